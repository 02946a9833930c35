package com.brivinix.common;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them at compile
 * time. After a value here changes, any class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
	/**
	 * The style constants run from 8897 to 9131 without a gap, one per line. That is 9131 - 8897 +
	 * 1 = 235 entries. Each name keeps a distinct value, so code that compares these ids can tell
	 * any two styles apart.
	 */
	public static final class style {
		/**
		 * The entries are sorted by comparing names character by character. The numbers rise in
		 * that same order, so the first name in sort order gets the lowest value. Placing a new
		 * name in sorted position and keeping the numbers consecutive moves every later entry up
		 * by one. Because of inlining, every class that reads those later entries would then need
		 * recompiling.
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
		public static final int Base_AlertDialog_AppCompat = 8912;
		public static final int Base_AlertDialog_AppCompat_Light = 8913;
		public static final int Base_Animation_AppCompat_Dialog = 8914;
		public static final int Base_Animation_AppCompat_DropDownUp = 8915;
		public static final int Base_Animation_AppCompat_Tooltip = 8916;
		public static final int Base_CardView = 8917;
		public static final int Base_Dialog = 8918;
		/**
		 * This name sorts before the one on the next line because the comparison is by character.
		 * Both names share the prefix Base_DialogWindowTitle. Next, 'B' (code 66) is compared with
		 * '_' (code 95), so "Background" comes first. Natural word order would put them the other
		 * way round. Placing them that way would break the rising run of numbers.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8919;
		public static final int Base_DialogWindowTitle_AppCompat = 8920;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8921;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8922;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8923;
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
		 * Version-tagged names also sort character by character, not by the number in them.
		 * "Base_V11" through "Base_V28" come before "Base_V7" because '1' and '2' are lower than
		 * '7'. That is why the V7 entries take the higher values 9056 to 9063, after the V28
		 * entries end at 9055.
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
		/**
		 * The V7 group starts here at 9056 and follows the V28 group directly. Keep it after the
		 * two-digit versions, or the sorted order and the consecutive numbering no longer line up.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9056;
		public static final int Base_V7_Theme_AppCompat = 9057;
		public static final int Base_V7_Theme_AppCompat_Dialog = 9058;
		public static final int Base_V7_Theme_AppCompat_Light = 9059;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9060;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9061;
		public static final int Base_V7_Widget_AppCompat_EditText = 9062;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 9063;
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
	}

	/**
	 * The styleable constants run from 12487 to 12534 without a gap. That is 12534 - 12487 + 1 =
	 * 48 entries. This range is well above the last style value of 9131, so no styleable constant
	 * shares a number with a style constant.
	 */
	public static final class styleable {
		/**
		 * This group is sorted by name with the same character-by-character rule as the style
		 * group. Its numbers also rise one per entry in that order.
		 */
		public static final int play_play_line_width = 12487;
		public static final int same_width_textview_fake_fill_num = 12488;
		public static final int same_width_textview_fake_fill_num_center = 12489;
		/**
		 * Names in this block share the prefix stl_SmartTabLayout_stl_, and the order after that
		 * prefix is decided by the rest of each name. For example, dividerColor (12500) comes
		 * before dividerColors (12501) because a name that is a prefix of another sorts first. The
		 * same holds for indicatorColor and indicatorColors.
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
		 * Names with the ucrop_AspectRatioTextView_ prefix come before those with
		 * ucrop_UCropView_. 'A' sorts before 'U', so the AspectRatioTextView entries take 12519 to
		 * 12521 and the UCropView entries follow from 12522.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12519;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12520;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12521;
		/**
		 * The x and y entries come in pairs with adjacent values: 12522 and 12523 here, and 12520
		 * and 12521 for the text view entries above. Reordering within a pair swaps which number
		 * each name carries. Any compiled class would still hold the old numbers until it is
		 * rebuilt.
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
		/**
		 * This is the last entry, so it has the highest value in the class. A name that sorts
		 * after it can take the next number, 12535, without changing any existing value. That is
		 * the one kind of addition that leaves already compiled classes correct.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12534;
	}
}
