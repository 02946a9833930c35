package com.brivinix.market;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a value
 * here changes, any caller compiled separately keeps the old number until it is recompiled too.
 */
public  final class R2 {
	/**
	 * The nested classes are static, so callers write R2.styleable.X without an instance of R2.
	 * Values here run from 0x3136 to 0x3158 with no gaps. That is 0x3158 - 0x3136 + 1 = 35
	 * entries, and this range does not overlap the one used by style below.
	 */
	public static final class styleable {
        /**
         * The stl_SmartTabLayout_ group covers 0x3136 to 0x3148, which is 0x12 + 1 = 19
         * consecutive values. Names ascend in plain character order, for example dividerColor
         * comes before dividerColors. Each value is one more than the field above it.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x3136;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x3137;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x3138;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x3139;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x313a;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x313b;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x313c;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x313d;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x313e;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x313f;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x3140;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x3141;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x3142;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x3143;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x3144;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x3145;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x3146;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x3147;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x3148;
		/**
		 * The ucrop_ entries continue the same sequence straight after the stl_ group: the stl_
		 * group ends at 0x3148 and this line starts at 0x3149. The AspectRatioTextView part holds
		 * three values, 0x3149 to 0x314b.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x3149;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x314a;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x314b;
		/**
		 * The UCropView part holds the remaining thirteen values, 0x314c to 0x3158. Its names stay
		 * in character order, so aspect_ratio comes before circle and show_oval comes last.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x314c;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x314d;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x314e;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x314f;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x3150;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x3151;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x3152;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x3153;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x3154;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x3155;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x3156;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x3157;
		/**
		 * This is the highest styleable value. A name that sorts after it and takes 0x3159 keeps
		 * the run unbroken. A name that sorts in the middle would need a new value for every later
		 * field to keep the order, because the values are written out and never computed.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3158;
	}

	/**
	 * Values here run from 0x2323 to 0x2423. That is 0x2423 - 0x2323 + 1 = 0x101 = 257 fields, one
	 * per declaration, all one apart. Names are ordered by plain character codes, not by reading
	 * order. Uppercase letters sort before the underscore, so
	 * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat.
	 */
	public static final class style {

		/**
		 * This is the lowest style value and starts the sequence. The blank lines between
		 * declarations carry no meaning. Only the name and its literal matter to code that reads
		 * them.
		 */
		public static final int ACPLDialog = 0x2323;

		public static final int ActTranslucentDialog = 0x2324;

		public static final int ActionSheetDialogBottom = 0x2325;

		public static final int ActivityTranslucent = 0x2326;

		public static final int AlertDialog_AppCompat = 0x2327;

		public static final int AlertDialog_AppCompat_Light = 0x2328;

		public static final int AndroidThemeColorAccentYellow = 0x2329;

		public static final int Animation_AppCompat_Dialog = 0x232a;

		public static final int Animation_AppCompat_DropDownUp = 0x232b;

		public static final int Animation_AppCompat_Tooltip = 0x232c;

		public static final int Animation_Design_BottomSheetDialog = 0x232d;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x232e;

		public static final int ArgcFertilizer_bottomPopWinAnim = 0x232f;

		public static final int BaseAlertDialog = 0x2330;

		public static final int BaseAppTheme = 0x2331;

		public static final int Base_AlertDialog_AppCompat = 0x2332;

		public static final int Base_AlertDialog_AppCompat_Light = 0x2333;

		public static final int Base_Animation_AppCompat_Dialog = 0x2334;

		public static final int Base_Animation_AppCompat_DropDownUp = 0x2335;

		public static final int Base_Animation_AppCompat_Tooltip = 0x2336;

		public static final int Base_CardView = 0x2337;

		public static final int Base_Dialog = 0x2338;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2339;

		public static final int Base_DialogWindowTitle_AppCompat = 0x233a;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x233b;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x233c;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x233d;

		public static final int Base_TextAppearance_AppCompat = 0x233e;

		public static final int Base_TextAppearance_AppCompat_Body1 = 0x233f;

		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2340;

		public static final int Base_TextAppearance_AppCompat_Button = 0x2341;

		public static final int Base_TextAppearance_AppCompat_Caption = 0x2342;

		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2343;

		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2344;

		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2345;

		public static final int Base_TextAppearance_AppCompat_Display4 = 0x2346;

		public static final int Base_TextAppearance_AppCompat_Headline = 0x2347;

		public static final int Base_TextAppearance_AppCompat_Inverse = 0x2348;

		public static final int Base_TextAppearance_AppCompat_Large = 0x2349;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x234a;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x234b;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x234c;

		public static final int Base_TextAppearance_AppCompat_Medium = 0x234d;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x234e;

		public static final int Base_TextAppearance_AppCompat_Menu = 0x234f;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2350;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2351;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2352;

		public static final int Base_TextAppearance_AppCompat_Small = 0x2353;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2354;

		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2355;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2356;

		public static final int Base_TextAppearance_AppCompat_Title = 0x2357;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2358;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2359;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x235a;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x235b;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x235c;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x235d;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x235e;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x235f;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2360;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2361;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2362;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2363;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2364;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2365;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2366;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2367;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2368;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2369;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x236a;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x236b;

		public static final int Base_TextAppearance_MaterialComponents_Button = 0x236c;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x236d;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x236e;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x236f;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2370;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2371;

		public static final int Base_ThemeOverlay_AppCompat = 0x2372;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2373;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2374;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2375;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2376;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2377;

		public static final int Base_ThemeOverlay_AppCompat_Light = 0x2378;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2379;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x237a;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x237b;

		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x237c;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x237d;

		public static final int Base_Theme_AppCompat = 0x237e;

		public static final int Base_Theme_AppCompat_CompactMenu = 0x237f;

		public static final int Base_Theme_AppCompat_Dialog = 0x2380;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2381;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2382;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2383;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2384;

		public static final int Base_Theme_AppCompat_Light = 0x2385;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2386;

		public static final int Base_Theme_AppCompat_Light_Dialog = 0x2387;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2388;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2389;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x238a;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x238b;

		public static final int Base_Theme_MaterialComponents = 0x238c;

		public static final int Base_Theme_MaterialComponents_Bridge = 0x238d;

		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x238e;

		public static final int Base_Theme_MaterialComponents_Dialog = 0x238f;

		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2390;

		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2391;

		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2392;

		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2393;

		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2394;

		public static final int Base_Theme_MaterialComponents_Light = 0x2395;

		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2396;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2397;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2398;

		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2399;

		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x239a;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x239b;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x239c;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x239d;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x239e;

		public static final int Base_Theme_NoActionBar = 0x239f;

		/**
		 * The V-numbered names sort by character, not by number. So Base_V11 and Base_V12 come
		 * before Base_V14 and Base_V21, and Base_V7 comes after Base_V28, because '7' sorts after
		 * '2'. Their values follow that same order, so a numeric reading of the suffix does not
		 * predict where a value falls.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x23a0;

		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x23a1;

		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x23a2;

		public static final int Base_V12_Widget_AppCompat_EditText = 0x23a3;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x23a4;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x23a5;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x23a6;

		public static final int Base_V14_Theme_MaterialComponents = 0x23a7;

		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x23a8;

		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x23a9;

		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x23aa;

		public static final int Base_V14_Theme_MaterialComponents_Light = 0x23ab;

		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x23ac;

		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x23ad;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x23ae;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x23af;

		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x23b0;

		public static final int Base_V21_Theme_AppCompat = 0x23b1;

		public static final int Base_V21_Theme_AppCompat_Dialog = 0x23b2;

		public static final int Base_V21_Theme_AppCompat_Light = 0x23b3;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x23b4;

		public static final int Base_V21_Theme_MaterialComponents = 0x23b5;

		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x23b6;

		public static final int Base_V21_Theme_MaterialComponents_Light = 0x23b7;

		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x23b8;

		public static final int Base_V22_Theme_AppCompat = 0x23b9;

		public static final int Base_V22_Theme_AppCompat_Light = 0x23ba;

		public static final int Base_V23_Theme_AppCompat = 0x23bb;

		public static final int Base_V23_Theme_AppCompat_Light = 0x23bc;

		public static final int Base_V26_Theme_AppCompat = 0x23bd;

		public static final int Base_V26_Theme_AppCompat_Light = 0x23be;

		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x23bf;

		public static final int Base_V28_Theme_AppCompat = 0x23c0;

		public static final int Base_V28_Theme_AppCompat_Light = 0x23c1;

		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x23c2;

		public static final int Base_V7_Theme_AppCompat = 0x23c3;

		public static final int Base_V7_Theme_AppCompat_Dialog = 0x23c4;

		public static final int Base_V7_Theme_AppCompat_Light = 0x23c5;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x23c6;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x23c7;

		public static final int Base_V7_Widget_AppCompat_EditText = 0x23c8;

		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x23c9;

		public static final int Base_Widget_AppCompat_ActionBar = 0x23ca;

		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x23cb;

		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x23cc;

		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x23cd;

		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x23ce;

		public static final int Base_Widget_AppCompat_ActionButton = 0x23cf;

		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x23d0;

		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x23d1;

		public static final int Base_Widget_AppCompat_ActionMode = 0x23d2;

		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x23d3;

		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x23d4;

		public static final int Base_Widget_AppCompat_Button = 0x23d5;

		public static final int Base_Widget_AppCompat_ButtonBar = 0x23d6;

		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x23d7;

		public static final int Base_Widget_AppCompat_Button_Borderless = 0x23d8;

		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x23d9;

		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x23da;

		public static final int Base_Widget_AppCompat_Button_Colored = 0x23db;

		public static final int Base_Widget_AppCompat_Button_Small = 0x23dc;

		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x23dd;

		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x23de;

		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x23df;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x23e0;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x23e1;

		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x23e2;

		public static final int Base_Widget_AppCompat_EditText = 0x23e3;

		public static final int Base_Widget_AppCompat_ImageButton = 0x23e4;

		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x23e5;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x23e6;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x23e7;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x23e8;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x23e9;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x23ea;

		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x23eb;

		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x23ec;

		public static final int Base_Widget_AppCompat_ListMenuView = 0x23ed;

		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x23ee;

		public static final int Base_Widget_AppCompat_ListView = 0x23ef;

		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x23f0;

		public static final int Base_Widget_AppCompat_ListView_Menu = 0x23f1;

		public static final int Base_Widget_AppCompat_PopupMenu = 0x23f2;

		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x23f3;

		public static final int Base_Widget_AppCompat_PopupWindow = 0x23f4;

		public static final int Base_Widget_AppCompat_ProgressBar = 0x23f5;

		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x23f6;

		public static final int Base_Widget_AppCompat_RatingBar = 0x23f7;

		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x23f8;

		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x23f9;

		public static final int Base_Widget_AppCompat_SearchView = 0x23fa;

		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x23fb;

		public static final int Base_Widget_AppCompat_SeekBar = 0x23fc;

		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x23fd;

		public static final int Base_Widget_AppCompat_Spinner = 0x23fe;

		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x23ff;

		/**
		 * The sequence crosses from 0x23ff to 0x2400 here without a gap. Only the hex digits roll
		 * over, and the step between neighbours is still one.
		 */
		public static final int Base_Widget_AppCompat_TextView = 0x2400;

		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2401;

		public static final int Base_Widget_AppCompat_Toolbar = 0x2402;

		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2403;

		public static final int Base_Widget_Design_TabLayout = 0x2404;

		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2405;

		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2406;

		public static final int Base_Widget_MaterialComponents_Chip = 0x2407;

		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2408;

		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2409;

		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x240a;

		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x240b;

		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x240c;

		public static final int Base_Widget_MaterialComponents_Slider = 0x240d;

		public static final int Base_Widget_MaterialComponents_Snackbar = 0x240e;

		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x240f;

		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2410;

		public static final int Base_Widget_MaterialComponents_TextView = 0x2411;

		/**
		 * The Base_ block ends at 0x2411 and the next name, starting with a later capital, takes
		 * 0x2412. The whole list stays in one ascending run, not in separate runs per prefix.
		 */
		public static final int BottomEnterAnim = 0x2412;

		public static final int CalendarCell = 0x2413;

		public static final int CalendarCell_CalendarDate = 0x2414;

		public static final int CalendarCell_DayHeader = 0x2415;

		public static final int CalendarCell_SubTitle = 0x2416;

		public static final int CalendarTitle = 0x2417;

		public static final int CardView = 0x2418;

		public static final int CardView_Dark = 0x2419;

		public static final int CardView_Light = 0x241a;

		public static final int DialogHyalineTheme = 0x241b;

		public static final int DialogOutAndInStyle = 0x241c;

		public static final int DialogToUpstyle = 0x241d;

		public static final int DialogTransparent = 0x241e;

		public static final int DialogTransparent_SwipeDismiss = 0x241f;

		public static final int DialogWindowTheme = 0x2420;

		public static final int Dialog_Loading = 0x2421;

		public static final int EasyPermissions = 0x2422;

		/**
		 * This is the highest style value. A name that sorts after it and uses 0x2424 keeps the
		 * run unbroken. Any name inserted earlier in the order either breaks the ascending match
		 * between names and values, or forces every later literal to shift by one. Callers
		 * compiled against the old numbers would then be left with mismatched constants.
		 */
		public static final int EasyPermissions_Transparent = 0x2423;

	}

}
