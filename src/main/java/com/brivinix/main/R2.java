/*
 * Supplies named int constants, grouped into the nested classes styleable, style, id, drawable and
 * dimen, which other code reads as R2.group.NAME. There are no methods, no constructors beyond the
 * implicit ones and no mutable state. Every field is static final with a literal initializer, so
 * Java treats each one as a compile-time constant: callers may use it as a switch case label, and
 * the compiler copies the number into each caller's class file, so changing a value here only
 * reaches code that is recompiled afterwards. Every group uses the plain int type, so nothing in
 * the types stops a constant from one group being passed where another group's constant is
 * expected. The shown values fall into separate bands per group: dimen 2825–3056, drawable
 * 5630–6226, id 9683–10196, style 13211–13327 and styleable 14134–17024.
 */
package com.brivinix.main;

/**
 * The annotation only changes which warnings a compiler or IDE reports for this class and its
 * members; it changes no value and has no effect at run time, so constants that nothing reads stay
 * in place without warnings.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * Fields here are named Prefix_attribute. The numbers keep rising from one prefix to the next
     * instead of restarting, so nothing in a value tells which prefix it belongs to, and the same
     * attribute suffix under two prefixes gets two different numbers.
     */
    public static final class styleable {
        /**
         * ActionBar_ fields take 29 consecutive numbers, 14134 for background through 14162 for
         * titleTextStyle, in the same order as their names appear.
         */
        public static final int ActionBar_background = 14134;
        public static final int ActionBar_backgroundSplit = 14135;
        public static final int ActionBar_backgroundStacked = 14136;
        public static final int ActionBar_contentInsetEnd = 14137;
        public static final int ActionBar_contentInsetEndWithActions = 14138;
        public static final int ActionBar_contentInsetLeft = 14139;
        public static final int ActionBar_contentInsetRight = 14140;
        public static final int ActionBar_contentInsetStart = 14141;
        public static final int ActionBar_contentInsetStartWithNavigation = 14142;
        public static final int ActionBar_customNavigationLayout = 14143;
        public static final int ActionBar_displayOptions = 14144;
        public static final int ActionBar_divider = 14145;
        public static final int ActionBar_elevation = 14146;
        public static final int ActionBar_height = 14147;
        public static final int ActionBar_hideOnContentScroll = 14148;
        public static final int ActionBar_homeAsUpIndicator = 14149;
        public static final int ActionBar_homeLayout = 14150;
        public static final int ActionBar_icon = 14151;
        public static final int ActionBar_indeterminateProgressStyle = 14152;
        public static final int ActionBar_itemPadding = 14153;
        public static final int ActionBar_logo = 14154;
        public static final int ActionBar_navigationMode = 14155;
        public static final int ActionBar_popupTheme = 14156;
        public static final int ActionBar_progressBarPadding = 14157;
        public static final int ActionBar_progressBarStyle = 14158;
        public static final int ActionBar_subtitle = 14159;
        public static final int ActionBar_subtitleTextStyle = 14160;
        public static final int ActionBar_title = 14161;
        public static final int ActionBar_titleTextStyle = 14162;
        /**
         * Numbering carries straight on from ActionBar_titleTextStyle (14162), so
         * ActionBarLayout_android_layout_gravity takes 14163 rather than starting a new range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 14163;
        public static final int ActionMenuItemView_android_minWidth = 14164;
        public static final int ActionMode_background = 14165;
        public static final int ActionMode_backgroundSplit = 14166;
        public static final int ActionMode_closeItemLayout = 14167;
        public static final int ActionMode_height = 14168;
        public static final int ActionMode_subtitleTextStyle = 14169;
        public static final int ActionMode_titleTextStyle = 14170;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14171;
        public static final int ActivityChooserView_initialActivityCount = 14172;
        public static final int ActivityNavigator_action = 14173;
        public static final int ActivityNavigator_android_name = 14174;
        public static final int ActivityNavigator_data = 14175;
        public static final int ActivityNavigator_dataPattern = 14176;
        public static final int ActivityNavigator_targetPackage = 14177;
        public static final int AlertDialog_android_layout = 14178;
        public static final int AlertDialog_buttonIconDimen = 14179;
        public static final int AlertDialog_buttonPanelSideLayout = 14180;
        public static final int AlertDialog_listItemLayout = 14181;
        public static final int AlertDialog_listLayout = 14182;
        public static final int AlertDialog_multiChoiceItemLayout = 14183;
        public static final int AlertDialog_showTitle = 14184;
        public static final int AlertDialog_singleChoiceItemLayout = 14185;
        /**
         * The six AnimatedStateListDrawableCompat_ fields use 14186 to 14191. The two Item fields
         * (14192, 14193) and the four Transition fields (14194 to 14197) follow, so the three
         * related prefixes form one unbroken run.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 14186;
        public static final int AnimatedStateListDrawableCompat_android_dither = 14187;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14188;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14189;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14190;
        public static final int AnimatedStateListDrawableCompat_android_visible = 14191;
        public static final int AnimatedStateListDrawableItem_android_drawable = 14192;
        public static final int AnimatedStateListDrawableItem_android_id = 14193;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 14194;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 14195;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 14196;
        public static final int AnimatedStateListDrawableTransition_android_toId = 14197;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ fields are written before the plain
         * AppBarLayout_ fields but hold higher numbers, 14206 to 14211 against 14198 to 14205.
         * Moving these lines would change no value, because each number is a literal.
         */
        public static final int AppBarLayoutStates_state_collapsed = 14206;
        public static final int AppBarLayoutStates_state_collapsible = 14207;
        public static final int AppBarLayoutStates_state_liftable = 14208;
        public static final int AppBarLayoutStates_state_lifted = 14209;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 14210;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14211;
        /**
         * AppBarLayout_ values 14198 to 14205 pick up right after
         * AnimatedStateListDrawableTransition_android_toId at 14197.
         */
        public static final int AppBarLayout_android_background = 14198;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 14199;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 14200;
        public static final int AppBarLayout_elevation = 14201;
        public static final int AppBarLayout_expanded = 14202;
        public static final int AppBarLayout_liftOnScroll = 14203;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 14204;
        public static final int AppBarLayout_statusBarForeground = 14205;
        /**
         * AppCompatImageView_android_src takes 14212, one past
         * AppBarLayout_Layout_layout_scrollInterpolator at 14211, so numeric order resumes where
         * the block written earlier ended.
         */
        public static final int AppCompatImageView_android_src = 14212;
        public static final int AppCompatImageView_srcCompat = 14213;
        public static final int AppCompatImageView_tint = 14214;
        public static final int AppCompatImageView_tintMode = 14215;
        public static final int AppCompatSeekBar_android_thumb = 14216;
        public static final int AppCompatSeekBar_tickMark = 14217;
        public static final int AppCompatSeekBar_tickMarkTint = 14218;
        public static final int AppCompatSeekBar_tickMarkTintMode = 14219;
        public static final int AppCompatTextHelper_android_drawableBottom = 14220;
        public static final int AppCompatTextHelper_android_drawableEnd = 14221;
        public static final int AppCompatTextHelper_android_drawableLeft = 14222;
        public static final int AppCompatTextHelper_android_drawableRight = 14223;
        public static final int AppCompatTextHelper_android_drawableStart = 14224;
        public static final int AppCompatTextHelper_android_drawableTop = 14225;
        public static final int AppCompatTextHelper_android_textAppearance = 14226;
        public static final int AppCompatTextView_android_textAppearance = 14227;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 14228;
        public static final int AppCompatTextView_autoSizeMinTextSize = 14229;
        public static final int AppCompatTextView_autoSizePresetSizes = 14230;
        public static final int AppCompatTextView_autoSizeStepGranularity = 14231;
        public static final int AppCompatTextView_autoSizeTextType = 14232;
        public static final int AppCompatTextView_drawableBottomCompat = 14233;
        public static final int AppCompatTextView_drawableEndCompat = 14234;
        public static final int AppCompatTextView_drawableLeftCompat = 14235;
        public static final int AppCompatTextView_drawableRightCompat = 14236;
        public static final int AppCompatTextView_drawableStartCompat = 14237;
        public static final int AppCompatTextView_drawableTint = 14238;
        public static final int AppCompatTextView_drawableTintMode = 14239;
        public static final int AppCompatTextView_drawableTopCompat = 14240;
        public static final int AppCompatTextView_emojiCompatEnabled = 14241;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 14242;
        public static final int AppCompatTextView_fontFamily = 14243;
        public static final int AppCompatTextView_fontVariationSettings = 14244;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 14245;
        public static final int AppCompatTextView_lineHeight = 14246;
        public static final int AppCompatTextView_textAllCaps = 14247;
        public static final int AppCompatTextView_textLocale = 14248;
        /**
         * AppCompatTheme_ is the largest prefix in this first stretch: 127 fields, numbered 14249
         * for actionBarDivider through 14375 for windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 14249;
        public static final int AppCompatTheme_actionBarItemBackground = 14250;
        public static final int AppCompatTheme_actionBarPopupTheme = 14251;
        public static final int AppCompatTheme_actionBarSize = 14252;
        public static final int AppCompatTheme_actionBarSplitStyle = 14253;
        public static final int AppCompatTheme_actionBarStyle = 14254;
        public static final int AppCompatTheme_actionBarTabBarStyle = 14255;
        public static final int AppCompatTheme_actionBarTabStyle = 14256;
        public static final int AppCompatTheme_actionBarTabTextStyle = 14257;
        public static final int AppCompatTheme_actionBarTheme = 14258;
        public static final int AppCompatTheme_actionBarWidgetTheme = 14259;
        public static final int AppCompatTheme_actionButtonStyle = 14260;
        public static final int AppCompatTheme_actionDropDownStyle = 14261;
        public static final int AppCompatTheme_actionMenuTextAppearance = 14262;
        public static final int AppCompatTheme_actionMenuTextColor = 14263;
        public static final int AppCompatTheme_actionModeBackground = 14264;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 14265;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 14266;
        public static final int AppCompatTheme_actionModeCloseDrawable = 14267;
        public static final int AppCompatTheme_actionModeCopyDrawable = 14268;
        public static final int AppCompatTheme_actionModeCutDrawable = 14269;
        public static final int AppCompatTheme_actionModeFindDrawable = 14270;
        public static final int AppCompatTheme_actionModePasteDrawable = 14271;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 14272;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 14273;
        public static final int AppCompatTheme_actionModeShareDrawable = 14274;
        public static final int AppCompatTheme_actionModeSplitBackground = 14275;
        public static final int AppCompatTheme_actionModeStyle = 14276;
        public static final int AppCompatTheme_actionModeTheme = 14277;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 14278;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 14279;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 14280;
        public static final int AppCompatTheme_activityChooserViewStyle = 14281;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14282;
        public static final int AppCompatTheme_alertDialogCenterButtons = 14283;
        public static final int AppCompatTheme_alertDialogStyle = 14284;
        public static final int AppCompatTheme_alertDialogTheme = 14285;
        /**
         * android_-prefixed attributes are not set apart.
         * AppCompatTheme_android_windowAnimationStyle (14286) sits between alertDialogTheme
         * (14285) and autoCompleteTextViewStyle (14288) by name.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 14286;
        public static final int AppCompatTheme_android_windowIsFloating = 14287;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 14288;
        public static final int AppCompatTheme_borderlessButtonStyle = 14289;
        public static final int AppCompatTheme_buttonBarButtonStyle = 14290;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14291;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14292;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14293;
        public static final int AppCompatTheme_buttonBarStyle = 14294;
        public static final int AppCompatTheme_buttonStyle = 14295;
        public static final int AppCompatTheme_buttonStyleSmall = 14296;
        public static final int AppCompatTheme_checkboxStyle = 14297;
        public static final int AppCompatTheme_checkedTextViewStyle = 14298;
        public static final int AppCompatTheme_colorAccent = 14299;
        public static final int AppCompatTheme_colorBackgroundFloating = 14300;
        public static final int AppCompatTheme_colorButtonNormal = 14301;
        public static final int AppCompatTheme_colorControlActivated = 14302;
        public static final int AppCompatTheme_colorControlHighlight = 14303;
        public static final int AppCompatTheme_colorControlNormal = 14304;
        public static final int AppCompatTheme_colorError = 14305;
        public static final int AppCompatTheme_colorPrimary = 14306;
        public static final int AppCompatTheme_colorPrimaryDark = 14307;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 14308;
        public static final int AppCompatTheme_controlBackground = 14309;
        public static final int AppCompatTheme_dialogCornerRadius = 14310;
        public static final int AppCompatTheme_dialogPreferredPadding = 14311;
        public static final int AppCompatTheme_dialogTheme = 14312;
        public static final int AppCompatTheme_dividerHorizontal = 14313;
        public static final int AppCompatTheme_dividerVertical = 14314;
        public static final int AppCompatTheme_dropDownListViewStyle = 14315;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 14316;
        public static final int AppCompatTheme_editTextBackground = 14317;
        public static final int AppCompatTheme_editTextColor = 14318;
        public static final int AppCompatTheme_editTextStyle = 14319;
        public static final int AppCompatTheme_homeAsUpIndicator = 14320;
        public static final int AppCompatTheme_imageButtonStyle = 14321;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 14322;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 14323;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14324;
        public static final int AppCompatTheme_listDividerAlertDialog = 14325;
        public static final int AppCompatTheme_listMenuViewStyle = 14326;
        public static final int AppCompatTheme_listPopupWindowStyle = 14327;
        public static final int AppCompatTheme_listPreferredItemHeight = 14328;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 14329;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 14330;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 14331;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 14332;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 14333;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 14334;
        public static final int AppCompatTheme_panelBackground = 14335;
        public static final int AppCompatTheme_panelMenuListTheme = 14336;
        public static final int AppCompatTheme_panelMenuListWidth = 14337;
        public static final int AppCompatTheme_popupMenuStyle = 14338;
        public static final int AppCompatTheme_popupWindowStyle = 14339;
        public static final int AppCompatTheme_radioButtonStyle = 14340;
        public static final int AppCompatTheme_ratingBarStyle = 14341;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 14342;
        public static final int AppCompatTheme_ratingBarStyleSmall = 14343;
        public static final int AppCompatTheme_searchViewStyle = 14344;
        public static final int AppCompatTheme_seekBarStyle = 14345;
        public static final int AppCompatTheme_selectableItemBackground = 14346;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 14347;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 14348;
        public static final int AppCompatTheme_spinnerStyle = 14349;
        public static final int AppCompatTheme_switchStyle = 14350;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 14351;
        public static final int AppCompatTheme_textAppearanceListItem = 14352;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 14353;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 14354;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 14355;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 14356;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 14357;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 14358;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 14359;
        public static final int AppCompatTheme_textColorSearchUrl = 14360;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 14361;
        public static final int AppCompatTheme_toolbarStyle = 14362;
        public static final int AppCompatTheme_tooltipForegroundColor = 14363;
        public static final int AppCompatTheme_tooltipFrameBackground = 14364;
        public static final int AppCompatTheme_viewInflaterClass = 14365;
        public static final int AppCompatTheme_windowActionBar = 14366;
        public static final int AppCompatTheme_windowActionBarOverlay = 14367;
        public static final int AppCompatTheme_windowActionModeOverlay = 14368;
        public static final int AppCompatTheme_windowFixedHeightMajor = 14369;
        public static final int AppCompatTheme_windowFixedHeightMinor = 14370;
        public static final int AppCompatTheme_windowFixedWidthMajor = 14371;
        public static final int AppCompatTheme_windowFixedWidthMinor = 14372;
        public static final int AppCompatTheme_windowMinWidthMajor = 14373;
        public static final int AppCompatTheme_windowMinWidthMinor = 14374;
        public static final int AppCompatTheme_windowNoTitle = 14375;
        /**
         * ArgcMonitoring_FormInputView_ covers 14 fields, 14376 to 14389, and its android_ entries
         * come first in both name and number.
         */
        public static final int ArgcMonitoring_FormInputView_android_enabled = 14376;
        public static final int ArgcMonitoring_FormInputView_android_inputType = 14377;
        public static final int ArgcMonitoring_FormInputView_android_maxLength = 14378;
        public static final int ArgcMonitoring_FormInputView_android_maxLines = 14379;
        public static final int ArgcMonitoring_FormInputView_digits = 14380;
        public static final int ArgcMonitoring_FormInputView_editHint = 14381;
        public static final int ArgcMonitoring_FormInputView_icon = 14382;
        public static final int ArgcMonitoring_FormInputView_isSelect = 14383;
        public static final int ArgcMonitoring_FormInputView_label = 14384;
        public static final int ArgcMonitoring_FormInputView_leftResId = 14385;
        public static final int ArgcMonitoring_FormInputView_limitNum = 14386;
        public static final int ArgcMonitoring_FormInputView_required = 14387;
        public static final int ArgcMonitoring_FormInputView_rightResId = 14388;
        public static final int ArgcMonitoring_FormInputView_unit = 14389;
        /**
         * ArgcMonitoring_HorizontalProgressBar_ holds 22 fields, 14390 through 14411, each with
         * the zpb_ part kept as written.
         */
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_bg_color = 14390;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_color = 14391;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_border_width = 14392;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_draw_border = 14393;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_from = 14394;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_gradient_to = 14395;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_max = 14396;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_gradient = 14397;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_open_second_gradient = 14398;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_padding = 14399;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_pb_color = 14400;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_progress = 14401;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_round_rect_radius = 14402;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_from = 14403;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_gradient_to = 14404;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_pb_color = 14405;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_second_progress = 14406;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_mode = 14407;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_point_shape = 14408;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_second_progress = 14409;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_show_zero_point = 14410;
        public static final int ArgcMonitoring_HorizontalProgressBar_zpb_text = 14411;
        /**
         * ArgcxCameraView_ uses 14412 to 14416. Its argc_scaleType is a separate constant from
         * other scaleType fields, such as PreviewView_scaleType at 16172.
         */
        public static final int ArgcxCameraView_argc_scaleType = 14412;
        public static final int ArgcxCameraView_captureMode = 14413;
        public static final int ArgcxCameraView_flash = 14414;
        public static final int ArgcxCameraView_lensFacing = 14415;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 14416;
        public static final int AspectRatioFrameLayout_resize_mode = 14417;
        /**
         * Badge_ runs from 14418 to 14424, after AspectRatioFrameLayout_resize_mode at 14417.
         */
        public static final int Badge_backgroundColor = 14418;
        public static final int Badge_badgeGravity = 14419;
        public static final int Badge_badgeTextColor = 14420;
        public static final int Badge_horizontalOffset = 14421;
        public static final int Badge_maxCharacterCount = 14422;
        public static final int Badge_number = 14423;
        public static final int Badge_verticalOffset = 14424;
        public static final int BallPulseFooter_srlAnimatingColor = 14425;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14426;
        public static final int BallPulseFooter_srlNormalColor = 14427;
        /**
         * Banner_ has 22 fields, from 14428 (banner_auto_loop) to 14449 (banner_round_top_right).
         */
        public static final int Banner_banner_auto_loop = 14428;
        public static final int Banner_banner_indicator_gravity = 14429;
        public static final int Banner_banner_indicator_height = 14430;
        public static final int Banner_banner_indicator_margin = 14431;
        public static final int Banner_banner_indicator_marginBottom = 14432;
        public static final int Banner_banner_indicator_marginLeft = 14433;
        public static final int Banner_banner_indicator_marginRight = 14434;
        public static final int Banner_banner_indicator_marginTop = 14435;
        public static final int Banner_banner_indicator_normal_color = 14436;
        public static final int Banner_banner_indicator_normal_width = 14437;
        public static final int Banner_banner_indicator_radius = 14438;
        public static final int Banner_banner_indicator_selected_color = 14439;
        public static final int Banner_banner_indicator_selected_width = 14440;
        public static final int Banner_banner_indicator_space = 14441;
        public static final int Banner_banner_infinite_loop = 14442;
        public static final int Banner_banner_loop_time = 14443;
        public static final int Banner_banner_orientation = 14444;
        public static final int Banner_banner_radius = 14445;
        public static final int Banner_banner_round_bottom_left = 14446;
        public static final int Banner_banner_round_bottom_right = 14447;
        public static final int Banner_banner_round_top_left = 14448;
        public static final int Banner_banner_round_top_right = 14449;
        /**
         * BaseProgressIndicator_ ends at 14455 with showDelay, the last decimal literal before the
         * list switches to hexadecimal.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 14450;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 14451;
        public static final int BaseProgressIndicator_indicatorColor = 14452;
        public static final int BaseProgressIndicator_minHideDelay = 14453;
        public static final int BaseProgressIndicator_showAnimationBehavior = 14454;
        public static final int BaseProgressIndicator_showDelay = 14455;
        /**
         * From here the values are hexadecimal literals. 0x39c7 is 14791 in decimal, and Java
         * gives a literal the same int value whichever base it is written in.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x39c7;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x39c8;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x39c9;
        public static final int ConsecutiveScrollerLayout_isPermanent = 0x39ca;
        /**
         * The ConsecutiveScrollerLayout_Layout_ fields use 0x39cd to 0x39d2, that is 14797 to
         * 14802. The next number, 14803, belongs to Constraint_android_alpha further down.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x39cd;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x39ce;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x39cf;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x39d0;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x39d1;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x39d2;
        /**
         * stickyOffset is written after the Layout_ fields, but its value 0x39cb (14795) lies
         * between isPermanent at 0x39ca (14794) and the first Layout_ field at 0x39cd (14797).
         */
        public static final int ConsecutiveScrollerLayout_stickyOffset = 0x39cb;
        /**
         * ConstraintLayout_Layout_ starts at 0x3a50, which is 14928, and runs for 115 fields to
         * 0x3ac2 (15042).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x3a50;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x3a51;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x3a52;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x3a53;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x3a54;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x3a55;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x3a56;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x3a57;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x3a58;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x3a59;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x3a5a;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x3a5b;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x3a5c;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x3a5d;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x3a5e;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x3a5f;
        public static final int ConstraintLayout_Layout_android_orientation = 0x3a60;
        public static final int ConstraintLayout_Layout_android_padding = 0x3a61;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x3a62;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x3a63;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x3a64;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x3a65;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x3a66;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x3a67;
        public static final int ConstraintLayout_Layout_android_visibility = 0x3a68;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x3a69;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x3a6a;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x3a6b;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x3a6c;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x3a6d;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x3a6e;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x3a6f;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x3a70;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x3a71;
        public static final int ConstraintLayout_Layout_constraintSet = 0x3a72;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x3a73;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x3a74;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x3a75;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x3a76;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x3a77;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x3a78;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x3a79;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x3a7a;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x3a7b;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x3a7c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x3a7d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x3a7e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x3a7f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x3a80;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x3a81;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x3a82;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x3a83;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x3a84;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x3a85;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x3a86;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x3a87;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x3a88;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x3a89;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x3a8a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x3a8b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x3a8c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x3a8d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x3a8e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x3a8f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x3a90;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x3a91;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x3a92;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x3a93;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x3a94;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x3a95;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x3a96;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x3a97;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x3a98;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x3a99;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x3a9a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x3a9b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x3a9c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x3a9d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x3a9e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x3a9f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x3aa0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x3aa1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x3aa2;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x3aa3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x3aa4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x3aa5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x3aa6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x3aa7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x3aa8;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x3aa9;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x3aaa;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x3aab;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x3aac;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x3aad;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x3aae;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x3aaf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x3ab0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x3ab1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x3ab2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x3ab3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x3ab4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x3ab5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x3ab6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x3ab7;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x3ab8;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x3ab9;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x3aba;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x3abb;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x3abc;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x3abd;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x3abe;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x3abf;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x3ac0;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x3ac1;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x3ac2;
        /**
         * The four ReactiveGuide fields continue at 0x3ac3 to 0x3ac6 (15043 to 15046).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x3ac3;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x3ac4;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x3ac5;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x3ac6;
        /**
         * placeholder_emptyVisibility (0x3ac8) and placeholder_placeholder_emptyVisibility
         * (0x3ac9) are two separate constants. Code must name the exact spelling it wants, because
         * each one reads a different number.
         */
        public static final int ConstraintLayout_placeholder_content = 0x3ac7;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x3ac8;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x3ac9;
        /**
         * ConstraintOverride_ holds 108 fields, 0x3aca (15050) through 0x3b35 (15157). Many of its
         * suffixes also appear under ConstraintSet_, Constraint_ and Layout_ at different numbers.
         */
        public static final int ConstraintOverride_android_alpha = 0x3aca;
        public static final int ConstraintOverride_android_elevation = 0x3acb;
        public static final int ConstraintOverride_android_id = 0x3acc;
        public static final int ConstraintOverride_android_layout_height = 0x3acd;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x3ace;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x3acf;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x3ad0;
        public static final int ConstraintOverride_android_layout_marginRight = 0x3ad1;
        public static final int ConstraintOverride_android_layout_marginStart = 0x3ad2;
        public static final int ConstraintOverride_android_layout_marginTop = 0x3ad3;
        public static final int ConstraintOverride_android_layout_width = 0x3ad4;
        public static final int ConstraintOverride_android_maxHeight = 0x3ad5;
        public static final int ConstraintOverride_android_maxWidth = 0x3ad6;
        public static final int ConstraintOverride_android_minHeight = 0x3ad7;
        public static final int ConstraintOverride_android_minWidth = 0x3ad8;
        public static final int ConstraintOverride_android_orientation = 0x3ad9;
        public static final int ConstraintOverride_android_rotation = 0x3ada;
        public static final int ConstraintOverride_android_rotationX = 0x3adb;
        public static final int ConstraintOverride_android_rotationY = 0x3adc;
        public static final int ConstraintOverride_android_scaleX = 0x3add;
        public static final int ConstraintOverride_android_scaleY = 0x3ade;
        public static final int ConstraintOverride_android_transformPivotX = 0x3adf;
        public static final int ConstraintOverride_android_transformPivotY = 0x3ae0;
        public static final int ConstraintOverride_android_translationX = 0x3ae1;
        public static final int ConstraintOverride_android_translationY = 0x3ae2;
        public static final int ConstraintOverride_android_translationZ = 0x3ae3;
        public static final int ConstraintOverride_android_visibility = 0x3ae4;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x3ae5;
        public static final int ConstraintOverride_animateRelativeTo = 0x3ae6;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x3ae7;
        public static final int ConstraintOverride_barrierDirection = 0x3ae8;
        public static final int ConstraintOverride_barrierMargin = 0x3ae9;
        public static final int ConstraintOverride_chainUseRtl = 0x3aea;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x3aeb;
        public static final int ConstraintOverride_drawPath = 0x3aec;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x3aed;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x3aee;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x3aef;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x3af0;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x3af1;
        public static final int ConstraintOverride_flow_horizontalBias = 0x3af2;
        public static final int ConstraintOverride_flow_horizontalGap = 0x3af3;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x3af4;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x3af5;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x3af6;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x3af7;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x3af8;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x3af9;
        public static final int ConstraintOverride_flow_verticalAlign = 0x3afa;
        public static final int ConstraintOverride_flow_verticalBias = 0x3afb;
        public static final int ConstraintOverride_flow_verticalGap = 0x3afc;
        public static final int ConstraintOverride_flow_verticalStyle = 0x3afd;
        public static final int ConstraintOverride_flow_wrapMode = 0x3afe;
        public static final int ConstraintOverride_guidelineUseRtl = 0x3aff;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x3b00;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x3b01;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x3b02;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x3b03;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x3b04;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x3b05;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x3b06;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x3b07;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x3b08;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x3b09;
        public static final int ConstraintOverride_layout_constraintHeight = 0x3b0a;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x3b0b;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x3b0c;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x3b0d;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x3b0e;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x3b0f;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x3b10;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x3b11;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x3b12;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x3b13;
        public static final int ConstraintOverride_layout_constraintTag = 0x3b14;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x3b15;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x3b16;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x3b17;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x3b18;
        public static final int ConstraintOverride_layout_constraintWidth = 0x3b19;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x3b1a;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x3b1b;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x3b1c;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x3b1d;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x3b1e;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x3b1f;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x3b20;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x3b21;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x3b22;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x3b23;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x3b24;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x3b25;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x3b26;
        public static final int ConstraintOverride_layout_marginBaseline = 0x3b27;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x3b28;
        public static final int ConstraintOverride_motionProgress = 0x3b29;
        public static final int ConstraintOverride_motionStagger = 0x3b2a;
        public static final int ConstraintOverride_motionTarget = 0x3b2b;
        public static final int ConstraintOverride_pathMotionArc = 0x3b2c;
        public static final int ConstraintOverride_pivotAnchor = 0x3b2d;
        public static final int ConstraintOverride_polarRelativeTo = 0x3b2e;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x3b2f;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x3b30;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x3b31;
        public static final int ConstraintOverride_transformPivotTarget = 0x3b32;
        public static final int ConstraintOverride_transitionEasing = 0x3b33;
        public static final int ConstraintOverride_transitionPathRotate = 0x3b34;
        public static final int ConstraintOverride_visibilityMode = 0x3b35;
        /**
         * ConstraintSet_ begins at 0x3b36 (15158) in hexadecimal and continues in decimal past the
         * comment below, 123 fields in all, up to 15280.
         */
        public static final int ConstraintSet_android_alpha = 0x3b36;
        public static final int ConstraintSet_android_elevation = 0x3b37;
        public static final int ConstraintSet_android_id = 0x3b38;
        public static final int ConstraintSet_android_layout_height = 0x3b39;
        public static final int ConstraintSet_android_layout_marginBottom = 0x3b3a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x3b3b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x3b3c;
        public static final int ConstraintSet_android_layout_marginRight = 0x3b3d;
        public static final int ConstraintSet_android_layout_marginStart = 0x3b3e;
        public static final int ConstraintSet_android_layout_marginTop = 0x3b3f;
        public static final int ConstraintSet_android_layout_width = 0x3b40;
        public static final int ConstraintSet_android_maxHeight = 0x3b41;
        public static final int ConstraintSet_android_maxWidth = 0x3b42;
        public static final int ConstraintSet_android_minHeight = 0x3b43;
        public static final int ConstraintSet_android_minWidth = 0x3b44;
        public static final int ConstraintSet_android_orientation = 0x3b45;
        public static final int ConstraintSet_android_pivotX = 0x3b46;
        public static final int ConstraintSet_android_pivotY = 0x3b47;
        public static final int ConstraintSet_android_rotation = 0x3b48;
        public static final int ConstraintSet_android_rotationX = 0x3b49;
        public static final int ConstraintSet_android_rotationY = 0x3b4a;
        public static final int ConstraintSet_android_scaleX = 0x3b4b;
        public static final int ConstraintSet_android_scaleY = 0x3b4c;
        public static final int ConstraintSet_android_transformPivotX = 0x3b4d;
        public static final int ConstraintSet_android_transformPivotY = 0x3b4e;
        public static final int ConstraintSet_android_translationX = 0x3b4f;
        public static final int ConstraintSet_android_translationY = 0x3b50;
        public static final int ConstraintSet_android_translationZ = 0x3b51;
        public static final int ConstraintSet_android_visibility = 0x3b52;
        public static final int ConstraintSet_animateCircleAngleTo = 0x3b53;
        public static final int ConstraintSet_animateRelativeTo = 0x3b54;
        /**
         * animateRelativeTo (0x3b54, 15188) and animate_relativeTo (0x3b55, 15189) are distinct
         * fields. Using one name in place of the other reads the neighbouring number without any
         * error.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x3b55;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x3b56;
        public static final int ConstraintSet_barrierDirection = 0x3b57;
        public static final int ConstraintSet_barrierMargin = 0x3b58;
        public static final int ConstraintSet_chainUseRtl = 0x3b59;
        public static final int ConstraintSet_constraintRotate = 0x3b5a;
        public static final int ConstraintSet_constraint_referenced_ids = 0x3b5b;
        public static final int ConstraintSet_constraint_referenced_tags = 0x3b5c;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x3b5d;
        public static final int ConstraintSet_drawPath = 0x3b5e;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x3b5f;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x3b60;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x3b61;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x3b62;
        public static final int ConstraintSet_flow_horizontalAlign = 0x3b63;
        public static final int ConstraintSet_flow_horizontalBias = 0x3b64;
        public static final int ConstraintSet_flow_horizontalGap = 0x3b65;
        public static final int ConstraintSet_flow_horizontalStyle = 0x3b66;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x3b67;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x3b68;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x3b69;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x3b6a;
        /**
         * 0x3b6b is 15211, so the decimal 15212 on the next field continues the same
         * ConstraintSet_ count without a break.
         */
        public static final int ConstraintSet_flow_maxElementsWrap = 0x3b6b;
  // Integer ids of styleable view attributes.
    public static final int ConstraintSet_flow_verticalAlign = 15212;

    /**
     * These fields still belong to styleable even though their indentation changed. Java scopes
     * members by braces, and the styleable body closes only after its last field, much further
     * down.
     */
    public static final int ConstraintSet_flow_verticalBias = 15213;

    public static final int ConstraintSet_flow_verticalGap = 15214;

    public static final int ConstraintSet_flow_verticalStyle = 15215;

    public static final int ConstraintSet_flow_wrapMode = 15216;

    public static final int ConstraintSet_guidelineUseRtl = 15217;

    public static final int ConstraintSet_layout_constrainedHeight = 15218;

    public static final int ConstraintSet_layout_constrainedWidth = 15219;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 15220;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15221;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 15222;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 15223;

    public static final int ConstraintSet_layout_constraintBottom_creator = 15224;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15225;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15226;

    public static final int ConstraintSet_layout_constraintCircle = 15227;

    public static final int ConstraintSet_layout_constraintCircleAngle = 15228;

    public static final int ConstraintSet_layout_constraintCircleRadius = 15229;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 15230;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 15231;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 15232;

    public static final int ConstraintSet_layout_constraintGuide_begin = 15233;

    public static final int ConstraintSet_layout_constraintGuide_end = 15234;

    public static final int ConstraintSet_layout_constraintGuide_percent = 15235;

    public static final int ConstraintSet_layout_constraintHeight_default = 15236;

    public static final int ConstraintSet_layout_constraintHeight_max = 15237;

    public static final int ConstraintSet_layout_constraintHeight_min = 15238;

    public static final int ConstraintSet_layout_constraintHeight_percent = 15239;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 15240;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 15241;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 15242;

    public static final int ConstraintSet_layout_constraintLeft_creator = 15243;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 15244;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 15245;

    public static final int ConstraintSet_layout_constraintRight_creator = 15246;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 15247;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 15248;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 15249;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 15250;

    public static final int ConstraintSet_layout_constraintTag = 15251;

    public static final int ConstraintSet_layout_constraintTop_creator = 15252;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 15253;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 15254;

    public static final int ConstraintSet_layout_constraintVertical_bias = 15255;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 15256;

    public static final int ConstraintSet_layout_constraintVertical_weight = 15257;

    public static final int ConstraintSet_layout_constraintWidth_default = 15258;

    public static final int ConstraintSet_layout_constraintWidth_max = 15259;

    public static final int ConstraintSet_layout_constraintWidth_min = 15260;

    public static final int ConstraintSet_layout_constraintWidth_percent = 15261;

    public static final int ConstraintSet_layout_editor_absoluteX = 15262;

    public static final int ConstraintSet_layout_editor_absoluteY = 15263;

    public static final int ConstraintSet_layout_goneMarginBaseline = 15264;

    public static final int ConstraintSet_layout_goneMarginBottom = 15265;

    public static final int ConstraintSet_layout_goneMarginEnd = 15266;

    public static final int ConstraintSet_layout_goneMarginLeft = 15267;

    public static final int ConstraintSet_layout_goneMarginRight = 15268;

    public static final int ConstraintSet_layout_goneMarginStart = 15269;

    public static final int ConstraintSet_layout_goneMarginTop = 15270;

    public static final int ConstraintSet_layout_marginBaseline = 15271;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 15272;

    public static final int ConstraintSet_motionProgress = 15273;

    public static final int ConstraintSet_motionStagger = 15274;

    public static final int ConstraintSet_pathMotionArc = 15275;

    public static final int ConstraintSet_pivotAnchor = 15276;

    public static final int ConstraintSet_polarRelativeTo = 15277;

    public static final int ConstraintSet_quantizeMotionSteps = 15278;

    public static final int ConstraintSet_transitionEasing = 15279;

    public static final int ConstraintSet_transitionPathRotate = 15280;

    /**
     * Constraint_ fields are written after ConstraintSet_ yet hold lower numbers, 14803 to 14927.
     * They fill the span between ConsecutiveScrollerLayout_Layout_layout_scrollChild (14802) and
     * ConstraintLayout_Layout_android_elevation (14928).
     */
    public static final int Constraint_android_alpha = 14803;

    public static final int Constraint_android_elevation = 14804;

    public static final int Constraint_android_id = 14805;

    public static final int Constraint_android_layout_height = 14806;

    public static final int Constraint_android_layout_marginBottom = 14807;

    public static final int Constraint_android_layout_marginEnd = 14808;

    public static final int Constraint_android_layout_marginLeft = 14809;

    public static final int Constraint_android_layout_marginRight = 14810;

    public static final int Constraint_android_layout_marginStart = 14811;

    public static final int Constraint_android_layout_marginTop = 14812;

    public static final int Constraint_android_layout_width = 14813;

    public static final int Constraint_android_maxHeight = 14814;

    public static final int Constraint_android_maxWidth = 14815;

    public static final int Constraint_android_minHeight = 14816;

    public static final int Constraint_android_minWidth = 14817;

    public static final int Constraint_android_orientation = 14818;

    public static final int Constraint_android_rotation = 14819;

    public static final int Constraint_android_rotationX = 14820;

    public static final int Constraint_android_rotationY = 14821;

    public static final int Constraint_android_scaleX = 14822;

    public static final int Constraint_android_scaleY = 14823;

    public static final int Constraint_android_transformPivotX = 14824;

    public static final int Constraint_android_transformPivotY = 14825;

    public static final int Constraint_android_translationX = 14826;

    public static final int Constraint_android_translationY = 14827;

    public static final int Constraint_android_translationZ = 14828;

    public static final int Constraint_android_visibility = 14829;

    public static final int Constraint_animateCircleAngleTo = 14830;

    public static final int Constraint_animateRelativeTo = 14831;

    /**
     * As under ConstraintSet_, animateRelativeTo (14831) and animate_relativeTo (14832) are
     * separate entries here.
     */
    public static final int Constraint_animate_relativeTo = 14832;

    public static final int Constraint_barrierAllowsGoneWidgets = 14833;

    public static final int Constraint_barrierDirection = 14834;

    public static final int Constraint_barrierMargin = 14835;

    public static final int Constraint_chainUseRtl = 14836;

    public static final int Constraint_constraint_referenced_ids = 14837;

    public static final int Constraint_constraint_referenced_tags = 14838;

    public static final int Constraint_drawPath = 14839;

    public static final int Constraint_flow_firstHorizontalBias = 14840;

    public static final int Constraint_flow_firstHorizontalStyle = 14841;

    public static final int Constraint_flow_firstVerticalBias = 14842;

    public static final int Constraint_flow_firstVerticalStyle = 14843;

    public static final int Constraint_flow_horizontalAlign = 14844;

    public static final int Constraint_flow_horizontalBias = 14845;

    public static final int Constraint_flow_horizontalGap = 14846;

    public static final int Constraint_flow_horizontalStyle = 14847;

    public static final int Constraint_flow_lastHorizontalBias = 14848;

    public static final int Constraint_flow_lastHorizontalStyle = 14849;

    public static final int Constraint_flow_lastVerticalBias = 14850;

    public static final int Constraint_flow_lastVerticalStyle = 14851;

    public static final int Constraint_flow_maxElementsWrap = 14852;

    public static final int Constraint_flow_verticalAlign = 14853;

    public static final int Constraint_flow_verticalBias = 14854;

    public static final int Constraint_flow_verticalGap = 14855;

    public static final int Constraint_flow_verticalStyle = 14856;

    public static final int Constraint_flow_wrapMode = 14857;

    public static final int Constraint_guidelineUseRtl = 14858;

    public static final int Constraint_layout_constrainedHeight = 14859;

    public static final int Constraint_layout_constrainedWidth = 14860;

    public static final int Constraint_layout_constraintBaseline_creator = 14861;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14862;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 14863;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 14864;

    public static final int Constraint_layout_constraintBottom_creator = 14865;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 14866;

    public static final int Constraint_layout_constraintBottom_toTopOf = 14867;

    public static final int Constraint_layout_constraintCircle = 14868;

    public static final int Constraint_layout_constraintCircleAngle = 14869;

    public static final int Constraint_layout_constraintCircleRadius = 14870;

    public static final int Constraint_layout_constraintDimensionRatio = 14871;

    public static final int Constraint_layout_constraintEnd_toEndOf = 14872;

    public static final int Constraint_layout_constraintEnd_toStartOf = 14873;

    public static final int Constraint_layout_constraintGuide_begin = 14874;

    public static final int Constraint_layout_constraintGuide_end = 14875;

    public static final int Constraint_layout_constraintGuide_percent = 14876;

    public static final int Constraint_layout_constraintHeight = 14877;

    public static final int Constraint_layout_constraintHeight_default = 14878;

    public static final int Constraint_layout_constraintHeight_max = 14879;

    public static final int Constraint_layout_constraintHeight_min = 14880;

    public static final int Constraint_layout_constraintHeight_percent = 14881;

    public static final int Constraint_layout_constraintHorizontal_bias = 14882;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 14883;

    public static final int Constraint_layout_constraintHorizontal_weight = 14884;

    public static final int Constraint_layout_constraintLeft_creator = 14885;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 14886;

    public static final int Constraint_layout_constraintLeft_toRightOf = 14887;

    public static final int Constraint_layout_constraintRight_creator = 14888;

    public static final int Constraint_layout_constraintRight_toLeftOf = 14889;

    public static final int Constraint_layout_constraintRight_toRightOf = 14890;

    public static final int Constraint_layout_constraintStart_toEndOf = 14891;

    public static final int Constraint_layout_constraintStart_toStartOf = 14892;

    public static final int Constraint_layout_constraintTag = 14893;

    public static final int Constraint_layout_constraintTop_creator = 14894;

    public static final int Constraint_layout_constraintTop_toBottomOf = 14895;

    public static final int Constraint_layout_constraintTop_toTopOf = 14896;

    public static final int Constraint_layout_constraintVertical_bias = 14897;

    public static final int Constraint_layout_constraintVertical_chainStyle = 14898;

    public static final int Constraint_layout_constraintVertical_weight = 14899;

    public static final int Constraint_layout_constraintWidth = 14900;

    public static final int Constraint_layout_constraintWidth_default = 14901;

    public static final int Constraint_layout_constraintWidth_max = 14902;

    public static final int Constraint_layout_constraintWidth_min = 14903;

    public static final int Constraint_layout_constraintWidth_percent = 14904;

    public static final int Constraint_layout_editor_absoluteX = 14905;

    public static final int Constraint_layout_editor_absoluteY = 14906;

    public static final int Constraint_layout_goneMarginBaseline = 14907;

    public static final int Constraint_layout_goneMarginBottom = 14908;

    public static final int Constraint_layout_goneMarginEnd = 14909;

    public static final int Constraint_layout_goneMarginLeft = 14910;

    public static final int Constraint_layout_goneMarginRight = 14911;

    public static final int Constraint_layout_goneMarginStart = 14912;

    public static final int Constraint_layout_goneMarginTop = 14913;

    public static final int Constraint_layout_marginBaseline = 14914;

    public static final int Constraint_layout_wrapBehaviorInParent = 14915;

    public static final int Constraint_motionProgress = 14916;

    public static final int Constraint_motionStagger = 14917;

    public static final int Constraint_pathMotionArc = 14918;

    public static final int Constraint_pivotAnchor = 14919;

    public static final int Constraint_polarRelativeTo = 14920;

    public static final int Constraint_quantizeMotionInterpolator = 14921;

    public static final int Constraint_quantizeMotionPhase = 14922;

    public static final int Constraint_quantizeMotionSteps = 14923;

    public static final int Constraint_transformPivotTarget = 14924;

    public static final int Constraint_transitionEasing = 14925;

    public static final int Constraint_transitionPathRotate = 14926;

    /**
     * visibilityMode closes the Constraint_ group at 14927. Its successor value 14928 is written
     * as 0x3a50 much earlier in the class.
     */
    public static final int Constraint_visibilityMode = 14927;

    /**
     * The CoordinatorLayout_Layout_ fields (15283 to 15289) are written before
     * CoordinatorLayout_keylines and statusBarBackground, which hold the lower numbers 15281 and
     * 15282.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 15283;

    public static final int CoordinatorLayout_Layout_layout_anchor = 15284;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 15285;

    public static final int CoordinatorLayout_Layout_layout_behavior = 15286;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 15287;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 15288;

    public static final int CoordinatorLayout_Layout_layout_keyline = 15289;

    /**
     * keylines at 15281 directly follows ConstraintSet_transitionPathRotate at 15280.
     */
    public static final int CoordinatorLayout_keylines = 15281;

    public static final int CoordinatorLayout_statusBarBackground = 15282;

    /**
     * CustomAttribute_ has 11 fields, 15290 to 15300.
     */
    public static final int CustomAttribute_attributeName = 15290;

    public static final int CustomAttribute_customBoolean = 15291;

    public static final int CustomAttribute_customColorDrawableValue = 15292;

    public static final int CustomAttribute_customColorValue = 15293;

    public static final int CustomAttribute_customDimension = 15294;

    public static final int CustomAttribute_customFloatValue = 15295;

    public static final int CustomAttribute_customIntegerValue = 15296;

    public static final int CustomAttribute_customPixelDimension = 15297;

    public static final int CustomAttribute_customReference = 15298;

    public static final int CustomAttribute_customStringValue = 15299;

    public static final int CustomAttribute_methodName = 15300;

    /**
     * DefaultTimeBar_ spans 14 fields, 15301 to 15314.
     */
    public static final int DefaultTimeBar_ad_marker_color = 15301;

    public static final int DefaultTimeBar_ad_marker_width = 15302;

    public static final int DefaultTimeBar_bar_gravity = 15303;

    public static final int DefaultTimeBar_bar_height = 15304;

    public static final int DefaultTimeBar_buffered_color = 15305;

    public static final int DefaultTimeBar_played_ad_marker_color = 15306;

    public static final int DefaultTimeBar_played_color = 15307;

    public static final int DefaultTimeBar_scrubber_color = 15308;

    public static final int DefaultTimeBar_scrubber_disabled_size = 15309;

    public static final int DefaultTimeBar_scrubber_dragged_size = 15310;

    public static final int DefaultTimeBar_scrubber_drawable = 15311;

    /**
     * The suffix scrubber_enabled_size appears under three prefixes with three numbers: 15312
     * here, 16125 for PlayerControlView_ and 16156 for PlayerView_.
     */
    public static final int DefaultTimeBar_scrubber_enabled_size = 15312;

    public static final int DefaultTimeBar_touch_target_height = 15313;

    public static final int DefaultTimeBar_unplayed_color = 15314;

    public static final int DesignTheme_bottomSheetDialogTheme = 15315;

    public static final int DesignTheme_bottomSheetStyle = 15316;

    public static final int DialogFragmentNavigator_android_name = 15317;

    public static final int DrawableIndicator_normal_drawable = 15318;

    public static final int DrawableIndicator_selected_drawable = 15319;

    public static final int DrawerArrowToggle_arrowHeadLength = 15320;

    public static final int DrawerArrowToggle_arrowShaftLength = 15321;

    public static final int DrawerArrowToggle_barLength = 15322;

    public static final int DrawerArrowToggle_color = 15323;

    public static final int DrawerArrowToggle_drawableSize = 15324;

    public static final int DrawerArrowToggle_gapBetweenBars = 15325;

    public static final int DrawerArrowToggle_spinBars = 15326;

    public static final int DrawerArrowToggle_thickness = 15327;

    public static final int DrawerLayout_elevation = 15328;

    public static final int DropBoxHeader_dhDrawable1 = 15329;

    public static final int DropBoxHeader_dhDrawable2 = 15330;

    public static final int DropBoxHeader_dhDrawable3 = 15331;

    public static final int EmptyView_android_src = 15332;

    public static final int EmptyView_android_text = 15333;

    public static final int ExcelPanel_left_cell_width = 15334;

    public static final int ExcelPanel_normal_cell_width = 15335;

    public static final int ExcelPanel_top_cell_height = 15336;

    /**
     * The two Behavior_Layout fields (15343, 15344) are written first but numbered after the six
     * plain ExtendedFloatingActionButton_ fields, 15337 to 15342.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 15343;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 15344;

    public static final int ExtendedFloatingActionButton_collapsedSize = 15337;

    public static final int ExtendedFloatingActionButton_elevation = 15338;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 15339;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 15340;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 15341;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 15342;

    /**
     * FiveStarView_ holds 19 srb_ fields, from 15345 to 15363.
     */
    public static final int FiveStarView_srb_backgroundColor = 15345;

    public static final int FiveStarView_srb_borderColor = 15346;

    public static final int FiveStarView_srb_drawBorderEnabled = 15347;

    public static final int FiveStarView_srb_fillColor = 15348;

    public static final int FiveStarView_srb_gravity = 15349;

    public static final int FiveStarView_srb_isIndicator = 15350;

    public static final int FiveStarView_srb_maxStarSize = 15351;

    public static final int FiveStarView_srb_numberOfStars = 15352;

    public static final int FiveStarView_srb_pressedBackgroundColor = 15353;

    public static final int FiveStarView_srb_pressedBorderColor = 15354;

    public static final int FiveStarView_srb_pressedFillColor = 15355;

    public static final int FiveStarView_srb_pressedStarBackgroundColor = 15356;

    public static final int FiveStarView_srb_rating = 15357;

    public static final int FiveStarView_srb_starBackgroundColor = 15358;

    public static final int FiveStarView_srb_starBorderWidth = 15359;

    public static final int FiveStarView_srb_starCornerRadius = 15360;

    public static final int FiveStarView_srb_starSize = 15361;

    public static final int FiveStarView_srb_starsSeparation = 15362;

    public static final int FiveStarView_srb_stepSize = 15363;

    /**
     * FlexboxLayout_ uses 15364 to 15375, and its Layout_ fields continue at 15376 to 15385.
     */
    public static final int FlexboxLayout_alignContent = 15364;

    public static final int FlexboxLayout_alignItems = 15365;

    public static final int FlexboxLayout_dividerDrawable = 15366;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 15367;

    public static final int FlexboxLayout_dividerDrawableVertical = 15368;

    public static final int FlexboxLayout_flexDirection = 15369;

    public static final int FlexboxLayout_flexWrap = 15370;

    public static final int FlexboxLayout_justifyContent = 15371;

    public static final int FlexboxLayout_maxLine = 15372;

    public static final int FlexboxLayout_showDivider = 15373;

    public static final int FlexboxLayout_showDividerHorizontal = 15374;

    public static final int FlexboxLayout_showDividerVertical = 15375;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 15376;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 15377;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 15378;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 15379;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 15380;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 15381;

    public static final int FlexboxLayout_Layout_layout_minHeight = 15382;

    public static final int FlexboxLayout_Layout_layout_minWidth = 15383;

    public static final int FlexboxLayout_Layout_layout_order = 15384;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 15385;

    /**
     * FloatingActionButton_ runs from 15386 to 15402, and its single Behavior_Layout field follows
     * at 15403.
     */
    public static final int FloatingActionButton_android_enabled = 15386;

    public static final int FloatingActionButton_backgroundTint = 15387;

    public static final int FloatingActionButton_backgroundTintMode = 15388;

    public static final int FloatingActionButton_borderWidth = 15389;

    public static final int FloatingActionButton_elevation = 15390;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 15391;

    public static final int FloatingActionButton_fabCustomSize = 15392;

    public static final int FloatingActionButton_fabSize = 15393;

    public static final int FloatingActionButton_hideMotionSpec = 15394;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 15395;

    public static final int FloatingActionButton_maxImageSize = 15396;

    public static final int FloatingActionButton_pressedTranslationZ = 15397;

    public static final int FloatingActionButton_rippleColor = 15398;

    public static final int FloatingActionButton_shapeAppearance = 15399;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 15400;

    public static final int FloatingActionButton_showMotionSpec = 15401;

    public static final int FloatingActionButton_useCompatPadding = 15402;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 15403;

    public static final int FlowLayout_itemSpacing = 15404;

    public static final int FlowLayout_lineSpacing = 15405;

    /**
     * FlowLayoutAttrs_ (15406 to 15415) is a separate prefix from FlowLayout_ (15404, 15405), and
     * the two share no suffix.
     */
    public static final int FlowLayoutAttrs_backgroundResource = 15406;

    public static final int FlowLayoutAttrs_enableControlLine = 15407;

    public static final int FlowLayoutAttrs_horizontalSpacing = 15408;

    public static final int FlowLayoutAttrs_itemColor = 15409;

    public static final int FlowLayoutAttrs_itemSize = 15410;

    public static final int FlowLayoutAttrs_rightDrawable = 15411;

    public static final int FlowLayoutAttrs_showDrawable = 15412;

    public static final int FlowLayoutAttrs_textPaddingH = 15413;

    public static final int FlowLayoutAttrs_textPaddingV = 15414;

    public static final int FlowLayoutAttrs_verticalSpacing = 15415;

    /**
     * FocusImageView_ ends at 15418. The next number, 15419, belongs to
     * FontFamily_fontProviderAuthority, written further down.
     */
    public static final int FocusImageView_focus_fail_id = 15416;

    public static final int FocusImageView_focus_focusing_id = 15417;

    public static final int FocusImageView_focus_success_id = 15418;

    /**
     * FontFamilyFont_ starts at 15426 and runs to 0x3c4b (15435), switching from decimal to
     * hexadecimal literals at its third field.
     */
    public static final int FontFamilyFont_android_font = 15426;

    public static final int FontFamilyFont_android_fontStyle = 15427;
    /**
     * 0x3c44 is 15428, one past android_fontStyle above. The spacing around = also changes from
     * here, which Java ignores, and leading zeros after 0x add nothing to the value. A decimal
     * literal written with a leading zero would instead be read as octal, so the decimal values
     * here carry none.
     */
    public static final int FontFamilyFont_android_fontVariationSettings=0x00003c44;
    public static final int FontFamilyFont_android_fontWeight=0x00003c45;
    public static final int FontFamilyFont_android_ttcIndex=0x00003c46;
    public static final int FontFamilyFont_font=0x00003c47;
    /**
     * fontStyle (0x3c48, 15432) is a separate constant from android_fontStyle (15427). The same
     * holds for the fontWeight, fontVariationSettings and ttcIndex pairs.
     */
    public static final int FontFamilyFont_fontStyle=0x00003c48;
    public static final int FontFamilyFont_fontVariationSettings=0x00003c49;
    public static final int FontFamilyFont_fontWeight=0x00003c4a;
    public static final int FontFamilyFont_ttcIndex=0x00003c4b;
    /**
     * FontFamily_ is written after FontFamilyFont_, but its seven values, 0x3c3b to 0x3c41 (15419
     * to 15425), come before FontFamilyFont_android_font at 15426.
     */
    public static final int FontFamily_fontProviderAuthority=0x00003c3b;
    public static final int FontFamily_fontProviderCerts=0x00003c3c;
    public static final int FontFamily_fontProviderFetchStrategy=0x00003c3d;
    public static final int FontFamily_fontProviderFetchTimeout=0x00003c3e;
    public static final int FontFamily_fontProviderPackage=0x00003c3f;
    public static final int FontFamily_fontProviderQuery=0x00003c40;
    public static final int FontFamily_fontProviderSystemFontFamily=0x00003c41;
    /**
     * ForegroundLinearLayout_ resumes at 0x3c4c (15436), right after FontFamilyFont_ttcIndex.
     */
    public static final int ForegroundLinearLayout_android_foreground=0x00003c4c;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x00003c4d;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x00003c4e;
    /**
     * Fragment_, FragmentContainerView_ and FragmentNavigator_ share the android_name suffix, and
     * the first two also share android_tag, but each field has its own number within 0x3c4f to
     * 0x3c54.
     */
    public static final int Fragment_android_id=0x00003c4f;
    public static final int Fragment_android_name=0x00003c50;
    public static final int Fragment_android_tag=0x00003c51;
    public static final int FragmentContainerView_android_name=0x00003c52;
    public static final int FragmentContainerView_android_tag=0x00003c53;
    public static final int FragmentNavigator_android_name=0x00003c54;
    /**
     * FunGameHitBlockHeader_ takes 0x3c55 and 0x3c56. FunGameView_ then takes 14 values, from
     * 0x3c57 (15447) to 0x3c64 (15460).
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=0x00003c55;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x00003c56;
    public static final int FunGameView_fghBackColor=0x00003c57;
    public static final int FunGameView_fghLeftColor=0x00003c58;
    public static final int FunGameView_fghMaskTextBottom=0x00003c59;
    public static final int FunGameView_fghMaskTextSizeBottom=0x00003c5a;
    public static final int FunGameView_fghMaskTextSizeTop=0x00003c5b;
    public static final int FunGameView_fghMaskTextTop=0x00003c5c;
    public static final int FunGameView_fghMaskTextTopPull=0x00003c5d;
    public static final int FunGameView_fghMaskTextTopRelease=0x00003c5e;
    public static final int FunGameView_fghMiddleColor=0x00003c5f;
    public static final int FunGameView_fghRightColor=0x00003c60;
    public static final int FunGameView_fghTextGameOver=0x00003c61;
    public static final int FunGameView_fghTextLoading=0x00003c62;
    public static final int FunGameView_fghTextLoadingFailed=0x00003c63;
    public static final int FunGameView_fghTextLoadingFinished=0x00003c64;
    /**
     * GradientColor_ holds 12 fields, from 0x3c65 (15461) to 0x3c70, and GradientColorItem_ adds
     * 0x3c71 and 0x3c72.
     */
    public static final int GradientColor_android_centerColor=0x00003c65;
    public static final int GradientColor_android_centerX=0x00003c66;
    public static final int GradientColor_android_centerY=0x00003c67;
    public static final int GradientColor_android_endColor=0x00003c68;
    public static final int GradientColor_android_endX=0x00003c69;
    public static final int GradientColor_android_endY=0x00003c6a;
    public static final int GradientColor_android_gradientRadius=0x00003c6b;
    public static final int GradientColor_android_startColor=0x00003c6c;
    public static final int GradientColor_android_startX=0x00003c6d;
    public static final int GradientColor_android_startY=0x00003c6e;
    public static final int GradientColor_android_tileMode=0x00003c6f;
    public static final int GradientColor_android_type=0x00003c70;
    public static final int GradientColorItem_android_color=0x00003c71;
    public static final int GradientColorItem_android_offset=0x00003c72;
    /**
     * GradientTextView_ has 13 fields, 0x3c73 to 0x3c7f.
     */
    public static final int GradientTextView_gradient_angle=0x00003c73;
    public static final int GradientTextView_gradient_centerColor=0x00003c74;
    public static final int GradientTextView_gradient_endColor=0x00003c75;
    public static final int GradientTextView_gradient_rtl_angle=0x00003c76;
    public static final int GradientTextView_gradient_startColor=0x00003c77;
    public static final int GradientTextView_gradient_stroke_angle=0x00003c78;
    public static final int GradientTextView_gradient_stroke_centerColor=0x00003c79;
    public static final int GradientTextView_gradient_stroke_endColor=0x00003c7a;
    public static final int GradientTextView_gradient_stroke_join=0x00003c7b;
    public static final int GradientTextView_gradient_stroke_rtl_angle=0x00003c7c;
    public static final int GradientTextView_gradient_stroke_startColor=0x00003c7d;
    public static final int GradientTextView_gradient_stroke_strokeWidth=0x00003c7e;
    public static final int GradientTextView_gradient_stroke_textColor=0x00003c7f;
    /**
     * ImageFilterView_ uses 14 values, from 0x3c80 (15488) to 0x3c8d.
     */
    public static final int ImageFilterView_altSrc=0x00003c80;
    public static final int ImageFilterView_blendSrc=0x00003c81;
    public static final int ImageFilterView_brightness=0x00003c82;
    public static final int ImageFilterView_contrast=0x00003c83;
    public static final int ImageFilterView_crossfade=0x00003c84;
    public static final int ImageFilterView_imagePanX=0x00003c85;
    public static final int ImageFilterView_imagePanY=0x00003c86;
    public static final int ImageFilterView_imageRotate=0x00003c87;
    public static final int ImageFilterView_imageZoom=0x00003c88;
    public static final int ImageFilterView_overlay=0x00003c89;
    public static final int ImageFilterView_round=0x00003c8a;
    public static final int ImageFilterView_roundPercent=0x00003c8b;
    public static final int ImageFilterView_saturation=0x00003c8c;
    public static final int ImageFilterView_warmth=0x00003c8d;
    public static final int Insets_paddingBottomSystemWindowInsets=0x00003c8e;
    public static final int Insets_paddingLeftSystemWindowInsets=0x00003c8f;
    public static final int Insets_paddingRightSystemWindowInsets=0x00003c90;
    /**
     * The Key groups sit back to back: KeyAttribute_ from 0x3c91 (15505), KeyCycle_ from 0x3ca4
     * (15524), KeyPosition_ from 0x3cb9 (15545), KeyTimeCycle_ from 0x3cc5 (15557) and KeyTrigger_
     * from 0x3cda (15578).
     */
    public static final int KeyAttribute_android_alpha=0x00003c91;
    public static final int KeyAttribute_android_elevation=0x00003c92;
    public static final int KeyAttribute_android_rotation=0x00003c93;
    public static final int KeyAttribute_android_rotationX=0x00003c94;
    public static final int KeyAttribute_android_rotationY=0x00003c95;
    public static final int KeyAttribute_android_scaleX=0x00003c96;
    public static final int KeyAttribute_android_scaleY=0x00003c97;
    public static final int KeyAttribute_android_transformPivotX=0x00003c98;
    public static final int KeyAttribute_android_transformPivotY=0x00003c99;
    public static final int KeyAttribute_android_translationX=0x00003c9a;
    public static final int KeyAttribute_android_translationY=0x00003c9b;
    public static final int KeyAttribute_android_translationZ=0x00003c9c;
    public static final int KeyAttribute_curveFit=0x00003c9d;
    public static final int KeyAttribute_framePosition=0x00003c9e;
    public static final int KeyAttribute_motionProgress=0x00003c9f;
    public static final int KeyAttribute_motionTarget=0x00003ca0;
    public static final int KeyAttribute_transformPivotTarget=0x00003ca1;
    public static final int KeyAttribute_transitionEasing=0x00003ca2;
    public static final int KeyAttribute_transitionPathRotate=0x00003ca3;
    /**
     * KeyCycle_ has 21 fields, 0x3ca4 to 0x3cb8.
     */
    public static final int KeyCycle_android_alpha=0x00003ca4;
    public static final int KeyCycle_android_elevation=0x00003ca5;
    public static final int KeyCycle_android_rotation=0x00003ca6;
    public static final int KeyCycle_android_rotationX=0x00003ca7;
    public static final int KeyCycle_android_rotationY=0x00003ca8;
    public static final int KeyCycle_android_scaleX=0x00003ca9;
    public static final int KeyCycle_android_scaleY=0x00003caa;
    public static final int KeyCycle_android_translationX=0x00003cab;
    public static final int KeyCycle_android_translationY=0x00003cac;
    public static final int KeyCycle_android_translationZ=0x00003cad;
    public static final int KeyCycle_curveFit=0x00003cae;
    public static final int KeyCycle_framePosition=0x00003caf;
    public static final int KeyCycle_motionProgress=0x00003cb0;
    public static final int KeyCycle_motionTarget=0x00003cb1;
    public static final int KeyCycle_transitionEasing=0x00003cb2;
    public static final int KeyCycle_transitionPathRotate=0x00003cb3;
    public static final int KeyCycle_waveOffset=0x00003cb4;
    public static final int KeyCycle_wavePeriod=0x00003cb5;
    public static final int KeyCycle_wavePhase=0x00003cb6;
    public static final int KeyCycle_waveShape=0x00003cb7;
    public static final int KeyCycle_waveVariesBy=0x00003cb8;
    public static final int KeyPosition_curveFit=0x00003cb9;
    public static final int KeyPosition_drawPath=0x00003cba;
    public static final int KeyPosition_framePosition=0x00003cbb;
    public static final int KeyPosition_keyPositionType=0x00003cbc;
    public static final int KeyPosition_motionTarget=0x00003cbd;
    public static final int KeyPosition_pathMotionArc=0x00003cbe;
    public static final int KeyPosition_percentHeight=0x00003cbf;
    public static final int KeyPosition_percentWidth=0x00003cc0;
    public static final int KeyPosition_percentX=0x00003cc1;
    public static final int KeyPosition_percentY=0x00003cc2;
    public static final int KeyPosition_sizePercent=0x00003cc3;
    public static final int KeyPosition_transitionEasing=0x00003cc4;
    /**
     * KeyTimeCycle_ also has 21 fields. It has waveDecay (0x3cd5) where KeyCycle_ has
     * waveVariesBy, so the two groups are not interchangeable by suffix.
     */
    public static final int KeyTimeCycle_android_alpha=0x00003cc5;
    public static final int KeyTimeCycle_android_elevation=0x00003cc6;
    public static final int KeyTimeCycle_android_rotation=0x00003cc7;
    public static final int KeyTimeCycle_android_rotationX=0x00003cc8;
    public static final int KeyTimeCycle_android_rotationY=0x00003cc9;
    public static final int KeyTimeCycle_android_scaleX=0x00003cca;
    public static final int KeyTimeCycle_android_scaleY=0x00003ccb;
    public static final int KeyTimeCycle_android_translationX=0x00003ccc;
    public static final int KeyTimeCycle_android_translationY=0x00003ccd;
    public static final int KeyTimeCycle_android_translationZ=0x00003cce;
    public static final int KeyTimeCycle_curveFit=0x00003ccf;
    public static final int KeyTimeCycle_framePosition=0x00003cd0;
    public static final int KeyTimeCycle_motionProgress=0x00003cd1;
    public static final int KeyTimeCycle_motionTarget=0x00003cd2;
    public static final int KeyTimeCycle_transitionEasing=0x00003cd3;
    public static final int KeyTimeCycle_transitionPathRotate=0x00003cd4;
    public static final int KeyTimeCycle_waveDecay=0x00003cd5;
    public static final int KeyTimeCycle_waveOffset=0x00003cd6;
    public static final int KeyTimeCycle_wavePeriod=0x00003cd7;
    public static final int KeyTimeCycle_wavePhase=0x00003cd8;
    public static final int KeyTimeCycle_waveShape=0x00003cd9;
    /**
     * KeyTrigger_ ends at 0x3ce6 (15590), and Layout_ starts at the next value, 0x3ce7.
     */
    public static final int KeyTrigger_framePosition=0x00003cda;
    public static final int KeyTrigger_motionTarget=0x00003cdb;
    public static final int KeyTrigger_motion_postLayoutCollision=0x00003cdc;
    public static final int KeyTrigger_motion_triggerOnCollision=0x00003cdd;
    public static final int KeyTrigger_onCross=0x00003cde;
    public static final int KeyTrigger_onNegativeCross=0x00003cdf;
    public static final int KeyTrigger_onPositiveCross=0x00003ce0;
    public static final int KeyTrigger_triggerId=0x00003ce1;
    public static final int KeyTrigger_triggerReceiver=0x00003ce2;
    public static final int KeyTrigger_triggerSlack=0x00003ce3;
    public static final int KeyTrigger_viewTransitionOnCross=0x00003ce4;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x00003ce5;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x00003ce6;
    /**
     * Layout_ spans 76 fields, from 0x3ce7 (15591) to 0x3d32 (15666).
     */
    public static final int Layout_android_layout_height=0x00003ce7;
    public static final int Layout_android_layout_marginBottom=0x00003ce8;
    public static final int Layout_android_layout_marginEnd=0x00003ce9;
    public static final int Layout_android_layout_marginLeft=0x00003cea;
    public static final int Layout_android_layout_marginRight=0x00003ceb;
    public static final int Layout_android_layout_marginStart=0x00003cec;
    public static final int Layout_android_layout_marginTop=0x00003ced;
    public static final int Layout_android_layout_width=0x00003cee;
    public static final int Layout_android_orientation=0x00003cef;
    public static final int Layout_barrierAllowsGoneWidgets=0x00003cf0;
    public static final int Layout_barrierDirection=0x00003cf1;
    public static final int Layout_barrierMargin=0x00003cf2;
    public static final int Layout_chainUseRtl=0x00003cf3;
    public static final int Layout_constraint_referenced_ids=0x00003cf4;
    public static final int Layout_constraint_referenced_tags=0x00003cf5;
    public static final int Layout_guidelineUseRtl=0x00003cf6;
    public static final int Layout_layout_constrainedHeight=0x00003cf7;
    public static final int Layout_layout_constrainedWidth=0x00003cf8;
    public static final int Layout_layout_constraintBaseline_creator=0x00003cf9;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00003cfa;
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x00003cfb;
    public static final int Layout_layout_constraintBaseline_toTopOf=0x00003cfc;
    public static final int Layout_layout_constraintBottom_creator=0x00003cfd;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x00003cfe;
    public static final int Layout_layout_constraintBottom_toTopOf=0x00003cff;
    public static final int Layout_layout_constraintCircle=0x00003d00;
    public static final int Layout_layout_constraintCircleAngle=0x00003d01;
    public static final int Layout_layout_constraintCircleRadius=0x00003d02;
    public static final int Layout_layout_constraintDimensionRatio=0x00003d03;
    public static final int Layout_layout_constraintEnd_toEndOf=0x00003d04;
    public static final int Layout_layout_constraintEnd_toStartOf=0x00003d05;
    public static final int Layout_layout_constraintGuide_begin=0x00003d06;
    public static final int Layout_layout_constraintGuide_end=0x00003d07;
    public static final int Layout_layout_constraintGuide_percent=0x00003d08;
    public static final int Layout_layout_constraintHeight=0x00003d09;
    public static final int Layout_layout_constraintHeight_default=0x00003d0a;
    public static final int Layout_layout_constraintHeight_max=0x00003d0b;
    public static final int Layout_layout_constraintHeight_min=0x00003d0c;
    public static final int Layout_layout_constraintHeight_percent=0x00003d0d;
    public static final int Layout_layout_constraintHorizontal_bias=0x00003d0e;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x00003d0f;
    public static final int Layout_layout_constraintHorizontal_weight=0x00003d10;
    public static final int Layout_layout_constraintLeft_creator=0x00003d11;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x00003d12;
    public static final int Layout_layout_constraintLeft_toRightOf=0x00003d13;
    public static final int Layout_layout_constraintRight_creator=0x00003d14;
    public static final int Layout_layout_constraintRight_toLeftOf=0x00003d15;
    public static final int Layout_layout_constraintRight_toRightOf=0x00003d16;
    public static final int Layout_layout_constraintStart_toEndOf=0x00003d17;
    public static final int Layout_layout_constraintStart_toStartOf=0x00003d18;
    public static final int Layout_layout_constraintTop_creator=0x00003d19;
    public static final int Layout_layout_constraintTop_toBottomOf=0x00003d1a;
    public static final int Layout_layout_constraintTop_toTopOf=0x00003d1b;
    public static final int Layout_layout_constraintVertical_bias=0x00003d1c;
    public static final int Layout_layout_constraintVertical_chainStyle=0x00003d1d;
    public static final int Layout_layout_constraintVertical_weight=0x00003d1e;
    public static final int Layout_layout_constraintWidth=0x00003d1f;
    public static final int Layout_layout_constraintWidth_default=0x00003d20;
    public static final int Layout_layout_constraintWidth_max=0x00003d21;
    public static final int Layout_layout_constraintWidth_min=0x00003d22;
    public static final int Layout_layout_constraintWidth_percent=0x00003d23;
    public static final int Layout_layout_editor_absoluteX=0x00003d24;
    public static final int Layout_layout_editor_absoluteY=0x00003d25;
    public static final int Layout_layout_goneMarginBaseline=0x00003d26;
    public static final int Layout_layout_goneMarginBottom=0x00003d27;
    public static final int Layout_layout_goneMarginEnd=0x00003d28;
    public static final int Layout_layout_goneMarginLeft=0x00003d29;
    public static final int Layout_layout_goneMarginRight=0x00003d2a;
    public static final int Layout_layout_goneMarginStart=0x00003d2b;
    public static final int Layout_layout_goneMarginTop=0x00003d2c;
    public static final int Layout_layout_marginBaseline=0x00003d2d;
    public static final int Layout_layout_wrapBehaviorInParent=0x00003d2e;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close Layout_ at 0x3d2f to 0x3d32 without an
     * android_ prefix, unlike ConstraintLayout_Layout_android_maxHeight at 0x3a5c.
     */
    public static final int Layout_maxHeight=0x00003d2f;
    public static final int Layout_maxWidth=0x00003d30;
    public static final int Layout_minHeight=0x00003d31;
    public static final int Layout_minWidth=0x00003d32;
    /**
     * LettersSeekBar_ names keep their capitalised suffixes as written, with eight values from
     * 0x3d33 (15667) to 0x3d3a.
     */
    public static final int LettersSeekBar_LetterNormalColor=0x00003d33;
    public static final int LettersSeekBar_LetterNormalSelectedBgColor=0x00003d34;
    public static final int LettersSeekBar_LetterNormalSelectedColor=0x00003d35;
    public static final int LettersSeekBar_LetterScaleColor=0x00003d36;
    public static final int LettersSeekBar_LettersListCornerRadius=0x00003d37;
    public static final int LettersSeekBar_LettersScaleTextSize=0x00003d38;
    public static final int LettersSeekBar_LettersTextSize=0x00003d39;
    public static final int LettersSeekBar_ListBgColor=0x00003d3a;
    public static final int LinearConstraintLayout_android_orientation=0x00003d3b;
    /**
     * LinearLayoutCompat_ uses 0x3d3c to 0x3d44, and its Layout_ fields follow at 0x3d45 to
     * 0x3d48.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x00003d3c;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x00003d3d;
    public static final int LinearLayoutCompat_android_gravity=0x00003d3e;
    public static final int LinearLayoutCompat_android_orientation=0x00003d3f;
    public static final int LinearLayoutCompat_android_weightSum=0x00003d40;
    public static final int LinearLayoutCompat_divider=0x00003d41;
    public static final int LinearLayoutCompat_dividerPadding=0x00003d42;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x00003d43;
    public static final int LinearLayoutCompat_showDividers=0x00003d44;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x00003d45;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x00003d46;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x00003d47;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x00003d48;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x00003d49;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x00003d4a;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x00003d4b;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x00003d4c;
    /**
     * MaterialAlertDialog_ (0x3d4d to 0x3d50) and MaterialAlertDialogTheme_ (0x3d51 to 0x3d55) are
     * adjacent but distinct prefixes.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x00003d4d;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x00003d4e;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x00003d4f;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x00003d50;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x00003d51;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x00003d52;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x00003d53;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00003d54;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x00003d55;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x00003d56;
    /**
     * MaterialButton_ has 21 fields, 0x3d57 (15703) to 0x3d6b.
     */
    public static final int MaterialButton_android_background=0x00003d57;
    public static final int MaterialButton_android_checkable=0x00003d58;
    public static final int MaterialButton_android_insetBottom=0x00003d59;
    public static final int MaterialButton_android_insetLeft=0x00003d5a;
    public static final int MaterialButton_android_insetRight=0x00003d5b;
    public static final int MaterialButton_android_insetTop=0x00003d5c;
    public static final int MaterialButton_backgroundTint=0x00003d5d;
    public static final int MaterialButton_backgroundTintMode=0x00003d5e;
    public static final int MaterialButton_cornerRadius=0x00003d5f;
    public static final int MaterialButton_elevation=0x00003d60;
    public static final int MaterialButton_icon=0x00003d61;
    public static final int MaterialButton_iconGravity=0x00003d62;
    public static final int MaterialButton_iconPadding=0x00003d63;
    public static final int MaterialButton_iconSize=0x00003d64;
    public static final int MaterialButton_iconTint=0x00003d65;
    public static final int MaterialButton_iconTintMode=0x00003d66;
    public static final int MaterialButton_rippleColor=0x00003d67;
    public static final int MaterialButton_shapeAppearance=0x00003d68;
    public static final int MaterialButton_shapeAppearanceOverlay=0x00003d69;
    public static final int MaterialButton_strokeColor=0x00003d6a;
    public static final int MaterialButton_strokeWidth=0x00003d6b;
    public static final int MaterialButtonToggleGroup_checkedButton=0x00003d6c;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x00003d6d;
    public static final int MaterialButtonToggleGroup_singleSelection=0x00003d6e;
    /**
     * MaterialCalendar_ (0x3d6f to 0x3d78) is followed by MaterialCalendarItem_ (0x3d79 to
     * 0x3d82).
     */
    public static final int MaterialCalendar_android_windowFullscreen=0x00003d6f;
    public static final int MaterialCalendar_dayInvalidStyle=0x00003d70;
    public static final int MaterialCalendar_daySelectedStyle=0x00003d71;
    public static final int MaterialCalendar_dayStyle=0x00003d72;
    public static final int MaterialCalendar_dayTodayStyle=0x00003d73;
    public static final int MaterialCalendar_nestedScrollable=0x00003d74;
    public static final int MaterialCalendar_rangeFillColor=0x00003d75;
    public static final int MaterialCalendar_yearSelectedStyle=0x00003d76;
    public static final int MaterialCalendar_yearStyle=0x00003d77;
    public static final int MaterialCalendar_yearTodayStyle=0x00003d78;
    public static final int MaterialCalendarItem_android_insetBottom=0x00003d79;
    public static final int MaterialCalendarItem_android_insetLeft=0x00003d7a;
    public static final int MaterialCalendarItem_android_insetRight=0x00003d7b;
    public static final int MaterialCalendarItem_android_insetTop=0x00003d7c;
    public static final int MaterialCalendarItem_itemFillColor=0x00003d7d;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x00003d7e;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00003d7f;
    public static final int MaterialCalendarItem_itemStrokeColor=0x00003d80;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x00003d81;
    public static final int MaterialCalendarItem_itemTextColor=0x00003d82;
    /**
     * MaterialCardView_ spans 0x3d83 to 0x3d8e.
     */
    public static final int MaterialCardView_android_checkable=0x00003d83;
    public static final int MaterialCardView_cardForegroundColor=0x00003d84;
    public static final int MaterialCardView_checkedIcon=0x00003d85;
    public static final int MaterialCardView_checkedIconMargin=0x00003d86;
    public static final int MaterialCardView_checkedIconSize=0x00003d87;
    public static final int MaterialCardView_checkedIconTint=0x00003d88;
    public static final int MaterialCardView_rippleColor=0x00003d89;
    public static final int MaterialCardView_shapeAppearance=0x00003d8a;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x00003d8b;
    public static final int MaterialCardView_state_dragged=0x00003d8c;
    public static final int MaterialCardView_strokeColor=0x00003d8d;
    public static final int MaterialCardView_strokeWidth=0x00003d8e;
    public static final int MaterialCheckBox_buttonTint=0x00003d8f;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x00003d90;
    /**
     * MaterialComponentsTheme_ repeats several AppCompatTheme_ suffixes at different numbers;
     * colorPrimary, for example, is 0x3d98 here against 14306 there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x00003d91;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x00003d92;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x00003d93;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x00003d94;
    public static final int MaterialComponentsTheme_chipStyle=0x00003d95;
    public static final int MaterialComponentsTheme_colorAccent=0x00003d96;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x00003d97;
    public static final int MaterialComponentsTheme_colorPrimary=0x00003d98;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x00003d99;
    public static final int MaterialComponentsTheme_colorSecondary=0x00003d9a;
    /**
     * editTextStyle at 0x3d9b (15771) ends this hexadecimal stretch, and the next field is a
     * decimal literal.
     */
    public static final int MaterialComponentsTheme_editTextStyle=0x00003d9b;


        /**
         * PlayerControlView_scrubber_enabled_size holds 16125. The indentation shifts again, but
         * the field still belongs to styleable.
         */
        public static final int PlayerControlView_scrubber_enabled_size = 16125;

        public static final int PlayerControlView_show_fastforward_button = 16126;

        public static final int PlayerControlView_show_next_button = 16127;

        public static final int PlayerControlView_show_previous_button = 16128;

        public static final int PlayerControlView_show_rewind_button = 16129;

        public static final int PlayerControlView_show_shuffle_button = 16130;

        public static final int PlayerControlView_show_timeout = 16131;

        public static final int PlayerControlView_time_bar_min_update_interval = 16132;

        public static final int PlayerControlView_touch_target_height = 16133;

        public static final int PlayerControlView_unplayed_color = 16134;

        /**
         * PlayerView_ covers 32 fields, 16135 to 16166.
         */
        public static final int PlayerView_ad_marker_color = 16135;

        public static final int PlayerView_ad_marker_width = 16136;

        public static final int PlayerView_auto_show = 16137;

        public static final int PlayerView_bar_height = 16138;

        public static final int PlayerView_buffered_color = 16139;

        public static final int PlayerView_controller_layout_id = 16140;

        public static final int PlayerView_default_artwork = 16141;

        public static final int PlayerView_fastforward_increment = 16142;

        public static final int PlayerView_hide_during_ads = 16143;

        public static final int PlayerView_hide_on_touch = 16144;

        public static final int PlayerView_keep_content_on_player_reset = 16145;

        public static final int PlayerView_played_ad_marker_color = 16146;

        public static final int PlayerView_played_color = 16147;

        public static final int PlayerView_player_layout_id = 16148;

        public static final int PlayerView_repeat_toggle_modes = 16149;

        public static final int PlayerView_resize_mode = 16150;

        public static final int PlayerView_rewind_increment = 16151;

        public static final int PlayerView_scrubber_color = 16152;

        public static final int PlayerView_scrubber_disabled_size = 16153;

        public static final int PlayerView_scrubber_dragged_size = 16154;

        public static final int PlayerView_scrubber_drawable = 16155;

        /**
         * PlayerView_scrubber_enabled_size is 16156, not the 16125 of the PlayerControlView_ field
         * with the same suffix.
         */
        public static final int PlayerView_scrubber_enabled_size = 16156;

        public static final int PlayerView_show_buffering = 16157;

        public static final int PlayerView_show_shuffle_button = 16158;

        public static final int PlayerView_show_timeout = 16159;

        public static final int PlayerView_shutter_background_color = 16160;

        public static final int PlayerView_surface_type = 16161;

        public static final int PlayerView_time_bar_min_update_interval = 16162;

        public static final int PlayerView_touch_target_height = 16163;

        public static final int PlayerView_unplayed_color = 16164;

        public static final int PlayerView_use_artwork = 16165;

        public static final int PlayerView_use_controller = 16166;

        /**
         * PopupWindow_ uses 16167 to 16169, and PopupWindowBackgroundState_state_above_anchor
         * takes 16170.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 16167;

        public static final int PopupWindow_android_popupBackground = 16168;

        public static final int PopupWindow_overlapAnchor = 16169;

        public static final int PopupWindowBackgroundState_state_above_anchor = 16170;

        public static final int PreviewView_implementationMode = 16171;

        public static final int PreviewView_scaleType = 16172;

        public static final int ProgressCornersWebView_cornerRadius = 16173;

        public static final int ProgressCornersWebView_leftBottomCorner = 16174;

        public static final int ProgressCornersWebView_leftTopCorner = 16175;

        public static final int ProgressCornersWebView_rightBottomCorner = 16176;

        public static final int ProgressCornersWebView_rightTopCorner = 16177;

        public static final int PropertySet_android_alpha = 16178;

        public static final int PropertySet_android_visibility = 16179;

        public static final int PropertySet_layout_constraintTag = 16180;

        public static final int PropertySet_motionProgress = 16181;

        public static final int PropertySet_visibilityMode = 16182;

        /**
         * PullToRefresh_ has 19 ptr fields (16183 to 16201). PullToRefreshView_ is a different
         * prefix, at 16202 to 16205.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 16183;

        public static final int PullToRefresh_ptrAnimationStyle = 16184;

        public static final int PullToRefresh_ptrDrawable = 16185;

        public static final int PullToRefresh_ptrDrawableBottom = 16186;

        public static final int PullToRefresh_ptrDrawableEnd = 16187;

        public static final int PullToRefresh_ptrDrawableStart = 16188;

        public static final int PullToRefresh_ptrDrawableTop = 16189;

        public static final int PullToRefresh_ptrHeaderBackground = 16190;

        public static final int PullToRefresh_ptrHeaderSubTextColor = 16191;

        public static final int PullToRefresh_ptrHeaderTextAppearance = 16192;

        public static final int PullToRefresh_ptrHeaderTextColor = 16193;

        public static final int PullToRefresh_ptrListViewExtrasEnabled = 16194;

        public static final int PullToRefresh_ptrMode = 16195;

        public static final int PullToRefresh_ptrOverScroll = 16196;

        public static final int PullToRefresh_ptrRefreshableViewBackground = 16197;

        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 16198;

        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 16199;

        public static final int PullToRefresh_ptrShowIndicator = 16200;

        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 16201;

        public static final int PullToRefreshView_footer = 16202;

        public static final int PullToRefreshView_give = 16203;

        public static final int PullToRefreshView_header = 16204;

        public static final int PullToRefreshView_type = 16205;

        public static final int RadialViewGroup_materialCircleRadius = 16206;

        public static final int RaidoTextView_android_text = 16207;

        public static final int RaidoTextView_android_textColor = 16208;

        public static final int RaidoTextView_android_textSize = 16209;

        public static final int RaidoTextView_backgroundColor = 16210;

        public static final int RaidoTextView_mCornerSize = 16211;

        public static final int RangeSlider_minSeparation = 16212;

        public static final int RangeSlider_values = 16213;

        public static final int RecycleListView_paddingBottomNoButtons = 16214;

        public static final int RecycleListView_paddingTopNoTitle = 16215;

        /**
         * RecyclerView_ spans 12 fields, 16216 to 16227.
         */
        public static final int RecyclerView_android_clipToPadding = 16216;

        public static final int RecyclerView_android_descendantFocusability = 16217;

        public static final int RecyclerView_android_orientation = 16218;

        public static final int RecyclerView_fastScrollEnabled = 16219;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16220;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16221;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16222;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16223;

        public static final int RecyclerView_layoutManager = 16224;

        public static final int RecyclerView_reverseLayout = 16225;

        public static final int RecyclerView_spanCount = 16226;

        public static final int RecyclerView_stackFromEnd = 16227;

        public static final int RockerView_areaBackground = 16228;

        public static final int RockerView_rockerBackground = 16229;

        public static final int RockerView_rockerCallBackMode = 16230;

        public static final int RockerView_rockerScale = 16231;

        public static final int RockerView_rockerSpeedLevel = 16232;

        public static final int RotateRefreshView_duration = 16233;

        public static final int RotateRefreshView_rotateDrawable = 16234;

        /**
         * RoundedImageView_ holds 13 fields, 16235 to 16247.
         */
        public static final int RoundedImageView_android_scaleType = 16235;

        public static final int RoundedImageView_riv_border_color = 16236;

        public static final int RoundedImageView_riv_border_width = 16237;

        public static final int RoundedImageView_riv_corner_radius = 16238;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 16239;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 16240;

        public static final int RoundedImageView_riv_corner_radius_top_left = 16241;

        public static final int RoundedImageView_riv_corner_radius_top_right = 16242;

        public static final int RoundedImageView_riv_mutate_background = 16243;

        public static final int RoundedImageView_riv_oval = 16244;

        public static final int RoundedImageView_riv_tile_mode = 16245;

        public static final int RoundedImageView_riv_tile_mode_x = 16246;

        public static final int RoundedImageView_riv_tile_mode_y = 16247;

        /**
         * In this stretch names sort by character code, so SDK_FolderTextView (16248) precedes
         * Scale_ (16249), because uppercase D sorts before lowercase c.
         */
        public static final int SDK_FolderTextView_foldline = 16248;

        public static final int Scale_disappearedScale = 16249;

        public static final int ScannerBarView_sbvSrc = 16250;

        public static final int ScrimInsetsFrameLayout_insetForeground = 16251;

        public static final int ScrollBar_sb_handlerColor = 16252;

        public static final int ScrollBar_sb_horizontal = 16253;

        public static final int ScrollBar_sb_indicatorColor = 16254;

        public static final int ScrollBar_sb_indicatorTextColor = 16255;

        public static final int ScrollLayout_allowHorizontalScroll = 16256;

        public static final int ScrollLayout_exitOffset = 16257;

        public static final int ScrollLayout_isSupportExit = 16258;

        public static final int ScrollLayout_maxOffset = 16259;

        public static final int ScrollLayout_minOffset = 16260;

        public static final int ScrollLayout_scrollMode = 16261;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16262;

        /**
         * Sdk_Func_ (16263 to 16270) lands after ScrollingViewBehavior_ (16262), since c sorts
         * before d. It is a different prefix from SDK_FolderTextView above.
         */
        public static final int Sdk_Func_sdk_func_flag_switch_status = 16263;

        public static final int Sdk_Func_sdk_func_hide_sp_line = 16264;

        public static final int Sdk_Func_sdk_func_input_edit_hint_text = 16265;

        public static final int Sdk_Func_sdk_func_tip_text = 16266;

        public static final int Sdk_Func_sdk_func_tips_switch_status = 16267;

        public static final int Sdk_Func_sdk_func_value_hint_text = 16268;

        public static final int Sdk_Func_sdk_func_value_switch_status = 16269;

        public static final int Sdk_Func_sdk_hint_widget_text_color = 16270;

        /**
         * SearchView_ holds 17 fields, 16271 to 16287.
         */
        public static final int SearchView_android_focusable = 16271;

        public static final int SearchView_android_imeOptions = 16272;

        public static final int SearchView_android_inputType = 16273;

        public static final int SearchView_android_maxWidth = 16274;

        public static final int SearchView_closeIcon = 16275;

        public static final int SearchView_commitIcon = 16276;

        public static final int SearchView_defaultQueryHint = 16277;

        public static final int SearchView_goIcon = 16278;

        public static final int SearchView_iconifiedByDefault = 16279;

        public static final int SearchView_layout = 16280;

        public static final int SearchView_queryBackground = 16281;

        public static final int SearchView_queryHint = 16282;

        public static final int SearchView_searchHintIcon = 16283;

        public static final int SearchView_searchIcon = 16284;

        public static final int SearchView_submitBackground = 16285;

        public static final int SearchView_suggestionRowLayout = 16286;

        public static final int SearchView_voiceIcon = 16287;

        /**
         * SegmentTabLayout_ has 24 tl_ fields, 16288 to 16311. SlidingTabLayout_ uses several of
         * the same suffixes at other numbers; tl_textsize, for example, is 16311 here against
         * 16421 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 16288;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 16289;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 16290;

        public static final int SegmentTabLayout_tl_divider_color = 16291;

        public static final int SegmentTabLayout_tl_divider_padding = 16292;

        public static final int SegmentTabLayout_tl_divider_width = 16293;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 16294;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 16295;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 16296;

        public static final int SegmentTabLayout_tl_indicator_color = 16297;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 16298;

        public static final int SegmentTabLayout_tl_indicator_height = 16299;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 16300;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 16301;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 16302;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 16303;

        public static final int SegmentTabLayout_tl_tab_padding = 16304;

        public static final int SegmentTabLayout_tl_tab_space_equal = 16305;

        public static final int SegmentTabLayout_tl_tab_width = 16306;

        public static final int SegmentTabLayout_tl_textAllCaps = 16307;

        public static final int SegmentTabLayout_tl_textBold = 16308;

        public static final int SegmentTabLayout_tl_textSelectColor = 16309;

        public static final int SegmentTabLayout_tl_textUnselectColor = 16310;

        public static final int SegmentTabLayout_tl_textsize = 16311;

        /**
         * SexTextView_ uses 16312 to 16320.
         */
        public static final int SexTextView_end_color = 16312;

        public static final int SexTextView_isEnableAttrs = 16313;

        public static final int SexTextView_isSelect = 16314;

        public static final int SexTextView_isSelectTextColor = 16315;

        public static final int SexTextView_isSelectTextSize = 16316;

        public static final int SexTextView_mid_color = 16317;

        public static final int SexTextView_start_color = 16318;

        public static final int SexTextView_unSelectTextColor = 16319;

        public static final int SexTextView_unSelectTextSize = 16320;

        /**
         * ShadowLayout_ is the largest prefix in this decimal stretch, with 34 fields from 16321
         * to 16354.
         */
        public static final int ShadowLayout_clickable = 16321;

        public static final int ShadowLayout_hl_angle = 16322;

        public static final int ShadowLayout_hl_bindTextView = 16323;

        public static final int ShadowLayout_hl_centerColor = 16324;

        public static final int ShadowLayout_hl_cornerRadius = 16325;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 16326;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 16327;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 16328;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 16329;

        public static final int ShadowLayout_hl_endColor = 16330;

        public static final int ShadowLayout_hl_layoutBackground = 16331;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 16332;

        public static final int ShadowLayout_hl_layoutBackground_true = 16333;

        public static final int ShadowLayout_hl_shadowColor = 16334;

        public static final int ShadowLayout_hl_shadowHidden = 16335;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 16336;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 16337;

        public static final int ShadowLayout_hl_shadowHiddenRight = 16338;

        public static final int ShadowLayout_hl_shadowHiddenTop = 16339;

        public static final int ShadowLayout_hl_shadowLimit = 16340;

        public static final int ShadowLayout_hl_shadowOffsetX = 16341;

        public static final int ShadowLayout_hl_shadowOffsetY = 16342;

        public static final int ShadowLayout_hl_shadowSymmetry = 16343;

        public static final int ShadowLayout_hl_shapeMode = 16344;

        public static final int ShadowLayout_hl_startColor = 16345;

        public static final int ShadowLayout_hl_strokeColor = 16346;

        public static final int ShadowLayout_hl_strokeColor_true = 16347;

        public static final int ShadowLayout_hl_strokeWith = 16348;

        public static final int ShadowLayout_hl_stroke_dashGap = 16349;

        public static final int ShadowLayout_hl_stroke_dashWidth = 16350;

        public static final int ShadowLayout_hl_text = 16351;

        public static final int ShadowLayout_hl_textColor = 16352;

        public static final int ShadowLayout_hl_textColor_true = 16353;

        public static final int ShadowLayout_hl_text_true = 16354;

        /**
         * ShapeAppearance_ takes 16355 to 16364, and ShapeableImageView_ follows at 16365 to
         * 16375.
         */
        public static final int ShapeAppearance_cornerFamily = 16355;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 16356;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 16357;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 16358;

        public static final int ShapeAppearance_cornerFamilyTopRight = 16359;

        public static final int ShapeAppearance_cornerSize = 16360;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 16361;

        public static final int ShapeAppearance_cornerSizeBottomRight = 16362;

        public static final int ShapeAppearance_cornerSizeTopLeft = 16363;

        public static final int ShapeAppearance_cornerSizeTopRight = 16364;

        public static final int ShapeableImageView_contentPadding = 16365;

        public static final int ShapeableImageView_contentPaddingBottom = 16366;

        public static final int ShapeableImageView_contentPaddingEnd = 16367;

        public static final int ShapeableImageView_contentPaddingLeft = 16368;

        public static final int ShapeableImageView_contentPaddingRight = 16369;

        public static final int ShapeableImageView_contentPaddingStart = 16370;

        public static final int ShapeableImageView_contentPaddingTop = 16371;

        public static final int ShapeableImageView_shapeAppearance = 16372;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 16373;

        public static final int ShapeableImageView_strokeColor = 16374;

        public static final int ShapeableImageView_strokeWidth = 16375;

        /**
         * Slider_ has 22 fields, 16376 to 16397, and SliderLayout_slider_pic takes 16398.
         */
        public static final int Slider_android_enabled = 16376;

        public static final int Slider_android_stepSize = 16377;

        public static final int Slider_android_value = 16378;

        public static final int Slider_android_valueFrom = 16379;

        public static final int Slider_android_valueTo = 16380;

        public static final int Slider_haloColor = 16381;

        public static final int Slider_haloRadius = 16382;

        public static final int Slider_labelBehavior = 16383;

        public static final int Slider_labelStyle = 16384;

        public static final int Slider_thumbColor = 16385;

        public static final int Slider_thumbElevation = 16386;

        public static final int Slider_thumbRadius = 16387;

        public static final int Slider_thumbStrokeColor = 16388;

        public static final int Slider_thumbStrokeWidth = 16389;

        public static final int Slider_tickColor = 16390;

        public static final int Slider_tickColorActive = 16391;

        public static final int Slider_tickColorInactive = 16392;

        public static final int Slider_tickVisible = 16393;

        public static final int Slider_trackColor = 16394;

        public static final int Slider_trackColorActive = 16395;

        public static final int Slider_trackColorInactive = 16396;

        public static final int Slider_trackHeight = 16397;

        public static final int SliderLayout_slider_pic = 16398;

        /**
         * SlidingTabLayout_ covers 26 fields, 16399 to 16424.
         */
        public static final int SlidingTabLayout_tl_divider_color = 16399;

        public static final int SlidingTabLayout_tl_divider_padding = 16400;

        public static final int SlidingTabLayout_tl_divider_width = 16401;

        public static final int SlidingTabLayout_tl_indicator_color = 16402;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 16403;

        public static final int SlidingTabLayout_tl_indicator_gravity = 16404;

        public static final int SlidingTabLayout_tl_indicator_height = 16405;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 16406;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 16407;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 16408;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 16409;

        public static final int SlidingTabLayout_tl_indicator_style = 16410;

        public static final int SlidingTabLayout_tl_indicator_width = 16411;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 16412;

        public static final int SlidingTabLayout_tl_selectTextSize = 16413;

        public static final int SlidingTabLayout_tl_tab_padding = 16414;

        public static final int SlidingTabLayout_tl_tab_space_equal = 16415;

        public static final int SlidingTabLayout_tl_tab_width = 16416;

        public static final int SlidingTabLayout_tl_textAllCaps = 16417;

        public static final int SlidingTabLayout_tl_textBold = 16418;

        public static final int SlidingTabLayout_tl_textSelectColor = 16419;

        public static final int SlidingTabLayout_tl_textUnselectColor = 16420;

        public static final int SlidingTabLayout_tl_textsize = 16421;

        public static final int SlidingTabLayout_tl_underline_color = 16422;

        public static final int SlidingTabLayout_tl_underline_gravity = 16423;

        public static final int SlidingTabLayout_tl_underline_height = 16424;

        /**
         * SmartRefreshLayout_ holds 35 fields, 16425 for android_clipChildren through 16459 for
         * srlHeaderTriggerRate.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 16425;

        public static final int SmartRefreshLayout_android_clipToPadding = 16426;

        public static final int SmartRefreshLayout_srlAccentColor = 16427;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16428;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16429;

        public static final int SmartRefreshLayout_srlDragRate = 16430;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16431;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16432;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16433;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16434;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16435;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16436;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16437;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 16438;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16439;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16440;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16441;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16442;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16443;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16444;

        public static final int SmartRefreshLayout_srlEnableRefresh = 16445;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16446;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16447;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 16448;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16449;

        public static final int SmartRefreshLayout_srlFooterHeight = 16450;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 16451;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16452;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16453;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 16454;

        public static final int SmartRefreshLayout_srlHeaderHeight = 16455;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 16456;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16457;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16458;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16459;

        /**
         * The two SmartRefreshLayout_Layout_ fields use 16462 and 16463.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16462;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16463;

        /**
         * Theme_ fields run from 16817 to 16824 and share suffixes with AppCompatTheme_ at other
         * numbers; windowNoTitle, for example, is 16824 here and 14375 under AppCompatTheme_.
         */
        public static final int Theme_windowActionModeOverlay=16817;
        public static final int Theme_windowFixedHeightMajor=16818;
        public static final int Theme_windowFixedHeightMinor=16819;
        public static final int Theme_windowFixedWidthMajor=16820;
        public static final int Theme_windowFixedWidthMinor=16821;
        public static final int Theme_windowMinWidthMajor=16822;
        public static final int Theme_windowMinWidthMinor=16823;
        public static final int Theme_windowNoTitle=16824;

        /**
         * Toolbar_ has 30 fields, 16828 to 16857.
         */
        public static final int Toolbar_android_gravity=16828;
        public static final int Toolbar_android_minHeight=16829;
        public static final int Toolbar_buttonGravity=16830;
        public static final int Toolbar_collapseContentDescription=16831;
        public static final int Toolbar_collapseIcon=16832;
        public static final int Toolbar_contentInsetEnd=16833;
        public static final int Toolbar_contentInsetEndWithActions=16834;
        public static final int Toolbar_contentInsetLeft=16835;
        public static final int Toolbar_contentInsetRight=16836;
        public static final int Toolbar_contentInsetStart=16837;
        public static final int Toolbar_contentInsetStartWithNavigation=16838;
        public static final int Toolbar_logo=16839;
        public static final int Toolbar_logoDescription=16840;
        public static final int Toolbar_maxButtonHeight=16841;
        public static final int Toolbar_menu=16842;
        public static final int Toolbar_navigationContentDescription=16843;
        public static final int Toolbar_navigationIcon=16844;
        public static final int Toolbar_popupTheme=16845;
        public static final int Toolbar_subtitle=16846;
        public static final int Toolbar_subtitleTextAppearance=16847;
        public static final int Toolbar_subtitleTextColor=16848;
        public static final int Toolbar_title=16849;
        public static final int Toolbar_titleMargin=16850;
        public static final int Toolbar_titleMarginBottom=16851;
        public static final int Toolbar_titleMarginEnd=16852;
        public static final int Toolbar_titleMarginStart=16853;
        public static final int Toolbar_titleMarginTop=16854;
        public static final int Toolbar_titleMargins=16855;
        public static final int Toolbar_titleTextAppearance=16856;
        public static final int Toolbar_titleTextColor=16857;

        /**
         * Tooltip_ uses 16858 to 16864.
         */
        public static final int Tooltip_android_layout_margin=16858;
        public static final int Tooltip_android_minHeight=16859;
        public static final int Tooltip_android_minWidth=16860;
        public static final int Tooltip_android_padding=16861;
        public static final int Tooltip_android_text=16862;
        public static final int Tooltip_android_textAppearance=16863;
        public static final int Tooltip_backgroundTint=16864;

        /**
         * Transform_ holds 12 fields, 16865 to 16876.
         */
        public static final int Transform_android_elevation=16865;
        public static final int Transform_android_rotation=16866;
        public static final int Transform_android_rotationX=16867;
        public static final int Transform_android_rotationY=16868;
        public static final int Transform_android_scaleX=16869;
        public static final int Transform_android_scaleY=16870;
        public static final int Transform_android_transformPivotX=16871;
        public static final int Transform_android_transformPivotY=16872;
        public static final int Transform_android_translationX=16873;
        public static final int Transform_android_translationY=16874;
        public static final int Transform_android_translationZ=16875;
        public static final int Transform_transformPivotTarget=16876;

        /**
         * Transition_ has 11 fields, 16877 to 16887. Its duration (16881) differs from
         * ViewTransition_duration (16919) and RotateRefreshView_duration (16233).
         */
        public static final int Transition_android_id=16877;
        public static final int Transition_autoTransition=16878;
        public static final int Transition_constraintSetEnd=16879;
        public static final int Transition_constraintSetStart=16880;
        public static final int Transition_duration=16881;
        public static final int Transition_layoutDuringTransition=16882;
        public static final int Transition_motionInterpolator=16883;
        public static final int Transition_pathMotionArc=16884;
        public static final int Transition_staggered=16885;
        public static final int Transition_transitionDisable=16886;
        public static final int Transition_transitionFlags=16887;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=16888;
        public static final int TwoLevelHeader_srlEnableRefresh=16889;
        public static final int TwoLevelHeader_srlEnableTwoLevel=16890;
        public static final int TwoLevelHeader_srlFloorDuration=16891;
        /**
         * srlFloorRage (16892) and srlFloorRate (16893) are separate constants, as are the
         * MaxRage/MaxRate and RefreshRage/RefreshRate pairs; each name reads its own number.
         */
        public static final int TwoLevelHeader_srlFloorRage=16892;
        public static final int TwoLevelHeader_srlFloorRate=16893;
        public static final int TwoLevelHeader_srlMaxRage=16894;
        public static final int TwoLevelHeader_srlMaxRate=16895;
        public static final int TwoLevelHeader_srlRefreshRage=16896;
        public static final int TwoLevelHeader_srlRefreshRate=16897;

        /**
         * Variant_ uses 16898 to 16902.
         */
        public static final int Variant_constraints=16898;
        public static final int Variant_region_heightLessThan=16899;
        public static final int Variant_region_heightMoreThan=16900;
        public static final int Variant_region_widthLessThan=16901;
        public static final int Variant_region_widthMoreThan=16902;

        /**
         * View_android_theme (16904) and View_theme (16907) are different constants, so code must
         * pick the one matching the attribute it reads.
         */
        public static final int View_android_focusable=16903;
        public static final int View_android_theme=16904;
        public static final int View_paddingEnd=16905;
        public static final int View_paddingStart=16906;
        public static final int View_theme=16907;

        public static final int ViewBackgroundHelper_android_background=16908;
        public static final int ViewBackgroundHelper_backgroundTint=16909;
        public static final int ViewBackgroundHelper_backgroundTintMode=16910;

        public static final int ViewPager2_android_orientation=16911;

        public static final int ViewStubCompat_android_id=16912;
        public static final int ViewStubCompat_android_inflatedId=16913;
        public static final int ViewStubCompat_android_layout=16914;

        /**
         * ViewTransition_SharedValue and SharedValueId come before android_id because uppercase S
         * sorts before lowercase a. The group spans 16915 to 16929.
         */
        public static final int ViewTransition_SharedValue=16915;
        public static final int ViewTransition_SharedValueId=16916;
        public static final int ViewTransition_android_id=16917;
        public static final int ViewTransition_clearsTag=16918;
        public static final int ViewTransition_duration=16919;
        public static final int ViewTransition_ifTagNotSet=16920;
        public static final int ViewTransition_ifTagSet=16921;
        public static final int ViewTransition_motionInterpolator=16922;
        public static final int ViewTransition_motionTarget=16923;
        public static final int ViewTransition_onStateTransition=16924;
        public static final int ViewTransition_pathMotionArc=16925;
        public static final int ViewTransition_setsTag=16926;
        public static final int ViewTransition_transitionDisable=16927;
        public static final int ViewTransition_upDuration=16928;
        public static final int ViewTransition_viewTransitionMode=16929;

        /**
         * WaveSwipeHeader_ ends the capitalised prefixes at 16933, and names starting with a
         * lowercase letter follow from 16934.
         */
        public static final int WaveSwipeHeader_wshAccentColor=16930;
        public static final int WaveSwipeHeader_wshPrimaryColor=16931;
        public static final int WaveSwipeHeader_wshShadowColor=16932;
        public static final int WaveSwipeHeader_wshShadowRadius=16933;

        /**
         * app_dash_style_ uses 16934 to 16936.
         */
        public static final int app_dash_style_app_dash_color=16934;
        public static final int app_dash_style_app_dash_patheffect_intervals=16935;
        public static final int app_dash_style_app_dash_stroke_width=16936;

        /**
         * The two appbartitle prefixes each have android_text, operating and showIcon, numbered
         * 16937 to 16939 and 16940 to 16942.
         */
        public static final int argclib_ai_appbartitle_android_text=16937;
        public static final int argclib_ai_appbartitle_operating=16938;
        public static final int argclib_ai_appbartitle_showIcon=16939;

        public static final int argclib_monitoring_appbartitle_android_text=16940;
        public static final int argclib_monitoring_appbartitle_operating=16941;
        public static final int argclib_monitoring_appbartitle_showIcon=16942;

        public static final int argclib_monitoring_roundimageview_isCircle=16943;
        public static final int argclib_monitoring_roundimageview_round_radius=16944;

        /**
         * calendar_cell_tsquare_ holds nine state fields, 16945 to 16953.
         */
        public static final int calendar_cell_tsquare_state_current_month=16945;
        public static final int calendar_cell_tsquare_state_deactivated=16946;
        public static final int calendar_cell_tsquare_state_highlighted=16947;
        public static final int calendar_cell_tsquare_state_range_first=16948;
        public static final int calendar_cell_tsquare_state_range_last=16949;
        public static final int calendar_cell_tsquare_state_range_middle=16950;
        public static final int calendar_cell_tsquare_state_selectable=16951;
        public static final int calendar_cell_tsquare_state_today=16952;
        public static final int calendar_cell_tsquare_state_unavailable=16953;

        public static final int download_download_bg_line_color=16954;
        public static final int download_download_bg_line_width=16955;
        public static final int download_download_line_color=16956;
        public static final int download_download_line_width=16957;
        public static final int download_download_text_color=16958;
        public static final int download_download_text_size=16959;

        public static final int include_constraintSet=16960;

        /**
         * pickerview_wheelview_ uses 16961 to 16967.
         */
        public static final int pickerview_wheelview_dividerColor=16961;
        public static final int pickerview_wheelview_dividerWidth=16962;
        public static final int pickerview_wheelview_gravity=16963;
        public static final int pickerview_wheelview_lineSpacingMultiplier=16964;
        public static final int pickerview_wheelview_textColorCenter=16965;
        public static final int pickerview_wheelview_textColorOut=16966;
        public static final int pickerview_wheelview_textSize=16967;

        public static final int play_play_bg_line_color=16968;
        public static final int play_play_bg_line_width=16969;
        public static final int play_play_line_color=16970;
        public static final int play_play_line_width=16971;

        public static final int same_width_textview_fake_fill_num=16972;
        public static final int same_width_textview_fake_fill_num_center=16973;

        /**
         * stl_SmartTabLayout_ has 29 fields, 16974 to 17002.
         */
        public static final int stl_SmartTabLayout_stl_clickable=16974;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=16975;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId=16976;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground=16977;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=16978;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor=16979;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=16980;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=16981;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize=16982;
        public static final int stl_SmartTabLayout_stl_distributeEvenly=16983;
        public static final int stl_SmartTabLayout_stl_dividerColor=16984;
        public static final int stl_SmartTabLayout_stl_dividerColors=16985;
        public static final int stl_SmartTabLayout_stl_dividerThickness=16986;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=16987;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=16988;
        public static final int stl_SmartTabLayout_stl_indicatorColor=16989;
        public static final int stl_SmartTabLayout_stl_indicatorColors=16990;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=16991;
        public static final int stl_SmartTabLayout_stl_indicatorGravity=16992;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=16993;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=16994;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=16995;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=16996;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=16997;
        public static final int stl_SmartTabLayout_stl_overlineColor=16998;
        public static final int stl_SmartTabLayout_stl_overlineThickness=16999;
        public static final int stl_SmartTabLayout_stl_titleOffset=17000;
        public static final int stl_SmartTabLayout_stl_underlineColor=17001;
        public static final int stl_SmartTabLayout_stl_underlineThickness=17002;

        /**
         * ucrop_AspectRatioTextView_ (17003 to 17005) and ucrop_UCropView_ (17006 to 17018) are
         * adjacent prefixes.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=17003;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=17004;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=17005;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=17006;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=17007;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=17008;
        public static final int ucrop_UCropView_ucrop_dimmed_color=17009;
        public static final int ucrop_UCropView_ucrop_frame_color=17010;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=17011;
        public static final int ucrop_UCropView_ucrop_grid_color=17012;
        public static final int ucrop_UCropView_ucrop_grid_column_count=17013;
        public static final int ucrop_UCropView_ucrop_grid_row_count=17014;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=17015;
        public static final int ucrop_UCropView_ucrop_show_frame=17016;
        public static final int ucrop_UCropView_ucrop_show_grid=17017;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=17018;

        /**
         * border_color (17019) and civ_border_color (17021) are separate fields, as are
         * border_width (17020) and civ_border_width (17023).
         */
        public static final int userCenterStyle2CircleImageViewAttr_border_color=17019;
        public static final int userCenterStyle2CircleImageViewAttr_border_width=17020;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_color=17021;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_overlay=17022;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_width=17023;
        /**
         * civ_fill_color, at 17024, is the highest styleable value, and the brace below closes
         * styleable.
         */
        public static final int userCenterStyle2CircleImageViewAttr_civ_fill_color=17024;
    }

    /**
     * style holds 117 fields, 13211 to 13327, one per line, each one past the field above.
     */
    public static final class style {
        /**
         * Names sort by character code here: ACPLDialog precedes ActTranslucentDialog because
         * uppercase C sorts before lowercase c.
         */
        public static final int ACPLDialog=13211;
        public static final int ActTranslucentDialog=13212;
        public static final int ActionSheetDialogBottom=13213;
        public static final int ActivityTranslucent=13214;
        public static final int AlertDialog_AppCompat=13215;
        public static final int AlertDialog_AppCompat_Light=13216;
        public static final int AndroidThemeColorAccentYellow=13217;
        public static final int Animation_AppCompat_Dialog=13218;
        public static final int Animation_AppCompat_DropDownUp=13219;
        public static final int Animation_AppCompat_Tooltip=13220;
        public static final int Animation_Design_BottomSheetDialog=13221;
        public static final int Animation_MaterialComponents_BottomSheetDialog=13222;
        public static final int AppTheme_Transparent=13223;
        public static final int ArgcFertilizer_bottomPopWinAnim=13224;
        public static final int BaseAlertDialog=13225;
        public static final int BaseAppTheme=13226;
        /**
         * BaseAlertDialog and BaseAppTheme (13225, 13226) come before Base_AlertDialog_AppCompat
         * (13227) because uppercase letters sort before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat=13227;
        public static final int Base_AlertDialog_AppCompat_Light=13228;
        public static final int Base_Animation_AppCompat_Dialog=13229;
        public static final int Base_Animation_AppCompat_DropDownUp=13230;
        public static final int Base_Animation_AppCompat_Tooltip=13231;
        public static final int Base_CardView=13232;
        public static final int Base_Dialog=13233;
        public static final int Base_DialogWindowTitleBackground_AppCompat=13234;
        public static final int Base_DialogWindowTitle_AppCompat=13235;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=13236;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=13237;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=13238;
        public static final int Base_TextAppearance_AppCompat=13239;
        public static final int Base_TextAppearance_AppCompat_Body1=13240;
        public static final int Base_TextAppearance_AppCompat_Body2=13241;
        public static final int Base_TextAppearance_AppCompat_Button=13242;
        public static final int Base_TextAppearance_AppCompat_Caption=13243;
        public static final int Base_TextAppearance_AppCompat_Display1=13244;
        public static final int Base_TextAppearance_AppCompat_Display2=13245;
        public static final int Base_TextAppearance_AppCompat_Display3=13246;
        public static final int Base_TextAppearance_AppCompat_Display4=13247;
        public static final int Base_TextAppearance_AppCompat_Headline=13248;
        public static final int Base_TextAppearance_AppCompat_Inverse=13249;
        public static final int Base_TextAppearance_AppCompat_Large=13250;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=13251;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=13252;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=13253;
        public static final int Base_TextAppearance_AppCompat_Medium=13254;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=13255;
        public static final int Base_TextAppearance_AppCompat_Menu=13256;
        public static final int Base_TextAppearance_AppCompat_SearchResult=13257;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=13258;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=13259;
        public static final int Base_TextAppearance_AppCompat_Small=13260;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=13261;
        public static final int Base_TextAppearance_AppCompat_Subhead=13262;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=13263;
        public static final int Base_TextAppearance_AppCompat_Title=13264;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=13265;
        public static final int Base_TextAppearance_AppCompat_Tooltip=13266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=13267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=13268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=13269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=13270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=13271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=13272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=13273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=13274;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=13275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=13276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=13277;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=13278;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=13279;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=13280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=13281;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=13282;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=13283;
        public static final int Base_TextAppearance_MaterialComponents_Badge=13284;
        public static final int Base_TextAppearance_MaterialComponents_Button=13285;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=13286;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=13287;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=13288;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=13289;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=13290;
        /**
         * The Base_ThemeOverlay_ fields (13291 to 13302) precede the Base_Theme_ fields (13303
         * onward), since O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat=13291;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=13292;
        public static final int Base_ThemeOverlay_AppCompat_Dark=13293;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=13294;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=13295;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=13296;
        public static final int Base_ThemeOverlay_AppCompat_Light=13297;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=13298;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=13299;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=13300;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=13301;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=13302;
        public static final int Base_Theme_AppCompat=13303;
        public static final int Base_Theme_AppCompat_CompactMenu=13304;
        public static final int Base_Theme_AppCompat_Dialog=13305;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=13306;
        public static final int Base_Theme_AppCompat_Dialog_Alert=13307;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=13308;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=13309;
        public static final int Base_Theme_AppCompat_Light=13310;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=13311;
        public static final int Base_Theme_AppCompat_Light_Dialog=13312;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=13313;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=13314;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=13315;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=13316;
        public static final int Base_Theme_MaterialComponents=13317;
        public static final int Base_Theme_MaterialComponents_Bridge=13318;
        public static final int Base_Theme_MaterialComponents_CompactMenu=13319;
        public static final int Base_Theme_MaterialComponents_Dialog=13320;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=13321;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=13322;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=13323;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=13324;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=13325;
        public static final int Base_Theme_MaterialComponents_Light=13326;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=13327;
    }

    /**
     * id holds 514 fields, numbered 9683 to 10196, each one past the field above.
     */
    public static final class id {
        /**
         * Camel-case tv names such as tvOrderStatus come before the tv_ names because uppercase
         * letters sort before the underscore. The last of them, tvWordCount, is 9758, and tv_0 is
         * 9759.
         */
        public static final int tvOrderStatus = 9683;
        public static final int tvOrgCenter = 9684;
        public static final int tvOrgCenterOnDay = 9685;
        public static final int tvPayInfo = 9686;
        public static final int tvPerMuPrice = 9687;
        public static final int tvPerYearVisit = 9688;
        public static final int tvPhotographer = 9689;
        public static final int tvPlaceHolder = 9690;
        public static final int tvPreOrderTransfer = 9691;
        public static final int tvPriceLockExpire = 9692;
        public static final int tvProgram = 9693;
        public static final int tvPwdTip = 9694;
        public static final int tvPwdTitle = 9695;
        public static final int tvQrCodeText = 9696;
        public static final int tvRealTime = 9697;
        public static final int tvReceiptAmount = 9698;
        public static final int tvReceiptClient = 9699;
        public static final int tvReceiptType = 9700;
        public static final int tvRemainPayTime = 9701;
        public static final int tvReportCenter = 9702;
        public static final int tvReportCenterText = 9703;
        public static final int tvReportPerson = 9704;
        public static final int tvReportPersonText = 9705;
        public static final int tvReportTime = 9706;
        public static final int tvReportTimeText = 9707;
        public static final int tvResend = 9708;
        public static final int tvReset = 9709;
        public static final int tvReturnDataText = 9710;
        public static final int tvRichpushTitle = 9711;
        public static final int tvRightText_1 = 9712;
        public static final int tvRightText_2 = 9713;
        public static final int tvSave = 9714;
        public static final int tvSaveQrCode = 9715;
        public static final int tvSaveWithRemarker = 9716;
        public static final int tvSchemeName = 9717;
        public static final int tvSchemeNum = 9718;
        public static final int tvSearch = 9719;
        public static final int tvSearchHistory = 9720;
        public static final int tvSearchHistoryDelete = 9721;
        public static final int tvSearchHistoryDone = 9722;
        public static final int tvSelectCount = 9723;
        public static final int tvSelectedValue = 9724;
        public static final int tvSendEmail = 9725;
        public static final int tvSetting = 9726;
        public static final int tvShare = 9727;
        public static final int tvSingleText = 9728;
        public static final int tvSortTime = 9729;
        public static final int tvStart = 9730;
        public static final int tvStatus = 9731;
        public static final int tvStopUser = 9732;
        public static final int tvSubTitle = 9733;
        public static final int tvSuggestTitle = 9734;
        public static final int tvSure = 9735;
        public static final int tvTaxNo = 9736;
        public static final int tvTime = 9737;
        public static final int tvTip = 9738;
        public static final int tvTitle = 9739;
        public static final int tvTitleRightDesc = 9740;
        public static final int tvTotalAmount = 9741;
        public static final int tvTotalAmountTitle = 9742;
        public static final int tvTotalAmountUnit = 9743;
        public static final int tvTotalTitle = 9744;
        public static final int tvType = 9745;
        public static final int tvUnableApplyBill = 9746;
        public static final int tvUnit = 9747;
        public static final int tvUnitPrice = 9748;
        public static final int tvUnreadNum = 9749;
        public static final int tvUpload = 9750;
        public static final int tvUseAmount = 9751;
        public static final int tvUsepwd = 9752;
        public static final int tvUserAddr = 9753;
        public static final int tvUserJob = 9754;
        public static final int tvUserName = 9755;
        public static final int tvUserPrivateTitle = 9756;
        public static final int tvValue = 9757;
        public static final int tvWordCount = 9758;
        /**
         * tv_0 to tv_5 take 9759 to 9764. Digits sort before letters, so they lead the tv_ names.
         */
        public static final int tv_0 = 9759;
        public static final int tv_1 = 9760;
        public static final int tv_2 = 9761;
        public static final int tv_3 = 9762;
        public static final int tv_4 = 9763;
        public static final int tv_5 = 9764;
        /**
         * tv_PlayPause, tv_Quit, tv_Restart and tv_Stop (9765 to 9768) sort ahead of the lowercase
         * tv_ names.
         */
        public static final int tv_PlayPause = 9765;
        public static final int tv_Quit = 9766;
        public static final int tv_Restart = 9767;
        public static final int tv_Stop = 9768;
        public static final int tv_accumulatedTemperature = 9769;
        public static final int tv_accumulated_rain = 9770;
        public static final int tv_accumulated_temp = 9771;
        public static final int tv_accuracy = 9772;
        public static final int tv_accuracy_info = 9773;
        public static final int tv_accuracy_info_label = 9774;
        public static final int tv_accuracy_label = 9775;
        public static final int tv_action = 9776;
        public static final int tv_add = 9777;
        public static final int tv_add_contact = 9778;
        public static final int tv_add_pic_next = 9779;
        /**
         * tv_address (9780) and tv_adress (9781) are separate ids, as are the tv_cancel/tv_cancle
         * and tv_confirm/tv_confrm pairs below.
         */
        public static final int tv_address = 9780;
        public static final int tv_adress = 9781;
        public static final int tv_agriculturalGas = 9782;
        public static final int tv_alert = 9783;
        public static final int tv_all = 9784;
        public static final int tv_all_compare = 9785;
        public static final int tv_all_land_tag = 9786;
        public static final int tv_all_rain = 9787;
        public static final int tv_all_search = 9788;
        public static final int tv_all_temp = 9789;
        public static final int tv_amount = 9790;
        public static final int tv_amount_order_content = 9791;
        public static final int tv_amount_order_title = 9792;
        public static final int tv_amount_order_unit = 9793;
        public static final int tv_anonymity_commit = 9794;
        public static final int tv_apply_status = 9795;
        public static final int tv_appoint = 9796;
        public static final int tv_appoint_count = 9797;
        public static final int tv_appoint_unit = 9798;
        public static final int tv_area = 9799;
        public static final int tv_area_label = 9800;
        public static final int tv_area_unit = 9801;
        public static final int tv_audit_result = 9802;
        public static final int tv_audit_result_label = 9803;
        public static final int tv_available_amount = 9804;
        public static final int tv_available_amount_str = 9805;
        public static final int tv_available_balance = 9806;
        public static final int tv_available_balance1 = 9807;
        public static final int tv_back = 9808;
        public static final int tv_bai_du = 9809;
        public static final int tv_balance_lock = 9810;
        public static final int tv_base_tip = 9811;
        public static final int tv_basic_title = 9812;
        public static final int tv_bottom_intervalue = 9813;
        public static final int tv_bottom_title = 9814;
        public static final int tv_buy = 9815;
        public static final int tv_buy_count = 9816;
        public static final int tv_bz = 9817;
        public static final int tv_call_count = 9818;
        public static final int tv_call_number = 9819;
        /**
         * tv_cancel is 9820 and tv_cancle is 9822, with tv_cancel_contract between them in name
         * order.
         */
        public static final int tv_cancel = 9820;
        public static final int tv_cancel_contract = 9821;
        public static final int tv_cancle = 9822;
        public static final int tv_cell = 9823;
        public static final int tv_change_amount = 9824;
        public static final int tv_choice = 9825;
        public static final int tv_choose = 9826;
        public static final int tv_choose_position = 9827;
        public static final int tv_choose_type = 9828;
        public static final int tv_clear = 9829;
        public static final int tv_cloud_desc = 9830;
        public static final int tv_clue_tag = 9831;
        public static final int tv_coarse_address = 9832;
        public static final int tv_coarse_address_label = 9833;
        public static final int tv_commit = 9834;
        public static final int tv_condition = 9835;
        public static final int tv_confirm = 9836;
        public static final int tv_confrm = 9837;
        public static final int tv_content = 9838;
        public static final int tv_content1 = 9839;
        public static final int tv_content2 = 9840;
        public static final int tv_content3 = 9841;
        public static final int tv_content4 = 9842;
        public static final int tv_content_count = 9843;
        public static final int tv_content_tip = 9844;
        public static final int tv_contract_number = 9845;
        public static final int tv_copy_number = 9846;
        public static final int tv_count = 9847;
        public static final int tv_createDateString = 9848;
        public static final int tv_createName = 9849;
        public static final int tv_create_contact = 9850;
        public static final int tv_create_time = 9851;
        public static final int tv_creator = 9852;
        public static final int tv_creator_value = 9853;
        public static final int tv_crop = 9854;
        public static final int tv_crop_area = 9855;
        public static final int tv_crop_name = 9856;
        public static final int tv_crop_observe_title = 9857;
        public static final int tv_crops = 9858;
        public static final int tv_current = 9859;
        public static final int tv_custom_date = 9860;
        public static final int tv_custom_name = 9861;
        public static final int tv_cz = 9862;
        public static final int tv_czr = 9863;
        public static final int tv_data_four = 9864;
        public static final int tv_data_one = 9865;
        public static final int tv_data_three = 9866;
        public static final int tv_data_two = 9867;
        public static final int tv_data_type = 9868;
        public static final int tv_date = 9869;
        public static final int tv_date_right = 9870;
        public static final int tv_date_unit = 9871;
        public static final int tv_date_value_1 = 9872;
        public static final int tv_date_value_2 = 9873;
        public static final int tv_date_value_3 = 9874;
        public static final int tv_datetime = 9875;
        public static final int tv_day = 9876;
        public static final int tv_day_compare = 9877;
        public static final int tv_day_rain = 9878;
        public static final int tv_day_temp = 9879;
        public static final int tv_deal = 9880;
        public static final int tv_deal_money = 9881;
        public static final int tv_deal_money_value = 9882;
        public static final int tv_del = 9883;
        public static final int tv_delete = 9884;
        public static final int tv_deposit = 9885;
        public static final int tv_des = 9886;
        public static final int tv_desc = 9887;
        public static final int tv_detail = 9888;
        public static final int tv_detailAddress = 9889;
        public static final int tv_detail_address = 9890;
        public static final int tv_detail_address_label = 9891;
        public static final int tv_dialogsureorno_content = 9892;
        public static final int tv_dialogsureorno_title = 9893;
        public static final int tv_differ_item_text = 9894;
        public static final int tv_differ_item_value = 9895;
        public static final int tv_disasterPreventionSuggestions = 9896;
        public static final int tv_discount_amount = 9897;
        public static final int tv_discount_amount_text = 9898;
        public static final int tv_distance = 9899;
        public static final int tv_distance_label = 9900;
        public static final int tv_distribution_time = 9901;
        public static final int tv_djdh = 9902;
        public static final int tv_doing = 9903;
        public static final int tv_download = 9904;
        public static final int tv_drainage = 9905;
        public static final int tv_draw = 9906;
        public static final int tv_duration = 9907;
        public static final int tv_dusu_value = 9908;
        public static final int tv_edit = 9909;
        public static final int tv_elev = 9910;
        public static final int tv_email_suffix = 9911;
        public static final int tv_empty = 9912;
        public static final int tv_empty_environment = 9913;
        public static final int tv_empty_farm_list = 9914;
        public static final int tv_empty_growth_list = 9915;
        public static final int tv_empty_list = 9916;
        public static final int tv_empty_rlt = 9917;
        public static final int tv_empty_tip = 9918;
        public static final int tv_endTime = 9919;
        public static final int tv_end_date = 9920;
        public static final int tv_end_date_label = 9921;
        public static final int tv_end_time = 9922;
        public static final int tv_end_time_keyword = 9923;
        public static final int tv_environment_title = 9924;
        public static final int tv_error = 9925;
        public static final int tv_extra = 9926;
        public static final int tv_extra_label = 9927;
        public static final int tv_extra_msg = 9928;
        public static final int tv_farm_accounting = 9929;
        public static final int tv_farm_item_head_area = 9930;
        public static final int tv_farm_mode = 9931;
        public static final int tv_farm_name = 9932;
        public static final int tv_farm_no_warn_desc = 9933;
        public static final int tv_farm_planting_report = 9934;
        public static final int tv_farm_rain = 9935;
        public static final int tv_farm_type = 9936;
        public static final int tv_farm_type_tag = 9937;
        public static final int tv_farmer = 9938;
        public static final int tv_farmerOpinions_remark = 9939;
        public static final int tv_farmer_deal_amount = 9940;
        public static final int tv_farmer_deal_amount_value = 9941;
        public static final int tv_farmer_name = 9942;
        public static final int tv_farmer_name_prompt = 9943;
        public static final int tv_farmer_text = 9944;
        public static final int tv_farming_exponent = 9945;
        public static final int tv_fertilization_prescription = 9946;
        public static final int tv_filter = 9947;
        public static final int tv_finish = 9948;
        public static final int tv_first_area = 9949;
        public static final int tv_first_item = 9950;
        public static final int tv_five = 9951;
        public static final int tv_folder_name = 9952;
        public static final int tv_forget_pwd = 9953;
        public static final int tv_full_width_name = 9954;
        public static final int tv_fwdh = 9955;
        public static final int tv_gaiguan_value = 9956;
        public static final int tv_gao_de = 9957;
        public static final int tv_gif = 9958;
        public static final int tv_got_it = 9959;
        public static final int tv_group_label = 9960;
        public static final int tv_group_name = 9961;
        public static final int tv_grower = 9962;
        public static final int tv_grower_detail = 9963;
        public static final int tv_grower_statistics = 9964;
        public static final int tv_growth = 9965;
        public static final int tv_growth_observe_title = 9966;
        public static final int tv_guangaiType = 9967;
        public static final int tv_guangaiType_right = 9968;
        public static final int tv_gy = 9969;
        public static final int tv_harvest_number = 9970;
        public static final int tv_head = 9971;
        public static final int tv_head_four = 9972;
        public static final int tv_head_one = 9973;
        public static final int tv_head_three = 9974;
        public static final int tv_head_two = 9975;
        public static final int tv_hgcc_value = 9976;
        public static final int tv_htdh = 9977;
        public static final int tv_humidity = 9978;
        public static final int tv_humidity_desc = 9979;
        public static final int tv_id = 9980;
        public static final int tv_illuminance = 9981;
        public static final int tv_img_num = 9982;
        public static final int tv_info = 9983;
        public static final int tv_iot = 9984;
        public static final int tv_irrigation_scheme = 9985;
        public static final int tv_isGif = 9986;
        public static final int tv_issue_date = 9987;
        public static final int tv_issue_no = 9988;
        public static final int tv_item_farm_name = 9989;
        public static final int tv_item_left_tag = 9990;
        public static final int tv_item_name = 9991;
        public static final int tv_item_text = 9992;
        public static final int tv_jfpb = 9993;
        public static final int tv_jfpbk = 9994;
        public static final int tv_jfpbn = 9995;
        public static final int tv_jfpbp = 9996;
        public static final int tv_jfyl_value = 9997;
        public static final int tv_jlsj = 9998;
        public static final int tv_job_title = 9999;
        /**
         * tv_keyword takes 10000, right after tv_job_title at 9999; the int type takes the extra
         * digit with no other change.
         */
        public static final int tv_keyword = 10000;
        public static final int tv_kind_adress = 10001;
        public static final int tv_kind_name = 10002;
        public static final int tv_kindname = 10003;
        public static final int tv_kp = 10004;
        public static final int tv_kyye = 10005;
        public static final int tv_label = 10006;
        public static final int tv_land = 10007;
        public static final int tv_land2 = 10008;
        public static final int tv_land3 = 10009;
        public static final int tv_land_area = 10010;
        public static final int tv_land_count = 10011;
        public static final int tv_land_group_name = 10012;
        public static final int tv_land_identification = 10013;
        public static final int tv_land_info = 10014;
        public static final int tv_land_list_item_top_right = 10015;
        public static final int tv_land_name = 10016;
        public static final int tv_land_right = 10017;
        public static final int tv_last = 10018;
        public static final int tv_last_hint = 10019;
        public static final int tv_lat_key = 10020;
        public static final int tv_lat_value = 10021;
        public static final int tv_latlng = 10022;
        public static final int tv_level = 10023;
        public static final int tv_line2_prompt = 10024;
        public static final int tv_line3_prompt = 10025;
        public static final int tv_line4_prompt = 10026;
        public static final int tv_line5_prompt = 10027;
        public static final int tv_line6_prompt = 10028;
        public static final int tv_line7_prompt = 10029;
        public static final int tv_lineHeight = 10030;
        public static final int tv_liner = 10031;
        public static final int tv_lng_key = 10032;
        public static final int tv_lng_value = 10033;
        public static final int tv_load_more_message = 10034;
        public static final int tv_loading = 10035;
        public static final int tv_location = 10036;
        public static final int tv_location_label = 10037;
        public static final int tv_lock_status = 10038;
        public static final int tv_long_chart = 10039;
        public static final int tv_look = 10040;
        public static final int tv_lsdh = 10041;
        public static final int tv_machine = 10042;
        public static final int tv_maifang = 10043;
        public static final int tv_map = 10044;
        public static final int tv_map_type = 10045;
        public static final int tv_mark = 10046;
        public static final int tv_marker_text = 10047;
        public static final int tv_match_deposit = 10048;
        public static final int tv_max = 10049;
        public static final int tv_meeting_address = 10050;
        public static final int tv_meeting_address_text = 10051;
        public static final int tv_meeting_date = 10052;
        public static final int tv_meeting_date_text = 10053;
        public static final int tv_meeting_people_info = 10054;
        public static final int tv_meeting_people_num_text = 10055;
        public static final int tv_meeting_real_people_num = 10056;
        public static final int tv_meeting_statistics = 10057;
        public static final int tv_meeting_subject = 10058;
        public static final int tv_meeting_total_people_num = 10059;
        public static final int tv_meeting_type = 10060;
        public static final int tv_meeting_type_text = 10061;
        public static final int tv_method = 10062;
        public static final int tv_min = 10063;
        public static final int tv_monitor = 10064;
        public static final int tv_monitor_count = 10065;
        public static final int tv_more_issue = 10066;
        public static final int tv_msg = 10067;
        public static final int tv_muQuantity = 10068;
        public static final int tv_musicStatus = 10069;
        public static final int tv_musicTime = 10070;
        public static final int tv_musicTotal = 10071;
        public static final int tv_name = 10072;
        public static final int tv_name_label = 10073;
        public static final int tv_name_sub = 10074;
        public static final int tv_name_value = 10075;
        public static final int tv_navigation = 10076;
        public static final int tv_nh = 10077;
        public static final int tv_nine = 10078;
        public static final int tv_no_data = 10079;
        public static final int tv_no_more = 10080;
        public static final int tv_no_more_issue = 10081;
        public static final int tv_none = 10082;
        public static final int tv_not_sync_balance = 10083;
        public static final int tv_not_sync_balance1 = 10084;
        public static final int tv_note_title = 10085;
        public static final int tv_num = 10086;
        public static final int tv_number = 10087;
        public static final int tv_nutrient = 10088;
        public static final int tv_officeAdress = 10089;
        public static final int tv_ok = 10090;
        public static final int tv_one = 10091;
        public static final int tv_online = 10092;
        public static final int tv_order_create_time = 10093;
        public static final int tv_order_create_time_text = 10094;
        public static final int tv_order_force_finish = 10095;
        public static final int tv_order_status = 10096;
        public static final int tv_org_location = 10097;
        public static final int tv_organization_count = 10098;
        public static final int tv_other = 10099;
        public static final int tv_overall_title = 10100;
        public static final int tv_payment = 10101;
        public static final int tv_pdcs_value = 10102;
        public static final int tv_pdcs_value_add = 10103;
        public static final int tv_pdcs_value_reduce = 10104;
        public static final int tv_pdsd_value = 10105;
        public static final int tv_perimeter = 10106;
        public static final int tv_pestControl = 10107;
        public static final int tv_pestControl_add = 10108;
        public static final int tv_phenophases = 10109;
        public static final int tv_phone = 10110;
        public static final int tv_phone_number = 10111;
        public static final int tv_picture = 10112;
        public static final int tv_placehold_scale = 10113;
        public static final int tv_plan_name = 10114;
        public static final int tv_plant = 10115;
        public static final int tv_plantFood = 10116;
        public static final int tv_plantFood_add = 10117;
        public static final int tv_pos_collection = 10118;
        public static final int tv_pos_push = 10119;
        public static final int tv_pos_result = 10120;
        public static final int tv_pos_title = 10121;
        public static final int tv_pos_title1 = 10122;
        public static final int tv_pre_order_no = 10123;
        public static final int tv_pre_order_no_text = 10124;
        public static final int tv_pre_sales_order_amount = 10125;
        public static final int tv_preview = 10126;
        public static final int tv_price = 10127;
        public static final int tv_price_value = 10128;
        public static final int tv_principal = 10129;
        public static final int tv_program = 10130;
        public static final int tv_progress = 10131;
        public static final int tv_prompt = 10132;
        public static final int tv_proposal = 10133;
        public static final int tv_proposer = 10134;
        public static final int tv_purpose = 10135;
        public static final int tv_purpose_title = 10136;
        public static final int tv_push = 10137;
        public static final int tv_push_state = 10138;
        public static final int tv_pzh = 10139;
        public static final int tv_rain = 10140;
        public static final int tv_rain_compare = 10141;
        public static final int tv_rain_content = 10142;
        public static final int tv_rain_everyday = 10143;
        public static final int tv_rain_label = 10144;
        public static final int tv_rain_unit = 10145;
        public static final int tv_rain_value = 10146;
        public static final int tv_rank_no = 10147;
        public static final int tv_rank_title = 10148;
        public static final int tv_rank_user_name = 10149;
        public static final int tv_rate = 10150;
        public static final int tv_re_refresh = 10151;
        public static final int tv_realtime = 10152;
        public static final int tv_receipt_amount = 10153;
        public static final int tv_receipt_autoType = 10154;
        public static final int tv_receipt_date = 10155;
        public static final int tv_receipt_number = 10156;
        public static final int tv_receive_address = 10157;
        public static final int tv_receive_address_label = 10158;
        public static final int tv_recent_issue_hint = 10159;
        public static final int tv_record_keyword = 10160;
        public static final int tv_refresh_time = 10161;
        public static final int tv_remark = 10162;
        public static final int tv_remark_title = 10163;
        public static final int tv_rephoto = 10164;
        public static final int tv_required = 10165;
        public static final int tv_reset = 10166;
        public static final int tv_reset_date = 10167;
        public static final int tv_result = 10168;
        public static final int tv_right = 10169;
        public static final int tv_rongzhong_value = 10170;
        public static final int tv_salesOpportunity_remark = 10171;
        public static final int tv_sample_time = 10172;
        public static final int tv_sapCode = 10173;
        public static final int tv_save = 10174;
        public static final int tv_scan = 10175;
        public static final int tv_score = 10176;
        public static final int tv_score_clear = 10177;
        public static final int tv_score_title = 10178;
        public static final int tv_sdye = 10179;
        public static final int tv_search = 10180;
        public static final int tv_search_record = 10181;
        public static final int tv_second_area = 10182;
        public static final int tv_second_item = 10183;
        public static final int tv_second_title = 10184;
        public static final int tv_seed_count_result = 10185;
        public static final int tv_select_date = 10186;
        public static final int tv_select_sort = 10187;
        public static final int tv_select_type = 10188;
        public static final int tv_select_user_name = 10189;
        public static final int tv_selected = 10190;
        public static final int tv_selected_amount = 10191;
        public static final int tv_selected_param = 10192;
        public static final int tv_selected_title = 10193;
        public static final int tv_service_addr_prompt = 10194;
        public static final int tv_service_address_desc = 10195;
        /**
         * tv_service_area_num, at 10196, is the last id, and the brace below closes id.
         */
        public static final int tv_service_area_num = 10196;
    }

    /**
     * drawable holds 597 fields, from 0x15fe (5630) to 0x1852 (6226), each one past the field
     * above.
     */
    public static final class drawable {
        /**
         * 0x000015fe is 5630; the leading zeros only pad the literal.
         */
        public static final int mp_common_selector_settings_table_item = 0x000015fe;
        public static final int mp_common_selector_textcolor_333333_13c26b = 0x000015ff;
        public static final int mp_common_selector_white_999999_13c26b_r6 = 0x00001600;
        public static final int mp_common_shape_09a256_r2 = 0x00001601;
        public static final int mp_common_shape_13c26b_lbrb_r2 = 0x00001602;
        public static final int mp_common_shape_13c26b_r2 = 0x00001603;
        public static final int mp_common_shape_13c26b_r3 = 0x00001604;
        public static final int mp_common_shape_13c26b_r4 = 0x00001605;
        public static final int mp_common_shape_13c26b_r5 = 0x00001606;
        public static final int mp_common_shape_13c26b_r6 = 0x00001607;
        public static final int mp_common_shape_13c26b_r6_right = 0x00001608;
        public static final int mp_common_shape_abd70a_r6_left = 0x00001609;
        public static final int mp_common_shape_bg_circle_white = 0x0000160a;
        public static final int mp_common_shape_black30_lbrb_r10 = 0x0000160b;
        public static final int mp_common_shape_black30_r1 = 0x0000160c;
        public static final int mp_common_shape_border_ff4646_r30 = 0x0000160d;
        public static final int mp_common_shape_border_ff4b49_r2 = 0x0000160e;
        public static final int mp_common_shape_button = 0x0000160f;
        public static final int mp_common_shape_c6cad3_r6 = 0x00001610;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent00 = 0x00001611;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent2e = 0x00001612;
        public static final int mp_common_shape_common_gray_bg = 0x00001613;
        public static final int mp_common_shape_common_green_bg = 0x00001614;
        public static final int mp_common_shape_common_green_bg_min = 0x00001615;
        public static final int mp_common_shape_common_white_bg = 0x00001616;
        public static final int mp_common_shape_d1ecde_r2 = 0x00001617;
        public static final int mp_common_shape_divider = 0x00001618;
        public static final int mp_common_shape_e6ffe8_border04be00_r3 = 0x00001619;
        public static final int mp_common_shape_eeeeee_dash_5_3 = 0x0000161a;
        public static final int mp_common_shape_f4f4f4_r12 = 0x0000161b;
        public static final int mp_common_shape_f6f6f6_r6 = 0x0000161c;
        public static final int mp_common_shape_fabd63_r2 = 0x0000161d;
        public static final int mp_common_shape_fe303a = 0x0000161e;
        public static final int mp_common_shape_fe303a_r4 = 0x0000161f;
        public static final int mp_common_shape_ff4646_r9 = 0x00001620;
        public static final int mp_common_shape_ff4b49_lbrb_r2 = 0x00001621;
        public static final int mp_common_shape_ff4b49_r2 = 0x00001622;
        public static final int mp_common_shape_ff4b49_r5 = 0x00001623;
        public static final int mp_common_shape_ffa520_r2 = 0x00001624;
        public static final int mp_common_shape_ffa520_r4 = 0x00001625;
        public static final int mp_common_shape_ffa520_r5 = 0x00001626;
        public static final int mp_common_shape_gradient_aceadf_c7f0e8_r2 = 0x00001627;
        public static final int mp_common_shape_gray_border = 0x00001628;
        public static final int mp_common_shape_green_r6 = 0x00001629;
        public static final int mp_common_shape_left_ffa520_r5 = 0x0000162a;
        public static final int mp_common_shape_left_yellow = 0x0000162b;
        public static final int mp_common_shape_list_search_bg = 0x0000162c;
        public static final int mp_common_shape_list_search_bg_style2 = 0x0000162d;
        public static final int mp_common_shape_right_13c26b_r5 = 0x0000162e;
        public static final int mp_common_shape_right_blue = 0x0000162f;
        public static final int mp_common_shape_select_picture_bottom_corners_no_selected = 0x00001630;
        public static final int mp_common_shape_select_picture_bottom_corners_selected = 0x00001631;
        public static final int mp_common_shape_select_picture_dialog_bg = 0x00001632;
        public static final int mp_common_shape_select_picture_top_corners_no_selected = 0x00001633;
        public static final int mp_common_shape_select_picture_top_corners_selected = 0x00001634;
        public static final int mp_common_shape_spinner_bg_style = 0x00001635;
        public static final int mp_common_shape_white_border_13c26b_r1 = 0x00001636;
        public static final int mp_common_shape_white_border_13c26b_r2 = 0x00001637;
        public static final int mp_common_shape_white_border_13c26b_r4 = 0x00001638;
        public static final int mp_common_shape_white_border_13c26b_r6 = 0x00001639;
        public static final int mp_common_shape_white_border_26000000_r6 = 0x0000163a;
        public static final int mp_common_shape_white_border_999999_r6 = 0x0000163b;
        public static final int mp_common_shape_white_border_c6cad3_r4 = 0x0000163c;
        public static final int mp_common_shape_white_border_d9d9d9 = 0x0000163d;
        public static final int mp_common_shape_white_border_eeeeee_r6 = 0x0000163e;
        public static final int mp_common_shape_white_border_ff4b49_r2 = 0x0000163f;
        public static final int mp_common_shape_white_r12 = 0x00001640;
        public static final int mp_common_share_white_bottom_r6 = 0x00001641;
        public static final int mp_common_slide_menu_tag_selector = 0x00001642;
        public static final int mp_common_smart_refresh_icon_1 = 0x00001643;
        public static final int mp_common_smart_refresh_icon_10 = 0x00001644;
        public static final int mp_common_smart_refresh_icon_2 = 0x00001645;
        public static final int mp_common_smart_refresh_icon_3 = 0x00001646;
        public static final int mp_common_smart_refresh_icon_4 = 0x00001647;
        public static final int mp_common_smart_refresh_icon_5 = 0x00001648;
        public static final int mp_common_smart_refresh_icon_6 = 0x00001649;
        public static final int mp_common_smart_refresh_icon_7 = 0x0000164a;
        public static final int mp_common_smart_refresh_icon_8 = 0x0000164b;
        public static final int mp_common_smart_refresh_icon_9 = 0x0000164c;
        public static final int mp_common_smart_refresh_loading = 0x0000164d;
        public static final int mp_common_spinner_dropdown_bg = 0x0000164e;
        public static final int mp_common_tab_indicator_icon = 0x0000164f;
        public static final int mp_common_three_point = 0x00001650;
        public static final int mp_common_toast_style_bg = 0x00001651;
        public static final int mp_common_triangle_s10_4 = 0x00001652;
        public static final int mp_common_web_progress_bar = 0x00001653;
        public static final int mp_common_white_press_bg_selector = 0x00001654;
        /**
         * The mp_contract_ entries start at 0x1655 (5717), right after
         * mp_common_white_press_bg_selector at 0x1654.
         */
        public static final int mp_contract_13c26b_r2 = 0x00001655;
        public static final int mp_contract_13c26b_r3 = 0x00001656;
        public static final int mp_contract_13c26b_r6 = 0x00001657;
        public static final int mp_contract_cd6fff8_r6 = 0x00001658;
        public static final int mp_contract_cf5a227_r3 = 0x00001659;
        public static final int mp_contract_cfb4f4a_r6 = 0x0000165a;
        public static final int mp_contract_cfff_rt6 = 0x0000165b;
        public static final int mp_contract_check_c = 0x0000165c;
        public static final int mp_contract_check_n = 0x0000165d;
        public static final int mp_contract_head = 0x0000165e;
        public static final int mp_contract_house = 0x0000165f;
        public static final int mp_contract_mp_h7_a0 = 0x00001660;
        public static final int mp_contract_phone = 0x00001661;
        public static final int mp_contract_right_arrow = 0x00001662;
        public static final int mp_grower_4dfec943_r3_whole = 0x00001663;
        public static final int mp_grower_4ec153_r3 = 0x00001664;
        public static final int mp_grower_547874_r3 = 0x00001665;
        public static final int mp_grower_bd_visit_item_error_img = 0x00001666;
        public static final int mp_grower_bg_shape_gradent_topletright_r6 = 0x00001667;
        public static final int mp_grower_bg_shape_timeline_ring = 0x00001668;
        public static final int mp_grower_bg_shape_timeline_ring_green = 0x00001669;
        public static final int mp_grower_bg_shape_timeline_ring_orange = 0x0000166a;
        public static final int mp_grower_bg_shape_white_bottomletright_r4 = 0x0000166b;
        public static final int mp_grower_bg_shape_white_topletright_r4 = 0x0000166c;
        public static final int mp_grower_bg_shape_white_topletright_r6 = 0x0000166d;
        public static final int mp_grower_btn_bg = 0x0000166e;
        public static final int mp_grower_c1bccad_r3 = 0x0000166f;
        public static final int mp_grower_c1bccad_r6 = 0x00001670;
        public static final int mp_grower_cff8e00_r3 = 0x00001671;
        public static final int mp_grower_cfff_r6 = 0x00001672;
        public static final int mp_grower_contract_list_copy_bg = 0x00001673;
        public static final int mp_grower_dffff9_r3 = 0x00001674;
        public static final int mp_grower_fb4f4a_r3 = 0x00001675;
        public static final int mp_grower_fff3e7_r3 = 0x00001676;
        public static final int mp_grower_freeze_red = 0x00001677;
        public static final int mp_grower_freeze_red_9 = 0x00001678;
        public static final int mp_grower_gray_bg_radius6 = 0x00001679;
        public static final int mp_grower_gray_r4 = 0x0000167a;
        public static final int mp_grower_ic_close = 0x0000167b;
        public static final int mp_grower_icon_phone = 0x0000167c;
        public static final int mp_grower_list_search = 0x0000167d;
        public static final int mp_grower_list_tab_selector_left2 = 0x0000167e;
        public static final int mp_grower_list_tab_selector_right2 = 0x0000167f;
        public static final int mp_grower_plant_progress = 0x00001680;
        public static final int mp_grower_rating_bar_star = 0x00001681;
        public static final int mp_grower_sel_fff_13c26b = 0x00001682;
        public static final int mp_grower_selector_plant_list_tab_bg = 0x00001683;
        public static final int mp_grower_shape_09a256_lr2 = 0x00001684;
        public static final int mp_grower_tab_indicator = 0x00001685;
        public static final int mp_grower_white_border_eeeeee_r3 = 0x00001686;
        public static final int mp_harvest_check = 0x00001687;
        public static final int mp_harvest_check_c = 0x00001688;
        public static final int mp_harvest_check_n = 0x00001689;
        public static final int mp_harvest_close = 0x0000168a;
        public static final int mp_harvest_got_bg = 0x0000168b;
        public static final int mp_harvest_phone = 0x0000168c;
        public static final int mp_harvest_right = 0x0000168d;
        public static final int mp_harvest_safe = 0x0000168e;
        public static final int mp_home_agreement_bottom_line = 0x0000168f;
        public static final int mp_hone_bg_circle_red = 0x00001690;
        public static final int mp_inventory_center_name_bg = 0x00001691;
        public static final int mp_inventory_checkbox_selector = 0x00001692;
        public static final int mp_inventory_ic_checkbox = 0x00001693;
        public static final int mp_inventory_ic_checkbox_fill = 0x00001694;
        public static final int mp_main_bottomnavigation_shape = 0x00001695;
        public static final int mp_main_shape_ff6765_r6 = 0x00001696;
        public static final int mp_message_progress0_25_r3 = 0x00001697;
        public static final int mp_message_progress100_r3 = 0x00001698;
        public static final int mp_message_progress25_50_r3 = 0x00001699;
        public static final int mp_message_progress50_75_r3 = 0x0000169a;
        public static final int mp_message_progress75_100_r3 = 0x0000169b;
        public static final int mp_notice_allot = 0x0000169c;
        public static final int mp_notice_arrival = 0x0000169d;
        public static final int mp_notice_bd = 0x0000169e;
        public static final int mp_notice_buy_back = 0x0000169f;
        public static final int mp_notice_harvest = 0x000016a0;
        public static final int mp_notice_order_audit = 0x000016a1;
        public static final int mp_notice_prex_icon = 0x000016a2;
        public static final int mp_notice_reserve_order = 0x000016a3;
        public static final int mp_notice_sale_back = 0x000016a4;
        public static final int mp_notice_unread = 0x000016a5;
        public static final int mp_notice_weather = 0x000016a6;
        public static final int mp_order_cfb4f4a_r2 = 0x000016a7;
        public static final int mp_order_green_stroke_r5 = 0x000016a8;
        public static final int mp_order_intent_receipt_auto_type_bg = 0x000016a9;
        public static final int mp_order_list_match_receipt = 0x000016aa;
        public static final int mp_order_list_match_receipt_toast = 0x000016ab;
        public static final int mp_order_list_pay_link = 0x000016ac;
        public static final int mp_order_list_post_receipt = 0x000016ad;
        public static final int mp_order_list_post_receipt_aphon_alpha = 0x000016ae;
        public static final int mp_order_list_produt_out = 0x000016af;
        public static final int mp_order_not_excute = 0x000016b0;
        public static final int mp_order_part_receipt_label = 0x000016b1;
        public static final int mp_order_pre_order_complete_grower_info_bg = 0x000016b2;
        public static final int mp_order_pre_order_time_line_blue = 0x000016b3;
        public static final int mp_order_pre_order_time_line_blue_to_green = 0x000016b4;
        public static final int mp_order_pre_order_time_line_blue_to_yellow = 0x000016b5;
        public static final int mp_order_pre_order_time_line_green = 0x000016b6;
        public static final int mp_order_pre_order_time_line_green_to_yellow = 0x000016b7;
        public static final int mp_order_pre_order_time_line_yellow = 0x000016b8;
        public static final int mp_order_pre_order_time_line_yellow_to_blue = 0x000016b9;
        public static final int mp_order_pre_order_time_line_yellow_to_green = 0x000016ba;
        public static final int mp_order_price_list_radio_btn_bg_selector2 = 0x000016bb;
        public static final int mp_order_price_list_radio_btn_text_selector = 0x000016bc;
        public static final int mp_order_red_stroke_r5 = 0x000016bd;
        public static final int mp_pre_order_complete_farmer_info = 0x000016be;
        public static final int mp_pre_order_mobile = 0x000016bf;
        public static final int mp_pre_order_progress0_25_ltb2 = 0x000016c0;
        public static final int mp_sale_return = 0x000016c1;
        public static final int mp_sfit_dialog_corp_text_slector = 0x000016c2;
        public static final int mp_sift_dialog_crop_bg = 0x000016c3;
        public static final int mp_sift_dialog_crop_bg_blue = 0x000016c4;
        public static final int mp_sift_dialog_crop_bg_white = 0x000016c5;
        public static final int mp_stock_cfff_r9 = 0x000016c6;
        public static final int mp_stock_create = 0x000016c7;
        public static final int mp_stock_export = 0x000016c8;
        public static final int mp_stock_indicator = 0x000016c9;
        public static final int mp_stock_indicator_c = 0x000016ca;
        public static final int mp_stock_indicator_n = 0x000016cb;
        public static final int mp_stock_mark_bg = 0x000016cc;
        /**
         * The mtrl_ entries follow the mp_ ones, starting at 0x16cd (5837).
         */
        public static final int mtrl_dialog_background = 0x000016cd;
        public static final int mtrl_dropdown_arrow = 0x000016ce;
        public static final int mtrl_ic_arrow_drop_down = 0x000016cf;
        public static final int mtrl_ic_arrow_drop_up = 0x000016d0;
        public static final int mtrl_ic_cancel = 0x000016d1;
        public static final int mtrl_ic_error = 0x000016d2;
        public static final int mtrl_popupmenu_background = 0x000016d3;
        public static final int mtrl_popupmenu_background_dark = 0x000016d4;
        public static final int mtrl_snackbar_background = 0x000016d5;
        public static final int mtrl_tabs_default_indicator = 0x000016d6;
        public static final int my_rating_bar_back2 = 0x000016d7;
        public static final int my_selector = 0x000016d8;
        public static final int navigation_empty_icon = 0x000016d9;
        public static final int nogoods_wsm = 0x000016da;
        public static final int nonet_func_ic = 0x000016db;
        public static final int nonet_shape = 0x000016dc;
        public static final int notification_action_background = 0x000016dd;
        public static final int notification_bg = 0x000016de;
        public static final int notification_bg_low = 0x000016df;
        public static final int notification_bg_low_normal = 0x000016e0;
        public static final int notification_bg_low_pressed = 0x000016e1;
        public static final int notification_bg_normal = 0x000016e2;
        public static final int notification_bg_normal_pressed = 0x000016e3;
        public static final int notification_icon_background = 0x000016e4;
        public static final int notification_template_icon_bg = 0x000016e5;
        public static final int notification_template_icon_low_bg = 0x000016e6;
        public static final int notification_tile_bg = 0x000016e7;
        public static final int notify_panel_notification_icon_bg = 0x000016e8;
        public static final int num_oval = 0x000016e9;
        public static final int options_func_selec = 0x000016ea;
        public static final int orange_ic = 0x000016eb;
        public static final int orange_oval = 0x000016ec;
        public static final int out = 0x000016ed;
        public static final int p_seekbar_thumb_normal = 0x000016ee;
        public static final int p_seekbar_thumb_pressed = 0x000016ef;
        public static final int picture_album_bg = 0x000016f0;
        public static final int picture_anim_progress = 0x000016f1;
        public static final int picture_audio = 0x000016f2;
        public static final int picture_audio_placeholder = 0x000016f3;
        public static final int picture_back = 0x000016f4;
        public static final int picture_btn_bottom_selector = 0x000016f5;
        public static final int picture_btn_left_bottom_selector = 0x000016f6;
        public static final int picture_btn_left_false = 0x000016f7;
        public static final int picture_btn_left_true = 0x000016f8;
        public static final int picture_btn_music_shape = 0x000016f9;
        public static final int picture_btn_right_bottom_selector = 0x000016fa;
        public static final int picture_btn_right_false = 0x000016fb;
        public static final int picture_btn_right_true = 0x000016fc;
        public static final int picture_check_green = 0x000016fd;
        public static final int picture_checkbox_selector = 0x000016fe;
        public static final int picture_dialog_custom_bg = 0x000016ff;
        public static final int picture_dialog_shadow = 0x00001700;
        public static final int picture_gif_tag = 0x00001701;
        public static final int picture_ic_camera = 0x00001702;
        public static final int picture_ic_flash_auto = 0x00001703;
        public static final int picture_ic_flash_off = 0x00001704;
        public static final int picture_ic_flash_on = 0x00001705;
        public static final int picture_icon_arrow_down = 0x00001706;
        public static final int picture_icon_arrow_up = 0x00001707;
        public static final int picture_icon_audio = 0x00001708;
        public static final int picture_icon_audio_bg = 0x00001709;
        public static final int picture_icon_back = 0x0000170a;
        public static final int picture_icon_black_delete = 0x0000170b;
        public static final int picture_icon_blue_org_normal = 0x0000170c;
        public static final int picture_icon_camera = 0x0000170d;
        public static final int picture_icon_check = 0x0000170e;
        public static final int picture_icon_checked = 0x0000170f;
        public static final int picture_icon_close = 0x00001710;
        public static final int picture_icon_data_error = 0x00001711;
        public static final int picture_icon_def = 0x00001712;
        public static final int picture_icon_def_qq = 0x00001713;
        public static final int picture_icon_delete = 0x00001714;
        public static final int picture_icon_delete_photo = 0x00001715;
        public static final int picture_icon_grey_org_normal = 0x00001716;
        public static final int picture_icon_more = 0x00001717;
        public static final int picture_icon_no_data = 0x00001718;
        public static final int picture_icon_org_normal = 0x00001719;
        public static final int picture_icon_org_selected = 0x0000171a;
        public static final int picture_icon_placeholder = 0x0000171b;
        public static final int picture_icon_progress = 0x0000171c;
        public static final int picture_icon_sel = 0x0000171d;
        public static final int picture_icon_sel_qq = 0x0000171e;
        public static final int picture_icon_shadow_bg = 0x0000171f;
        public static final int picture_icon_video = 0x00001720;
        public static final int picture_icon_video_play = 0x00001721;
        public static final int picture_icon_warning = 0x00001722;
        public static final int picture_icon_wechat_check = 0x00001723;
        public static final int picture_icon_wechat_down = 0x00001724;
        public static final int picture_icon_wechat_up = 0x00001725;
        public static final int picture_image_placeholder = 0x00001726;
        public static final int picture_item_select_bg = 0x00001727;
        public static final int picture_layer_progress = 0x00001728;
        public static final int picture_num_oval = 0x00001729;
        public static final int picture_orange_oval = 0x0000172a;
        public static final int picture_original_blue_checkbox = 0x0000172b;
        public static final int picture_original_checkbox = 0x0000172c;
        public static final int picture_original_wechat_checkbox = 0x0000172d;
        public static final int picture_original_wechat_normal = 0x0000172e;
        public static final int picture_original_wechat_selected = 0x0000172f;
        public static final int picture_preview_gallery_border_bg = 0x00001730;
        public static final int picture_sb_thumb = 0x00001731;
        public static final int picture_seek_bar_thumb_normal = 0x00001732;
        public static final int picture_seek_bar_thumb_pressed = 0x00001733;
        public static final int picture_send_button_bg = 0x00001734;
        public static final int picture_send_button_default_bg = 0x00001735;
        public static final int picture_view_normal = 0x00001736;
        public static final int picture_view_press = 0x00001737;
        public static final int picture_warning = 0x00001738;
        public static final int picture_wechat_num_oval_normal = 0x00001739;
        public static final int picture_wechat_num_oval_selected = 0x0000173a;
        public static final int picture_wechat_num_selector = 0x0000173b;
        public static final int picture_wechat_select_cb = 0x0000173c;
        public static final int planet_text_tag = 0x0000173d;
        public static final int plant_cashcrop_add_fuc_bg1 = 0x0000173e;
        public static final int plant_cashcrop_edit = 0x0000173f;
        public static final int plant_cashcrop_input_bg = 0x00001740;
        public static final int plant_cashcrop_input_shape = 0x00001741;
        public static final int plant_cashcrop_navi = 0x00001742;
        public static final int plant_cashcrop_phone_icon2 = 0x00001743;
        public static final int plant_cashcrop_phone_icon3 = 0x00001744;
        public static final int plant_cashcrop_search = 0x00001745;
        public static final int plant_check_selc = 0x00001746;
        public static final int plant_chip_selc = 0x00001747;
        public static final int plant_cube_shape = 0x00001748;
        public static final int plant_gray_thumb = 0x00001749;
        public static final int plant_gray_track = 0x0000174a;
        public static final int plant_green_thumb = 0x0000174b;
        public static final int plant_green_track = 0x0000174c;
        public static final int plant_input_shape = 0x0000174d;
        public static final int plant_item_nonghu_list_shape = 0x0000174e;
        public static final int plant_shape_white_r6 = 0x0000174f;
        public static final int plant_thumb = 0x00001750;
        public static final int plant_track = 0x00001751;
        public static final int planting_checked = 0x00001752;
        public static final int planting_unchecked = 0x00001753;
        public static final int progress_horizontal_material_helper = 0x00001754;
        public static final int purple_pin = 0x00001755;
        public static final int qixiangzhan_simple = 0x00001756;
        public static final int rain_icon = 0x00001757;
        public static final int re_request_nitrogen = 0x00001758;
        public static final int red_all_7_shape = 0x00001759;
        public static final int refresh_0 = 0x0000175a;
        public static final int refresh_1 = 0x0000175b;
        public static final int refresh_2 = 0x0000175c;
        public static final int refresh_3 = 0x0000175d;
        public static final int refresh_4 = 0x0000175e;
        public static final int refresh_5 = 0x0000175f;
        public static final int refresh_6 = 0x00001760;
        public static final int refresh_7 = 0x00001761;
        public static final int refresh_8 = 0x00001762;
        public static final int refresh_9 = 0x00001763;
        public static final int reject = 0x00001764;
        public static final int remote_analysis_legend = 0x00001765;
        public static final int remote_cloud = 0x00001766;
        public static final int remote_emptycloud = 0x00001767;
        public static final int remote_fullcloud = 0x00001768;
        public static final int remote_guide = 0x00001769;
        public static final int remote_lock_tag = 0x0000176a;
        public static final int remote_logo = 0x0000176b;
        public static final int remote_sample_canopy_water = 0x0000176c;
        public static final int remote_sample_guide = 0x0000176d;
        public static final int remote_sample_ndvi = 0x0000176e;
        public static final int remote_sample_nitrogen = 0x0000176f;
        public static final int remote_sample_production = 0x00001770;
        public static final int remote_sample_production2 = 0x00001771;
        public static final int request_nitrogen = 0x00001772;
        public static final int reset_style_shape = 0x00001773;
        public static final int sdk_bg_shape_fff_3 = 0x00001774;
        public static final int sdk_bottom_selc_white_shape = 0x00001775;
        public static final int sdk_check_btn = 0x00001776;
        public static final int sdk_checked = 0x00001777;
        public static final int sdk_color_3fb33d_r6 = 0x00001778;
        public static final int sdk_del = 0x00001779;
        public static final int sdk_dialog_style1_shape = 0x0000177a;
        public static final int sdk_dikuai_icon = 0x0000177b;
        public static final int sdk_edittext_shape_white_r19 = 0x0000177c;
        public static final int sdk_fold_func_arrow = 0x0000177d;
        public static final int sdk_fold_func_arrow2 = 0x0000177e;
        public static final int sdk_help_ic_location = 0x0000177f;
        public static final int sdk_input_del = 0x00001780;
        public static final int sdk_jifenjiyu_icon = 0x00001781;
        public static final int sdk_loading_pic = 0x00001782;
        public static final int sdk_map_icon = 0x00001783;
        public static final int sdk_modify = 0x00001784;
        public static final int sdk_nongshi_icon = 0x00001785;
        public static final int sdk_orchard_arrows_icons = 0x00001786;
        public static final int sdk_orchard_bg_shape = 0x00001787;
        public static final int sdk_orchard_farm_work_dash_shapes = 0x00001788;
        public static final int sdk_orchard_farm_work_del_icon = 0x00001789;
  
    /**
     * sdk_orchard_farm_work_del_shapes, at 0x178A (6026), continues from 0x1789 above. The
     * shorter, uppercase hex literals and the changed indentation leave both the value and the
     * enclosing drawable class unchanged.
     */
    public static final int sdk_orchard_farm_work_del_shapes=0x178A;
    public static final int sdk_orchard_farm_work_edit_icon=0x178B;
    public static final int sdk_orchard_farm_work_edit_shapes=0x178C;
    public static final int sdk_orchard_farm_work_ok_action_shapes=0x178D;
    public static final int sdk_orchard_farm_work_reset_shapes=0x178E;
    public static final int sdk_orchard_farm_work_selc_time_action_shapes=0x178F;
    public static final int sdk_orchard_farm_work_timelines_action_shapes=0x1790;
    public static final int sdk_orchard_farm_work_timelines_action_style1_shapes=0x1791;
    public static final int sdk_orchard_head_farming_work2=0x1792;
    public static final int sdk_orchard_head_field_patrol_record2=0x1793;
    public static final int sdk_orchard_head_jiwenjiyun=0x1794;
    public static final int sdk_orchard_head_jiwenjiyun2=0x1795;
    public static final int sdk_orchard_head_land=0x1796;
    public static final int sdk_orchard_head_land2=0x1797;
    public static final int sdk_orchard_head_pest=0x1798;
    public static final int sdk_orchard_head_pest2=0x1799;
    public static final int sdk_orchard_head_remote_sense=0x179A;
    public static final int sdk_orchard_head_remote_sense2=0x179B;
    public static final int sdk_orchard_head_weather=0x179C;
    public static final int sdk_orchard_head_weather2=0x179D;
    public static final int sdk_orchard_list_del_shape=0x179E;
    public static final int sdk_orchard_list_edit_shape=0x179F;
    public static final int sdk_orchard_record_farm_working_action_ic=0x17A0;
    public static final int sdk_orchard_selc_icon=0x17A1;
    public static final int sdk_orchard_switch_create_func_shapes=0x17A2;
    public static final int sdk_orchard_switch_icon=0x17A3;
    public static final int sdk_orchard_switch_item_shapes=0x17A4;
    public static final int sdk_orchard_switch_title_shapes=0x17A5;
    public static final int sdk_other_input_shape=0x17A6;
    public static final int sdk_red_del_ic=0x17A7;
    public static final int sdk_reset=0x17A8;
    public static final int sdk_search_func_clear=0x17A9;
    public static final int sdk_search_func_search=0x17AA;
    public static final int sdk_shape_1bccad_r6=0x17AB;
    public static final int sdk_shape_color_ff3fb33d_r4=0x17AC;
    public static final int sdk_shape_f4f4f4_r6=0x17AD;
    public static final int sdk_shape_orchard_btn_style=0x17AE;
    public static final int sdk_shape_orchard_head_bg_style=0x17AF;
    public static final int sdk_shape_orchard_head_style=0x17B0;
    public static final int sdk_shape_orchard_head_widget_style=0x17B1;
    public static final int sdk_shape_orchard_item_style=0x17B2;
    public static final int sdk_shape_white_r6=0x17B3;
    public static final int sdk_switch_orchard_close_icon=0x17B4;
    public static final int sdk_uncheck=0x17B5;
    public static final int sdk_unfold_func_arrow=0x17B6;
    public static final int sdk_unfold_func_arrow2=0x17B7;
    public static final int sdk_yaogan_icon=0x17B8;
    /**
     * sel (0x17B9) comes before sel_back_bg and sel_qq, since a name sorts before the longer names
     * that start with it.
     */
    public static final int sel=0x17B9;
    public static final int sel_back_bg=0x17BA;
    public static final int sel_gray_black=0x17BB;
    public static final int sel_qq=0x17BC;
    public static final int selc_func_type1_shape=0x17BD;
    public static final int selector_pickerview_btn=0x17BE;
    public static final int service_work_order_pool=0x17BF;
    public static final int setting=0x17C0;
    public static final int shape_09a256_r6=0x17C1;
    public static final int shape_4c000000_r8=0x17C2;
    public static final int shape_99000000_dropdown=0x17C3;
    public static final int shape_99000000_r4=0x17C4;
    public static final int shape_c6cad3_dot=0x17C5;
    public static final int shape_circle_white=0x17C6;
    public static final int shape_comm_cancel_r6=0x17C7;
    public static final int shape_comm_confirm_r6=0x17C8;
    public static final int shape_comm_confirm_r6_left_top_and_bottom=0x17C9;
    public static final int shape_comm_confirm_r6_right_top_and_bottom=0x17CA;
    public static final int shape_corner_3=0x17CB;
    public static final int shape_corner_4=0x17CC;
    public static final int shape_corner_green_3=0x17CD;
    public static final int shape_f1f5f8_r30=0x17CE;
    public static final int shape_f7f7f7_r6=0x17CF;
    public static final int shape_invite_bg_fff2cf=0x17D0;
    public static final int shape_record_signal=0x17D1;
    public static final int shape_rect_black_border=0x17D2;
    public static final int shape_sx_bg=0x17D3;
    public static final int shape_white_border_13c26b_r15=0x17D4;
    public static final int shape_white_round_rect=0x17D5;
    public static final int shape_white_top_corner_r10=0x17D6;
    public static final int shp_progress_dialog=0x17D7;
    public static final int shuiliang=0x17D8;
    public static final int soil_dialog_switch_layer=0x17D9;
    public static final int soil_ic_launcher_background=0x17DA;
    public static final int soil_info_list_item_left_name_bkg=0x17DB;
    public static final int soil_info_query_fragment_bkg=0x17DC;
    public static final int soil_map_nutrient_0=0x17DD;
    public static final int soil_map_nutrient_1=0x17DE;
    public static final int soil_map_nutrient_2=0x17DF;
    public static final int soil_rectangle_dialog_switch_nutrient=0x17E0;
    public static final int soil_rectangle_white=0x17E1;
    public static final int soil_search_fragment_bkg=0x17E2;
    public static final int soil_search_str_edit_bkg=0x17E3;
    public static final int soil_shape_13c26b_r6=0x17E4;
    public static final int soil_shape_fcfcfc_r6=0x17E5;
    public static final int soil_shape_green_h15=0x17E6;
    public static final int soil_shape_line=0x17E7;
    public static final int soil_shape_white_r8=0x17E8;
    public static final int spinner_blacks=0x17E9;
    public static final int st_landname=0x17EA;
    public static final int state_deactivated=0x17EB;
    public static final int state_range_first=0x17EC;
    public static final int state_range_last=0x17ED;
    public static final int state_range_middle=0x17EE;
    public static final int state_range_middle_deactivated=0x17EF;
    public static final int state_range_middle_unavailable=0x17F0;
    public static final int state_selected=0x17F1;
    public static final int state_unavailable=0x17F2;
    public static final int submit=0x17F3;
    public static final int switch_style_func_frame=0x17F4;
    public static final int switch_style_func_solid=0x17F5;
    public static final int switch_style_selct=0x17F6;
    public static final int switch_style_selct_left=0x17F7;
    public static final int switch_style_selct_right=0x17F8;
    public static final int tab_text_color_selector=0x17F9;
    public static final int temp_icon=0x17FA;
    public static final int temp_rain_down=0x17FB;
    public static final int temp_rain_down2=0x17FC;
    public static final int temp_rain_up=0x17FD;
    public static final int temp_rain_up2=0x17FE;
    /**
     * test_1 at 0x17FF (6143) is followed by test_custom_background at 0x1800 (6144), where the
     * count carries into the next hex digit.
     */
    public static final int test_1=0x17FF;
    public static final int test_custom_background=0x1800;
    public static final int test_level_drawable=0x1801;
    public static final int tooltip_frame_dark=0x1802;
    public static final int tooltip_frame_light=0x1803;
    public static final int type1=0x1804;
    public static final int type12=0x1805;
    public static final int type123=0x1806;
    public static final int ucrop_crop=0x1807;
    public static final int ucrop_gif_bg=0x1808;
    public static final int ucrop_ic_angle=0x1809;
    public static final int ucrop_ic_crop=0x180A;
    public static final int ucrop_ic_crop_unselected=0x180B;
    public static final int ucrop_ic_cross=0x180C;
    public static final int ucrop_ic_default_video=0x180D;
    public static final int ucrop_ic_delete_photo=0x180E;
    public static final int ucrop_ic_done=0x180F;
    public static final int ucrop_ic_next=0x1810;
    public static final int ucrop_ic_reset=0x1811;
    public static final int ucrop_ic_rotate=0x1812;
    public static final int ucrop_ic_rotate_unselected=0x1813;
    public static final int ucrop_ic_scale=0x1814;
    public static final int ucrop_ic_scale_unselected=0x1815;
    public static final int ucrop_oval_true=0x1816;
    public static final int ucrop_rotate=0x1817;
    public static final int ucrop_scale=0x1818;
    public static final int ucrop_shadow_upside=0x1819;
    public static final int ucrop_vector_ic_crop=0x181A;
    public static final int ucrop_vector_loader=0x181B;
    public static final int ucrop_vector_loader_animated=0x181C;
    public static final int ucrop_wrapper_controls_shape=0x181D;
    public static final int umeng_socialize_back_icon=0x181E;
    public static final int umeng_socialize_btn_bg=0x181F;
    public static final int umeng_socialize_copy=0x1820;
    public static final int umeng_socialize_copyurl=0x1821;
    public static final int umeng_socialize_delete=0x1822;
    public static final int umeng_socialize_edit_bg=0x1823;
    public static final int umeng_socialize_fav=0x1824;
    public static final int umeng_socialize_menu_default=0x1825;
    public static final int umeng_socialize_more=0x1826;
    public static final int umeng_socialize_share_music=0x1827;
    public static final int umeng_socialize_share_video=0x1828;
    public static final int umeng_socialize_share_web=0x1829;
    public static final int umeng_socialize_wechat=0x182A;
    public static final int umeng_socialize_wxcircle=0x182B;
    public static final int unlock=0x182C;
    public static final int utils_toast_bg=0x182D;
    public static final int vector_triangle=0x182E;
    public static final int video_back=0x182F;
    public static final int video_backward_icon=0x1830;
    public static final int video_brightness_6_white_36dp=0x1831;
    public static final int video_click_error_selector=0x1832;
    public static final int video_click_pause_selector=0x1833;
    public static final int video_click_play_selector=0x1834;
    public static final int video_dialog_progress=0x1835;
    public static final int video_dialog_progress_bg=0x1836;
    public static final int video_enlarge=0x1837;
    public static final int video_error_normal=0x1838;
    public static final int video_error_pressed=0x1839;
    public static final int video_forward_icon=0x183A;
    public static final int video_icon=0x183B;
    public static final int video_jump_btn_bg=0x183C;
    public static final int video_loading=0x183D;
    public static final int video_loading_bg=0x183E;
    public static final int video_pause_normal=0x183F;
    public static final int video_pause_pressed=0x1840;
    public static final int video_play_normal=0x1841;
    public static final int video_play_pressed=0x1842;
    public static final int video_progress=0x1843;
    public static final int video_seek_progress=0x1844;
    public static final int video_seek_thumb=0x1845;
    public static final int video_seek_thumb_normal=0x1846;
    public static final int video_seek_thumb_pressed=0x1847;
    public static final int video_shrink=0x1848;
    public static final int video_small_close=0x1849;
    public static final int video_title_bg=0x184A;
    public static final int video_volume_icon=0x184B;
    public static final int video_volume_progress_bg=0x184C;
    public static final int walk=0x184D;
    public static final int white_more=0x184E;
    public static final int widget_info_list_item_bkg=0x184F;
    public static final int widget_info_list_item_left_name_bkg=0x1850;
    public static final int wmts=0x1851;
    /**
     * zanwuwangluo, at 0x1852 (6226), is the highest drawable value, and the brace below closes
     * drawable.
     */
    public static final int zanwuwangluo=0x1852;
    }
  /**
   * dimen holds 232 fields, from 0x0B09 (2825) to 0x0BF0 (3056), each one past the field above. It
   * is a sibling of the other nested classes, not part of drawable.
   */
  public static final class dimen {
    /**
     * 0x0B09 is 2825, the lowest value in any of the nested classes.
     */
    public static final int abc_action_bar_content_inset_material=0x0B09;
    public static final int abc_action_bar_content_inset_with_nav=0x0B0A;
    public static final int abc_action_bar_default_height_material=0x0B0B;
    public static final int abc_action_bar_default_padding_end_material=0x0B0C;
    public static final int abc_action_bar_default_padding_start_material=0x0B0D;
    public static final int abc_action_bar_elevation_material=0x0B0E;
    public static final int abc_action_bar_icon_vertical_padding_material=0x0B0F;
    public static final int abc_action_bar_overflow_padding_end_material=0x0B10;
    public static final int abc_action_bar_overflow_padding_start_material=0x0B11;
    public static final int abc_action_bar_progress_bar_size=0x0B12;
    public static final int abc_action_bar_stacked_max_height=0x0B13;
    public static final int abc_action_bar_stacked_tab_max_width=0x0B14;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x0B15;
    public static final int abc_action_bar_subtitle_top_margin_material=0x0B16;
    public static final int abc_action_button_min_height_material=0x0B17;
    public static final int abc_action_button_min_width_material=0x0B18;
    public static final int abc_action_button_min_width_overflow_material=0x0B19;
    public static final int abc_alert_dialog_button_bar_height=0x0B1A;
    public static final int abc_alert_dialog_button_dimen=0x0B1B;
    public static final int abc_button_inset_horizontal_material=0x0B1C;
    public static final int abc_button_inset_vertical_material=0x0B1D;
    public static final int abc_button_padding_horizontal_material=0x0B1E;
    public static final int abc_button_padding_vertical_material=0x0B1F;
    public static final int abc_cascading_menus_min_smallest_width=0x0B20;
    public static final int abc_config_prefDialogWidth=0x0B21;
    public static final int abc_control_corner_material=0x0B22;
    public static final int abc_control_inset_material=0x0B23;
    public static final int abc_control_padding_material=0x0B24;
    public static final int abc_dialog_corner_radius_material=0x0B25;
    public static final int abc_dialog_fixed_height_major=0x0B26;
    public static final int abc_dialog_fixed_height_minor=0x0B27;
    public static final int abc_dialog_fixed_width_major=0x0B28;
    public static final int abc_dialog_fixed_width_minor=0x0B29;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0B2A;
    public static final int abc_dialog_list_padding_top_no_title=0x0B2B;
    public static final int abc_dialog_list_padding_vertical_material=0x0B2C;
    public static final int abc_dialog_min_width_major=0x0B2D;
    public static final int abc_dialog_min_width_minor=0x0B2E;
    public static final int abc_dialog_padding_material=0x0B2F;
    public static final int abc_dialog_padding_top_material=0x0B30;
    public static final int abc_dialog_title_divider_material=0x0B31;
    public static final int abc_disabled_alpha_material_dark=0x0B32;
    public static final int abc_disabled_alpha_material_light=0x0B33;
    public static final int abc_dropdownitem_icon_width=0x0B34;
    public static final int abc_dropdownitem_text_padding_left=0x0B35;
    public static final int abc_dropdownitem_text_padding_right=0x0B36;
    public static final int abc_edit_text_inset_bottom_material=0x0B37;
    public static final int abc_edit_text_inset_horizontal_material=0x0B38;
    public static final int abc_edit_text_inset_top_material=0x0B39;
    public static final int abc_floating_window_z=0x0B3A;
    public static final int abc_list_item_height_large_material=0x0B3B;
    public static final int abc_list_item_height_material=0x0B3C;
    public static final int abc_list_item_height_small_material=0x0B3D;
    public static final int abc_list_item_padding_horizontal_material=0x0B3E;
    public static final int abc_panel_menu_list_width=0x0B3F;
    public static final int abc_progress_bar_height_material=0x0B40;
    public static final int abc_search_view_preferred_height=0x0B41;
    public static final int abc_search_view_preferred_width=0x0B42;
    public static final int abc_search_view_text_min_width=0x0B43;
    public static final int abc_seekbar_track_background_height_material=0x0B44;
    public static final int abc_seekbar_track_progress_height_material=0x0B45;
    public static final int abc_select_dialog_padding_start_material=0x0B46;
    public static final int abc_star_big=0x0B47;
    public static final int abc_star_medium=0x0B48;
    public static final int abc_star_small=0x0B49;
    public static final int abc_switch_padding=0x0B4A;
    public static final int abc_text_size_body_1_material=0x0B4B;
    public static final int abc_text_size_body_2_material=0x0B4C;
    public static final int abc_text_size_button_material=0x0B4D;
    public static final int abc_text_size_caption_material=0x0B4E;
    public static final int abc_text_size_display_1_material=0x0B4F;
    public static final int abc_text_size_display_2_material=0x0B50;
    public static final int abc_text_size_display_3_material=0x0B51;
    public static final int abc_text_size_display_4_material=0x0B52;
    public static final int abc_text_size_headline_material=0x0B53;
    public static final int abc_text_size_large_material=0x0B54;
    public static final int abc_text_size_medium_material=0x0B55;
    public static final int abc_text_size_menu_header_material=0x0B56;
    public static final int abc_text_size_menu_material=0x0B57;
    public static final int abc_text_size_small_material=0x0B58;
    public static final int abc_text_size_subhead_material=0x0B59;
    public static final int abc_text_size_subtitle_material_toolbar=0x0B5A;
    public static final int abc_text_size_title_material=0x0B5B;
    public static final int abc_text_size_title_material_toolbar=0x0B5C;
    /**
     * action_bar_size (0x0B5D) follows the abc_ names, since b sorts before c.
     */
    public static final int action_bar_size=0x0B5D;
    public static final int alphabet_size=0x0B5E;
    public static final int appcompat_dialog_background_inset=0x0B5F;
    public static final int argclib_map_argcmap_minheight_remoteviewer=0x0B60;
    public static final int argclib_map_argcmap_tab_selected_text_size=0x0B61;
    public static final int argclib_map_argcmap_tab_text_size=0x0B62;
    public static final int brightness_icon=0x0B63;
    public static final int calendar_day_headers_paddingbottom=0x0B64;
    public static final int calendar_month_title_bottommargin=0x0B65;
    public static final int calendar_month_topmargin=0x0B66;
    public static final int calendar_text_large=0x0B67;
    public static final int calendar_text_medium=0x0B68;
    public static final int calendar_text_small=0x0B69;
    public static final int calendar_text_tiny=0x0B6A;
    public static final int cardview_compat_inset_shadow=0x0B6B;
    public static final int cardview_default_elevation=0x0B6C;
    public static final int cardview_default_radius=0x0B6D;
    public static final int clock_face_margin_start=0x0B6E;
    public static final int common_dialog_button_text_size=0x0B6F;
    public static final int common_dialog_msg_text_size=0x0B70;
    public static final int common_dialog_title_text_size=0x0B71;
    public static final int compat_button_inset_horizontal_material=0x0B72;
    public static final int compat_button_inset_vertical_material=0x0B73;
    public static final int compat_button_padding_horizontal_material=0x0B74;
    public static final int compat_button_padding_vertical_material=0x0B75;
    public static final int compat_control_corner_material=0x0B76;
    public static final int compat_notification_large_icon_max_height=0x0B77;
    public static final int compat_notification_large_icon_max_width=0x0B78;
    public static final int def_drawer_elevation=0x0B79;
    public static final int def_height=0x0B7A;
    public static final int default_dimension=0x0B7B;
    public static final int design_appbar_elevation=0x0B7C;
    public static final int design_bottom_navigation_active_item_max_width=0x0B7D;
    public static final int design_bottom_navigation_active_item_min_width=0x0B7E;
    public static final int design_bottom_navigation_active_text_size=0x0B7F;
    public static final int design_bottom_navigation_elevation=0x0B80;
    public static final int design_bottom_navigation_height=0x0B81;
    public static final int design_bottom_navigation_icon_size=0x0B82;
    public static final int design_bottom_navigation_item_max_width=0x0B83;
    public static final int design_bottom_navigation_item_min_width=0x0B84;
    public static final int design_bottom_navigation_label_padding=0x0B85;
    public static final int design_bottom_navigation_margin=0x0B86;
    public static final int design_bottom_navigation_shadow_height=0x0B87;
    public static final int design_bottom_navigation_text_size=0x0B88;
    public static final int design_bottom_sheet_elevation=0x0B89;
    public static final int design_bottom_sheet_modal_elevation=0x0B8A;
    public static final int design_bottom_sheet_peek_height_min=0x0B8B;
    public static final int design_fab_border_width=0x0B8C;
    public static final int design_fab_elevation=0x0B8D;
    public static final int design_fab_image_size=0x0B8E;
    public static final int design_fab_size_mini=0x0B8F;
    public static final int design_fab_size_normal=0x0B90;
    public static final int design_fab_translation_z_hovered_focused=0x0B91;
    public static final int design_fab_translation_z_pressed=0x0B92;
    public static final int design_navigation_elevation=0x0B93;
    public static final int design_navigation_icon_padding=0x0B94;
    public static final int design_navigation_icon_size=0x0B95;
    public static final int design_navigation_item_horizontal_padding=0x0B96;
    public static final int design_navigation_item_icon_padding=0x0B97;
    public static final int design_navigation_max_width=0x0B98;
    public static final int design_navigation_padding_bottom=0x0B99;
    public static final int design_navigation_separator_vertical_padding=0x0B9A;
    public static final int design_snackbar_action_inline_max_width=0x0B9B;
    public static final int design_snackbar_action_text_color_alpha=0x0B9C;
    public static final int design_snackbar_background_corner_radius=0x0B9D;
    public static final int design_snackbar_elevation=0x0B9E;
    public static final int design_snackbar_extra_spacing_horizontal=0x0B9F;
    public static final int design_snackbar_max_width=0x0BA0;
    public static final int design_snackbar_min_width=0x0BA1;
    public static final int design_snackbar_padding_horizontal=0x0BA2;
    public static final int design_snackbar_padding_vertical=0x0BA3;
    public static final int design_snackbar_padding_vertical_2lines=0x0BA4;
    public static final int design_snackbar_text_size=0x0BA5;
    public static final int design_tab_max_width=0x0BA6;
    public static final int design_tab_scrollable_min_width=0x0BA7;
    public static final int design_tab_text_size=0x0BA8;
    public static final int design_tab_text_size_2line=0x0BA9;
    public static final int design_textinput_caption_translate_y=0x0BAA;
    public static final int dialog_fixed_height_major=0x0BAB;
    public static final int dialog_fixed_height_minor=0x0BAC;
    public static final int dialog_fixed_width_major=0x0BAD;
    public static final int dialog_fixed_width_minor=0x0BAE;
    public static final int disabled_alpha_material_dark=0x0BAF;
    public static final int disabled_alpha_material_light=0x0BB0;
    /**
     * dp names sort as text, not as numbers: dp0_5 (0x0BB1), dp1, dp10, dp100 to dp109, then dp11.
     * The digits in a name therefore give neither its place nor its value.
     */
    public static final int dp0_5=0x0BB1;
    public static final int dp1=0x0BB2;
    public static final int dp10=0x0BB3;
    public static final int dp100=0x0BB4;
    public static final int dp101=0x0BB5;
    public static final int dp102=0x0BB6;
    public static final int dp103=0x0BB7;
    public static final int dp104=0x0BB8;
    public static final int dp105=0x0BB9;
    public static final int dp106=0x0BBA;
    public static final int dp107=0x0BBB;
    public static final int dp108=0x0BBC;
    public static final int dp109=0x0BBD;
    /**
     * dp11 is 0x0BBE (3006), one past dp109 at 0x0BBD (3005), and dp110 follows at 0x0BBF.
     */
    public static final int dp11=0x0BBE;
    public static final int dp110=0x0BBF;
    public static final int dp111=0x0BC0;
    public static final int dp112=0x0BC1;
    public static final int dp113=0x0BC2;
    public static final int dp114=0x0BC3;
    public static final int dp115=0x0BC4;
    public static final int dp116=0x0BC5;
    public static final int dp117=0x0BC6;
    public static final int dp118=0x0BC7;
    public static final int dp119=0x0BC8;
    /**
     * dp12, at 0x0BC9 (3017), comes after dp119 for the same reason.
     */
    public static final int dp12=0x0BC9;
    public static final int dp120=0x0BCA;
    public static final int dp121=0x0BCB;
    public static final int dp122=0x0BCC;
    public static final int dp123=0x0BCD;
    public static final int dp124=0x0BCE;
    public static final int dp125=0x0BCF;
    public static final int dp126=0x0BD0;
    public static final int dp127=0x0BD1;
    public static final int dp128=0x0BD2;
    public static final int dp129=0x0BD3;
    public static final int dp13=0x0BD4;
    public static final int dp130=0x0BD5;
    public static final int dp131=0x0BD6;
    public static final int dp132=0x0BD7;
    public static final int dp133=0x0BD8;
    public static final int dp134=0x0BD9;
    public static final int dp135=0x0BDA;
    public static final int dp136=0x0BDB;
    public static final int dp137=0x0BDC;
    public static final int dp138=0x0BDD;
    public static final int dp139=0x0BDE;
    public static final int dp14=0x0BDF;
    public static final int dp140=0x0BE0;
    public static final int dp141=0x0BE1;
    public static final int dp142=0x0BE2;
    public static final int dp143=0x0BE3;
    public static final int dp144=0x0BE4;
    public static final int dp145=0x0BE5;
    public static final int dp146=0x0BE6;
    public static final int dp147=0x0BE7;
    public static final int dp148=0x0BE8;
    public static final int dp149=0x0BE9;
    public static final int dp15=0x0BEA;
    public static final int dp150=0x0BEB;
    public static final int dp151=0x0BEC;
    public static final int dp152=0x0BED;
    public static final int dp153=0x0BEE;
    public static final int dp154=0x0BEF;
    /**
     * dp155, at 0x0BF0 (3056), is the last dimen field, and the two braces below close dimen and
     * R2.
     */
    public static final int dp155=0x0BF0;
  }
}
