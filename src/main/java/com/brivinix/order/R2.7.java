package com.brivinix.order;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as a switch case label or an annotation element value, where a field without a
 * constant initializer would be rejected. Java copies such constants into each class that uses
 * them when that class is compiled. Changing a value here therefore does not reach those classes
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run in steps of exactly one, in declaration order, from 0x2521 to
     * 0x264d. Because no two are equal, any pair can be used as case labels in the same switch
     * without a duplicate-label compile error. Giving two names the same number would break that
     * for any switch that lists both.
     */
    public static final class style {
        /**
         * This is the lowest value in the class, 0x2521 (9505 decimal). Each following line adds
         * one.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2521;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x2522;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2523;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2524;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2525;
        public static final int Base_Widget_MaterialComponents_Slider=0x2526;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x2527;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2528;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2529;
        public static final int Base_Widget_MaterialComponents_TextView=0x252a;
        public static final int BottomEnterAnim=0x252b;
        public static final int CalendarCell=0x252c;
        public static final int CalendarCell_CalendarDate=0x252d;
        public static final int CalendarCell_DayHeader=0x252e;
        public static final int CalendarCell_SubTitle=0x252f;
        public static final int CalendarTitle=0x2530;
        public static final int CardView=0x2531;
        public static final int CardView_Dark=0x2532;
        public static final int CardView_Light=0x2533;
        public static final int DialogHyalineTheme=0x2534;
        public static final int DialogOutAndInStyle=0x2535;
        public static final int DialogToUpstyle=0x2536;
        public static final int DialogTransparent=0x2537;
        public static final int DialogTransparent_SwipeDismiss=0x2538;
        public static final int DialogWindowTheme=0x2539;
        /**
         * Names are in plain character-code order, not dictionary order. '_' (0x5F) sorts after
         * every uppercase letter, so Dialog_Loading follows DialogWindowTheme. Values still rise
         * by one across that point, from 0x2539 to 0x253a.
         */
        public static final int Dialog_Loading=0x253a;
        public static final int EasyPermissions=0x253b;
        public static final int EasyPermissions_Transparent=0x253c;
        public static final int EmptyTheme=0x253d;
        public static final int ExoMediaButton=0x253e;
        public static final int ExoMediaButton_FastForward=0x253f;
        public static final int ExoMediaButton_Next=0x2540;
        public static final int ExoMediaButton_Pause=0x2541;
        public static final int ExoMediaButton_Play=0x2542;
        public static final int ExoMediaButton_Previous=0x2543;
        public static final int ExoMediaButton_Rewind=0x2544;
        public static final int ExoMediaButton_VR=0x2545;
        public static final int ExoStyledControls=0x2546;
        public static final int ExoStyledControls_Button=0x2547;
        public static final int ExoStyledControls_Button_Bottom=0x2548;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x2549;
        public static final int ExoStyledControls_Button_Bottom_CC=0x254a;
        public static final int ExoStyledControls_Button_Bottom_FullScreen=0x254b;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x254c;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x254d;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x254e;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x254f;
        public static final int ExoStyledControls_Button_Bottom_Settings=0x2550;
        public static final int ExoStyledControls_Button_Bottom_Shuffle=0x2551;
        public static final int ExoStyledControls_Button_Bottom_VR=0x2552;
        public static final int ExoStyledControls_Button_Center=0x2553;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x2554;
        public static final int ExoStyledControls_Button_Center_Next=0x2555;
        public static final int ExoStyledControls_Button_Center_PlayPause=0x2556;
        public static final int ExoStyledControls_Button_Center_Previous=0x2557;
        public static final int ExoStyledControls_Button_Center_RewWithAmount=0x2558;
        public static final int ExoStyledControls_TimeBar=0x2559;
        public static final int ExoStyledControls_TimeText=0x255a;
        public static final int ExoStyledControls_TimeText_Duration=0x255b;
        public static final int ExoStyledControls_TimeText_Position=0x255c;
        public static final int ExoStyledControls_TimeText_Separator=0x255d;
        public static final int FragmentDialogBottomTopAnimation=0x255e;
        public static final int JPushTheme=0x255f;
        public static final int LandPlotGuideDialogAnimation=0x2560;
        public static final int MapHelpLHorizontalGrayLineStyle=0x2561;
        public static final int MaterialAlertDialog_MaterialComponents=0x2562;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2563;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2564;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2565;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2566;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2567;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2568;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2569;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x256a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x256b;
        public static final int MpClueFilterDialogAnim=0x256c;
        public static final int MpClueFilterDialogStyle=0x256d;
        public static final int MpCommonActionSheetDialogAnimation=0x256e;
        public static final int MpCommonActionSheetDialogStyle=0x256f;
        public static final int MpCommonActivityTranslucent=0x2570;
        public static final int MpCommonBaseNoActionBarTheme=0x2571;
        public static final int MpCommonBigRatingBarStyle=0x2572;
        public static final int MpCommonButtonStyle=0x2573;
        public static final int MpCommonDefaultRatingBarTheme=0x2574;
        /**
         * Same ordering rule: MpCommon_No_Animation comes after MpCommonDefaultRatingBarTheme
         * because 'D' sorts before '_'.
         */
        public static final int MpCommon_No_Animation=0x2575;
        public static final int MpDatePickerDialogTheme=0x2576;
        public static final int MpSdkEnterTabStyle=0x2577;
        public static final int MyCustomTabTextAppearance=0x2578;
        public static final int MyDatePickerDialogTheme=0x2579;
        public static final int MyDialog=0x257a;
        public static final int MyDialogFragmentStyle=0x257b;
        public static final int MyDialogStyle=0x257c;
        public static final int MyTabLayoutStyle=0x257d;
        public static final int PictureThemeDialogFragmentAnim=0x257e;
        public static final int PictureThemeDialogWindowStyle=0x257f;
        public static final int PictureThemeWindowStyle=0x2580;
        /**
         * Picture_Theme_* follows PictureTheme* because 'T' (0x54) sorts before '_' (0x5F). The
         * sequence carries on unbroken from 0x2580 to 0x2581.
         */
        public static final int Picture_Theme_AlertDialog=0x2581;
        public static final int Picture_Theme_Dialog=0x2582;
        public static final int Picture_Theme_Dialog_AudioStyle=0x2583;
        public static final int Picture_Theme_Translucent=0x2584;
        public static final int Platform_AppCompat=0x2585;
        public static final int Platform_AppCompat_Light=0x2586;
        public static final int Platform_MaterialComponents=0x2587;
        public static final int Platform_MaterialComponents_Dialog=0x2588;
        public static final int Platform_MaterialComponents_Light=0x2589;
        public static final int Platform_MaterialComponents_Light_Dialog=0x258a;
        public static final int Platform_ThemeOverlay_AppCompat=0x258b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x258c;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x258d;
        public static final int Platform_V11_AppCompat=0x258e;
        public static final int Platform_V11_AppCompat_Light=0x258f;
        public static final int Platform_V14_AppCompat=0x2590;
        public static final int Platform_V14_AppCompat_Light=0x2591;
        public static final int Platform_V21_AppCompat=0x2592;
        public static final int Platform_V21_AppCompat_Light=0x2593;
        public static final int Platform_V25_AppCompat=0x2594;
        public static final int Platform_V25_AppCompat_Light=0x2595;
        public static final int Platform_Widget_AppCompat_Spinner=0x2596;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2597;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2598;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2599;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x259a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x259b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x259c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x259d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x259e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x259f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x25a0;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x25a1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x25a2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x25a3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x25a4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x25a5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x25a6;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x25a7;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x25a8;
        /**
         * ShapeAppearanceOverlay* comes before ShapeAppearance_* because 'O' sorts before '_'. The
         * two groups together fill 0x25a9 through 0x25bd with no gap.
         */
        public static final int ShapeAppearanceOverlay=0x25a9;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x25aa;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x25ab;
        public static final int ShapeAppearanceOverlay_Cut=0x25ac;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x25ad;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x25ae;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x25af;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x25b0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x25b1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x25b2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x25b3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x25b4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x25b5;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x25b6;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x25b7;
        public static final int ShapeAppearance_MaterialComponents=0x25b8;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x25b9;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x25ba;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x25bb;
        public static final int ShapeAppearance_MaterialComponents_Test=0x25bc;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x25bd;
        public static final int SmartRefreshStyle=0x25be;
        public static final int SwitchButtonStyle=0x25bf;
        public static final int TabLayoutTextStyle=0x25c0;
        public static final int TabLayoutTextStyle_unSelect=0x25c1;
        public static final int TestStyleWithLineHeight=0x25c2;
        public static final int TestStyleWithLineHeightAppearance=0x25c3;
        public static final int TestStyleWithThemeLineHeightAttribute=0x25c4;
        public static final int TestStyleWithoutLineHeight=0x25c5;
        public static final int TestThemeWithLineHeight=0x25c6;
        public static final int TestThemeWithLineHeightDisabled=0x25c7;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x25c8;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x25c9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x25ca;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x25cb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x25cc;
        public static final int TextAppearance_AppCompat=0x25cd;
        public static final int TextAppearance_AppCompat_Body1=0x25ce;
        public static final int TextAppearance_AppCompat_Body2=0x25cf;
        public static final int TextAppearance_AppCompat_Button=0x25d0;
        public static final int TextAppearance_AppCompat_Caption=0x25d1;
        public static final int TextAppearance_AppCompat_Display1=0x25d2;
        public static final int TextAppearance_AppCompat_Display2=0x25d3;
        public static final int TextAppearance_AppCompat_Display3=0x25d4;
        public static final int TextAppearance_AppCompat_Display4=0x25d5;
        public static final int TextAppearance_AppCompat_Headline=0x25d6;
        public static final int TextAppearance_AppCompat_Inverse=0x25d7;
        public static final int TextAppearance_AppCompat_Large=0x25d8;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x25d9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x25da;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x25db;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x25dc;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x25dd;
        public static final int TextAppearance_AppCompat_Medium=0x25de;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x25df;
        public static final int TextAppearance_AppCompat_Menu=0x25e0;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x25e1;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x25e2;
        public static final int TextAppearance_AppCompat_Small=0x25e3;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x25e4;
        public static final int TextAppearance_AppCompat_Subhead=0x25e5;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x25e6;
        public static final int TextAppearance_AppCompat_Title=0x25e7;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x25e8;
        public static final int TextAppearance_AppCompat_Tooltip=0x25e9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x25ea;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x25eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x25ec;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x25ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x25ee;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x25ef;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x25f0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x25f1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x25f2;
        public static final int TextAppearance_AppCompat_Widget_Button=0x25f3;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x25f4;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x25f5;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x25f6;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x25f7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x25f8;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x25f9;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x25fa;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x25fb;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x25fc;
        public static final int TextAppearance_Compat_Notification=0x25fd;
        public static final int TextAppearance_Compat_Notification_Info=0x25fe;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x25ff;
        /**
         * 0x25ff + 1 = 0x2600. This is an ordinary hex carry, not a skipped range, so the one-step
         * sequence still holds here.
         */
        public static final int TextAppearance_Compat_Notification_Line2=0x2600;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x2601;
        public static final int TextAppearance_Compat_Notification_Media=0x2602;
        public static final int TextAppearance_Compat_Notification_Time=0x2603;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x2604;
        public static final int TextAppearance_Compat_Notification_Title=0x2605;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x2606;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2607;
        public static final int TextAppearance_Design_Counter=0x2608;
        public static final int TextAppearance_Design_Counter_Overflow=0x2609;
        public static final int TextAppearance_Design_Error=0x260a;
        public static final int TextAppearance_Design_HelperText=0x260b;
        public static final int TextAppearance_Design_Hint=0x260c;
        public static final int TextAppearance_Design_Placeholder=0x260d;
        public static final int TextAppearance_Design_Prefix=0x260e;
        public static final int TextAppearance_Design_Snackbar_Message=0x260f;
        public static final int TextAppearance_Design_Suffix=0x2610;
        public static final int TextAppearance_Design_Tab=0x2611;
        public static final int TextAppearance_MaterialComponents_Badge=0x2612;
        public static final int TextAppearance_MaterialComponents_Body1=0x2613;
        public static final int TextAppearance_MaterialComponents_Body2=0x2614;
        public static final int TextAppearance_MaterialComponents_Button=0x2615;
        public static final int TextAppearance_MaterialComponents_Caption=0x2616;
        public static final int TextAppearance_MaterialComponents_Chip=0x2617;
        public static final int TextAppearance_MaterialComponents_Headline1=0x2618;
        public static final int TextAppearance_MaterialComponents_Headline2=0x2619;
        public static final int TextAppearance_MaterialComponents_Headline3=0x261a;
        public static final int TextAppearance_MaterialComponents_Headline4=0x261b;
        public static final int TextAppearance_MaterialComponents_Headline5=0x261c;
        public static final int TextAppearance_MaterialComponents_Headline6=0x261d;
        public static final int TextAppearance_MaterialComponents_Overline=0x261e;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x261f;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x2620;
        public static final int TextAppearance_MaterialComponents_Tab=0x2621;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x2622;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x2623;
        public static final int TextAppearance_StatusBar_EventContent=0x2624;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x2625;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x2626;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x2627;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x2628;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2629;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x262a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x262b;
        /**
         * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts before
         * '_'. Putting a name in its sorted place here and keeping the values consecutive would
         * renumber every entry below it.
         */
        public static final int ThemeOverlayColorAccentRed=0x262c;
        public static final int ThemeOverlay_AppCompat=0x262d;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x262e;
        public static final int ThemeOverlay_AppCompat_Dark=0x262f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2630;
        public static final int ThemeOverlay_AppCompat_DayNight=0x2631;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2632;
        public static final int ThemeOverlay_AppCompat_Dialog=0x2633;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2634;
        public static final int ThemeOverlay_AppCompat_Light=0x2635;
        public static final int ThemeOverlay_Design_TextInputEditText=0x2636;
        public static final int ThemeOverlay_MaterialComponents=0x2637;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2638;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2639;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x263a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x263b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x263c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x263d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x263e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x263f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2640;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2641;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2642;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x2643;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2644;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2645;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x2646;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2647;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2648;
        public static final int ThemeOverlay_MaterialComponents_Light=0x2649;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x264a;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x264b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x264c;
        /**
         * This is the highest value, 0x264d (9805 decimal). 9805 − 9505 + 1 = 301, which matches
         * the 301 fields in this class, so no value in the range is skipped or used twice. All
         * values fit well inside a positive int, so adding one to the last entry cannot overflow.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x264d;
    }
}
