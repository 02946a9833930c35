package com.brivinix.tools;

/**
 * Holder of int constants only. It is final and declares no instance members, so it keeps no state
 * and every value is fixed when the class is compiled. Each field is a static final int with a
 * literal initializer, which makes it a compile-time constant. The Java compiler copies the number
 * into every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled too. Being constants, the fields may also serve as case labels in a switch.
 */
public final class R2 {


    /**
     * Each name in this class has its own value. The values run without a gap from 10247 through
     * 10422, one per field in declaration order, which gives 10422 - 10247 + 1 = 176 entries. No
     * value here falls in the 13829 to 13950 range used by styleable, so a number alone tells
     * which of the two tables it came from. Inserting an entry in the middle would mean
     * renumbering every later field to keep the run gapless and free of repeats.
     */
    public static final class style {
        /**
         * First and lowest value of the style run. Refer to entries by field name rather than by a
         * neighbour's value plus an offset.
         */
        public static final int ACPLDialog = 10247;
        public static final int ActTranslucentDialog = 10248;
        public static final int ActionSheetDialogBottom = 10249;
        public static final int ActivityTranslucent = 10250;
        public static final int AlertDialog_AppCompat = 10251;
        public static final int AlertDialog_AppCompat_Light = 10252;
        public static final int AndroidThemeColorAccentYellow = 10253;
        public static final int Animation_AppCompat_Dialog = 10254;
        public static final int Animation_AppCompat_DropDownUp = 10255;
        public static final int Animation_AppCompat_Tooltip = 10256;
        public static final int Animation_Design_BottomSheetDialog = 10257;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10258;
        public static final int AppTheme_Transparent = 10259;
        public static final int ArgcFertilizer_bottomPopWinAnim = 10260;
        public static final int BaseAlertDialog = 10261;
        public static final int BaseAppTheme = 10262;
        public static final int Base_AlertDialog_AppCompat = 10263;
        public static final int Base_AlertDialog_AppCompat_Light = 10264;
        public static final int Base_Animation_AppCompat_Dialog = 10265;
        public static final int Base_Animation_AppCompat_DropDownUp = 10266;
        public static final int Base_Animation_AppCompat_Tooltip = 10267;
        public static final int Base_CardView = 10268;
        public static final int Base_Dialog = 10269;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10270;
        public static final int Base_DialogWindowTitle_AppCompat = 10271;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10272;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10273;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10274;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10320;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10321;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10322;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10323;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10324;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10325;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10326;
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10407;
        public static final int Base_V7_Theme_AppCompat = 10408;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10409;
        public static final int Base_V7_Theme_AppCompat_Light = 10410;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10411;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10412;
        public static final int Base_V7_Widget_AppCompat_EditText = 10413;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10414;
        public static final int Base_Widget_AppCompat_ActionBar = 10415;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10416;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10417;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10418;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10419;
        public static final int Base_Widget_AppCompat_ActionButton = 10420;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10421;
        /**
         * Last and highest style value. An entry appended after this line would take 10423 to keep
         * the run contiguous without colliding with an existing field.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10422;
    }

    /**
     * Same rules as style: one value per name, with 122 fields covering 13829 through 13950 (13950
     * - 13829 + 1 = 122) with no gaps and no repeats. Unlike style, declaration order does not
     * follow numeric order here, so code must not assume that a later field holds a larger value.
     */
    public static final class styleable {
        /**
         * This block starts at 13834, not at the table's lowest value. The values 13829 to 13833
         * belong to the View_ fields declared further down.
         */
        public static final int ViewBackgroundHelper_android_background = 13834;
        public static final int ViewBackgroundHelper_backgroundTint = 13835;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13836;
        public static final int ViewPager2_android_orientation = 13837;
        public static final int ViewStubCompat_android_id = 13838;
        public static final int ViewStubCompat_android_inflatedId = 13839;
        public static final int ViewStubCompat_android_layout = 13840;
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
         * These five fields hold 13829 to 13833, the lowest values in the table, although they are
         * declared after the ViewTransition_ entries that end at 13855. Their position in the
         * source does not affect their values, since each number is tied to its name, but a reader
         * scanning numerically will find them out of place.
         */
        public static final int View_android_focusable = 13829;
        public static final int View_android_theme = 13830;
        public static final int View_paddingEnd = 13831;
        public static final int View_paddingStart = 13832;
        public static final int View_theme = 13833;
        /**
         * Numbering resumes here at 13856, directly after the ViewTransition_ maximum of 13855.
         * The drop back to 13829 at the View_ block is the only break in ascending order in this
         * table.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 13856;
        public static final int WaveSwipeHeader_wshPrimaryColor = 13857;
        public static final int WaveSwipeHeader_wshShadowColor = 13858;
        public static final int WaveSwipeHeader_wshShadowRadius = 13859;
        public static final int app_dash_style_app_dash_color = 13860;
        public static final int app_dash_style_app_dash_patheffect_intervals = 13861;
        public static final int app_dash_style_app_dash_stroke_width = 13862;
        public static final int argclib_ai_appbartitle_android_text = 13863;
        public static final int argclib_ai_appbartitle_operating = 13864;
        public static final int argclib_ai_appbartitle_showIcon = 13865;
        public static final int argclib_monitoring_appbartitle_android_text = 13866;
        public static final int argclib_monitoring_appbartitle_operating = 13867;
        public static final int argclib_monitoring_appbartitle_showIcon = 13868;
        public static final int argclib_monitoring_roundimageview_isCircle = 13869;
        public static final int argclib_monitoring_roundimageview_round_radius = 13870;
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
        public static final int userCenterStyle2CircleImageViewAttr_border_color = 13945;
        public static final int userCenterStyle2CircleImageViewAttr_border_width = 13946;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_color = 13947;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_overlay = 13948;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_width = 13949;
        /**
         * Highest value in styleable. The next free number that keeps the run contiguous is 13951.
         */
        public static final int userCenterStyle2CircleImageViewAttr_civ_fill_color = 13950;
    }

}
