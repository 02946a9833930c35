package com.brivinix.main;

/**
 * Every field here is a static final int set to a literal, so javac copies the value into each
 * class that reads it. Changing a value here without recompiling those readers leaves them holding
 * the old number. Because the values are constant expressions, they can also serve as switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * The 322 fields take every value from 14134 through 14455 exactly once (14455 - 14134 + 1 =
     * 322), with no gap and no repeat. Values must stay distinct, because a switch that lists two
     * equal constants as case labels does not compile.
     */
    public static final class styleable {
        /**
         * Numbering starts at 14134, and each name group continues from where the previous one
         * stopped. For example, the 29 ActionBar_ fields span 14134 to 14162, so ActionBarLayout_
         * starts at 14163.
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
         * This is a single-field group, so the next group starts one higher, at 14164.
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
        /**
         * ActivityNavigator_ covers 14173 to 14177. Its five names are listed in the same order as
         * their values.
         */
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
         * The three AnimatedStateListDrawable groups run on without a break: Compat covers 14186
         * to 14191, Item covers 14192 to 14193, and Transition covers 14194 to 14197.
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
         * From here, source order and numeric order part ways. AppBarLayoutStates_ (14206 to
         * 14209) and AppBarLayout_Layout_ (14210 to 14211) are listed before the AppBarLayout_
         * fields (14198 to 14205). Do not infer a new field's value from the line above it. Check
         * the whole block, which spans 14198 to 14211, 14 values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 14206;
        public static final int AppBarLayoutStates_state_collapsible = 14207;
        public static final int AppBarLayoutStates_state_liftable = 14208;
        public static final int AppBarLayoutStates_state_lifted = 14209;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 14210;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14211;
        /**
         * AppBarLayout_ takes up the numbering right after 14197 above. This group holds the
         * lowest values of the block even though it is written last.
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
         * Numbering resumes in source order at 14212, one past the highest value of the
         * AppBarLayout block (14211).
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
         * AppCompatTheme_ is the largest group, with 127 fields from 14249 to 14375. Inserting a
         * field partway through would shift every later value unless the new field is given a
         * value outside the range.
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
         * Names carrying an android_ segment are sorted among the others by plain text order. That
         * is why they fall between alertDialogTheme and autoCompleteTextViewStyle.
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
         * The ArgcMonitoring_FormInputView_ group spans 14376 to 14389, 14 fields.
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
         * ArgcMonitoring_HorizontalProgressBar_ spans 14390 to 14411, 22 fields. Every name in it
         * carries the zpb_ segment.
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
         * ArgcxCameraView_ spans 14412 to 14416. The scale-type field is named argc_scaleType,
         * unlike the other four in the group.
         */
        public static final int ArgcxCameraView_argc_scaleType = 14412;
        public static final int ArgcxCameraView_captureMode = 14413;
        public static final int ArgcxCameraView_flash = 14414;
        public static final int ArgcxCameraView_lensFacing = 14415;
        public static final int ArgcxCameraView_pinchToZoomEnabled = 14416;
        /**
         * This is a single-field group at 14417, sitting between the camera group and Badge_,
         * which starts at 14418.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 14417;
        public static final int Badge_backgroundColor = 14418;
        public static final int Badge_badgeGravity = 14419;
        public static final int Badge_badgeTextColor = 14420;
        public static final int Badge_horizontalOffset = 14421;
        public static final int Badge_maxCharacterCount = 14422;
        public static final int Badge_number = 14423;
        public static final int Badge_verticalOffset = 14424;
        /**
         * BallPulseFooter_ covers 14425 to 14427. All three names carry the srl segment.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 14425;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14426;
        public static final int BallPulseFooter_srlNormalColor = 14427;
        /**
         * Banner_ spans 14428 to 14449, 22 fields. Its four round_ corner names occupy the last
         * four values of the group.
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
         * BaseProgressIndicator_ closes the list at 14450 to 14455. If numbering stays contiguous,
         * a field appended after the last line would take 14456.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 14450;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 14451;
        public static final int BaseProgressIndicator_indicatorColor = 14452;
        public static final int BaseProgressIndicator_minHideDelay = 14453;
        public static final int BaseProgressIndicator_showAnimationBehavior = 14454;
        public static final int BaseProgressIndicator_showDelay = 14455;
    }
}
