package com.brivinix.contract;

/**
 * Holds int constants in three nested groups. Each field is a static final int set from a literal,
 * so it is a compile-time constant. The compiler copies its value into every class that reads it.
 * After any value here changes, every using class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The name bool is a legal Java identifier because only boolean is a keyword. Renaming this
     * class changes every qualified reference such as R2.bool.tbrest_test.
     */
    public static final class bool {

        /**
         * These six entries are listed before the abc_ entries, but their values are higher.
         * Source order has no effect on the values.
         */
        public static final int enable_system_alarm_service_default = 1808;
        public static final int enable_system_foreground_service_default = 1809;
        public static final int enable_system_job_service_default = 1810;
        /**
         * The mtrl_ name sorts after the enable_ names and before tbrest_, which matches its value
         * of 1811 between them.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1811;
        public static final int tbrest_test = 1812;
        public static final int workmanager_test_configuration = 1813;
        /**
         * The block restarts at the lowest value, 1800. Reading the lines top to bottom does not
         * give ascending values for this group.
         */
        public static final int abc_action_bar_embed_tabs = 1800;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1801;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1802;
        public static final int abc_allow_stacked_button_bar = 1803;
        /**
         * abc_config_actionMenuItemAllCaps (1804) comes before
         * abc_config_allowActionMenuItemTextWithIcon (1805) because 'c' sorts before 'l' at the
         * first letter where they differ.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1804;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1805;
        public static final int abc_config_closeDialogWhenTouchOutside = 1806;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1807;
    }

    /**
     * There are 339 entries, one for every value from 110 to 448 inclusive: 448 - 110 + 1 = 339.
     * Values rise by exactly one per line, in ASCII order of the names.
     */
    public static final class attr {

        /**
         * Names that start with an uppercase letter come first, from 110 to 119, because uppercase
         * letters sort before lowercase in ASCII. The first lowercase name, action, therefore
         * starts at 120.
         */
        public static final int LetterNormalColor = 110; // :attr/LetterNormalColor
        public static final int LetterNormalSelectedBgColor = 111; // :attr/LetterNormalSelectedBgColor
        public static final int LetterNormalSelectedColor = 112; // :attr/LetterNormalSelectedColor
        public static final int LetterScaleColor = 113; // :attr/LetterScaleColor
        public static final int LettersListCornerRadius = 114; // :attr/LettersListCornerRadius
        public static final int LettersScaleTextSize = 115; // :attr/LettersScaleTextSize
        public static final int LettersTextSize = 116; // :attr/LettersTextSize
        public static final int ListBgColor = 117; // :attr/ListBgColor
        /**
         * SharedValue (118) and SharedValueId (119) are separate constants. A shorter name that is
         * a prefix of a longer one sorts directly before it.
         */
        public static final int SharedValue = 118; // :attr/SharedValue
        public static final int SharedValueId = 119; // :attr/SharedValueId
        /**
         * The lowercase names start here. Their offset from the first entry gives the value, for
         * example action = 110 + 10 = 120.
         */
        public static final int action = 120; // :attr/action
        public static final int actionBarDivider = 121; // :attr/actionBarDivider
        public static final int actionBarItemBackground = 122; // :attr/actionBarItemBackground
        public static final int actionBarPopupTheme = 123; // :attr/actionBarPopupTheme
        public static final int actionBarSize = 124; // :attr/actionBarSize
        public static final int actionBarSplitStyle = 125; // :attr/actionBarSplitStyle
        public static final int actionBarStyle = 126; // :attr/actionBarStyle
        public static final int actionBarTabBarStyle = 127; // :attr/actionBarTabBarStyle
        public static final int actionBarTabStyle = 128; // :attr/actionBarTabStyle
        public static final int actionBarTabTextStyle = 129; // :attr/actionBarTabTextStyle
        public static final int actionBarTheme = 130; // :attr/actionBarTheme
        public static final int actionBarWidgetTheme = 131; // :attr/actionBarWidgetTheme
        public static final int actionButtonStyle = 132; // :attr/actionButtonStyle
        public static final int actionDropDownStyle = 133; // :attr/actionDropDownStyle
        public static final int actionLayout = 134; // :attr/actionLayout
        public static final int actionMenuTextAppearance = 135; // :attr/actionMenuTextAppearance
        public static final int actionMenuTextColor = 136; // :attr/actionMenuTextColor
        public static final int actionModeBackground = 137; // :attr/actionModeBackground
        public static final int actionModeCloseButtonStyle = 138; // :attr/actionModeCloseButtonStyle
        public static final int actionModeCloseContentDescription = 139; // :attr/actionModeCloseContentDescription
        public static final int actionModeCloseDrawable = 140; // :attr/actionModeCloseDrawable
        public static final int actionModeCopyDrawable = 141; // :attr/actionModeCopyDrawable
        public static final int actionModeCutDrawable = 142; // :attr/actionModeCutDrawable
        public static final int actionModeFindDrawable = 143; // :attr/actionModeFindDrawable
        public static final int actionModePasteDrawable = 144; // :attr/actionModePasteDrawable
        public static final int actionModePopupWindowStyle = 145; // :attr/actionModePopupWindowStyle
        public static final int actionModeSelectAllDrawable = 146; // :attr/actionModeSelectAllDrawable
        public static final int actionModeShareDrawable = 147; // :attr/actionModeShareDrawable
        public static final int actionModeSplitBackground = 148; // :attr/actionModeSplitBackground
        public static final int actionModeStyle = 149; // :attr/actionModeStyle
        public static final int actionModeTheme = 150; // :attr/actionModeTheme
        public static final int actionModeWebSearchDrawable = 151; // :attr/actionModeWebSearchDrawable
        public static final int actionOverflowButtonStyle = 152; // :attr/actionOverflowButtonStyle
        public static final int actionOverflowMenuStyle = 153; // :attr/actionOverflowMenuStyle
        public static final int actionProviderClass = 154; // :attr/actionProviderClass
        public static final int actionTextColorAlpha = 155; // :attr/actionTextColorAlpha
        public static final int actionViewClass = 156; // :attr/actionViewClass
        public static final int activityChooserViewStyle = 157; // :attr/activityChooserViewStyle
        public static final int ad_marker_color = 158; // :attr/ad_marker_color
        public static final int ad_marker_width = 159; // :attr/ad_marker_width
        public static final int adjustHeightOffset = 160; // :attr/adjustHeightOffset
        public static final int alertDialogButtonGroupStyle = 161; // :attr/alertDialogButtonGroupStyle
        public static final int alertDialogCenterButtons = 162; // :attr/alertDialogCenterButtons
        public static final int alertDialogStyle = 163; // :attr/alertDialogStyle
        public static final int alertDialogTheme = 164; // :attr/alertDialogTheme
        public static final int alignContent = 165; // :attr/alignContent
        public static final int alignItems = 166; // :attr/alignItems
        public static final int allowHorizontalScroll = 167; // :attr/allowHorizontalScroll
        public static final int allowStacking = 168; // :attr/allowStacking
        public static final int alpha = 169; // :attr/alpha
        public static final int alphabeticModifiers = 170; // :attr/alphabeticModifiers
        public static final int altSrc = 171; // :attr/altSrc
        /**
         * animateRelativeTo (173) and animate_relativeTo (174) differ only by an underscore and
         * the case of one letter. They are different fields with different values, so merging or
         * renaming one changes which value its callers read.
         */
        public static final int animateCircleAngleTo = 172; // :attr/animateCircleAngleTo
        public static final int animateRelativeTo = 173; // :attr/animateRelativeTo
        public static final int animate_relativeTo = 174; // :attr/animate_relativeTo
        public static final int animationMode = 175; // :attr/animationMode
        public static final int animation_enabled = 176; // :attr/animation_enabled
        /**
         * appBarLayoutStyle (177) comes before app_dash_color (178) by the same rule: 'B' sorts
         * below '_'.
         */
        public static final int appBarLayoutStyle = 177; // :attr/appBarLayoutStyle
        public static final int app_dash_color = 178; // :attr/app_dash_color
        public static final int app_dash_patheffect_intervals = 179; // :attr/app_dash_patheffect_intervals
        public static final int app_dash_stroke_width = 180; // :attr/app_dash_stroke_width
        public static final int applyMotionScene = 181; // :attr/applyMotionScene
        public static final int arcMode = 182; // :attr/arcMode
        public static final int areaBackground = 183; // :attr/areaBackground
        public static final int argType = 184; // :attr/argType
        public static final int argc_scaleType = 185; // :attr/argc_scaleType
        public static final int arrowHeadLength = 186; // :attr/arrowHeadLength
        public static final int arrowShaftLength = 187; // :attr/arrowShaftLength
        public static final int assetName = 188; // :attr/assetName
        public static final int attributeName = 189; // :attr/attributeName
        public static final int autoAdjustHeightAtBottomView = 190; // :attr/autoAdjustHeightAtBottomView
        public static final int autoCompleteMode = 191; // :attr/autoCompleteMode
        public static final int autoCompleteTextViewStyle = 192; // :attr/autoCompleteTextViewStyle
        public static final int autoSizeMaxTextSize = 193; // :attr/autoSizeMaxTextSize
        public static final int autoSizeMinTextSize = 194; // :attr/autoSizeMinTextSize
        public static final int autoSizePresetSizes = 195; // :attr/autoSizePresetSizes
        public static final int autoSizeStepGranularity = 196; // :attr/autoSizeStepGranularity
        public static final int autoSizeTextType = 197; // :attr/autoSizeTextType
        public static final int autoTransition = 198; // :attr/autoTransition
        public static final int auto_show = 199; // :attr/auto_show
        /**
         * background (200) is a prefix of the backgroundColor through backgroundTintMode names, so
         * it takes the lowest value of that run.
         */
        public static final int background = 200; // :attr/background
        public static final int backgroundColor = 201; // :attr/backgroundColor
        public static final int backgroundInsetBottom = 202; // :attr/backgroundInsetBottom
        public static final int backgroundInsetEnd = 203; // :attr/backgroundInsetEnd
        public static final int backgroundInsetStart = 204; // :attr/backgroundInsetStart
        public static final int backgroundInsetTop = 205; // :attr/backgroundInsetTop
        public static final int backgroundOverlayColorAlpha = 206; // :attr/backgroundOverlayColorAlpha
        public static final int backgroundResource = 207; // :attr/backgroundResource
        public static final int backgroundSplit = 208; // :attr/backgroundSplit
        public static final int backgroundStacked = 209; // :attr/backgroundStacked
        public static final int backgroundTint = 210; // :attr/backgroundTint
        public static final int backgroundTintMode = 211; // :attr/backgroundTintMode
        public static final int badgeGravity = 212; // :attr/badgeGravity
        public static final int badgeStyle = 213; // :attr/badgeStyle
        public static final int badgeTextColor = 214; // :attr/badgeTextColor
        public static final int banner_auto_loop = 215; // :attr/banner_auto_loop
        public static final int banner_indicator_gravity = 216; // :attr/banner_indicator_gravity
        public static final int banner_indicator_height = 217; // :attr/banner_indicator_height
        public static final int banner_indicator_margin = 218; // :attr/banner_indicator_margin
        public static final int banner_indicator_marginBottom = 219; // :attr/banner_indicator_marginBottom
        public static final int banner_indicator_marginLeft = 220; // :attr/banner_indicator_marginLeft
        public static final int banner_indicator_marginRight = 221; // :attr/banner_indicator_marginRight
        public static final int banner_indicator_marginTop = 222; // :attr/banner_indicator_marginTop
        public static final int banner_indicator_normal_color = 223; // :attr/banner_indicator_normal_color
        public static final int banner_indicator_normal_width = 224; // :attr/banner_indicator_normal_width
        public static final int banner_indicator_radius = 225; // :attr/banner_indicator_radius
        public static final int banner_indicator_selected_color = 226; // :attr/banner_indicator_selected_color
        public static final int banner_indicator_selected_width = 227; // :attr/banner_indicator_selected_width
        public static final int banner_indicator_space = 228; // :attr/banner_indicator_space
        public static final int banner_infinite_loop = 229; // :attr/banner_infinite_loop
        public static final int banner_loop_time = 230; // :attr/banner_loop_time
        public static final int banner_orientation = 231; // :attr/banner_orientation
        public static final int banner_radius = 232; // :attr/banner_radius
        public static final int banner_round_bottom_left = 233; // :attr/banner_round_bottom_left
        public static final int banner_round_bottom_right = 234; // :attr/banner_round_bottom_right
        public static final int banner_round_top_left = 235; // :attr/banner_round_top_left
        public static final int banner_round_top_right = 236; // :attr/banner_round_top_right
        public static final int barLength = 237; // :attr/barLength
        public static final int bar_gravity = 238; // :attr/bar_gravity
        public static final int bar_height = 239; // :attr/bar_height
        public static final int barrierAllowsGoneWidgets = 240; // :attr/barrierAllowsGoneWidgets
        public static final int barrierDirection = 241; // :attr/barrierDirection
        public static final int barrierMargin = 242; // :attr/barrierMargin
        public static final int behavior_autoHide = 243; // :attr/behavior_autoHide
        public static final int behavior_autoShrink = 244; // :attr/behavior_autoShrink
        public static final int behavior_draggable = 245; // :attr/behavior_draggable
        public static final int behavior_expandedOffset = 246; // :attr/behavior_expandedOffset
        public static final int behavior_fitToContents = 247; // :attr/behavior_fitToContents
        public static final int behavior_halfExpandedRatio = 248; // :attr/behavior_halfExpandedRatio
        public static final int behavior_hideable = 249; // :attr/behavior_hideable
        public static final int behavior_overlapTop = 250; // :attr/behavior_overlapTop
        public static final int behavior_peekHeight = 251; // :attr/behavior_peekHeight
        public static final int behavior_saveFlags = 252; // :attr/behavior_saveFlags
        public static final int behavior_skipCollapsed = 253; // :attr/behavior_skipCollapsed
        public static final int blendSrc = 254; // :attr/blendSrc
        public static final int borderRound = 255; // :attr/borderRound
        public static final int borderRoundPercent = 256; // :attr/borderRoundPercent
        public static final int borderWidth = 257; // :attr/borderWidth
        public static final int borderlessButtonStyle = 258; // :attr/borderlessButtonStyle
        public static final int bottomAppBarStyle = 259; // :attr/bottomAppBarStyle
        public static final int bottomEdgeSwipeOffset = 260; // :attr/bottomEdgeSwipeOffset
        public static final int bottomNavigationStyle = 261; // :attr/bottomNavigationStyle
        public static final int bottomSheetDialogTheme = 262; // :attr/bottomSheetDialogTheme
        public static final int bottomSheetStyle = 263; // :attr/bottomSheetStyle
        public static final int boxBackgroundColor = 264; // :attr/boxBackgroundColor
        public static final int boxBackgroundMode = 265; // :attr/boxBackgroundMode
        public static final int boxCollapsedPaddingTop = 266; // :attr/boxCollapsedPaddingTop
        public static final int boxCornerRadiusBottomEnd = 267; // :attr/boxCornerRadiusBottomEnd
        public static final int boxCornerRadiusBottomStart = 268; // :attr/boxCornerRadiusBottomStart
        public static final int boxCornerRadiusTopEnd = 269; // :attr/boxCornerRadiusTopEnd
        public static final int boxCornerRadiusTopStart = 270; // :attr/boxCornerRadiusTopStart
        public static final int boxStrokeColor = 271; // :attr/boxStrokeColor
        public static final int boxStrokeErrorColor = 272; // :attr/boxStrokeErrorColor
        public static final int boxStrokeWidth = 273; // :attr/boxStrokeWidth
        public static final int boxStrokeWidthFocused = 274; // :attr/boxStrokeWidthFocused
        /**
         * brightness (275) sorts before the bsb_ names because 'r' is below 's'. The bsb_ names
         * then fill 276 to 309 with no gaps.
         */
        public static final int brightness = 275; // :attr/brightness
        public static final int bsb_always_show_bubble = 276; // :attr/bsb_always_show_bubble
        public static final int bsb_always_show_bubble_delay = 277; // :attr/bsb_always_show_bubble_delay
        public static final int bsb_anim_duration = 278; // :attr/bsb_anim_duration
        public static final int bsb_auto_adjust_section_mark = 279; // :attr/bsb_auto_adjust_section_mark
        public static final int bsb_bubble_color = 280; // :attr/bsb_bubble_color
        public static final int bsb_bubble_text_color = 281; // :attr/bsb_bubble_text_color
        public static final int bsb_bubble_text_size = 282; // :attr/bsb_bubble_text_size
        public static final int bsb_hide_bubble = 283; // :attr/bsb_hide_bubble
        public static final int bsb_is_float_type = 284; // :attr/bsb_is_float_type
        public static final int bsb_max = 285; // :attr/bsb_max
        public static final int bsb_min = 286; // :attr/bsb_min
        public static final int bsb_progress = 287; // :attr/bsb_progress
        public static final int bsb_rtl = 288; // :attr/bsb_rtl
        public static final int bsb_second_track_color = 289; // :attr/bsb_second_track_color
        public static final int bsb_second_track_size = 290; // :attr/bsb_second_track_size
        public static final int bsb_section_count = 291; // :attr/bsb_section_count
        public static final int bsb_section_text_color = 292; // :attr/bsb_section_text_color
        public static final int bsb_section_text_interval = 293; // :attr/bsb_section_text_interval
        public static final int bsb_section_text_position = 294; // :attr/bsb_section_text_position
        public static final int bsb_section_text_size = 295; // :attr/bsb_section_text_size
        public static final int bsb_seek_by_section = 296; // :attr/bsb_seek_by_section
        public static final int bsb_seek_step_section = 297; // :attr/bsb_seek_step_section
        public static final int bsb_show_progress_in_float = 298; // :attr/bsb_show_progress_in_float
        public static final int bsb_show_section_mark = 299; // :attr/bsb_show_section_mark
        public static final int bsb_show_section_text = 300; // :attr/bsb_show_section_text
        public static final int bsb_show_thumb_text = 301; // :attr/bsb_show_thumb_text
        public static final int bsb_thumb_color = 302; // :attr/bsb_thumb_color
        public static final int bsb_thumb_radius = 303; // :attr/bsb_thumb_radius
        public static final int bsb_thumb_radius_on_dragging = 304; // :attr/bsb_thumb_radius_on_dragging
        public static final int bsb_thumb_text_color = 305; // :attr/bsb_thumb_text_color
        public static final int bsb_thumb_text_size = 306; // :attr/bsb_thumb_text_size
        public static final int bsb_touch_to_seek = 307; // :attr/bsb_touch_to_seek
        public static final int bsb_track_color = 308; // :attr/bsb_track_color
        public static final int bsb_track_size = 309; // :attr/bsb_track_size
        public static final int bubbleArrowDownLeftRadius = 310; // :attr/bubbleArrowDownLeftRadius
        public static final int bubbleArrowDownRightRadius = 311; // :attr/bubbleArrowDownRightRadius
        public static final int bubbleArrowTopLeftRadius = 312; // :attr/bubbleArrowTopLeftRadius
        public static final int bubbleArrowTopRightRadius = 313; // :attr/bubbleArrowTopRightRadius
        public static final int bubbleBgRes = 314; // :attr/bubbleBgRes
        public static final int bubbleBorderColor = 315; // :attr/bubbleBorderColor
        public static final int bubbleBorderSize = 316; // :attr/bubbleBorderSize
        public static final int bubbleColor = 317; // :attr/bubbleColor
        public static final int bubbleLeftDownRadius = 318; // :attr/bubbleLeftDownRadius
        public static final int bubbleLeftTopRadius = 319; // :attr/bubbleLeftTopRadius
        public static final int bubblePadding = 320; // :attr/bubblePadding
        public static final int bubbleRadius = 321; // :attr/bubbleRadius
        public static final int bubbleRightDownRadius = 322; // :attr/bubbleRightDownRadius
        public static final int bubbleRightTopRadius = 323; // :attr/bubbleRightTopRadius
        public static final int buffered_color = 324; // :attr/buffered_color
        public static final int buttonBarButtonStyle = 325; // :attr/buttonBarButtonStyle
        public static final int buttonBarNegativeButtonStyle = 326; // :attr/buttonBarNegativeButtonStyle
        public static final int buttonBarNeutralButtonStyle = 327; // :attr/buttonBarNeutralButtonStyle
        public static final int buttonBarPositiveButtonStyle = 328; // :attr/buttonBarPositiveButtonStyle
        public static final int buttonBarStyle = 329; // :attr/buttonBarStyle
        public static final int buttonCompat = 330; // :attr/buttonCompat
        public static final int buttonGravity = 331; // :attr/buttonGravity
        public static final int buttonIconDimen = 332; // :attr/buttonIconDimen
        public static final int buttonPanelSideLayout = 333; // :attr/buttonPanelSideLayout
        public static final int buttonStyle = 334; // :attr/buttonStyle
        public static final int buttonStyleSmall = 335; // :attr/buttonStyleSmall
        public static final int buttonTint = 336; // :attr/buttonTint
        public static final int buttonTintMode = 337; // :attr/buttonTintMode
        public static final int captureMode = 338; // :attr/captureMode
        public static final int cardBackgroundColor = 339; // :attr/cardBackgroundColor
        public static final int cardCornerRadius = 340; // :attr/cardCornerRadius
        public static final int cardElevation = 341; // :attr/cardElevation
        public static final int cardForegroundColor = 342; // :attr/cardForegroundColor
        public static final int cardMaxElevation = 343; // :attr/cardMaxElevation
        public static final int cardPreventCornerOverlap = 344; // :attr/cardPreventCornerOverlap
        public static final int cardUseCompatPadding = 345; // :attr/cardUseCompatPadding
        public static final int cardViewStyle = 346; // :attr/cardViewStyle
        /**
         * The carousel_ names include both carousel_touchUpMode (354) and
         * carousel_touchUp_dampeningFactor (355). The uppercase 'M' sorts below '_', so the mode
         * entry comes first.
         */
        public static final int carousel_backwardTransition = 347; // :attr/carousel_backwardTransition
        public static final int carousel_emptyViewsBehavior = 348; // :attr/carousel_emptyViewsBehavior
        public static final int carousel_firstView = 349; // :attr/carousel_firstView
        public static final int carousel_forwardTransition = 350; // :attr/carousel_forwardTransition
        public static final int carousel_infinite = 351; // :attr/carousel_infinite
        public static final int carousel_nextState = 352; // :attr/carousel_nextState
        public static final int carousel_previousState = 353; // :attr/carousel_previousState
        public static final int carousel_touchUpMode = 354; // :attr/carousel_touchUpMode
        public static final int carousel_touchUp_dampeningFactor = 355; // :attr/carousel_touchUp_dampeningFactor
        public static final int carousel_touchUp_velocityThreshold = 356; // :attr/carousel_touchUp_velocityThreshold
        public static final int chainUseRtl = 357; // :attr/chainUseRtl
        public static final int checkMarkCompat = 358; // :attr/checkMarkCompat
        public static final int checkMarkTint = 359; // :attr/checkMarkTint
        public static final int checkMarkTintMode = 360; // :attr/checkMarkTintMode
        public static final int checkboxStyle = 361; // :attr/checkboxStyle
        public static final int checkedButton = 362; // :attr/checkedButton
        public static final int checkedChip = 363; // :attr/checkedChip
        public static final int checkedIcon = 364; // :attr/checkedIcon
        public static final int checkedIconEnabled = 365; // :attr/checkedIconEnabled
        public static final int checkedIconMargin = 366; // :attr/checkedIconMargin
        public static final int checkedIconSize = 367; // :attr/checkedIconSize
        public static final int checkedIconTint = 368; // :attr/checkedIconTint
        public static final int checkedIconVisible = 369; // :attr/checkedIconVisible
        public static final int checkedTextViewStyle = 370; // :attr/checkedTextViewStyle
        public static final int chipBackgroundColor = 371; // :attr/chipBackgroundColor
        public static final int chipCornerRadius = 372; // :attr/chipCornerRadius
        public static final int chipEndPadding = 373; // :attr/chipEndPadding
        public static final int chipGroupStyle = 374; // :attr/chipGroupStyle
        public static final int chipIcon = 375; // :attr/chipIcon
        public static final int chipIconEnabled = 376; // :attr/chipIconEnabled
        public static final int chipIconSize = 377; // :attr/chipIconSize
        public static final int chipIconTint = 378; // :attr/chipIconTint
        public static final int chipIconVisible = 379; // :attr/chipIconVisible
        public static final int chipMinHeight = 380; // :attr/chipMinHeight
        public static final int chipMinTouchTargetSize = 381; // :attr/chipMinTouchTargetSize
        public static final int chipSpacing = 382; // :attr/chipSpacing
        public static final int chipSpacingHorizontal = 383; // :attr/chipSpacingHorizontal
        public static final int chipSpacingVertical = 384; // :attr/chipSpacingVertical
        public static final int chipStandaloneStyle = 385; // :attr/chipStandaloneStyle
        public static final int chipStartPadding = 386; // :attr/chipStartPadding
        public static final int chipStrokeColor = 387; // :attr/chipStrokeColor
        public static final int chipStrokeWidth = 388; // :attr/chipStrokeWidth
        public static final int chipStyle = 389; // :attr/chipStyle
        public static final int chipSurfaceColor = 390; // :attr/chipSurfaceColor
        public static final int circleRadius = 391; // :attr/circleRadius
        public static final int circularProgressIndicatorStyle = 392; // :attr/circularProgressIndicatorStyle
        public static final int circularflow_angles = 393; // :attr/circularflow_angles
        public static final int circularflow_defaultAngle = 394; // :attr/circularflow_defaultAngle
        public static final int circularflow_defaultRadius = 395; // :attr/circularflow_defaultRadius
        public static final int circularflow_radiusInDP = 396; // :attr/circularflow_radiusInDP
        public static final int circularflow_viewCenter = 397; // :attr/circularflow_viewCenter
        public static final int civ_border_color = 398; // :attr/civ_border_color
        public static final int civ_border_overlay = 399; // :attr/civ_border_overlay
        public static final int civ_border_width = 400; // :attr/civ_border_width
        public static final int civ_circle_background_color = 401; // :attr/civ_circle_background_color
        public static final int clearsTag = 402; // :attr/clearsTag
        public static final int clickAction = 403; // :attr/clickAction
        public static final int clickToClose = 404; // :attr/clickToClose
        public static final int clickable = 405; // :attr/clickable
        public static final int clockFaceBackgroundColor = 406; // :attr/clockFaceBackgroundColor
        public static final int clockHandColor = 407; // :attr/clockHandColor
        public static final int clockIcon = 408; // :attr/clockIcon
        public static final int clockNumberTextColor = 409; // :attr/clockNumberTextColor
        public static final int closeIcon = 410; // :attr/closeIcon
        public static final int closeIconEnabled = 411; // :attr/closeIconEnabled
        public static final int closeIconEndPadding = 412; // :attr/closeIconEndPadding
        public static final int closeIconSize = 413; // :attr/closeIconSize
        public static final int closeIconStartPadding = 414; // :attr/closeIconStartPadding
        public static final int closeIconTint = 415; // :attr/closeIconTint
        public static final int closeIconVisible = 416; // :attr/closeIconVisible
        public static final int closeItemLayout = 417; // :attr/closeItemLayout
        /**
         * The clv names fill 418 to 441 in one run. Adding a name inside the run under the same
         * ordering would push every later value up by one.
         */
        public static final int clvBoxAngleBorderWidth = 418; // :attr/clvBoxAngleBorderWidth
        public static final int clvBoxAngleColor = 419; // :attr/clvBoxAngleColor
        public static final int clvBoxAngleLength = 420; // :attr/clvBoxAngleLength
        public static final int clvBoxBorderColor = 421; // :attr/clvBoxBorderColor
        public static final int clvBoxBorderWidth = 422; // :attr/clvBoxBorderWidth
        public static final int clvCameraLens = 423; // :attr/clvCameraLens
        public static final int clvCameraLensGravity = 424; // :attr/clvCameraLensGravity
        public static final int clvCameraLensHeight = 425; // :attr/clvCameraLensHeight
        public static final int clvCameraLensHeightWeight = 426; // :attr/clvCameraLensHeightWeight
        public static final int clvCameraLensShape = 427; // :attr/clvCameraLensShape
        public static final int clvCameraLensSizeRatio = 428; // :attr/clvCameraLensSizeRatio
        public static final int clvCameraLensTopMargin = 429; // :attr/clvCameraLensTopMargin
        public static final int clvCameraLensWidth = 430; // :attr/clvCameraLensWidth
        public static final int clvCameraLensWidthWeight = 431; // :attr/clvCameraLensWidthWeight
        public static final int clvMaskColor = 432; // :attr/clvMaskColor
        public static final int clvShowBoxAngle = 433; // :attr/clvShowBoxAngle
        public static final int clvText = 434; // :attr/clvText
        public static final int clvTextColor = 435; // :attr/clvTextColor
        public static final int clvTextLeftMargin = 436; // :attr/clvTextLeftMargin
        public static final int clvTextLocation = 437; // :attr/clvTextLocation
        public static final int clvTextMathParent = 438; // :attr/clvTextMathParent
        public static final int clvTextRightMargin = 439; // :attr/clvTextRightMargin
        public static final int clvTextSize = 440; // :attr/clvTextSize
        public static final int clvTextVerticalMargin = 441; // :attr/clvTextVerticalMargin
        public static final int collapseContentDescription = 442; // :attr/collapseContentDescription
        public static final int collapseIcon = 443; // :attr/collapseIcon
        public static final int collapsedSize = 444; // :attr/collapsedSize
        public static final int collapsedTitleGravity = 445; // :attr/collapsedTitleGravity
        public static final int collapsedTitleTextAppearance = 446; // :attr/collapsedTitleTextAppearance
        public static final int collapsingToolbarLayoutStyle = 447; // :attr/collapsingToolbarLayoutStyle
        /**
         * This is the last attr entry, at offset 338 from the first: 110 + 338 = 448.
         */
        public static final int color = 448; // :attr/color
    }

    /**
     * There are 126 entries, one for every value from 2419 to 2544 inclusive: 2544 - 2419 + 1 =
     * 126. Values rise by one per line in ASCII order of the names.
     */
    public static final class color {

        /**
         * The picture_color_ names use the text after the prefix only as part of an identifier.
         * The compiler gives that text no meaning, and the value of each field is only its
         * position in the run.
         */
        public static final int picture_color_f0 = 2419; // :color/picture_color_f0
        public static final int picture_color_f2 = 2420; // :color/picture_color_f2
        public static final int picture_color_fa = 2421; // :color/picture_color_fa
        public static final int picture_color_fa632d = 2422; // :color/picture_color_fa632d
        public static final int picture_color_ff572e = 2423; // :color/picture_color_ff572e
        public static final int picture_color_ffd042 = 2424; // :color/picture_color_ffd042
        public static final int picture_color_ffe85d = 2425; // :color/picture_color_ffe85d
        public static final int picture_color_grey = 2426; // :color/picture_color_grey
        public static final int picture_color_grey_3e = 2427; // :color/picture_color_grey_3e
        public static final int picture_color_half_grey = 2428; // :color/picture_color_half_grey
        public static final int picture_color_half_white = 2429; // :color/picture_color_half_white
        public static final int picture_color_light_grey = 2430; // :color/picture_color_light_grey
        public static final int picture_color_transparent = 2431; // :color/picture_color_transparent
        public static final int picture_color_transparent_e0db = 2432; // :color/picture_color_transparent_e0db
        public static final int picture_color_transparent_white = 2433; // :color/picture_color_transparent_white
        public static final int picture_color_white = 2434; // :color/picture_color_white
        public static final int picture_list_text_color = 2435; // :color/picture_list_text_color
        public static final int picture_preview_text_color = 2436; // :color/picture_preview_text_color
        /**
         * pink (2437) comes after every picture_ name because "pin" sorts after "pic" at the third
         * letter.
         */
        public static final int pink = 2437; // :color/pink
        public static final int popup_bg = 2438; // :color/popup_bg
        public static final int popup_main_background = 2439; // :color/popup_main_background
        public static final int primary_dark_material_dark = 2440; // :color/primary_dark_material_dark
        public static final int primary_dark_material_light = 2441; // :color/primary_dark_material_light
        public static final int primary_material_dark = 2442; // :color/primary_material_dark
        public static final int primary_material_light = 2443; // :color/primary_material_light
        public static final int primary_text_default_material_dark = 2444; // :color/primary_text_default_material_dark
        public static final int primary_text_default_material_light = 2445; // :color/primary_text_default_material_light
        public static final int primary_text_disabled_material_dark = 2446; // :color/primary_text_disabled_material_dark
        public static final int primary_text_disabled_material_light = 2447; // :color/primary_text_disabled_material_light
        public static final int purple = 2448; // :color/purple
        public static final int purple_200 = 2449; // :color/purple_200
        public static final int purple_500 = 2450; // :color/purple_500
        public static final int purple_700 = 2451; // :color/purple_700
        public static final int radiobutton_themeable_attribute_color = 2452; // :color/radiobutton_themeable_attribute_color
        public static final int red = 2453; // :color/red
        public static final int red_reject = 2454; // :color/red_reject
        public static final int remote_cloud_level_high = 2455; // :color/remote_cloud_level_high
        public static final int remote_cloud_level_high_50 = 2456; // :color/remote_cloud_level_high_50
        public static final int remote_cloud_level_low = 2457; // :color/remote_cloud_level_low
        public static final int remote_cloud_level_low_50 = 2458; // :color/remote_cloud_level_low_50
        public static final int remote_cloud_level_mid = 2459; // :color/remote_cloud_level_mid
        public static final int remote_cloud_level_mid_50 = 2460; // :color/remote_cloud_level_mid_50
        /**
         * rippelColor (2461) and ripple_material_dark (2462) are separate names. rippelColor sorts
         * first because 'e' is below 'l' at the fifth letter.
         */
        public static final int rippelColor = 2461; // :color/rippelColor
        public static final int ripple_material_dark = 2462; // :color/ripple_material_dark
        public static final int ripple_material_light = 2463; // :color/ripple_material_light
        /**
         * sdk_back59 (2464) comes before the secondary_ names because 'd' is below 'e' at the
         * second letter.
         */
        public static final int sdk_back59 = 2464; // :color/sdk_back59
        public static final int secondary_text_default_material_dark = 2465; // :color/secondary_text_default_material_dark
        public static final int secondary_text_default_material_light = 2466; // :color/secondary_text_default_material_light
        public static final int secondary_text_disabled_material_dark = 2467; // :color/secondary_text_disabled_material_dark
        public static final int secondary_text_disabled_material_light = 2468; // :color/secondary_text_disabled_material_light
        public static final int style_color = 2469; // :color/style_color
        public static final int switch_thumb_disabled_material_dark = 2470; // :color/switch_thumb_disabled_material_dark
        public static final int switch_thumb_disabled_material_light = 2471; // :color/switch_thumb_disabled_material_light
        public static final int switch_thumb_material_dark = 2472; // :color/switch_thumb_material_dark
        public static final int switch_thumb_material_light = 2473; // :color/switch_thumb_material_light
        public static final int switch_thumb_normal_material_dark = 2474; // :color/switch_thumb_normal_material_dark
        public static final int switch_thumb_normal_material_light = 2475; // :color/switch_thumb_normal_material_light
        /**
         * teal_200 (2476) and teal_700 (2477) come before test_mtrl_calendar_day (2478) because
         * 'a' is below 's' at the third letter.
         */
        public static final int teal_200 = 2476; // :color/teal_200
        public static final int teal_700 = 2477; // :color/teal_700
        public static final int test_mtrl_calendar_day = 2478; // :color/test_mtrl_calendar_day
        public static final int test_mtrl_calendar_day_selected = 2479; // :color/test_mtrl_calendar_day_selected
        public static final int text_black = 2480; // :color/text_black
        public static final int text_gray = 2481; // :color/text_gray
        public static final int text_white = 2482; // :color/text_white
        public static final int tooltip_background_dark = 2483; // :color/tooltip_background_dark
        public static final int tooltip_background_light = 2484; // :color/tooltip_background_light
        public static final int trans_dark = 2485; // :color/trans_dark
        public static final int trans_white = 2486; // :color/trans_white
        public static final int transparent = 2487; // :color/transparent
        public static final int transparent_black = 2488; // :color/transparent_black
        public static final int transparent_black_20 = 2489; // :color/transparent_black_20
        public static final int transparent_black_70 = 2490; // :color/transparent_black_70
        public static final int triangle_color = 2491; // :color/triangle_color
        /**
         * The ucrop_ names fill 2492 to 2518 in one run. ucrop_scale_text_view_selector sits at
         * the end of it because 's' sorts after 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 2492; // :color/ucrop_color_active_aspect_ratio
        public static final int ucrop_color_active_controls_color = 2493; // :color/ucrop_color_active_controls_color
        public static final int ucrop_color_ba3 = 2494; // :color/ucrop_color_ba3
        public static final int ucrop_color_black = 2495; // :color/ucrop_color_black
        public static final int ucrop_color_blaze_orange = 2496; // :color/ucrop_color_blaze_orange
        public static final int ucrop_color_crop_background = 2497; // :color/ucrop_color_crop_background
        public static final int ucrop_color_default_crop_frame = 2498; // :color/ucrop_color_default_crop_frame
        public static final int ucrop_color_default_crop_grid = 2499; // :color/ucrop_color_default_crop_grid
        public static final int ucrop_color_default_dimmed = 2500; // :color/ucrop_color_default_dimmed
        public static final int ucrop_color_default_logo = 2501; // :color/ucrop_color_default_logo
        public static final int ucrop_color_ebony_clay = 2502; // :color/ucrop_color_ebony_clay
        public static final int ucrop_color_ec = 2503; // :color/ucrop_color_ec
        public static final int ucrop_color_heather = 2504; // :color/ucrop_color_heather
        public static final int ucrop_color_inactive_aspect_ratio = 2505; // :color/ucrop_color_inactive_aspect_ratio
        public static final int ucrop_color_inactive_controls_color = 2506; // :color/ucrop_color_inactive_controls_color
        public static final int ucrop_color_progress_wheel_line = 2507; // :color/ucrop_color_progress_wheel_line
        public static final int ucrop_color_statusbar = 2508; // :color/ucrop_color_statusbar
        public static final int ucrop_color_toolbar = 2509; // :color/ucrop_color_toolbar
        public static final int ucrop_color_toolbar_widget = 2510; // :color/ucrop_color_toolbar_widget
        public static final int ucrop_color_white = 2511; // :color/ucrop_color_white
        public static final int ucrop_color_widget = 2512; // :color/ucrop_color_widget
        public static final int ucrop_color_widget_active = 2513; // :color/ucrop_color_widget_active
        public static final int ucrop_color_widget_background = 2514; // :color/ucrop_color_widget_background
        public static final int ucrop_color_widget_rotate_angle = 2515; // :color/ucrop_color_widget_rotate_angle
        public static final int ucrop_color_widget_rotate_mid_line = 2516; // :color/ucrop_color_widget_rotate_mid_line
        public static final int ucrop_color_widget_text = 2517; // :color/ucrop_color_widget_text
        public static final int ucrop_scale_text_view_selector = 2518; // :color/ucrop_scale_text_view_selector
        public static final int umeng_socialize_color_group = 2519; // :color/umeng_socialize_color_group
        public static final int umeng_socialize_comments_bg = 2520; // :color/umeng_socialize_comments_bg
        public static final int umeng_socialize_divider = 2521; // :color/umeng_socialize_divider
        public static final int umeng_socialize_edit_bg = 2522; // :color/umeng_socialize_edit_bg
        public static final int umeng_socialize_grid_divider_line = 2523; // :color/umeng_socialize_grid_divider_line
        public static final int umeng_socialize_list_item_bgcolor = 2524; // :color/umeng_socialize_list_item_bgcolor
        public static final int umeng_socialize_list_item_textcolor = 2525; // :color/umeng_socialize_list_item_textcolor
        public static final int umeng_socialize_shareactivity = 2526; // :color/umeng_socialize_shareactivity
        public static final int umeng_socialize_shareactivitydefault = 2527; // :color/umeng_socialize_shareactivitydefault
        public static final int umeng_socialize_text_friends_list = 2528; // :color/umeng_socialize_text_friends_list
        public static final int umeng_socialize_text_share_content = 2529; // :color/umeng_socialize_text_share_content
        public static final int umeng_socialize_text_time = 2530; // :color/umeng_socialize_text_time
        public static final int umeng_socialize_text_title = 2531; // :color/umeng_socialize_text_title
        public static final int umeng_socialize_text_ucenter = 2532; // :color/umeng_socialize_text_ucenter
        public static final int umeng_socialize_ucenter_bg = 2533; // :color/umeng_socialize_ucenter_bg
        public static final int umeng_socialize_web_bg = 2534; // :color/umeng_socialize_web_bg
        public static final int unread_notification_num_bg_color = 2535; // :color/unread_notification_num_bg_color
        public static final int vector_tint_color = 2536; // :color/vector_tint_color
        public static final int vector_tint_theme_color = 2537; // :color/vector_tint_theme_color
        public static final int weather_alert_bg_color = 2538; // :color/weather_alert_bg_color
        public static final int weather_sf_green = 2539; // :color/weather_sf_green
        /**
         * white (2540) is a prefix of white_50, so white takes the lower value.
         */
        public static final int white = 2540; // :color/white
        public static final int white_50 = 2541; // :color/white_50
        public static final int yellow = 2542; // :color/yellow
        /**
         * yellow_FFB100 (2543) comes before yellow_lemon (2544) because uppercase 'F' sorts below
         * lowercase 'l'.
         */
        public static final int yellow_FFB100 = 2543; // :color/yellow_FFB100
        /**
         * This is the last color entry, at offset 125 from the first: 2419 + 125 = 2544.
         */
        public static final int yellow_lemon = 2544; // :color/yellow_lemon
    }
}
