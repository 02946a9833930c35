package com.brivinix.order;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Callers copy the number into their own class files at compile time. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are constants, these fields can also be used as annotation element values and as
 * switch case labels.
 */
public final class R2 {

    /**
     * The lowercase nested class names are part of every reference, such as
     * R2.style.Base_Theme_AppCompat. Renaming the class would break all of those references. Each
     * field name uses underscores where the resource name has dots, so Base_Theme_AppCompat stands
     * for Base.Theme.AppCompat.
     */
    public static final class style {
        /**
         * Values rise with the names in plain character-code order, not case-insensitive order.
         * For example, ACPLDialog (9276) comes before AlertDialog_AppCompat (9280) because 'C'
         * (67) sorts before 'l' (108). Likewise, BaseAlertDialog (9289) comes before
         * Base_AlertDialog_AppCompat (9291) because 'A' sorts before '_'.
         */
        public static final int AlertDialog_AppCompat = 9280;
        public static final int AlertDialog_AppCompat_Light = 9281;

        public static final int Animation_AppCompat_Dialog = 9283;
        public static final int Animation_AppCompat_DropDownUp = 9284;
        public static final int Animation_AppCompat_Tooltip = 9285;
        public static final int Animation_Design_BottomSheetDialog = 9286;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9287;
        /**
         * This name is kept exactly as the resource defines it. Its lowercase tail does not follow
         * the dotted pattern of its neighbours, but the field name must match the resource name,
         * so it stays unchanged.
         */
        public static final int ArgcFertilizer_bottomPopWinAnim = 9288;

        public static final int Base_AlertDialog_AppCompat = 9291;
        public static final int Base_AlertDialog_AppCompat_Light = 9292;
        public static final int Base_Animation_AppCompat_Dialog = 9293;
        public static final int Base_Animation_AppCompat_DropDownUp = 9294;
        public static final int Base_Animation_AppCompat_Tooltip = 9295;
        public static final int Base_CardView = 9296;
        public static final int Base_Dialog = 9297;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9298;
        public static final int Base_DialogWindowTitle_AppCompat = 9299;

        /**
         * From here to Base_Widget_AppCompat_ActivityChooserView, each value is exactly one more
         * than the line before it. The run goes from 9300 to 9452, which is 153 fields in a row.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9300;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9301;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9302;
        public static final int Base_TextAppearance_AppCompat = 9303;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9304;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9305;
        public static final int Base_TextAppearance_AppCompat_Button = 9306;
        public static final int Base_TextAppearance_AppCompat_Caption = 9307;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9308;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9309;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9310;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9311;
        public static final int Base_TextAppearance_AppCompat_Headline = 9312;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9313;
        public static final int Base_TextAppearance_AppCompat_Large = 9314;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9315;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9316;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9317;
        public static final int Base_TextAppearance_AppCompat_Medium = 9318;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9319;
        public static final int Base_TextAppearance_AppCompat_Menu = 9320;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9321;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9322;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9323;
        public static final int Base_TextAppearance_AppCompat_Small = 9324;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9325;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9326;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9327;
        public static final int Base_TextAppearance_AppCompat_Title = 9328;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9329;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9334;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9335;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9336;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9339;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9340;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9341;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9342;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9343;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9344;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9345;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9346;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9347;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9348;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9349;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9350;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9351;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9352;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9353;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9354;
        /**
         * ThemeOverlay entries sort before Theme_ entries because 'O' (79) comes before '_' (95).
         * That is why Base_ThemeOverlay_AppCompat gets 9355 and Base_Theme_AppCompat gets the
         * later value 9367.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9355;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9356;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9357;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9358;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9359;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9360;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9361;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9362;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9363;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9364;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9365;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9366;
        public static final int Base_Theme_AppCompat = 9367;
        public static final int Base_Theme_AppCompat_CompactMenu = 9368;
        public static final int Base_Theme_AppCompat_Dialog = 9369;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9370;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9371;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9372;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9373;
        public static final int Base_Theme_AppCompat_Light = 9374;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9375;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9376;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9377;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9378;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9379;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9380;
        public static final int Base_Theme_MaterialComponents = 9381;
        public static final int Base_Theme_MaterialComponents_Bridge = 9382;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9383;
        public static final int Base_Theme_MaterialComponents_Dialog = 9384;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9385;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9386;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9387;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9388;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9389;
        public static final int Base_Theme_MaterialComponents_Light = 9390;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9391;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9392;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9393;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9394;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9396;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9397;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9398;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9399;
        public static final int Base_Theme_NoActionBar = 9400;
        /**
         * In the Base_V entries, the digits are compared character by character, not as numbers.
         * So Base_V28_Theme_AppCompat_Light (9434) is followed by
         * Base_V7_ThemeOverlay_AppCompat_Dialog (9435), because '2' sorts before '7'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 9401;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9402;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9403;
        public static final int Base_V12_Widget_AppCompat_EditText = 9404;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9407;
        public static final int Base_V14_Theme_MaterialComponents = 9408;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9409;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9410;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9411;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9412;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9413;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9415;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9416;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9417;
        public static final int Base_V21_Theme_AppCompat = 9418;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9419;
        public static final int Base_V21_Theme_AppCompat_Light = 9420;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9421;
        public static final int Base_V21_Theme_MaterialComponents = 9422;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9423;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9424;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9425;
        public static final int Base_V22_Theme_AppCompat = 9426;
        public static final int Base_V22_Theme_AppCompat_Light = 9427;
        public static final int Base_V23_Theme_AppCompat = 9428;
        public static final int Base_V23_Theme_AppCompat_Light = 9429;
        public static final int Base_V26_Theme_AppCompat = 9430;
        public static final int Base_V26_Theme_AppCompat_Light = 9431;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9432;
        public static final int Base_V28_Theme_AppCompat = 9433;
        public static final int Base_V28_Theme_AppCompat_Light = 9434;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9435;
        public static final int Base_V7_Theme_AppCompat = 9436;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9437;
        public static final int Base_V7_Theme_AppCompat_Light = 9438;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9439;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9440;
        public static final int Base_V7_Widget_AppCompat_EditText = 9441;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9442;
        public static final int Base_Widget_AppCompat_ActionBar = 9443;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9444;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9445;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9446;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9447;
        public static final int Base_Widget_AppCompat_ActionButton = 9448;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9449;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9450;
        public static final int Base_Widget_AppCompat_ActionMode = 9451;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9452;
        /**
         * These seven fields are out of place in the listing, but their values fill the gaps in
         * the numbering: 9276 to 9279, 9282, 9289 and 9290. Java ignores the order of field
         * declarations, so moving them would change nothing. With them, the 229 style fields cover
         * 9276 through 9504 with every number used once. Adding a field with a value that is
         * already taken would cause a compile error if both were used as case labels in the same
         * switch.
         */
        public static final int ACPLDialog = 9276;
        public static final int ActTranslucentDialog = 9277;
        public static final int ActionSheetDialogBottom = 9278;
        public static final int ActivityTranslucent = 9279;
        public static final int AndroidThemeColorAccentYellow = 9282;
        public static final int BaseAlertDialog = 9289;
        public static final int BaseAppTheme = 9290;
        /**
         * The numbering continues from 9453, one after Base_Widget_AppCompat_ActivityChooserView,
         * and runs without gaps up to 9504.
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9453;
        public static final int Base_Widget_AppCompat_Button = 9454;
        public static final int Base_Widget_AppCompat_ButtonBar = 9455;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9456;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9457;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9458;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9459;
        public static final int Base_Widget_AppCompat_Button_Colored = 9460;
        public static final int Base_Widget_AppCompat_Button_Small = 9461;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9462;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9463;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9464;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9465;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9466;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9467;
        public static final int Base_Widget_AppCompat_EditText = 9468;
        public static final int Base_Widget_AppCompat_ImageButton = 9469;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9470;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9471;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9472;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9473;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9474;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9475;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9476;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9477;
        public static final int Base_Widget_AppCompat_ListMenuView = 9478;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9479;
        public static final int Base_Widget_AppCompat_ListView = 9480;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9481;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9482;
        public static final int Base_Widget_AppCompat_PopupMenu = 9483;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9484;
        public static final int Base_Widget_AppCompat_PopupWindow = 9485;
        public static final int Base_Widget_AppCompat_ProgressBar = 9486;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9487;
        public static final int Base_Widget_AppCompat_RatingBar = 9488;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9489;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9490;
        public static final int Base_Widget_AppCompat_SearchView = 9491;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9492;
        public static final int Base_Widget_AppCompat_SeekBar = 9493;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9494;
        public static final int Base_Widget_AppCompat_Spinner = 9495;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9496;
        public static final int Base_Widget_AppCompat_TextView = 9497;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9498;
        public static final int Base_Widget_AppCompat_Toolbar = 9499;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9500;
        public static final int Base_Widget_Design_TabLayout = 9501;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9502;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9503;
        /**
         * 9504 is the highest style value. The styleable numbers start at 12861, so the two nested
         * classes never share a value.
         */
        public static final int Base_Widget_MaterialComponents_Chip = 9504;
    }
    /**
     * Each styleable name is a styleable name followed by one of its attributes. For example,
     * stl_SmartTabLayout_stl_clickable pairs the styleable stl_SmartTabLayout with the attribute
     * stl_clickable. The 56 fields here cover 12861 through 12916 with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * These five entries take 12861 to 12865, in the same character-code order used for the
         * styles: gravity, lineSpacingMultiplier, textColorCenter, textColorOut, textSize.
         */
        public static final int pickerview_wheelview_gravity = 12861;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12862;
        public static final int pickerview_wheelview_textColorCenter = 12863;
        public static final int pickerview_wheelview_textColorOut = 12864;
        public static final int pickerview_wheelview_textSize = 12865;

        /**
         * Here play_play_bg_line_color comes before play_play_line_color because "bg" sorts before
         * "line". That keeps the values at 12866 to 12869.
         */
        public static final int play_play_bg_line_color = 12866;
        public static final int play_play_bg_line_width = 12867;
        public static final int play_play_line_color = 12868;
        public static final int play_play_line_width = 12869;

        /**
         * same_width_textview_fake_fill_num (12870) comes before
         * same_width_textview_fake_fill_num_center (12871) because a name sorts ahead of any
         * longer name it is a prefix of.
         */
        public static final int same_width_textview_fake_fill_num = 12870;
        public static final int same_width_textview_fake_fill_num_center = 12871;

        /**
         * The 29 stl_SmartTabLayout attributes take 12872 to 12900. Adding an attribute in the
         * middle of this block would shift the numbers of every entry after it, including those in
         * the ucrop blocks.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 12872;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 12873;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 12874;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 12875;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 12876;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 12877;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 12878;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 12879;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 12880;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 12881;
        public static final int stl_SmartTabLayout_stl_dividerColor = 12882;
        /**
         * stl_dividerColor (12882) comes before stl_dividerColors (12883), and the same holds for
         * stl_indicatorColor and stl_indicatorColors. The two members of each pair differ only by
         * a trailing 's' and are separate constants, so a caller has to pick the right one of the
         * two.
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 12883;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 12884;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 12885;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 12886;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 12887;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 12888;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 12889;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 12890;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 12891;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 12892;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 12893;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 12894;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 12895;
        public static final int stl_SmartTabLayout_stl_overlineColor = 12896;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 12897;
        public static final int stl_SmartTabLayout_stl_titleOffset = 12898;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12899;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 12900;

        /**
         * ucrop_AspectRatioTextView sorts before ucrop_UCropView because 'A' comes before 'U'.
         * That puts its three entries at 12901 to 12903.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12901;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12902;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12903;

        /**
         * The 13 ucrop_UCropView attributes end the class at 12916. ucrop_aspect_ratio_x and
         * ucrop_aspect_ratio_y are separate constants from the ucrop_artv_ratio_x and
         * ucrop_artv_ratio_y entries above, even though their names look alike.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12904;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12905;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12906;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12907;
        public static final int ucrop_UCropView_ucrop_frame_color = 12908;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12909;
        public static final int ucrop_UCropView_ucrop_grid_color = 12910;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12911;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12912;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12913;
        public static final int ucrop_UCropView_ucrop_show_frame = 12914;
        public static final int ucrop_UCropView_ucrop_show_grid = 12915;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12916;
    }

}
