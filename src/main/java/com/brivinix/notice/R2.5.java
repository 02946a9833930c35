package com.brivinix.notice;

/**
 * Every field below is a static final int with a literal value, which Java treats as a constant
 * variable. Such a field can be used as a switch case label or an annotation argument. Its value
 * is also copied into each class that reads it, so changing a number here has no effect on callers
 * that were already compiled until they are rebuilt.
 */
public final class R2 {
   /**
    * Values run from 2418 to 2542 in steps of one, 125 entries in name order with no gaps. Among
    * the three classes here, this range does not overlap attr (108 to 447) or bool (1798 to 1811).
    * So within these three groups, an id's value alone shows which group it belongs to.
    */
   public static final class color {

    /**
     * Every value in this class is distinct, so any two of these constants can be case labels in
     * the same switch. If two fields shared a number, such a switch would fail to compile with a
     * duplicate label.
     */
    public final static int picture_color_f2=2418;
    public final static int picture_color_fa=2419;
    public final static int picture_color_fa632d=2420;
    public final static int picture_color_ff572e=2421;
    public final static int picture_color_ffd042=2422;
    public final static int picture_color_ffe85d=2423;
    public final static int picture_color_grey=2424;
    public final static int picture_color_grey_3e=2425;
    public final static int picture_color_half_grey=2426;
    public final static int picture_color_half_white=2427;
    public final static int picture_color_light_grey=2428;
    public final static int picture_color_transparent=2429;
    public final static int picture_color_transparent_e0db=2430;
    public final static int picture_color_transparent_white=2431;
    public final static int picture_color_white=2432;
    public final static int picture_list_text_color=2433;
    public final static int picture_preview_text_color=2434;
    /**
     * Short names like pink, red and white sit in the same flat list as prefixed names such as
     * ucrop_color_white (2509). Only the exact field name tells them apart, and white (2538) and
     * ucrop_color_white are different values.
     */
    public final static int pink=2435;
    public final static int popup_bg=2436;
    public final static int popup_main_background=2437;
    public final static int primary_dark_material_dark=2438;
    public final static int primary_dark_material_light=2439;
    public final static int primary_material_dark=2440;
    public final static int primary_material_light=2441;
    public final static int primary_text_default_material_dark=2442;
    public final static int primary_text_default_material_light=2443;
    public final static int primary_text_disabled_material_dark=2444;
    public final static int primary_text_disabled_material_light=2445;
    public final static int purple=2446;
    public final static int purple_200=2447;
    public final static int purple_500=2448;
    public final static int purple_700=2449;
    public final static int radiobutton_themeable_attribute_color=2450;
    public final static int red=2451;
    public final static int red_reject=2452;
    public final static int remote_cloud_level_high=2453;
    public final static int remote_cloud_level_high_50=2454;
    public final static int remote_cloud_level_low=2455;
    public final static int remote_cloud_level_low_50=2456;
    public final static int remote_cloud_level_mid=2457;
    public final static int remote_cloud_level_mid_50=2458;
    public final static int rippelColor=2459;
    public final static int ripple_material_dark=2460;
    public final static int ripple_material_light=2461;
    public final static int sdk_back59=2462;
    public final static int secondary_text_default_material_dark=2463;
    public final static int secondary_text_default_material_light=2464;
    public final static int secondary_text_disabled_material_dark=2465;
    public final static int secondary_text_disabled_material_light=2466;
    public final static int style_color=2467;
    public final static int switch_thumb_disabled_material_dark=2468;
    public final static int switch_thumb_disabled_material_light=2469;
    public final static int switch_thumb_material_dark=2470;
    public final static int switch_thumb_material_light=2471;
    public final static int switch_thumb_normal_material_dark=2472;
    public final static int switch_thumb_normal_material_light=2473;
    public final static int teal_200=2474;
    public final static int teal_700=2475;
    public final static int test_mtrl_calendar_day=2476;
    public final static int test_mtrl_calendar_day_selected=2477;
    public final static int text_black=2478;
    public final static int text_gray=2479;
    public final static int text_white=2480;
    public final static int tooltip_background_dark=2481;
    public final static int tooltip_background_light=2482;
    public final static int trans_dark=2483;
    public final static int trans_white=2484;
    /**
     * transparent (2485) is its own entry, apart from picture_color_transparent (2429) and
     * trans_white (2484). Names that look alike do not share a value.
     */
    public final static int transparent=2485;
    public final static int transparent_black=2486;
    public final static int transparent_black_20=2487;
    public final static int transparent_black_70=2488;
    public final static int triangle_color=2489;
    public final static int ucrop_color_active_aspect_ratio=2490;
    public final static int ucrop_color_active_controls_color=2491;
    public final static int ucrop_color_ba3=2492;
    public final static int ucrop_color_black=2493;
    public final static int ucrop_color_blaze_orange=2494;
    public final static int ucrop_color_crop_background=2495;
    public final static int ucrop_color_default_crop_frame=2496;
    public final static int ucrop_color_default_crop_grid=2497;
    public final static int ucrop_color_default_dimmed=2498;
    public final static int ucrop_color_default_logo=2499;
    public final static int ucrop_color_ebony_clay=2500;
    public final static int ucrop_color_ec=2501;
    public final static int ucrop_color_heather=2502;
    public final static int ucrop_color_inactive_aspect_ratio=2503;
    public final static int ucrop_color_inactive_controls_color=2504;
    public final static int ucrop_color_progress_wheel_line=2505;
    public final static int ucrop_color_statusbar=2506;
    public final static int ucrop_color_toolbar=2507;
    public final static int ucrop_color_toolbar_widget=2508;
    public final static int ucrop_color_white=2509;
    public final static int ucrop_color_widget=2510;
    public final static int ucrop_color_widget_active=2511;
    public final static int ucrop_color_widget_background=2512;
    public final static int ucrop_color_widget_rotate_angle=2513;
    public final static int ucrop_color_widget_rotate_mid_line=2514;
    public final static int ucrop_color_widget_text=2515;
    public final static int ucrop_scale_text_view_selector=2516;
    public final static int umeng_socialize_color_group=2517;
    public final static int umeng_socialize_comments_bg=2518;
    public final static int umeng_socialize_divider=2519;
    public final static int umeng_socialize_edit_bg=2520;
    public final static int umeng_socialize_grid_divider_line=2521;
    public final static int umeng_socialize_list_item_bgcolor=2522;
    public final static int umeng_socialize_list_item_textcolor=2523;
    public final static int umeng_socialize_shareactivity=2524;
    public final static int umeng_socialize_shareactivitydefault=2525;
    public final static int umeng_socialize_text_friends_list=2526;
    public final static int umeng_socialize_text_share_content=2527;
    public final static int umeng_socialize_text_time=2528;
    public final static int umeng_socialize_text_title=2529;
    public final static int umeng_socialize_text_ucenter=2530;
    public final static int umeng_socialize_ucenter_bg=2531;
    public final static int umeng_socialize_web_bg=2532;
    public final static int unread_notification_num_bg_color=2533;
    public final static int vector_tint_color=2534;
    public final static int vector_tint_theme_color=2535;
    public final static int weather_alert_bg_color=2536;
    public final static int weather_sf_green=2537;
    public final static int white=2538;
    public final static int white_50=2539;
    public final static int yellow=2540;
    /**
     * Upper-case letters sort below lower-case ones, so yellow_FFB100 (2541) comes before
     * yellow_lemon (2542) even though the later letters differ in case.
     */
    public final static int yellow_FFB100=2541;
    /**
     * The last color entry is 2542. Appending a new one as 2543 keeps the group contiguous and
     * stays clear of the bool and attr ranges in this class.
     */
    public final static int yellow_lemon=2542;
  }


   /**
    * Fourteen entries, 1798 through 1811. Names that read like on/off settings still hold only an
    * int id here. This class does not store any true or false value.
    */
   public static final class bool {

    /**
     * This id and abc_action_bar_embed_tabs_pre_jb (1799) differ only by a suffix. Each is a
     * separate int, so code that handles one does not cover the other.
     */
    public final static int abc_action_bar_embed_tabs=1798;
    public final static int abc_action_bar_embed_tabs_pre_jb=1799;
    public final static int abc_action_bar_expanded_action_views_exclusive=1800;
    public final static int abc_allow_stacked_button_bar=1801;
    public final static int abc_config_actionMenuItemAllCaps=1802;
    public final static int abc_config_allowActionMenuItemTextWithIcon=1803;
    public final static int abc_config_closeDialogWhenTouchOutside=1804;
    public final static int abc_config_showMenuShortcutsWhenKeyboardPresent=1805;
    /**
     * These three enable_..._default ids are consecutive, 1806 to 1808. Inserting a name between
     * them in sort order would break the rule that values follow name order unless every later id
     * moves up by one.
     */
    public final static int enable_system_alarm_service_default=1806;
    public final static int enable_system_foreground_service_default=1807;
    public final static int enable_system_job_service_default=1808;
    public final static int mtrl_btn_textappearance_all_caps=1809;
    public final static int tbrest_test=1810;
    public final static int workmanager_test_configuration=1811;
  }


   /**
    * Entries are sorted by raw character code, so capitalised names such as LetterNormalColor and
    * SharedValueId come before action. Ids rise by one from 108, so the size of a run is last
    * minus first plus one. For example, 447 - 108 + 1 = 340 entries.
    */
   public static final class attr {

    public final static int LetterNormalColor=108;
    public final static int LetterNormalSelectedBgColor=109;
    public final static int LetterNormalSelectedColor=110;
    public final static int LetterScaleColor=111;
    public final static int LettersListCornerRadius=112;
    public final static int LettersScaleTextSize=113;
    public final static int LettersTextSize=114;
    public final static int ListBgColor=115;
    /**
     * SharedValue and SharedValueId have adjacent ids, 116 and 117, and the same type. Swapping
     * one for the other compiles without complaint and silently changes which entry is meant.
     */
    public final static int SharedValue=116;
    public final static int SharedValueId=117;
    public final static int action=118;
    public final static int actionBarDivider=119;
    public final static int actionBarItemBackground=120;
    public final static int actionBarPopupTheme=121;
    public final static int actionBarSize=122;
    public final static int actionBarSplitStyle=123;
    public final static int actionBarStyle=124;
    public final static int actionBarTabBarStyle=125;
    public final static int actionBarTabStyle=126;
    public final static int actionBarTabTextStyle=127;
    public final static int actionBarTheme=128;
    public final static int actionBarWidgetTheme=129;
    public final static int actionButtonStyle=130;
    public final static int actionDropDownStyle=131;
    public final static int actionLayout=132;
    public final static int actionMenuTextAppearance=133;
    public final static int actionMenuTextColor=134;
    public final static int actionModeBackground=135;
    public final static int actionModeCloseButtonStyle=136;
    public final static int actionModeCloseContentDescription=137;
    public final static int actionModeCloseDrawable=138;
    public final static int actionModeCopyDrawable=139;
    public final static int actionModeCutDrawable=140;
    public final static int actionModeFindDrawable=141;
    public final static int actionModePasteDrawable=142;
    public final static int actionModePopupWindowStyle=143;
    public final static int actionModeSelectAllDrawable=144;
    public final static int actionModeShareDrawable=145;
    public final static int actionModeSplitBackground=146;
    public final static int actionModeStyle=147;
    public final static int actionModeTheme=148;
    public final static int actionModeWebSearchDrawable=149;
    public final static int actionOverflowButtonStyle=150;
    public final static int actionOverflowMenuStyle=151;
    public final static int actionProviderClass=152;
    public final static int actionTextColorAlpha=153;
    public final static int actionViewClass=154;
    public final static int activityChooserViewStyle=155;
    public final static int ad_marker_color=156;
    public final static int ad_marker_width=157;
    public final static int adjustHeightOffset=158;
    public final static int alertDialogButtonGroupStyle=159;
    public final static int alertDialogCenterButtons=160;
    public final static int alertDialogStyle=161;
    public final static int alertDialogTheme=162;
    public final static int alignContent=163;
    public final static int alignItems=164;
    public final static int allowHorizontalScroll=165;
    public final static int allowStacking=166;
    public final static int alpha=167;
    public final static int alphabeticModifiers=168;
    public final static int altSrc=169;
    public final static int animateCircleAngleTo=170;
    public final static int animateRelativeTo=171;
    /**
     * animate_relativeTo sorts right after animateRelativeTo because 'R' has a lower code than
     * '_'. The two are separate entries with ids 171 and 172, and both are plain ints. Using one
     * spelling in place of the other gives the neighbouring value with no compile error.
     */
    public final static int animate_relativeTo=172;
    public final static int animationMode=173;
    public final static int animation_enabled=174;
    public final static int appBarLayoutStyle=175;
    public final static int app_dash_color=176;
    public final static int app_dash_patheffect_intervals=177;
    public final static int app_dash_stroke_width=178;
    public final static int applyMotionScene=179;
    public final static int arcMode=180;
    public final static int areaBackground=181;
    public final static int argType=182;
    public final static int argc_scaleType=183;
    public final static int arrowHeadLength=184;
    public final static int arrowShaftLength=185;
    public final static int assetName=186;
    public final static int attributeName=187;
    public final static int autoAdjustHeightAtBottomView=188;
    public final static int autoCompleteMode=189;
    public final static int autoCompleteTextViewStyle=190;
    public final static int autoSizeMaxTextSize=191;
    public final static int autoSizeMinTextSize=192;
    public final static int autoSizePresetSizes=193;
    public final static int autoSizeStepGranularity=194;
    public final static int autoSizeTextType=195;
    public final static int autoTransition=196;
    public final static int auto_show=197;
    public final static int background=198;
    public final static int backgroundColor=199;
    public final static int backgroundInsetBottom=200;
    public final static int backgroundInsetEnd=201;
    public final static int backgroundInsetStart=202;
    public final static int backgroundInsetTop=203;
    public final static int backgroundOverlayColorAlpha=204;
    public final static int backgroundResource=205;
    public final static int backgroundSplit=206;
    public final static int backgroundStacked=207;
    public final static int backgroundTint=208;
    public final static int backgroundTintMode=209;
    public final static int badgeGravity=210;
    public final static int badgeStyle=211;
    public final static int badgeTextColor=212;
    public final static int banner_auto_loop=213;
    public final static int banner_indicator_gravity=214;
    public final static int banner_indicator_height=215;
    public final static int banner_indicator_margin=216;
    public final static int banner_indicator_marginBottom=217;
    public final static int banner_indicator_marginLeft=218;
    public final static int banner_indicator_marginRight=219;
    public final static int banner_indicator_marginTop=220;
    public final static int banner_indicator_normal_color=221;
    public final static int banner_indicator_normal_width=222;
    public final static int banner_indicator_radius=223;
    public final static int banner_indicator_selected_color=224;
    public final static int banner_indicator_selected_width=225;
    public final static int banner_indicator_space=226;
    public final static int banner_infinite_loop=227;
    public final static int banner_loop_time=228;
    public final static int banner_orientation=229;
    public final static int banner_radius=230;
    public final static int banner_round_bottom_left=231;
    public final static int banner_round_bottom_right=232;
    public final static int banner_round_top_left=233;
    public final static int banner_round_top_right=234;
    public final static int barLength=235;
    public final static int bar_gravity=236;
    public final static int bar_height=237;
    public final static int barrierAllowsGoneWidgets=238;
    public final static int barrierDirection=239;
    public final static int barrierMargin=240;
    public final static int behavior_autoHide=241;
    public final static int behavior_autoShrink=242;
    public final static int behavior_draggable=243;
    public final static int behavior_expandedOffset=244;
    public final static int behavior_fitToContents=245;
    public final static int behavior_halfExpandedRatio=246;
    public final static int behavior_hideable=247;
    public final static int behavior_overlapTop=248;
    public final static int behavior_peekHeight=249;
    public final static int behavior_saveFlags=250;
    public final static int behavior_skipCollapsed=251;
    public final static int blendSrc=252;
    public final static int borderRound=253;
    public final static int borderRoundPercent=254;
    public final static int borderWidth=255;
    public final static int borderlessButtonStyle=256;
    public final static int bottomAppBarStyle=257;
    public final static int bottomEdgeSwipeOffset=258;
    public final static int bottomNavigationStyle=259;
    public final static int bottomSheetDialogTheme=260;
    public final static int bottomSheetStyle=261;
    public final static int boxBackgroundColor=262;
    public final static int boxBackgroundMode=263;
    public final static int boxCollapsedPaddingTop=264;
    public final static int boxCornerRadiusBottomEnd=265;
    public final static int boxCornerRadiusBottomStart=266;
    public final static int boxCornerRadiusTopEnd=267;
    public final static int boxCornerRadiusTopStart=268;
    public final static int boxStrokeColor=269;
    public final static int boxStrokeErrorColor=270;
    public final static int boxStrokeWidth=271;
    public final static int boxStrokeWidthFocused=272;
    public final static int brightness=273;
    public final static int bsb_always_show_bubble=274;
    public final static int bsb_always_show_bubble_delay=275;
    public final static int bsb_anim_duration=276;
    public final static int bsb_auto_adjust_section_mark=277;
    public final static int bsb_bubble_color=278;
    public final static int bsb_bubble_text_color=279;
    public final static int bsb_bubble_text_size=280;
    public final static int bsb_hide_bubble=281;
    public final static int bsb_is_float_type=282;
    public final static int bsb_max=283;
    public final static int bsb_min=284;
    public final static int bsb_progress=285;
    public final static int bsb_rtl=286;
    public final static int bsb_second_track_color=287;
    public final static int bsb_second_track_size=288;
    public final static int bsb_section_count=289;
    public final static int bsb_section_text_color=290;
    public final static int bsb_section_text_interval=291;
    public final static int bsb_section_text_position=292;
    public final static int bsb_section_text_size=293;
    public final static int bsb_seek_by_section=294;
    public final static int bsb_seek_step_section=295;
    public final static int bsb_show_progress_in_float=296;
    public final static int bsb_show_section_mark=297;
    public final static int bsb_show_section_text=298;
    public final static int bsb_show_thumb_text=299;
    public final static int bsb_thumb_color=300;
    public final static int bsb_thumb_radius=301;
    public final static int bsb_thumb_radius_on_dragging=302;
    public final static int bsb_thumb_text_color=303;
    public final static int bsb_thumb_text_size=304;
    public final static int bsb_touch_to_seek=305;
    public final static int bsb_track_color=306;
    public final static int bsb_track_size=307;
    public final static int bubbleArrowDownLeftRadius=308;
    public final static int bubbleArrowDownRightRadius=309;
    public final static int bubbleArrowTopLeftRadius=310;
    public final static int bubbleArrowTopRightRadius=311;
    public final static int bubbleBgRes=312;
    public final static int bubbleBorderColor=313;
    public final static int bubbleBorderSize=314;
    public final static int bubbleColor=315;
    public final static int bubbleLeftDownRadius=316;
    public final static int bubbleLeftTopRadius=317;
    public final static int bubblePadding=318;
    public final static int bubbleRadius=319;
    public final static int bubbleRightDownRadius=320;
    public final static int bubbleRightTopRadius=321;
    public final static int buffered_color=322;
    public final static int buttonBarButtonStyle=323;
    public final static int buttonBarNegativeButtonStyle=324;
    public final static int buttonBarNeutralButtonStyle=325;
    public final static int buttonBarPositiveButtonStyle=326;
    public final static int buttonBarStyle=327;
    public final static int buttonCompat=328;
    public final static int buttonGravity=329;
    public final static int buttonIconDimen=330;
    public final static int buttonPanelSideLayout=331;
    public final static int buttonStyle=332;
    public final static int buttonStyleSmall=333;
    public final static int buttonTint=334;
    public final static int buttonTintMode=335;
    public final static int captureMode=336;
    public final static int cardBackgroundColor=337;
    public final static int cardCornerRadius=338;
    public final static int cardElevation=339;
    public final static int cardForegroundColor=340;
    public final static int cardMaxElevation=341;
    public final static int cardPreventCornerOverlap=342;
    public final static int cardUseCompatPadding=343;
    public final static int cardViewStyle=344;
    public final static int carousel_backwardTransition=345;
    public final static int carousel_emptyViewsBehavior=346;
    public final static int carousel_firstView=347;
    public final static int carousel_forwardTransition=348;
    public final static int carousel_infinite=349;
    public final static int carousel_nextState=350;
    public final static int carousel_previousState=351;
    public final static int carousel_touchUpMode=352;
    public final static int carousel_touchUp_dampeningFactor=353;
    public final static int carousel_touchUp_velocityThreshold=354;
    public final static int chainUseRtl=355;
    public final static int checkMarkCompat=356;
    public final static int checkMarkTint=357;
    public final static int checkMarkTintMode=358;
    public final static int checkboxStyle=359;
    public final static int checkedButton=360;
    public final static int checkedChip=361;
    public final static int checkedIcon=362;
    public final static int checkedIconEnabled=363;
    public final static int checkedIconMargin=364;
    public final static int checkedIconSize=365;
    public final static int checkedIconTint=366;
    public final static int checkedIconVisible=367;
    public final static int checkedTextViewStyle=368;
    public final static int chipBackgroundColor=369;
    public final static int chipCornerRadius=370;
    public final static int chipEndPadding=371;
    public final static int chipGroupStyle=372;
    public final static int chipIcon=373;
    public final static int chipIconEnabled=374;
    public final static int chipIconSize=375;
    public final static int chipIconTint=376;
    public final static int chipIconVisible=377;
    public final static int chipMinHeight=378;
    public final static int chipMinTouchTargetSize=379;
    public final static int chipSpacing=380;
    public final static int chipSpacingHorizontal=381;
    public final static int chipSpacingVertical=382;
    public final static int chipStandaloneStyle=383;
    public final static int chipStartPadding=384;
    public final static int chipStrokeColor=385;
    public final static int chipStrokeWidth=386;
    public final static int chipStyle=387;
    public final static int chipSurfaceColor=388;
    public final static int circleRadius=389;
    public final static int circularProgressIndicatorStyle=390;
    public final static int circularflow_angles=391;
    public final static int circularflow_defaultAngle=392;
    public final static int circularflow_defaultRadius=393;
    public final static int circularflow_radiusInDP=394;
    public final static int circularflow_viewCenter=395;
    public final static int civ_border_color=396;
    public final static int civ_border_overlay=397;
    public final static int civ_border_width=398;
    public final static int civ_circle_background_color=399;
    public final static int clearsTag=400;
    public final static int clickAction=401;
    public final static int clickToClose=402;
    public final static int clickable=403;
    public final static int clockFaceBackgroundColor=404;
    public final static int clockHandColor=405;
    public final static int clockIcon=406;
    public final static int clockNumberTextColor=407;
    public final static int closeIcon=408;
    public final static int closeIconEnabled=409;
    public final static int closeIconEndPadding=410;
    public final static int closeIconSize=411;
    public final static int closeIconStartPadding=412;
    public final static int closeIconTint=413;
    public final static int closeIconVisible=414;
    public final static int closeItemLayout=415;
    public final static int clvBoxAngleBorderWidth=416;
    public final static int clvBoxAngleColor=417;
    public final static int clvBoxAngleLength=418;
    public final static int clvBoxBorderColor=419;
    public final static int clvBoxBorderWidth=420;
    public final static int clvCameraLens=421;
    public final static int clvCameraLensGravity=422;
    public final static int clvCameraLensHeight=423;
    public final static int clvCameraLensHeightWeight=424;
    public final static int clvCameraLensShape=425;
    public final static int clvCameraLensSizeRatio=426;
    public final static int clvCameraLensTopMargin=427;
    public final static int clvCameraLensWidth=428;
    public final static int clvCameraLensWidthWeight=429;
    public final static int clvMaskColor=430;
    public final static int clvShowBoxAngle=431;
    public final static int clvText=432;
    public final static int clvTextColor=433;
    public final static int clvTextLeftMargin=434;
    public final static int clvTextLocation=435;
    public final static int clvTextMathParent=436;
    public final static int clvTextRightMargin=437;
    public final static int clvTextSize=438;
    public final static int clvTextVerticalMargin=439;
    public final static int collapseContentDescription=440;
    public final static int collapseIcon=441;
    public final static int collapsedSize=442;
    public final static int collapsedTitleGravity=443;
    public final static int collapsedTitleTextAppearance=444;
    public final static int collapsingToolbarLayoutStyle=445;
    /**
     * Inside attr, the bare name color means this int field, not the sibling class R2.color,
     * because Java picks a variable over a type when a name could be either. Code inside attr must
     * write R2.color.white to reach a color constant; a bare color.white there does not compile.
     */
    public final static int color=446;
    /**
     * The closing line after this entry ends both attr and R2, so any entry added to attr goes
     * above that brace. Like the rest of attr, it should keep the one-step sequence after 447.
     */
    public final static int colorAccent=447;
}}
