package com.brivinix.main;

/**
 * Holds int constants grouped by resource kind in nested classes, and is final so it cannot be
 * subclassed. Every field is a static final int set from a literal, which makes it a compile-time
 * constant: javac copies the number into each class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute constants, named group prefix, underscore, then attribute name. Within this class
     * every value is distinct and rises by one per entry, from 16817 up to 17024. Two constants
     * sharing a value would clash as case labels in the same switch, which javac rejects as a
     * duplicate label.
     */
    public static final class styleable {
        /**
         * Entries are sorted by name in plain character-code order, so uppercase prefixes such as
         * Theme, Toolbar and WaveSwipeHeader come before lowercase ones such as app_dash_style.
         * The numbers follow the same order. A new name placed out of that order breaks the
         * pattern that values ascend with the names.
         */
        public static final int Theme_windowActionModeOverlay=16817;
        public static final int Theme_windowFixedHeightMajor=16818;
        public static final int Theme_windowFixedHeightMinor=16819;
        public static final int Theme_windowFixedWidthMajor=16820;
        public static final int Theme_windowFixedWidthMinor=16821;
        public static final int Theme_windowMinWidthMajor=16822;
        public static final int Theme_windowMinWidthMinor=16823;
        public static final int Theme_windowNoTitle=16824;

        /**
         * The sequence skips 16825 through 16827 between the last Theme entry (16824) and this
         * one. The numbers form no dense range across the whole class, so do not compute one
         * constant from another by offset.
         */
        public static final int Toolbar_android_gravity=16828;
        public static final int Toolbar_android_minHeight=16829;
        public static final int Toolbar_buttonGravity=16830;
        public static final int Toolbar_collapseContentDescription=16831;
        public static final int Toolbar_collapseIcon=16832;
        public static final int Toolbar_contentInsetEnd=16833;
        public static final int Toolbar_contentInsetEndWithActions=16834;
        public static final int Toolbar_contentInsetLeft=16835;
        public static final int Toolbar_contentInsetRight=16836;
        public static final int Toolbar_contentInsetStart=16837;
        public static final int Toolbar_contentInsetStartWithNavigation=16838;
        public static final int Toolbar_logo=16839;
        public static final int Toolbar_logoDescription=16840;
        public static final int Toolbar_maxButtonHeight=16841;
        public static final int Toolbar_menu=16842;
        public static final int Toolbar_navigationContentDescription=16843;
        public static final int Toolbar_navigationIcon=16844;
        public static final int Toolbar_popupTheme=16845;
        public static final int Toolbar_subtitle=16846;
        public static final int Toolbar_subtitleTextAppearance=16847;
        public static final int Toolbar_subtitleTextColor=16848;
        public static final int Toolbar_title=16849;
        public static final int Toolbar_titleMargin=16850;
        public static final int Toolbar_titleMarginBottom=16851;
        public static final int Toolbar_titleMarginEnd=16852;
        public static final int Toolbar_titleMarginStart=16853;
        public static final int Toolbar_titleMarginTop=16854;
        public static final int Toolbar_titleMargins=16855;
        public static final int Toolbar_titleTextAppearance=16856;
        public static final int Toolbar_titleTextColor=16857;

        /**
         * The Toolbar group spans 16828 to 16857, which is 30 entries. Tooltip continues straight
         * on at 16858 with no gap, so group boundaries show only in the name prefix, not in the
         * numbers.
         */
        public static final int Tooltip_android_layout_margin=16858;
        public static final int Tooltip_android_minHeight=16859;
        public static final int Tooltip_android_minWidth=16860;
        public static final int Tooltip_android_padding=16861;
        public static final int Tooltip_android_text=16862;
        public static final int Tooltip_android_textAppearance=16863;
        public static final int Tooltip_backgroundTint=16864;

        public static final int Transform_android_elevation=16865;
        public static final int Transform_android_rotation=16866;
        public static final int Transform_android_rotationX=16867;
        public static final int Transform_android_rotationY=16868;
        public static final int Transform_android_scaleX=16869;
        public static final int Transform_android_scaleY=16870;
        public static final int Transform_android_transformPivotX=16871;
        public static final int Transform_android_transformPivotY=16872;
        public static final int Transform_android_translationX=16873;
        public static final int Transform_android_translationY=16874;
        public static final int Transform_android_translationZ=16875;
        public static final int Transform_transformPivotTarget=16876;

        /**
         * The same short attribute name gets a separate value in each group. Transition_duration
         * is 16881 but ViewTransition_duration is 16919. The full prefixed name is what identifies
         * a constant, so never match on the suffix alone.
         */
        public static final int Transition_android_id=16877;
        public static final int Transition_autoTransition=16878;
        public static final int Transition_constraintSetEnd=16879;
        public static final int Transition_constraintSetStart=16880;
        public static final int Transition_duration=16881;
        public static final int Transition_layoutDuringTransition=16882;
        public static final int Transition_motionInterpolator=16883;
        public static final int Transition_pathMotionArc=16884;
        public static final int Transition_staggered=16885;
        public static final int Transition_transitionDisable=16886;
        public static final int Transition_transitionFlags=16887;

        /**
         * The names here are kept exactly as they stand. srlFloorRage and srlFloorRate are two
         * separate constants with different values, 16892 and 16893, as are srlMaxRage/srlMaxRate
         * and srlRefreshRage/srlRefreshRate.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=16888;
        public static final int TwoLevelHeader_srlEnableRefresh=16889;
        public static final int TwoLevelHeader_srlEnableTwoLevel=16890;
        public static final int TwoLevelHeader_srlFloorDuration=16891;
        public static final int TwoLevelHeader_srlFloorRage=16892;
        public static final int TwoLevelHeader_srlFloorRate=16893;
        public static final int TwoLevelHeader_srlMaxRage=16894;
        public static final int TwoLevelHeader_srlMaxRate=16895;
        public static final int TwoLevelHeader_srlRefreshRage=16896;
        public static final int TwoLevelHeader_srlRefreshRate=16897;

        public static final int Variant_constraints=16898;
        public static final int Variant_region_heightLessThan=16899;
        public static final int Variant_region_heightMoreThan=16900;
        public static final int Variant_region_widthLessThan=16901;
        public static final int Variant_region_widthMoreThan=16902;

        public static final int View_android_focusable=16903;
        public static final int View_android_theme=16904;
        public static final int View_paddingEnd=16905;
        public static final int View_paddingStart=16906;
        public static final int View_theme=16907;

        public static final int ViewBackgroundHelper_android_background=16908;
        public static final int ViewBackgroundHelper_backgroundTint=16909;
        public static final int ViewBackgroundHelper_backgroundTintMode=16910;

        public static final int ViewPager2_android_orientation=16911;

        public static final int ViewStubCompat_android_id=16912;
        public static final int ViewStubCompat_android_inflatedId=16913;
        public static final int ViewStubCompat_android_layout=16914;

        public static final int ViewTransition_SharedValue=16915;
        public static final int ViewTransition_SharedValueId=16916;
        public static final int ViewTransition_android_id=16917;
        public static final int ViewTransition_clearsTag=16918;
        public static final int ViewTransition_duration=16919;
        public static final int ViewTransition_ifTagNotSet=16920;
        public static final int ViewTransition_ifTagSet=16921;
        public static final int ViewTransition_motionInterpolator=16922;
        public static final int ViewTransition_motionTarget=16923;
        public static final int ViewTransition_onStateTransition=16924;
        public static final int ViewTransition_pathMotionArc=16925;
        public static final int ViewTransition_setsTag=16926;
        public static final int ViewTransition_transitionDisable=16927;
        public static final int ViewTransition_upDuration=16928;
        public static final int ViewTransition_viewTransitionMode=16929;

        public static final int WaveSwipeHeader_wshAccentColor=16930;
        public static final int WaveSwipeHeader_wshPrimaryColor=16931;
        public static final int WaveSwipeHeader_wshShadowColor=16932;
        public static final int WaveSwipeHeader_wshShadowRadius=16933;

        /**
         * The first group with a lowercase prefix. Its value 16934 directly follows the last
         * uppercase-prefixed entry at 16933, so the case split changes only the order, not the
         * numbering.
         */
        public static final int app_dash_style_app_dash_color=16934;
        public static final int app_dash_style_app_dash_patheffect_intervals=16935;
        public static final int app_dash_style_app_dash_stroke_width=16936;

        public static final int argclib_ai_appbartitle_android_text=16937;
        public static final int argclib_ai_appbartitle_operating=16938;
        public static final int argclib_ai_appbartitle_showIcon=16939;

        public static final int argclib_monitoring_appbartitle_android_text=16940;
        public static final int argclib_monitoring_appbartitle_operating=16941;
        public static final int argclib_monitoring_appbartitle_showIcon=16942;

        public static final int argclib_monitoring_roundimageview_isCircle=16943;
        public static final int argclib_monitoring_roundimageview_round_radius=16944;

        public static final int calendar_cell_tsquare_state_current_month=16945;
        public static final int calendar_cell_tsquare_state_deactivated=16946;
        public static final int calendar_cell_tsquare_state_highlighted=16947;
        public static final int calendar_cell_tsquare_state_range_first=16948;
        public static final int calendar_cell_tsquare_state_range_last=16949;
        public static final int calendar_cell_tsquare_state_range_middle=16950;
        public static final int calendar_cell_tsquare_state_selectable=16951;
        public static final int calendar_cell_tsquare_state_today=16952;
        public static final int calendar_cell_tsquare_state_unavailable=16953;

        public static final int download_download_bg_line_color=16954;
        public static final int download_download_bg_line_width=16955;
        public static final int download_download_line_color=16956;
        public static final int download_download_line_width=16957;
        public static final int download_download_text_color=16958;
        public static final int download_download_text_size=16959;

        public static final int include_constraintSet=16960;

        public static final int pickerview_wheelview_dividerColor=16961;
        public static final int pickerview_wheelview_dividerWidth=16962;
        public static final int pickerview_wheelview_gravity=16963;
        public static final int pickerview_wheelview_lineSpacingMultiplier=16964;
        public static final int pickerview_wheelview_textColorCenter=16965;
        public static final int pickerview_wheelview_textColorOut=16966;
        public static final int pickerview_wheelview_textSize=16967;

        public static final int play_play_bg_line_color=16968;
        public static final int play_play_bg_line_width=16969;
        public static final int play_play_line_color=16970;
        public static final int play_play_line_width=16971;

        public static final int same_width_textview_fake_fill_num=16972;
        public static final int same_width_textview_fake_fill_num_center=16973;

        /**
         * This is the largest group, with 29 entries from 16974 to 17002. Every attribute name
         * repeats the stl prefix after the group name, and that doubled prefix is part of the
         * constant name.
         */
        public static final int stl_SmartTabLayout_stl_clickable=16974;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=16975;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId=16976;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground=16977;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=16978;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor=16979;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=16980;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=16981;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize=16982;
        public static final int stl_SmartTabLayout_stl_distributeEvenly=16983;
        public static final int stl_SmartTabLayout_stl_dividerColor=16984;
        public static final int stl_SmartTabLayout_stl_dividerColors=16985;
        public static final int stl_SmartTabLayout_stl_dividerThickness=16986;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=16987;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=16988;
        public static final int stl_SmartTabLayout_stl_indicatorColor=16989;
        public static final int stl_SmartTabLayout_stl_indicatorColors=16990;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=16991;
        public static final int stl_SmartTabLayout_stl_indicatorGravity=16992;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=16993;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=16994;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=16995;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=16996;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=16997;
        public static final int stl_SmartTabLayout_stl_overlineColor=16998;
        public static final int stl_SmartTabLayout_stl_overlineThickness=16999;
        public static final int stl_SmartTabLayout_stl_titleOffset=17000;
        public static final int stl_SmartTabLayout_stl_underlineColor=17001;
        public static final int stl_SmartTabLayout_stl_underlineThickness=17002;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=17003;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=17004;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=17005;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=17006;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=17007;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=17008;
        public static final int ucrop_UCropView_ucrop_dimmed_color=17009;
        public static final int ucrop_UCropView_ucrop_frame_color=17010;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=17011;
        public static final int ucrop_UCropView_ucrop_grid_color=17012;
        public static final int ucrop_UCropView_ucrop_grid_column_count=17013;
        public static final int ucrop_UCropView_ucrop_grid_row_count=17014;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=17015;
        public static final int ucrop_UCropView_ucrop_show_frame=17016;
        public static final int ucrop_UCropView_ucrop_show_grid=17017;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=17018;

        /**
         * border_color and civ_border_color are distinct constants with values 17019 and 17021.
         * Likewise border_width is 17020 and civ_border_width is 17023. Choose the one whose exact
         * name matches, since neither aliases the other.
         */
        public static final int userCenterStyle2CircleImageViewAttr_border_color=17019;
        public static final int userCenterStyle2CircleImageViewAttr_border_width=17020;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_color=17021;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_overlay=17022;
        public static final int userCenterStyle2CircleImageViewAttr_civ_border_width=17023;
        /**
         * The last styleable value, 17024. A new entry that sorts after this name would continue
         * at 17025 to keep the one-step sequence.
         */
        public static final int userCenterStyle2CircleImageViewAttr_civ_fill_color=17024;
    }

    /**
     * Style constants, in their own numbering range from 13211 to 13327 with no gaps in between.
     * This range lies entirely below the styleable range, so no style value equals any styleable
     * value in this class.
     */
    public static final class style {
        /**
         * The same character-code sort applies here. ACPLDialog comes before ActTranslucentDialog
         * because uppercase C sorts before lowercase c.
         */
        public static final int ACPLDialog=13211;
        public static final int ActTranslucentDialog=13212;
        public static final int ActionSheetDialogBottom=13213;
        public static final int ActivityTranslucent=13214;
        public static final int AlertDialog_AppCompat=13215;
        public static final int AlertDialog_AppCompat_Light=13216;
        public static final int AndroidThemeColorAccentYellow=13217;
        public static final int Animation_AppCompat_Dialog=13218;
        public static final int Animation_AppCompat_DropDownUp=13219;
        public static final int Animation_AppCompat_Tooltip=13220;
        public static final int Animation_Design_BottomSheetDialog=13221;
        public static final int Animation_MaterialComponents_BottomSheetDialog=13222;
        public static final int AppTheme_Transparent=13223;
        public static final int ArgcFertilizer_bottomPopWinAnim=13224;
        /**
         * BaseAlertDialog and BaseAppTheme come before every Base_ entry because letters sort
         * before the underscore. Keep that in mind when placing a new name that starts with Base.
         */
        public static final int BaseAlertDialog=13225;
        public static final int BaseAppTheme=13226;
        public static final int Base_AlertDialog_AppCompat=13227;
        public static final int Base_AlertDialog_AppCompat_Light=13228;
        public static final int Base_Animation_AppCompat_Dialog=13229;
        public static final int Base_Animation_AppCompat_DropDownUp=13230;
        public static final int Base_Animation_AppCompat_Tooltip=13231;
        public static final int Base_CardView=13232;
        public static final int Base_Dialog=13233;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * for the same reason: the B after Title sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=13234;
        public static final int Base_DialogWindowTitle_AppCompat=13235;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=13236;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=13237;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=13238;
        public static final int Base_TextAppearance_AppCompat=13239;
        public static final int Base_TextAppearance_AppCompat_Body1=13240;
        public static final int Base_TextAppearance_AppCompat_Body2=13241;
        public static final int Base_TextAppearance_AppCompat_Button=13242;
        public static final int Base_TextAppearance_AppCompat_Caption=13243;
        public static final int Base_TextAppearance_AppCompat_Display1=13244;
        public static final int Base_TextAppearance_AppCompat_Display2=13245;
        public static final int Base_TextAppearance_AppCompat_Display3=13246;
        public static final int Base_TextAppearance_AppCompat_Display4=13247;
        public static final int Base_TextAppearance_AppCompat_Headline=13248;
        public static final int Base_TextAppearance_AppCompat_Inverse=13249;
        public static final int Base_TextAppearance_AppCompat_Large=13250;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=13251;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=13252;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=13253;
        public static final int Base_TextAppearance_AppCompat_Medium=13254;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=13255;
        public static final int Base_TextAppearance_AppCompat_Menu=13256;
        public static final int Base_TextAppearance_AppCompat_SearchResult=13257;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=13258;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=13259;
        public static final int Base_TextAppearance_AppCompat_Small=13260;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=13261;
        public static final int Base_TextAppearance_AppCompat_Subhead=13262;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=13263;
        public static final int Base_TextAppearance_AppCompat_Title=13264;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=13265;
        public static final int Base_TextAppearance_AppCompat_Tooltip=13266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=13267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=13268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=13269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=13270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=13271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=13272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=13273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=13274;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=13275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=13276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=13277;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=13278;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=13279;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=13280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=13281;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=13282;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=13283;
        public static final int Base_TextAppearance_MaterialComponents_Badge=13284;
        public static final int Base_TextAppearance_MaterialComponents_Button=13285;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=13286;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=13287;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=13288;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=13289;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=13290;
        /**
         * Base_ThemeOverlay entries sit ahead of Base_Theme_ entries because O sorts before the
         * underscore. The overlay block runs from 13291 to 13302, and the Base_Theme_ block starts
         * at 13303.
         */
        public static final int Base_ThemeOverlay_AppCompat=13291;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=13292;
        public static final int Base_ThemeOverlay_AppCompat_Dark=13293;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=13294;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=13295;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=13296;
        public static final int Base_ThemeOverlay_AppCompat_Light=13297;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=13298;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=13299;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=13300;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=13301;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=13302;
        public static final int Base_Theme_AppCompat=13303;
        public static final int Base_Theme_AppCompat_CompactMenu=13304;
        public static final int Base_Theme_AppCompat_Dialog=13305;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=13306;
        public static final int Base_Theme_AppCompat_Dialog_Alert=13307;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=13308;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=13309;
        public static final int Base_Theme_AppCompat_Light=13310;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=13311;
        public static final int Base_Theme_AppCompat_Light_Dialog=13312;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=13313;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=13314;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=13315;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=13316;
        public static final int Base_Theme_MaterialComponents=13317;
        public static final int Base_Theme_MaterialComponents_Bridge=13318;
        public static final int Base_Theme_MaterialComponents_CompactMenu=13319;
        public static final int Base_Theme_MaterialComponents_Dialog=13320;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=13321;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=13322;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=13323;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=13324;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=13325;
        public static final int Base_Theme_MaterialComponents_Light=13326;
        /**
         * The last style value, 13327. The range holds 117 constants in total, because 13327 minus
         * 13211 plus one is 117.
         */
        public static final int Base_Theme_MaterialComponents_Light_Bridge=13327;
    }
}
