package com.brivinix.grower;

// Resource id constants.
public final class R2 {
/**
 * Each field is a compile-time int constant, so a class that reads one stores the literal number
 * in its own bytecode. If these numbers are regenerated or edited, every class that uses them must
 * be recompiled, or it keeps the old value. Being constants, they can also serve as switch case
 * labels and annotation arguments, which a non-constant field read could not.
 */
public static final class styleable{
/**
 * From this entry down, values rise by exactly one per declaration with no gaps or repeats, from
 * 14931 to 15095, which is 165 entries. Because no two share a value, any set of them can appear
 * together as case labels. A repeated number would be a compile error on the duplicate label.
 * Keeping the run gap-free means an entry inserted in the middle moves every later value up by
 * one.
 */
public static final int Tooltip_android_minWidth=14931;
public static final int Tooltip_android_padding=14932;
public static final int Tooltip_android_text=14933;
public static final int Tooltip_android_textAppearance=14934;
/**
 * Tooltip_backgroundTint (14935) and ViewBackgroundHelper_backgroundTint (14980) carry the same
 * trailing name but different values. The same holds for the several motionInterpolator,
 * pathMotionArc and transitionDisable entries across the Transition and ViewTransition groups.
 */
public static final int Tooltip_backgroundTint=14935;
public static final int Transform_android_elevation=14936;
public static final int Transform_android_rotation=14937;
public static final int Transform_android_rotationX=14938;
public static final int Transform_android_rotationY=14939;
public static final int Transform_android_scaleX=14940;
public static final int Transform_android_scaleY=14941;
public static final int Transform_android_transformPivotX=14942;
public static final int Transform_android_transformPivotY=14943;
public static final int Transform_android_translationX=14944;
public static final int Transform_android_translationY=14945;
public static final int Transform_android_translationZ=14946;
public static final int Transform_transformPivotTarget=14947;
public static final int Transition_android_id=14948;
public static final int Transition_autoTransition=14949;
public static final int Transition_constraintSetEnd=14950;
public static final int Transition_constraintSetStart=14951;
/**
 * Two constants that end in the same attribute name under different prefixes are separate,
 * unrelated values. This one is 14952 (index 21, 14931 + 21), while ViewTransition_duration
 * further down is 14990. Code must use the fully prefixed name; the values cannot be swapped
 * between groups.
 */
public static final int Transition_duration=14952;
public static final int Transition_layoutDuringTransition=14953;
public static final int Transition_motionInterpolator=14954;
public static final int Transition_pathMotionArc=14955;
public static final int Transition_staggered=14956;
public static final int Transition_transitionDisable=14957;
public static final int Transition_transitionFlags=14958;
public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=14959;
public static final int TwoLevelHeader_srlEnableRefresh=14960;
public static final int TwoLevelHeader_srlEnableTwoLevel=14961;
public static final int TwoLevelHeader_srlFloorDuration=14962;
public static final int TwoLevelHeader_srlFloorRage=14963;
public static final int TwoLevelHeader_srlFloorRate=14964;
public static final int TwoLevelHeader_srlMaxRage=14965;
public static final int TwoLevelHeader_srlMaxRate=14966;
public static final int TwoLevelHeader_srlRefreshRage=14967;
public static final int TwoLevelHeader_srlRefreshRate=14968;
public static final int Variant_constraints=14969;
public static final int Variant_region_heightLessThan=14970;
public static final int Variant_region_heightMoreThan=14971;
public static final int Variant_region_widthLessThan=14972;
public static final int Variant_region_widthMoreThan=14973;
public static final int View_android_focusable=14974;
/**
 * The android_ segment is part of the name. View_android_theme (14975) and View_theme (14978) are
 * distinct constants, and so are View_android_focusable and any unprefixed counterpart. Choosing
 * the wrong one yields a different number with no compile error, since both are plain ints.
 */
public static final int View_android_theme=14975;
public static final int View_paddingEnd=14976;
public static final int View_paddingStart=14977;
public static final int View_theme=14978;
public static final int ViewBackgroundHelper_android_background=14979;
public static final int ViewBackgroundHelper_backgroundTint=14980;
public static final int ViewBackgroundHelper_backgroundTintMode=14981;
public static final int ViewPager2_android_orientation=14982;
public static final int ViewStubCompat_android_id=14983;
public static final int ViewStubCompat_android_inflatedId=14984;
public static final int ViewStubCompat_android_layout=14985;
public static final int ViewTransition_SharedValue=14986;
public static final int ViewTransition_SharedValueId=14987;
public static final int ViewTransition_android_id=14988;
public static final int ViewTransition_clearsTag=14989;
public static final int ViewTransition_duration=14990;
public static final int ViewTransition_ifTagNotSet=14991;
public static final int ViewTransition_ifTagSet=14992;
public static final int ViewTransition_motionInterpolator=14993;
public static final int ViewTransition_motionTarget=14994;
public static final int ViewTransition_onStateTransition=14995;
public static final int ViewTransition_pathMotionArc=14996;
public static final int ViewTransition_setsTag=14997;
public static final int ViewTransition_transitionDisable=14998;
public static final int ViewTransition_upDuration=14999;
public static final int ViewTransition_viewTransitionMode=15000;
public static final int WaveSwipeHeader_wshAccentColor=15001;
public static final int WaveSwipeHeader_wshPrimaryColor=15002;
public static final int WaveSwipeHeader_wshShadowColor=15003;
public static final int WaveSwipeHeader_wshShadowRadius=15004;
/**
 * Names from here on begin in lowercase, yet the count simply carries on at 15005 after the last
 * WaveSwipeHeader entry at 15004. The case of a name has no effect on its value.
 */
public static final int app_dash_style_app_dash_color=15005;
public static final int app_dash_style_app_dash_patheffect_intervals=15006;
public static final int app_dash_style_app_dash_stroke_width=15007;
public static final int argclib_ai_appbartitle_android_text=15008;
public static final int argclib_ai_appbartitle_operating=15009;
public static final int argclib_ai_appbartitle_showIcon=15010;
public static final int argclib_monitoring_appbartitle_android_text=15011;
public static final int argclib_monitoring_appbartitle_operating=15012;
public static final int argclib_monitoring_appbartitle_showIcon=15013;
public static final int argclib_monitoring_roundimageview_isCircle=15014;
public static final int argclib_monitoring_roundimageview_round_radius=15015;
public static final int calendar_cell_tsquare_state_current_month=15016;
public static final int calendar_cell_tsquare_state_deactivated=15017;
public static final int calendar_cell_tsquare_state_highlighted=15018;
public static final int calendar_cell_tsquare_state_range_first=15019;
public static final int calendar_cell_tsquare_state_range_last=15020;
public static final int calendar_cell_tsquare_state_range_middle=15021;
public static final int calendar_cell_tsquare_state_selectable=15022;
public static final int calendar_cell_tsquare_state_today=15023;
public static final int calendar_cell_tsquare_state_unavailable=15024;
public static final int download_download_bg_line_color=15025;
public static final int download_download_bg_line_width=15026;
public static final int download_download_line_color=15027;
public static final int download_download_line_width=15028;
public static final int download_download_text_color=15029;
public static final int download_download_text_size=15030;
public static final int include_constraintSet=15031;
public static final int pickerview_wheelview_dividerColor=15032;
public static final int pickerview_wheelview_dividerWidth=15033;
public static final int pickerview_wheelview_gravity=15034;
public static final int pickerview_wheelview_lineSpacingMultiplier=15035;
public static final int pickerview_wheelview_textColorCenter=15036;
public static final int pickerview_wheelview_textColorOut=15037;
public static final int pickerview_wheelview_textSize=15038;
public static final int play_play_bg_line_color=15039;
public static final int play_play_bg_line_width=15040;
public static final int play_play_line_color=15041;
public static final int play_play_line_width=15042;
public static final int same_width_textview_fake_fill_num=15043;
public static final int same_width_textview_fake_fill_num_center=15044;
public static final int stl_SmartTabLayout_stl_clickable=15045;
public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=15046;
public static final int stl_SmartTabLayout_stl_customTabTextViewId=15047;
public static final int stl_SmartTabLayout_stl_defaultTabBackground=15048;
public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=15049;
public static final int stl_SmartTabLayout_stl_defaultTabTextColor=15050;
public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=15051;
public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=15052;
public static final int stl_SmartTabLayout_stl_defaultTabTextSize=15053;
public static final int stl_SmartTabLayout_stl_distributeEvenly=15054;
public static final int stl_SmartTabLayout_stl_dividerColor=15055;
public static final int stl_SmartTabLayout_stl_dividerColors=15056;
public static final int stl_SmartTabLayout_stl_dividerThickness=15057;
public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=15058;
public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=15059;
public static final int stl_SmartTabLayout_stl_indicatorColor=15060;
public static final int stl_SmartTabLayout_stl_indicatorColors=15061;
public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=15062;
public static final int stl_SmartTabLayout_stl_indicatorGravity=15063;
public static final int stl_SmartTabLayout_stl_indicatorInFront=15064;
public static final int stl_SmartTabLayout_stl_indicatorInterpolation=15065;
public static final int stl_SmartTabLayout_stl_indicatorThickness=15066;
public static final int stl_SmartTabLayout_stl_indicatorWidth=15067;
public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=15068;
public static final int stl_SmartTabLayout_stl_overlineColor=15069;
public static final int stl_SmartTabLayout_stl_overlineThickness=15070;
public static final int stl_SmartTabLayout_stl_titleOffset=15071;
public static final int stl_SmartTabLayout_stl_underlineColor=15072;
public static final int stl_SmartTabLayout_stl_underlineThickness=15073;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15074;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15075;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15076;
public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15077;
public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15078;
public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15079;
public static final int ucrop_UCropView_ucrop_dimmed_color=15080;
public static final int ucrop_UCropView_ucrop_frame_color=15081;
public static final int ucrop_UCropView_ucrop_frame_stroke_size=15082;
public static final int ucrop_UCropView_ucrop_grid_color=15083;
public static final int ucrop_UCropView_ucrop_grid_column_count=15084;
public static final int ucrop_UCropView_ucrop_grid_row_count=15085;
public static final int ucrop_UCropView_ucrop_grid_stroke_size=15086;
public static final int ucrop_UCropView_ucrop_show_frame=15087;
public static final int ucrop_UCropView_ucrop_show_grid=15088;
public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15089;
/**
 * border_color (15090) and civ_border_color (15092) are separate constants two apart, as are
 * border_width (15091) and civ_border_width (15094). Each name maps to exactly one number.
 */
public static final int userCenterStyle2CircleImageViewAttr_border_color=15090;
public static final int userCenterStyle2CircleImageViewAttr_border_width=15091;
public static final int userCenterStyle2CircleImageViewAttr_civ_border_color=15092;
public static final int userCenterStyle2CircleImageViewAttr_civ_border_overlay=15093;
public static final int userCenterStyle2CircleImageViewAttr_civ_border_width=15094;
/**
 * The last styleable value is 15095 = 14931 + 164. A new entry appended after it would take 15096
 * to keep the run unbroken.
 */
public static final int userCenterStyle2CircleImageViewAttr_civ_fill_color=15095;
};
/**
 * This class runs from 11349 to 11489, entirely below the 14931 to 15095 run of the styleable
 * class. No shown value appears in both classes, so a number taken from either class is
 * unambiguous among the shown constants. Adding entries here must not push this run up into 14931
 * or beyond, or that stops holding.
 */
public static final class style{
/**
 * This is the first style value, 11349. Each following entry is one higher in declaration order,
 * so an entry's value is 11349 plus its zero-based position.
 */
public static final int ACPLDialog=11349;
public static final int ActTranslucentDialog=11350;
public static final int ActionSheetDialogBottom=11351;
public static final int ActivityTranslucent=11352;
public static final int AlertDialog_AppCompat=11353;
public static final int AlertDialog_AppCompat_Light=11354;
public static final int AndroidThemeColorAccentYellow=11355;
public static final int Animation_AppCompat_Dialog=11356;
public static final int Animation_AppCompat_DropDownUp=11357;
public static final int Animation_AppCompat_Tooltip=11358;
public static final int Animation_Design_BottomSheetDialog=11359;
public static final int Animation_MaterialComponents_BottomSheetDialog=11360;
public static final int AppTheme_Transparent=11361;
public static final int ArgcFertilizer_bottomPopWinAnim=11362;
public static final int BaseAlertDialog=11363;
public static final int BaseAppTheme=11364;
public static final int Base_AlertDialog_AppCompat=11365;
public static final int Base_AlertDialog_AppCompat_Light=11366;
public static final int Base_Animation_AppCompat_Dialog=11367;
public static final int Base_Animation_AppCompat_DropDownUp=11368;
public static final int Base_Animation_AppCompat_Tooltip=11369;
public static final int Base_CardView=11370;
public static final int Base_Dialog=11371;
public static final int Base_DialogWindowTitleBackground_AppCompat=11372;
public static final int Base_DialogWindowTitle_AppCompat=11373;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11374;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11375;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11376;
public static final int Base_TextAppearance_AppCompat=11377;
public static final int Base_TextAppearance_AppCompat_Body1=11378;
public static final int Base_TextAppearance_AppCompat_Body2=11379;
public static final int Base_TextAppearance_AppCompat_Button=11380;
public static final int Base_TextAppearance_AppCompat_Caption=11381;
public static final int Base_TextAppearance_AppCompat_Display1=11382;
public static final int Base_TextAppearance_AppCompat_Display2=11383;
public static final int Base_TextAppearance_AppCompat_Display3=11384;
public static final int Base_TextAppearance_AppCompat_Display4=11385;
public static final int Base_TextAppearance_AppCompat_Headline=11386;
public static final int Base_TextAppearance_AppCompat_Inverse=11387;
public static final int Base_TextAppearance_AppCompat_Large=11388;
public static final int Base_TextAppearance_AppCompat_Large_Inverse=11389;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11390;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11391;
public static final int Base_TextAppearance_AppCompat_Medium=11392;
public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11393;
public static final int Base_TextAppearance_AppCompat_Menu=11394;
public static final int Base_TextAppearance_AppCompat_SearchResult=11395;
public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11396;
public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11397;
public static final int Base_TextAppearance_AppCompat_Small=11398;
public static final int Base_TextAppearance_AppCompat_Small_Inverse=11399;
public static final int Base_TextAppearance_AppCompat_Subhead=11400;
public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11401;
public static final int Base_TextAppearance_AppCompat_Title=11402;
public static final int Base_TextAppearance_AppCompat_Title_Inverse=11403;
public static final int Base_TextAppearance_AppCompat_Tooltip=11404;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11405;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11406;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11407;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11408;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11409;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11410;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11411;
public static final int Base_TextAppearance_AppCompat_Widget_Button=11412;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11413;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11414;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11415;
public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11416;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11417;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=11418;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=11419;
public static final int Base_TextAppearance_AppCompat_Widget_Switch=11420;
public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11421;
public static final int Base_TextAppearance_MaterialComponents_Badge=11422;
public static final int Base_TextAppearance_MaterialComponents_Button=11423;
public static final int Base_TextAppearance_MaterialComponents_Headline6=11424;
public static final int Base_TextAppearance_MaterialComponents_Subtitle2=11425;
public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11426;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11427;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=11428;
public static final int Base_ThemeOverlay_AppCompat=11429;
public static final int Base_ThemeOverlay_AppCompat_ActionBar=11430;
public static final int Base_ThemeOverlay_AppCompat_Dark=11431;
public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=11432;
public static final int Base_ThemeOverlay_AppCompat_Dialog=11433;
public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=11434;
public static final int Base_ThemeOverlay_AppCompat_Light=11435;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog=11436;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=11437;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11438;
public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11439;
public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=11440;
/**
 * Values follow declaration position, not any ordering of the name segments. This entry sits after
 * all the Base_ThemeOverlay entries at index 92, giving 11349 + 92 = 11441.
 */
public static final int Base_Theme_AppCompat=11441;
public static final int Base_Theme_AppCompat_CompactMenu=11442;
public static final int Base_Theme_AppCompat_Dialog=11443;
public static final int Base_Theme_AppCompat_DialogWhenLarge=11444;
public static final int Base_Theme_AppCompat_Dialog_Alert=11445;
public static final int Base_Theme_AppCompat_Dialog_FixedSize=11446;
public static final int Base_Theme_AppCompat_Dialog_MinWidth=11447;
public static final int Base_Theme_AppCompat_Light=11448;
public static final int Base_Theme_AppCompat_Light_DarkActionBar=11449;
public static final int Base_Theme_AppCompat_Light_Dialog=11450;
public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=11451;
public static final int Base_Theme_AppCompat_Light_Dialog_Alert=11452;
public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=11453;
public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=11454;
public static final int Base_Theme_MaterialComponents=11455;
public static final int Base_Theme_MaterialComponents_Bridge=11456;
public static final int Base_Theme_MaterialComponents_CompactMenu=11457;
public static final int Base_Theme_MaterialComponents_Dialog=11458;
public static final int Base_Theme_MaterialComponents_DialogWhenLarge=11459;
public static final int Base_Theme_MaterialComponents_Dialog_Alert=11460;
public static final int Base_Theme_MaterialComponents_Dialog_Bridge=11461;
public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=11462;
public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=11463;
public static final int Base_Theme_MaterialComponents_Light=11464;
public static final int Base_Theme_MaterialComponents_Light_Bridge=11465;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=11466;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11467;
public static final int Base_Theme_MaterialComponents_Light_Dialog=11468;
public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=11469;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=11470;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=11471;
public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=11472;
public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=11473;
public static final int Base_Theme_NoActionBar=11474;
/**
 * Digits inside a name such as V11 or V14 are just part of the identifier. They play no part in
 * the value, which comes only from position: this entry is index 126, so 11349 + 126 = 11475.
 */
public static final int Base_V11_Theme_AppCompat_Dialog=11475;
public static final int Base_V11_Theme_AppCompat_Light_Dialog=11476;
public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=11477;
public static final int Base_V12_Widget_AppCompat_EditText=11478;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=11479;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=11480;
public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=11481;
public static final int Base_V14_Theme_MaterialComponents=11482;
public static final int Base_V14_Theme_MaterialComponents_Bridge=11483;
public static final int Base_V14_Theme_MaterialComponents_Dialog=11484;
public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=11485;
public static final int Base_V14_Theme_MaterialComponents_Light=11486;
public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=11487;
public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11488;
/**
 * The last style value is 11489 = 11349 + 140, making 141 entries. A new entry appended after it
 * would take 11490 to keep the run unbroken.
 */
public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=11489;
};
}
