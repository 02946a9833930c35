package com.brivinix.inventory;

/**
 * Holder for named int constants in two nested groups, with no methods and no instance state.
 * Every field is static final and set from a literal, so each one is a compile-time constant. The
 * compiler copies that number into any class that reads it. After changing a value, every class
 * that uses it must be recompiled, or it will keep the old number. For the same reason these names
 * can be used as switch case labels.
 */
public final class R2 {

    /**
     * The values in this group run without gaps from 9106 on this first line to 9300 on the last,
     * 195 entries in all. Names are in ascending order, so each value equals 9106 plus the entry's
     * position counting from zero. Inserting a name in the middle and keeping that pattern would
     * shift every value after it. Because of the inlining described on the outer class, any shift
     * reaches only code that is recompiled.
     */
    public static final class style {
        public static final int ACPLDialog = 9106;
        public static final int ActTranslucentDialog = 9107;
        public static final int ActionSheetDialogBottom = 9108;
        public static final int ActivityTranslucent = 9109;
        public static final int AlertDialog_AppCompat = 9110;
        public static final int AlertDialog_AppCompat_Light = 9111;
        public static final int AndroidThemeColorAccentYellow = 9112;
        public static final int Animation_AppCompat_Dialog = 9113;
        public static final int Animation_AppCompat_DropDownUp = 9114;
        public static final int Animation_AppCompat_Tooltip = 9115;
        public static final int Animation_Design_BottomSheetDialog = 9116;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9117;
        public static final int ArgcFertilizer_bottomPopWinAnim = 9118;
        public static final int BaseAlertDialog = 9119;
        public static final int BaseAppTheme = 9120;
        public static final int Base_AlertDialog_AppCompat = 9121;
        public static final int Base_AlertDialog_AppCompat_Light = 9122;
        public static final int Base_Animation_AppCompat_Dialog = 9123;
        public static final int Base_Animation_AppCompat_DropDownUp = 9124;
        public static final int Base_Animation_AppCompat_Tooltip = 9125;
        public static final int Base_CardView = 9126;
        /**
         * Example of the position rule. This is entry 21 counting from zero, so 9106 + 21 = 9127.
         */
        public static final int Base_Dialog = 9127;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9128;
        public static final int Base_DialogWindowTitle_AppCompat = 9129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9132;
        public static final int Base_TextAppearance_AppCompat = 9133;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9134;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9135;
        public static final int Base_TextAppearance_AppCompat_Button = 9136;
        public static final int Base_TextAppearance_AppCompat_Caption = 9137;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9138;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9139;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9140;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9141;
        public static final int Base_TextAppearance_AppCompat_Headline = 9142;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9143;
        public static final int Base_TextAppearance_AppCompat_Large = 9144;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9147;
        public static final int Base_TextAppearance_AppCompat_Medium = 9148;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9149;
        public static final int Base_TextAppearance_AppCompat_Menu = 9150;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9153;
        public static final int Base_TextAppearance_AppCompat_Small = 9154;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9155;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9156;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9157;
        public static final int Base_TextAppearance_AppCompat_Title = 9158;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9159;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9171;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9175;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9176;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9177;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9178;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9179;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9180;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9181;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9184;
        public static final int Base_ThemeOverlay_AppCompat = 9185;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9186;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9187;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9190;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9194;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9195;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9196;
        public static final int Base_Theme_AppCompat = 9197;
        public static final int Base_Theme_AppCompat_CompactMenu = 9198;
        public static final int Base_Theme_AppCompat_Dialog = 9199;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9200;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9203;
        public static final int Base_Theme_AppCompat_Light = 9204;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9205;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9206;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9210;
        public static final int Base_Theme_MaterialComponents = 9211;
        public static final int Base_Theme_MaterialComponents_Bridge = 9212;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9213;
        public static final int Base_Theme_MaterialComponents_Dialog = 9214;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9215;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9216;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9217;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9218;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9219;
        public static final int Base_Theme_MaterialComponents_Light = 9220;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9224;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9229;
        public static final int Base_Theme_NoActionBar = 9230;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9231;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9232;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9233;
        public static final int Base_V12_Widget_AppCompat_EditText = 9234;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9235;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9237;
        public static final int Base_V14_Theme_MaterialComponents = 9238;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9239;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9240;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9241;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9242;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9243;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9245;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9246;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9247;
        public static final int Base_V21_Theme_AppCompat = 9248;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9249;
        public static final int Base_V21_Theme_AppCompat_Light = 9250;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9251;
        public static final int Base_V21_Theme_MaterialComponents = 9252;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9253;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9254;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9255;
        public static final int Base_V22_Theme_AppCompat = 9256;
        public static final int Base_V22_Theme_AppCompat_Light = 9257;
        public static final int Base_V23_Theme_AppCompat = 9258;
        public static final int Base_V23_Theme_AppCompat_Light = 9259;
        public static final int Base_V26_Theme_AppCompat = 9260;
        public static final int Base_V26_Theme_AppCompat_Light = 9261;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9262;
        public static final int Base_V28_Theme_AppCompat = 9263;
        public static final int Base_V28_Theme_AppCompat_Light = 9264;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9265;
        public static final int Base_V7_Theme_AppCompat = 9266;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9267;
        public static final int Base_V7_Theme_AppCompat_Light = 9268;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9269;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9270;
        public static final int Base_V7_Widget_AppCompat_EditText = 9271;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9272;
        public static final int Base_Widget_AppCompat_ActionBar = 9273;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9274;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9275;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9276;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9277;
        public static final int Base_Widget_AppCompat_ActionButton = 9278;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9279;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9280;
        public static final int Base_Widget_AppCompat_ActionMode = 9281;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9282;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9283;
        public static final int Base_Widget_AppCompat_Button = 9284;
        public static final int Base_Widget_AppCompat_ButtonBar = 9285;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9286;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9287;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9288;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9289;
        public static final int Base_Widget_AppCompat_Button_Colored = 9290;
        public static final int Base_Widget_AppCompat_Button_Small = 9291;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9292;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9293;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9294;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9295;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9296;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9297;
        public static final int Base_Widget_AppCompat_EditText = 9298;
        public static final int Base_Widget_AppCompat_ImageButton = 9299;
        /**
         * This is the highest value in this group. The styleable group starts at 12628, so the two
         * groups do not overlap. No two constants anywhere in this file share a value.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9300;
    }

    /**
     * Holds 95 constants in two ranges, 12628 to 12632 and 12654 to 12743. Unlike the style group,
     * line order here does not match value order, so the position rule from that group does not
     * apply. Look up each value by name.
     */
    public static final class styleable {
        /**
         * Values in this class do not rise with line order. This first entry is 12654, while the
         * five View_ entries below it hold 12628 to 12632. Sorting by value puts the View_ block
         * first, then this one, then the run from 12655 that starts at
         * WaveSwipeHeader_wshAccentColor. Code that walks these by position must not assume the
         * numbers are ascending.
         */
        public static final int ViewTransition_viewTransitionMode = 12654;
        /**
         * The View_ block stops at 12632 and the next value used here is 12654. The 21 values from
         * 12633 to 12653 belong to no constant in this class. A new entry placed between them will
         * not clash with anything shown here.
         */
        public static final int View_android_focusable = 12628;
        public static final int View_android_theme = 12629;
        public static final int View_paddingEnd = 12630;
        public static final int View_paddingStart = 12631;
        public static final int View_theme = 12632;
        /**
         * From this line to the end of the class, each value is one more than the line before. The
         * run covers 12655 to 12743, which is 89 entries, so an entry's value is 12655 plus its
         * offset from here. For example, pickerview_wheelview_dividerColor sits 31 lines down and
         * holds 12686.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12655;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12656;
        public static final int WaveSwipeHeader_wshShadowColor = 12657;
        public static final int WaveSwipeHeader_wshShadowRadius = 12658;
        public static final int app_dash_style_app_dash_color = 12659;
        public static final int app_dash_style_app_dash_patheffect_intervals = 12660;
        public static final int app_dash_style_app_dash_stroke_width = 12661;
        public static final int argclib_ai_appbartitle_android_text = 12662;
        public static final int argclib_ai_appbartitle_operating = 12663;
        public static final int argclib_ai_appbartitle_showIcon = 12664;
        public static final int argclib_monitoring_appbartitle_android_text = 12665;
        public static final int argclib_monitoring_appbartitle_operating = 12666;
        public static final int argclib_monitoring_appbartitle_showIcon = 12667;
        public static final int argclib_monitoring_roundimageview_isCircle = 12668;
        public static final int argclib_monitoring_roundimageview_round_radius = 12669;
        public static final int calendar_cell_tsquare_state_current_month = 12670;
        public static final int calendar_cell_tsquare_state_deactivated = 12671;
        public static final int calendar_cell_tsquare_state_highlighted = 12672;
        public static final int calendar_cell_tsquare_state_range_first = 12673;
        public static final int calendar_cell_tsquare_state_range_last = 12674;
        public static final int calendar_cell_tsquare_state_range_middle = 12675;
        public static final int calendar_cell_tsquare_state_selectable = 12676;
        public static final int calendar_cell_tsquare_state_today = 12677;
        public static final int calendar_cell_tsquare_state_unavailable = 12678;
        public static final int download_download_bg_line_color = 12679;
        public static final int download_download_bg_line_width = 12680;
        public static final int download_download_line_color = 12681;
        public static final int download_download_line_width = 12682;
        public static final int download_download_text_color = 12683;
        public static final int download_download_text_size = 12684;
        public static final int include_constraintSet = 12685;
        public static final int pickerview_wheelview_dividerColor = 12686;
        public static final int pickerview_wheelview_dividerWidth = 12687;
        public static final int pickerview_wheelview_gravity = 12688;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12689;
        public static final int pickerview_wheelview_textColorCenter = 12690;
        public static final int pickerview_wheelview_textColorOut = 12691;
        public static final int pickerview_wheelview_textSize = 12692;
        public static final int play_play_bg_line_color = 12693;
        public static final int play_play_bg_line_width = 12694;
        public static final int play_play_line_color = 12695;
        public static final int play_play_line_width = 12696;
        /**
         * These two entries hold neighbouring values, 12697 and 12698, and differ in name only by
         * the suffix. Their names are similar enough to be confused, so check the exact name
         * before using either value.
         */
        public static final int same_width_textview_fake_fill_num = 12697;
        public static final int same_width_textview_fake_fill_num_center = 12698;
        /**
         * The stl_SmartTabLayout_ entries hold a closed run of 29 values from 12699 to 12727. Each
         * is one more than the line above, so any entry in the run can be found by counting from
         * 12699.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12699;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12700;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12701;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12702;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12703;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12704;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12705;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12706;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12707;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12708;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12709;
        public static final int stl_SmartTabLayout_stl_dividerColors = 12710;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12711;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12712;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12713;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12714;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12715;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12716;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12717;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12718;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12719;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12720;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12721;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12722;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12723;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12724;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12725;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12726;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12727;
        /**
         * The ucrop_ entries run without a break from 12728 to 12743, the last value in this
         * class. A new entry added after them and numbered 12744 would keep the range unbroken.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12728;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12729;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12730;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12731;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12732;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12733;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12734;
        public static final int ucrop_UCropView_ucrop_frame_color = 12735;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12736;
        public static final int ucrop_UCropView_ucrop_grid_color = 12737;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12738;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12739;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12740;
        public static final int ucrop_UCropView_ucrop_show_frame = 12741;
        public static final int ucrop_UCropView_ucrop_show_grid = 12742;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12743;
    }
}
