package com.brivinix.organization;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a value has no effect on classes already compiled
 * against the old one until they are rebuilt as well. The same property is what lets these ids
 * appear in switch case labels and annotation arguments. A field that is not a constant could not
 * be used there. The class holds no state and no behaviour, only the three groups of ids.
 */
public final class R2 {

	/**
	 * Color ids run without a gap from 0x0a0d to 0x0a49, rising by one in name order. This range
	 * does not overlap the bool or attr ranges in this class, so an id alone shows which of the
	 * three groups it came from. Putting a new name between two neighbours without shifting every
	 * later value would give two names the same id.
	 */
	public static final class color {
		/**
		 * This entry is the lowest color id. With the last at 0x0a49, the block holds 0x0a49 -
		 * 0x0a0d + 1 = 0x3d = 61 entries, one per name.
		 */
		public static final int transparent_black = 0x0a0d;
		public static final int transparent_black_20 = 0x0a0e;
		public static final int transparent_black_70 = 0x0a0f;
		public static final int triangle_color = 0x0a10;
		public static final int ucrop_color_active_aspect_ratio = 0x0a11;
		public static final int ucrop_color_active_controls_color = 0x0a12;
		public static final int ucrop_color_ba3 = 0x0a13;
		public static final int ucrop_color_black = 0x0a14;
		public static final int ucrop_color_blaze_orange = 0x0a15;
		public static final int ucrop_color_crop_background = 0x0a16;
		public static final int ucrop_color_default_crop_frame = 0x0a17;
		public static final int ucrop_color_default_crop_grid = 0x0a18;
		public static final int ucrop_color_default_dimmed = 0x0a19;
		public static final int ucrop_color_default_logo = 0x0a1a;
		public static final int ucrop_color_ebony_clay = 0x0a1b;
		public static final int ucrop_color_ec = 0x0a1c;
		public static final int ucrop_color_heather = 0x0a1d;
		public static final int ucrop_color_inactive_aspect_ratio = 0x0a1e;
		public static final int ucrop_color_inactive_controls_color = 0x0a1f;
		public static final int ucrop_color_progress_wheel_line = 0x0a20;
		public static final int ucrop_color_statusbar = 0x0a21;
		public static final int ucrop_color_toolbar = 0x0a22;
		public static final int ucrop_color_toolbar_widget = 0x0a23;
		public static final int ucrop_color_white = 0x0a24;
		public static final int ucrop_color_widget = 0x0a25;
		public static final int ucrop_color_widget_active = 0x0a26;
		public static final int ucrop_color_widget_background = 0x0a27;
		public static final int ucrop_color_widget_rotate_angle = 0x0a28;
		public static final int ucrop_color_widget_rotate_mid_line = 0x0a29;
		public static final int ucrop_color_widget_text = 0x0a2a;
		public static final int ucrop_scale_text_view_selector = 0x0a2b;
		public static final int umeng_socialize_color_group = 0x0a2c;
		public static final int umeng_socialize_comments_bg = 0x0a2d;
		public static final int umeng_socialize_divider = 0x0a2e;
		public static final int umeng_socialize_edit_bg = 0x0a2f;
		public static final int umeng_socialize_grid_divider_line = 0x0a30;
		public static final int umeng_socialize_list_item_bgcolor = 0x0a31;
		public static final int umeng_socialize_list_item_textcolor = 0x0a32;
		public static final int umeng_socialize_shareactivity = 0x0a33;
		public static final int umeng_socialize_shareactivitydefault = 0x0a34;
		public static final int umeng_socialize_text_friends_list = 0x0a35;
		public static final int umeng_socialize_text_share_content = 0x0a36;
		public static final int umeng_socialize_text_time = 0x0a37;
		public static final int umeng_socialize_text_title = 0x0a38;
		public static final int umeng_socialize_text_ucenter = 0x0a39;
		public static final int umeng_socialize_ucenter_bg = 0x0a3a;
		public static final int umeng_socialize_web_bg = 0x0a3b;
		public static final int unread_notification_num_bg_color = 0x0a3c;
		public static final int vector_tint_color = 0x0a3d;
		public static final int vector_tint_theme_color = 0x0a3e;
		public static final int weather_alert_bg_color = 0x0a3f;
		public static final int weather_sf_green = 0x0a40;
		public static final int white = 0x0a41;
		public static final int white_50 = 0x0a42;
		public static final int white_ninety_percent = 0x0a43;
		public static final int yellow = 0x0a44;
		public static final int yellow4dfec943 = 0x0a45;
		public static final int yellow_FFB100 = 0x0a46;
		public static final int yellow_lemon = 0x0a47;
		public static final int yellowbc8c12 = 0x0a48;
		public static final int yellowfec943 = 0x0a49;
	}

	/**
	 * Bool ids run without a gap from 0x0736 to 0x0743, which is 0x0743 - 0x0736 + 1 = 14 entries.
	 * The range sits above every attr id and below every color id, so it collides with neither.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x0736;
		public static final int abc_action_bar_embed_tabs_pre_jb = 0x0737;
		public static final int abc_action_bar_expanded_action_views_exclusive = 0x0738;
		public static final int abc_allow_stacked_button_bar = 0x0739;
		public static final int abc_config_actionMenuItemAllCaps = 0x073a;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 0x073b;
		public static final int abc_config_closeDialogWhenTouchOutside = 0x073c;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x073d;
		public static final int enable_system_alarm_service_default = 0x073e;
		public static final int enable_system_foreground_service_default = 0x073f;
		public static final int enable_system_job_service_default = 0x0740;
		public static final int mtrl_btn_textappearance_all_caps = 0x0741;
		public static final int tbrest_test = 0x0742;
		public static final int workmanager_test_configuration = 0x0743;
	}

	/**
	 * Attribute ids run without a gap from 0x0071 to 0x0207, rising by one in name order. That
	 * gives 0x0207 - 0x0071 + 1 = 0x197 = 407 entries. No two names in this block share a value.
	 * Adding a name in sorted position means shifting every later value to keep that true.
	 */
	public static final class attr {
		/**
		 * Names are ordered by character code, where 'A' to 'Z' come before '_' and '_' comes
		 * before 'a' to 'z'. That is why the capitalised names lead the block. The ids still rise
		 * by one across the switch from SharedValueId at 0x007a to action at 0x007b.
		 */
		public static final int LetterNormalColor = 0x0071;
		public static final int LetterNormalSelectedBgColor = 0x0072;
		public static final int LetterNormalSelectedColor = 0x0073;
		public static final int LetterScaleColor = 0x0074;
		public static final int LettersListCornerRadius = 0x0075;
		public static final int LettersScaleTextSize = 0x0076;
		public static final int LettersTextSize = 0x0077;
		public static final int ListBgColor = 0x0078;
		public static final int SharedValue = 0x0079;
		public static final int SharedValueId = 0x007a;
		public static final int action = 0x007b;
		public static final int actionBarDivider = 0x007c;
		public static final int actionBarItemBackground = 0x007d;
		public static final int actionBarPopupTheme = 0x007e;
		public static final int actionBarSize = 0x007f;
		public static final int actionBarSplitStyle = 0x0080;
		public static final int actionBarStyle = 0x0081;
		public static final int actionBarTabBarStyle = 0x0082;
		public static final int actionBarTabStyle = 0x0083;
		public static final int actionBarTabTextStyle = 0x0084;
		public static final int actionBarTheme = 0x0085;
		public static final int actionBarWidgetTheme = 0x0086;
		public static final int actionButtonStyle = 0x0087;
		public static final int actionDropDownStyle = 0x0088;
		public static final int actionLayout = 0x0089;
		public static final int actionMenuTextAppearance = 0x008a;
		public static final int actionMenuTextColor = 0x008b;
		public static final int actionModeBackground = 0x008c;
		public static final int actionModeCloseButtonStyle = 0x008d;
		public static final int actionModeCloseContentDescription = 0x008e;
		public static final int actionModeCloseDrawable = 0x008f;
		public static final int actionModeCopyDrawable = 0x0090;
		public static final int actionModeCutDrawable = 0x0091;
		public static final int actionModeFindDrawable = 0x0092;
		public static final int actionModePasteDrawable = 0x0093;
		public static final int actionModePopupWindowStyle = 0x0094;
		public static final int actionModeSelectAllDrawable = 0x0095;
		public static final int actionModeShareDrawable = 0x0096;
		public static final int actionModeSplitBackground = 0x0097;
		public static final int actionModeStyle = 0x0098;
		public static final int actionModeTheme = 0x0099;
		public static final int actionModeWebSearchDrawable = 0x009a;
		public static final int actionOverflowButtonStyle = 0x009b;
		public static final int actionOverflowMenuStyle = 0x009c;
		public static final int actionProviderClass = 0x009d;
		public static final int actionTextColorAlpha = 0x009e;
		public static final int actionViewClass = 0x009f;
		public static final int activityChooserViewStyle = 0x00a0;
		public static final int ad_marker_color = 0x00a1;
		public static final int ad_marker_width = 0x00a2;
		public static final int adjustHeightOffset = 0x00a3;
		public static final int alertDialogButtonGroupStyle = 0x00a4;
		public static final int alertDialogCenterButtons = 0x00a5;
		public static final int alertDialogStyle = 0x00a6;
		public static final int alertDialogTheme = 0x00a7;
		public static final int alignContent = 0x00a8;
		public static final int alignItems = 0x00a9;
		public static final int allowHorizontalScroll = 0x00aa;
		public static final int allowStacking = 0x00ab;
		public static final int alpha = 0x00ac;
		public static final int alphabeticModifiers = 0x00ad;
		public static final int altSrc = 0x00ae;
		public static final int animateCircleAngleTo = 0x00af;
		/**
		 * animateRelativeTo (0x00b0) and animate_relativeTo (0x00b1) are two separate ids that
		 * differ only in case and an underscore. A caller gets a different value depending on the
		 * exact spelling, so the two must not be merged or renamed into each other. 'R' sorts
		 * before '_', which is why the camel-case name takes the lower id.
		 */
		public static final int animateRelativeTo = 0x00b0;
		public static final int animate_relativeTo = 0x00b1;
		public static final int animationMode = 0x00b2;
		public static final int animation_enabled = 0x00b3;
		public static final int appBarLayoutStyle = 0x00b4;
		public static final int app_dash_color = 0x00b5;
		public static final int app_dash_patheffect_intervals = 0x00b6;
		public static final int app_dash_stroke_width = 0x00b7;
		public static final int applyMotionScene = 0x00b8;
		public static final int arcMode = 0x00b9;
		public static final int areaBackground = 0x00ba;
		public static final int argType = 0x00bb;
		public static final int argc_scaleType = 0x00bc;
		public static final int arrowHeadLength = 0x00bd;
		public static final int arrowShaftLength = 0x00be;
		public static final int assetName = 0x00bf;
		public static final int attributeName = 0x00c0;
		public static final int autoAdjustHeightAtBottomView = 0x00c1;
		public static final int autoCompleteMode = 0x00c2;
		public static final int autoCompleteTextViewStyle = 0x00c3;
		public static final int autoSizeMaxTextSize = 0x00c4;
		public static final int autoSizeMinTextSize = 0x00c5;
		public static final int autoSizePresetSizes = 0x00c6;
		public static final int autoSizeStepGranularity = 0x00c7;
		public static final int autoSizeTextType = 0x00c8;
		public static final int autoTransition = 0x00c9;
		public static final int auto_show = 0x00ca;
		public static final int background = 0x00cb;
		public static final int backgroundColor = 0x00cc;
		public static final int backgroundInsetBottom = 0x00cd;
		public static final int backgroundInsetEnd = 0x00ce;
		public static final int backgroundInsetStart = 0x00cf;
		public static final int backgroundInsetTop = 0x00d0;
		public static final int backgroundOverlayColorAlpha = 0x00d1;
		public static final int backgroundResource = 0x00d2;
		public static final int backgroundSplit = 0x00d3;
		public static final int backgroundStacked = 0x00d4;
		public static final int backgroundTint = 0x00d5;
		public static final int backgroundTintMode = 0x00d6;
		public static final int badgeGravity = 0x00d7;
		public static final int badgeStyle = 0x00d8;
		public static final int badgeTextColor = 0x00d9;
		public static final int banner_auto_loop = 0x00da;
		public static final int banner_indicator_gravity = 0x00db;
		public static final int banner_indicator_height = 0x00dc;
		public static final int banner_indicator_margin = 0x00dd;
		public static final int banner_indicator_marginBottom = 0x00de;
		public static final int banner_indicator_marginLeft = 0x00df;
		public static final int banner_indicator_marginRight = 0x00e0;
		public static final int banner_indicator_marginTop = 0x00e1;
		public static final int banner_indicator_normal_color = 0x00e2;
		public static final int banner_indicator_normal_width = 0x00e3;
		public static final int banner_indicator_radius = 0x00e4;
		public static final int banner_indicator_selected_color = 0x00e5;
		public static final int banner_indicator_selected_width = 0x00e6;
		public static final int banner_indicator_space = 0x00e7;
		public static final int banner_infinite_loop = 0x00e8;
		public static final int banner_loop_time = 0x00e9;
		public static final int banner_orientation = 0x00ea;
		public static final int banner_radius = 0x00eb;
		public static final int banner_round_bottom_left = 0x00ec;
		public static final int banner_round_bottom_right = 0x00ed;
		public static final int banner_round_top_left = 0x00ee;
		public static final int banner_round_top_right = 0x00ef;
		public static final int barLength = 0x00f0;
		public static final int bar_gravity = 0x00f1;
		public static final int bar_height = 0x00f2;
		public static final int barrierAllowsGoneWidgets = 0x00f3;
		public static final int barrierDirection = 0x00f4;
		public static final int barrierMargin = 0x00f5;
		public static final int behavior_autoHide = 0x00f6;
		public static final int behavior_autoShrink = 0x00f7;
		public static final int behavior_draggable = 0x00f8;
		public static final int behavior_expandedOffset = 0x00f9;
		public static final int behavior_fitToContents = 0x00fa;
		public static final int behavior_halfExpandedRatio = 0x00fb;
		public static final int behavior_hideable = 0x00fc;
		public static final int behavior_overlapTop = 0x00fd;
		public static final int behavior_peekHeight = 0x00fe;
		public static final int behavior_saveFlags = 0x00ff;
		/**
		 * The sequence crosses from behavior_saveFlags at 0x00ff to behavior_skipCollapsed at
		 * 0x0100 without a break. Attribute ids therefore do not fit in a single byte, and
		 * anything narrowing them to byte would map this one onto 0x00.
		 */
		public static final int behavior_skipCollapsed = 0x0100;
		public static final int blendSrc = 0x0101;
		public static final int borderRound = 0x0102;
		public static final int borderRoundPercent = 0x0103;
		public static final int borderWidth = 0x0104;
		/**
		 * border_color and border_width follow borderWidth (0x0104) because 'W' sorts before '_'.
		 * border_width (0x0106) and borderWidth are distinct ids and are not interchangeable.
		 */
		public static final int border_color = 0x0105;
		public static final int border_width = 0x0106;
		public static final int borderlessButtonStyle = 0x0107;
		public static final int bottomAppBarStyle = 0x0108;
		public static final int bottomEdgeSwipeOffset = 0x0109;
		public static final int bottomNavigationStyle = 0x010a;
		public static final int bottomSheetDialogTheme = 0x010b;
		public static final int bottomSheetStyle = 0x010c;
		public static final int boxBackgroundColor = 0x010d;
		public static final int boxBackgroundMode = 0x010e;
		public static final int boxCollapsedPaddingTop = 0x010f;
		public static final int boxCornerRadiusBottomEnd = 0x0110;
		public static final int boxCornerRadiusBottomStart = 0x0111;
		public static final int boxCornerRadiusTopEnd = 0x0112;
		public static final int boxCornerRadiusTopStart = 0x0113;
		public static final int boxStrokeColor = 0x0114;
		public static final int boxStrokeErrorColor = 0x0115;
		public static final int boxStrokeWidth = 0x0116;
		public static final int boxStrokeWidthFocused = 0x0117;
		public static final int brightness = 0x0118;
		public static final int bsb_always_show_bubble = 0x0119;
		public static final int bsb_always_show_bubble_delay = 0x011a;
		public static final int bsb_anim_duration = 0x011b;
		public static final int bsb_auto_adjust_section_mark = 0x011c;
		public static final int bsb_bubble_color = 0x011d;
		public static final int bsb_bubble_text_color = 0x011e;
		public static final int bsb_bubble_text_size = 0x011f;
		public static final int bsb_hide_bubble = 0x0120;
		public static final int bsb_is_float_type = 0x0121;
		public static final int bsb_max = 0x0122;
		public static final int bsb_min = 0x0123;
		public static final int bsb_progress = 0x0124;
		public static final int bsb_rtl = 0x0125;
		public static final int bsb_second_track_color = 0x0126;
		public static final int bsb_second_track_size = 0x0127;
		public static final int bsb_section_count = 0x0128;
		public static final int bsb_section_text_color = 0x0129;
		public static final int bsb_section_text_interval = 0x012a;
		public static final int bsb_section_text_position = 0x012b;
		public static final int bsb_section_text_size = 0x012c;
		public static final int bsb_seek_by_section = 0x012d;
		public static final int bsb_seek_step_section = 0x012e;
		public static final int bsb_show_progress_in_float = 0x012f;
		public static final int bsb_show_section_mark = 0x0130;
		public static final int bsb_show_section_text = 0x0131;
		public static final int bsb_show_thumb_text = 0x0132;
		public static final int bsb_thumb_color = 0x0133;
		public static final int bsb_thumb_radius = 0x0134;
		public static final int bsb_thumb_radius_on_dragging = 0x0135;
		public static final int bsb_thumb_text_color = 0x0136;
		public static final int bsb_thumb_text_size = 0x0137;
		public static final int bsb_touch_to_seek = 0x0138;
		public static final int bsb_track_color = 0x0139;
		public static final int bsb_track_size = 0x013a;
		public static final int bubbleArrowDownLeftRadius = 0x013b;
		public static final int bubbleArrowDownRightRadius = 0x013c;
		public static final int bubbleArrowTopLeftRadius = 0x013d;
		public static final int bubbleArrowTopRightRadius = 0x013e;
		public static final int bubbleBgRes = 0x013f;
		public static final int bubbleBorderColor = 0x0140;
		public static final int bubbleBorderSize = 0x0141;
		public static final int bubbleColor = 0x0142;
		public static final int bubbleLeftDownRadius = 0x0143;
		public static final int bubbleLeftTopRadius = 0x0144;
		public static final int bubblePadding = 0x0145;
		public static final int bubbleRadius = 0x0146;
		public static final int bubbleRightDownRadius = 0x0147;
		public static final int bubbleRightTopRadius = 0x0148;
		public static final int buffered_color = 0x0149;
		public static final int buttonBarButtonStyle = 0x014a;
		public static final int buttonBarNegativeButtonStyle = 0x014b;
		public static final int buttonBarNeutralButtonStyle = 0x014c;
		public static final int buttonBarPositiveButtonStyle = 0x014d;
		public static final int buttonBarStyle = 0x014e;
		public static final int buttonCompat = 0x014f;
		public static final int buttonGravity = 0x0150;
		public static final int buttonIconDimen = 0x0151;
		public static final int buttonPanelSideLayout = 0x0152;
		public static final int buttonStyle = 0x0153;
		public static final int buttonStyleSmall = 0x0154;
		public static final int buttonTint = 0x0155;
		public static final int buttonTintMode = 0x0156;
		public static final int captureMode = 0x0157;
		public static final int cardBackgroundColor = 0x0158;
		public static final int cardCornerRadius = 0x0159;
		public static final int cardElevation = 0x015a;
		public static final int cardForegroundColor = 0x015b;
		public static final int cardMaxElevation = 0x015c;
		public static final int cardPreventCornerOverlap = 0x015d;
		public static final int cardUseCompatPadding = 0x015e;
		public static final int cardViewStyle = 0x015f;
		public static final int carousel_backwardTransition = 0x0160;
		public static final int carousel_emptyViewsBehavior = 0x0161;
		public static final int carousel_firstView = 0x0162;
		public static final int carousel_forwardTransition = 0x0163;
		public static final int carousel_infinite = 0x0164;
		public static final int carousel_nextState = 0x0165;
		public static final int carousel_previousState = 0x0166;
		public static final int carousel_touchUpMode = 0x0167;
		public static final int carousel_touchUp_dampeningFactor = 0x0168;
		public static final int carousel_touchUp_velocityThreshold = 0x0169;
		public static final int chainUseRtl = 0x016a;
		public static final int checkMarkCompat = 0x016b;
		public static final int checkMarkTint = 0x016c;
		public static final int checkMarkTintMode = 0x016d;
		public static final int checkboxStyle = 0x016e;
		public static final int checkedButton = 0x016f;
		public static final int checkedChip = 0x0170;
		public static final int checkedIcon = 0x0171;
		public static final int checkedIconEnabled = 0x0172;
		public static final int checkedIconMargin = 0x0173;
		public static final int checkedIconSize = 0x0174;
		public static final int checkedIconTint = 0x0175;
		public static final int checkedIconVisible = 0x0176;
		public static final int checkedTextViewStyle = 0x0177;
		public static final int chipBackgroundColor = 0x0178;
		public static final int chipCornerRadius = 0x0179;
		public static final int chipEndPadding = 0x017a;
		public static final int chipGroupStyle = 0x017b;
		public static final int chipIcon = 0x017c;
		public static final int chipIconEnabled = 0x017d;
		public static final int chipIconSize = 0x017e;
		public static final int chipIconTint = 0x017f;
		public static final int chipIconVisible = 0x0180;
		public static final int chipMinHeight = 0x0181;
		public static final int chipMinTouchTargetSize = 0x0182;
		public static final int chipSpacing = 0x0183;
		public static final int chipSpacingHorizontal = 0x0184;
		public static final int chipSpacingVertical = 0x0185;
		public static final int chipStandaloneStyle = 0x0186;
		public static final int chipStartPadding = 0x0187;
		public static final int chipStrokeColor = 0x0188;
		public static final int chipStrokeWidth = 0x0189;
		public static final int chipStyle = 0x018a;
		public static final int chipSurfaceColor = 0x018b;
		public static final int circleRadius = 0x018c;
		public static final int circularProgressIndicatorStyle = 0x018d;
		public static final int circularflow_angles = 0x018e;
		public static final int circularflow_defaultAngle = 0x018f;
		public static final int circularflow_defaultRadius = 0x0190;
		public static final int circularflow_radiusInDP = 0x0191;
		public static final int circularflow_viewCenter = 0x0192;
		public static final int civ_border_color = 0x0193;
		public static final int civ_border_overlay = 0x0194;
		public static final int civ_border_width = 0x0195;
		public static final int civ_circle_background_color = 0x0196;
		public static final int civ_fill_color = 0x0197;
		public static final int clearsTag = 0x0198;
		public static final int clickAction = 0x0199;
		public static final int clickToClose = 0x019a;
		public static final int clickable = 0x019b;
		public static final int clockFaceBackgroundColor = 0x019c;
		public static final int clockHandColor = 0x019d;
		public static final int clockIcon = 0x019e;
		public static final int clockNumberTextColor = 0x019f;
		public static final int closeIcon = 0x01a0;
		public static final int closeIconEnabled = 0x01a1;
		public static final int closeIconEndPadding = 0x01a2;
		public static final int closeIconSize = 0x01a3;
		public static final int closeIconStartPadding = 0x01a4;
		public static final int closeIconTint = 0x01a5;
		public static final int closeIconVisible = 0x01a6;
		public static final int closeItemLayout = 0x01a7;
		public static final int clvBoxAngleBorderWidth = 0x01a8;
		public static final int clvBoxAngleColor = 0x01a9;
		public static final int clvBoxAngleLength = 0x01aa;
		public static final int clvBoxBorderColor = 0x01ab;
		public static final int clvBoxBorderWidth = 0x01ac;
		public static final int clvCameraLens = 0x01ad;
		public static final int clvCameraLensGravity = 0x01ae;
		public static final int clvCameraLensHeight = 0x01af;
		public static final int clvCameraLensHeightWeight = 0x01b0;
		public static final int clvCameraLensShape = 0x01b1;
		public static final int clvCameraLensSizeRatio = 0x01b2;
		public static final int clvCameraLensTopMargin = 0x01b3;
		public static final int clvCameraLensWidth = 0x01b4;
		public static final int clvCameraLensWidthWeight = 0x01b5;
		public static final int clvMaskColor = 0x01b6;
		public static final int clvShowBoxAngle = 0x01b7;
		public static final int clvText = 0x01b8;
		public static final int clvTextColor = 0x01b9;
		public static final int clvTextLeftMargin = 0x01ba;
		public static final int clvTextLocation = 0x01bb;
		public static final int clvTextMathParent = 0x01bc;
		public static final int clvTextRightMargin = 0x01bd;
		public static final int clvTextSize = 0x01be;
		public static final int clvTextVerticalMargin = 0x01bf;
		public static final int collapseContentDescription = 0x01c0;
		public static final int collapseIcon = 0x01c1;
		public static final int collapsedSize = 0x01c2;
		public static final int collapsedTitleGravity = 0x01c3;
		public static final int collapsedTitleTextAppearance = 0x01c4;
		public static final int collapsingToolbarLayoutStyle = 0x01c5;
		/**
		 * This field is the attribute id 0x01c6. It is unrelated to the nested class R2.color, so
		 * write R2.attr.color for it and R2.color.<name> for a color id.
		 */
		public static final int color = 0x01c6;
		public static final int colorAccent = 0x01c7;
		public static final int colorBackgroundFloating = 0x01c8;
		public static final int colorButtonNormal = 0x01c9;
		public static final int colorControlActivated = 0x01ca;
		public static final int colorControlHighlight = 0x01cb;
		public static final int colorControlNormal = 0x01cc;
		public static final int colorError = 0x01cd;
		public static final int colorOnBackground = 0x01ce;
		public static final int colorOnError = 0x01cf;
		public static final int colorOnPrimary = 0x01d0;
		public static final int colorOnPrimarySurface = 0x01d1;
		public static final int colorOnSecondary = 0x01d2;
		public static final int colorOnSurface = 0x01d3;
		public static final int colorPrimary = 0x01d4;
		public static final int colorPrimaryDark = 0x01d5;
		public static final int colorPrimarySurface = 0x01d6;
		public static final int colorPrimaryVariant = 0x01d7;
		public static final int colorSecondary = 0x01d8;
		public static final int colorSecondaryVariant = 0x01d9;
		public static final int colorSurface = 0x01da;
		public static final int colorSwitchThumbNormal = 0x01db;
		public static final int color_checked = 0x01dc;
		public static final int color_tick = 0x01dd;
		public static final int color_unchecked = 0x01de;
		public static final int color_unchecked_stroke = 0x01df;
		public static final int commitIcon = 0x01e0;
		public static final int constraintRotate = 0x01e1;
		public static final int constraintSet = 0x01e2;
		public static final int constraintSetEnd = 0x01e3;
		public static final int constraintSetStart = 0x01e4;
		public static final int constraint_referenced_ids = 0x01e5;
		public static final int constraint_referenced_tags = 0x01e6;
		public static final int constraints = 0x01e7;
		public static final int content = 0x01e8;
		public static final int contentDescription = 0x01e9;
		public static final int contentInsetEnd = 0x01ea;
		public static final int contentInsetEndWithActions = 0x01eb;
		public static final int contentInsetLeft = 0x01ec;
		public static final int contentInsetRight = 0x01ed;
		public static final int contentInsetStart = 0x01ee;
		public static final int contentInsetStartWithNavigation = 0x01ef;
		public static final int contentPadding = 0x01f0;
		public static final int contentPaddingBottom = 0x01f1;
		public static final int contentPaddingEnd = 0x01f2;
		public static final int contentPaddingLeft = 0x01f3;
		public static final int contentPaddingRight = 0x01f4;
		public static final int contentPaddingStart = 0x01f5;
		public static final int contentPaddingTop = 0x01f6;
		public static final int contentScrim = 0x01f7;
		public static final int contrast = 0x01f8;
		public static final int controlBackground = 0x01f9;
		public static final int controller_layout_id = 0x01fa;
		public static final int coordinatorLayoutStyle = 0x01fb;
		public static final int cornerFamily = 0x01fc;
		public static final int cornerFamilyBottomLeft = 0x01fd;
		public static final int cornerFamilyBottomRight = 0x01fe;
		public static final int cornerFamilyTopLeft = 0x01ff;
		public static final int cornerFamilyTopRight = 0x0200;
		public static final int cornerRadius = 0x0201;
		public static final int cornerSize = 0x0202;
		public static final int cornerSizeBottomLeft = 0x0203;
		public static final int cornerSizeBottomRight = 0x0204;
		public static final int cornerSizeTopLeft = 0x0205;
		public static final int cornerSizeTopRight = 0x0206;
		/**
		 * This is the highest attribute id. A new name that sorts after counterEnabled would take
		 * 0x0208.
		 */
		public static final int counterEnabled = 0x0207;
	}

}
