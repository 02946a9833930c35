package com.brivinix.grower;

/**
 * Holds only constants and no state or behaviour. Every field is a static final int set to a
 * literal, so Java inlines the value into each class that reads it. A changed value reaches
 * already-compiled callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * All values sit in one flat namespace. Because they are constant expressions they can serve as
   * switch case labels and annotation arguments, and two case labels with the same value will not
   * compile. Every value shown is distinct, from 14241 to 14572, and a new constant must keep it
   * that way.
   */
  public static final class styleable {
    /**
     * Within most groups the values rise by one in the order the fields are written. This first
     * value, 14241, is the lowest in the class.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14241;

    /**
     * The same suffix under another group is a different constant. Here the value is 14242, while
     * Spinner_android_popupBackground is 14557.
     */
    public static final int PopupWindow_android_popupBackground = 14242;

    public static final int PopupWindow_overlapAnchor = 14243;

    /**
     * No constant holds 14244, because the run jumps from 14243 to 14245. So the span 14572 −
     * 14241 + 1 = 332 is one more than the 331 constants here. Code that counts constants from the
     * first and last value would be off by one.
     */
    public static final int PreviewView_implementationMode = 14245;

    public static final int PreviewView_scaleType = 14246;

    public static final int ProgressCornersWebView_cornerRadius = 14247;

    public static final int ProgressCornersWebView_leftBottomCorner = 14248;

    public static final int ProgressCornersWebView_leftTopCorner = 14249;

    public static final int ProgressCornersWebView_rightBottomCorner = 14250;

    public static final int ProgressCornersWebView_rightTopCorner = 14251;

    public static final int PropertySet_android_alpha = 14252;

    public static final int PropertySet_android_visibility = 14253;

    public static final int PropertySet_layout_constraintTag = 14254;

    public static final int PropertySet_motionProgress = 14255;

    public static final int PropertySet_visibilityMode = 14256;

    public static final int PullToRefresh_ptrAdapterViewBackground = 14257;

    public static final int PullToRefresh_ptrAnimationStyle = 14258;

    public static final int PullToRefresh_ptrDrawable = 14259;

    public static final int PullToRefresh_ptrDrawableBottom = 14260;

    public static final int PullToRefresh_ptrDrawableEnd = 14261;

    public static final int PullToRefresh_ptrDrawableStart = 14262;

    public static final int PullToRefresh_ptrDrawableTop = 14263;

    public static final int PullToRefresh_ptrHeaderBackground = 14264;

    public static final int PullToRefresh_ptrHeaderSubTextColor = 14265;

    public static final int PullToRefresh_ptrHeaderTextAppearance = 14266;

    public static final int PullToRefresh_ptrHeaderTextColor = 14267;

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 14268;

    public static final int PullToRefresh_ptrMode = 14269;

    public static final int PullToRefresh_ptrOverScroll = 14270;

    public static final int PullToRefresh_ptrRefreshableViewBackground = 14271;

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 14272;

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 14273;

    public static final int PullToRefresh_ptrShowIndicator = 14274;

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 14275;

    /**
     * PullToRefresh and PullToRefreshView share a leading name yet are separate runs, 14257 to
     * 14275 and 14276 to 14279. Swapping a field between them changes its value.
     */
    public static final int PullToRefreshView_footer = 14276;

    public static final int PullToRefreshView_give = 14277;

    public static final int PullToRefreshView_header = 14278;

    public static final int PullToRefreshView_type = 14279;

    public static final int RadialViewGroup_materialCircleRadius = 14280;

    public static final int RaidoTextView_android_text = 14281;

    public static final int RaidoTextView_android_textColor = 14282;

    public static final int RaidoTextView_android_textSize = 14283;

    public static final int RaidoTextView_backgroundColor = 14284;

    public static final int RaidoTextView_mCornerSize = 14285;

    public static final int RangeSlider_minSeparation = 14286;

    public static final int RangeSlider_values = 14287;

    public static final int RecycleListView_paddingBottomNoButtons = 14288;

    public static final int RecycleListView_paddingTopNoTitle = 14289;

    /**
     * Compare SmartRefreshLayout_android_clipToPadding, which is 14500. Each group keeps its own
     * value for a suffix it shares with another group.
     */
    public static final int RecyclerView_android_clipToPadding = 14290;

    public static final int RecyclerView_android_descendantFocusability = 14291;

    public static final int RecyclerView_android_orientation = 14292;

    public static final int RecyclerView_fastScrollEnabled = 14293;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14294;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14295;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14296;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14297;

    public static final int RecyclerView_layoutManager = 14298;

    public static final int RecyclerView_reverseLayout = 14299;

    public static final int RecyclerView_spanCount = 14300;

    public static final int RecyclerView_stackFromEnd = 14301;

    public static final int RockerView_areaBackground = 14302;

    public static final int RockerView_rockerBackground = 14303;

    public static final int RockerView_rockerCallBackMode = 14304;

    public static final int RockerView_rockerScale = 14305;

    public static final int RockerView_rockerSpeedLevel = 14306;

    public static final int RotateRefreshView_duration = 14307;

    public static final int RotateRefreshView_rotateDrawable = 14308;

    /**
     * RoundedImageView's fields run without a gap from 14309 to 14321. The tile mode fields take
     * the last three values, 14319 to 14321.
     */
    public static final int RoundedImageView_android_scaleType = 14309;

    public static final int RoundedImageView_riv_border_color = 14310;

    public static final int RoundedImageView_riv_border_width = 14311;

    public static final int RoundedImageView_riv_corner_radius = 14312;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 14313;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 14314;

    public static final int RoundedImageView_riv_corner_radius_top_left = 14315;

    public static final int RoundedImageView_riv_corner_radius_top_right = 14316;

    public static final int RoundedImageView_riv_mutate_background = 14317;

    public static final int RoundedImageView_riv_oval = 14318;

    public static final int RoundedImageView_riv_tile_mode = 14319;

    public static final int RoundedImageView_riv_tile_mode_x = 14320;

    public static final int RoundedImageView_riv_tile_mode_y = 14321;

    public static final int SDK_FolderTextView_foldline = 14322;

    public static final int Scale_disappearedScale = 14323;

    public static final int ScannerBarView_sbvSrc = 14324;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14325;

    public static final int ScrollBar_sb_handlerColor = 14326;

    public static final int ScrollBar_sb_horizontal = 14327;

    public static final int ScrollBar_sb_indicatorColor = 14328;

    public static final int ScrollBar_sb_indicatorTextColor = 14329;

    public static final int ScrollLayout_allowHorizontalScroll = 14330;

    public static final int ScrollLayout_exitOffset = 14331;

    public static final int ScrollLayout_isSupportExit = 14332;

    public static final int ScrollLayout_maxOffset = 14333;

    public static final int ScrollLayout_minOffset = 14334;

    public static final int ScrollLayout_scrollMode = 14335;

    /**
     * A name alone does not show where its group part ends. Names such as this one, the Sdk_Func
     * fields and the SmartRefreshLayout_Layout fields carry more than one underscore. Splitting on
     * the first underscore would group them wrongly.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14336;

    public static final int Sdk_Func_sdk_func_flag_switch_status = 14337;

    public static final int Sdk_Func_sdk_func_hide_sp_line = 14338;

    public static final int Sdk_Func_sdk_func_input_edit_hint_text = 14339;

    public static final int Sdk_Func_sdk_func_tip_text = 14340;

    public static final int Sdk_Func_sdk_func_tips_switch_status = 14341;

    public static final int Sdk_Func_sdk_func_value_hint_text = 14342;

    public static final int Sdk_Func_sdk_func_value_switch_status = 14343;

    public static final int Sdk_Func_sdk_hint_widget_text_color = 14344;

    public static final int SearchView_android_focusable = 14345;

    public static final int SearchView_android_imeOptions = 14346;

    public static final int SearchView_android_inputType = 14347;

    /**
     * SnackbarLayout_android_maxWidth shares this suffix but holds 14548, not 14348.
     */
    public static final int SearchView_android_maxWidth = 14348;

    public static final int SearchView_closeIcon = 14349;

    public static final int SearchView_commitIcon = 14350;

    public static final int SearchView_defaultQueryHint = 14351;

    public static final int SearchView_goIcon = 14352;

    public static final int SearchView_iconifiedByDefault = 14353;

    public static final int SearchView_layout = 14354;

    public static final int SearchView_queryBackground = 14355;

    public static final int SearchView_queryHint = 14356;

    public static final int SearchView_searchHintIcon = 14357;

    public static final int SearchView_searchIcon = 14358;

    public static final int SearchView_submitBackground = 14359;

    public static final int SearchView_suggestionRowLayout = 14360;

    public static final int SearchView_voiceIcon = 14361;

    /**
     * SegmentTabLayout and SlidingTabLayout share many suffixes, but each field has its own value.
     * For example, SegmentTabLayout_tl_textsize is 14385 and SlidingTabLayout_tl_textsize is
     * 14495. Names that differ only in the group part must not be swapped.
     */
    public static final int SegmentTabLayout_tl_bar_color = 14362;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 14363;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 14364;

    public static final int SegmentTabLayout_tl_divider_color = 14365;

    public static final int SegmentTabLayout_tl_divider_padding = 14366;

    public static final int SegmentTabLayout_tl_divider_width = 14367;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 14368;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 14369;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14370;

    public static final int SegmentTabLayout_tl_indicator_color = 14371;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 14372;

    public static final int SegmentTabLayout_tl_indicator_height = 14373;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14374;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 14375;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 14376;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 14377;

    public static final int SegmentTabLayout_tl_tab_padding = 14378;

    public static final int SegmentTabLayout_tl_tab_space_equal = 14379;

    public static final int SegmentTabLayout_tl_tab_width = 14380;

    public static final int SegmentTabLayout_tl_textAllCaps = 14381;

    public static final int SegmentTabLayout_tl_textBold = 14382;

    public static final int SegmentTabLayout_tl_textSelectColor = 14383;

    public static final int SegmentTabLayout_tl_textUnselectColor = 14384;

    public static final int SegmentTabLayout_tl_textsize = 14385;

    public static final int SexTextView_end_color = 14386;

    public static final int SexTextView_isEnableAttrs = 14387;

    public static final int SexTextView_isSelect = 14388;

    public static final int SexTextView_isSelectTextColor = 14389;

    public static final int SexTextView_isSelectTextSize = 14390;

    public static final int SexTextView_mid_color = 14391;

    public static final int SexTextView_start_color = 14392;

    public static final int SexTextView_unSelectTextColor = 14393;

    public static final int SexTextView_unSelectTextSize = 14394;

    /**
     * ShadowLayout has the longest unbroken run here, 14395 to 14428. Fields whose names end in
     * _true or _clickFalse are separate constants with their own values, not variants of the field
     * they are named after.
     */
    public static final int ShadowLayout_clickable = 14395;

    public static final int ShadowLayout_hl_angle = 14396;

    public static final int ShadowLayout_hl_bindTextView = 14397;

    public static final int ShadowLayout_hl_centerColor = 14398;

    public static final int ShadowLayout_hl_cornerRadius = 14399;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 14400;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 14401;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 14402;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 14403;

    public static final int ShadowLayout_hl_endColor = 14404;

    public static final int ShadowLayout_hl_layoutBackground = 14405;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 14406;

    public static final int ShadowLayout_hl_layoutBackground_true = 14407;

    public static final int ShadowLayout_hl_shadowColor = 14408;

    public static final int ShadowLayout_hl_shadowHidden = 14409;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 14410;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 14411;

    public static final int ShadowLayout_hl_shadowHiddenRight = 14412;

    public static final int ShadowLayout_hl_shadowHiddenTop = 14413;

    public static final int ShadowLayout_hl_shadowLimit = 14414;

    public static final int ShadowLayout_hl_shadowOffsetX = 14415;

    public static final int ShadowLayout_hl_shadowOffsetY = 14416;

    public static final int ShadowLayout_hl_shadowSymmetry = 14417;

    public static final int ShadowLayout_hl_shapeMode = 14418;

    public static final int ShadowLayout_hl_startColor = 14419;

    public static final int ShadowLayout_hl_strokeColor = 14420;

    public static final int ShadowLayout_hl_strokeColor_true = 14421;

    public static final int ShadowLayout_hl_strokeWith = 14422;

    public static final int ShadowLayout_hl_stroke_dashGap = 14423;

    public static final int ShadowLayout_hl_stroke_dashWidth = 14424;

    public static final int ShadowLayout_hl_text = 14425;

    public static final int ShadowLayout_hl_textColor = 14426;

    public static final int ShadowLayout_hl_textColor_true = 14427;

    public static final int ShadowLayout_hl_text_true = 14428;

    /**
     * ShapeAppearance and ShapeableImageView follow each other as 14429 to 14438 and 14439 to
     * 14449. Despite their near-identical leading names, their values never overlap.
     */
    public static final int ShapeAppearance_cornerFamily = 14429;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14430;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14431;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14432;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14433;

    public static final int ShapeAppearance_cornerSize = 14434;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14435;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14436;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14437;

    public static final int ShapeAppearance_cornerSizeTopRight = 14438;

    public static final int ShapeableImageView_contentPadding = 14439;

    public static final int ShapeableImageView_contentPaddingBottom = 14440;

    public static final int ShapeableImageView_contentPaddingEnd = 14441;

    public static final int ShapeableImageView_contentPaddingLeft = 14442;

    public static final int ShapeableImageView_contentPaddingRight = 14443;

    public static final int ShapeableImageView_contentPaddingStart = 14444;

    public static final int ShapeableImageView_contentPaddingTop = 14445;

    public static final int ShapeableImageView_shapeAppearance = 14446;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14447;

    public static final int ShapeableImageView_strokeColor = 14448;

    public static final int ShapeableImageView_strokeWidth = 14449;

    /**
     * The Slider fields from 14450 to 14471 and SliderLayout_slider_pic at 14472 are separate
     * runs. RangeSlider's two fields sit much earlier, at 14286 and 14287.
     */
    public static final int Slider_android_enabled = 14450;

    public static final int Slider_android_stepSize = 14451;

    public static final int Slider_android_value = 14452;

    public static final int Slider_android_valueFrom = 14453;

    public static final int Slider_android_valueTo = 14454;

    public static final int Slider_haloColor = 14455;

    public static final int Slider_haloRadius = 14456;

    public static final int Slider_labelBehavior = 14457;

    public static final int Slider_labelStyle = 14458;

    public static final int Slider_thumbColor = 14459;

    public static final int Slider_thumbElevation = 14460;

    public static final int Slider_thumbRadius = 14461;

    public static final int Slider_thumbStrokeColor = 14462;

    public static final int Slider_thumbStrokeWidth = 14463;

    public static final int Slider_tickColor = 14464;

    public static final int Slider_tickColorActive = 14465;

    public static final int Slider_tickColorInactive = 14466;

    public static final int Slider_tickVisible = 14467;

    public static final int Slider_trackColor = 14468;

    public static final int Slider_trackColorActive = 14469;

    public static final int Slider_trackColorInactive = 14470;

    public static final int Slider_trackHeight = 14471;

    public static final int SliderLayout_slider_pic = 14472;

    public static final int SlidingTabLayout_tl_divider_color = 14473;

    public static final int SlidingTabLayout_tl_divider_padding = 14474;

    public static final int SlidingTabLayout_tl_divider_width = 14475;

    public static final int SlidingTabLayout_tl_indicator_color = 14476;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 14477;

    public static final int SlidingTabLayout_tl_indicator_gravity = 14478;

    public static final int SlidingTabLayout_tl_indicator_height = 14479;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14480;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 14481;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 14482;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 14483;

    public static final int SlidingTabLayout_tl_indicator_style = 14484;

    public static final int SlidingTabLayout_tl_indicator_width = 14485;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14486;

    public static final int SlidingTabLayout_tl_selectTextSize = 14487;

    public static final int SlidingTabLayout_tl_tab_padding = 14488;

    public static final int SlidingTabLayout_tl_tab_space_equal = 14489;

    public static final int SlidingTabLayout_tl_tab_width = 14490;

    public static final int SlidingTabLayout_tl_textAllCaps = 14491;

    public static final int SlidingTabLayout_tl_textBold = 14492;

    public static final int SlidingTabLayout_tl_textSelectColor = 14493;

    public static final int SlidingTabLayout_tl_textUnselectColor = 14494;

    public static final int SlidingTabLayout_tl_textsize = 14495;

    public static final int SlidingTabLayout_tl_underline_color = 14496;

    public static final int SlidingTabLayout_tl_underline_gravity = 14497;

    public static final int SlidingTabLayout_tl_underline_height = 14498;

    /**
     * Written order and value order differ here. These two come before the rest of the
     * SmartRefreshLayout fields in the text, yet hold 14536 and 14537, just past
     * SmartRefreshLayout_srlReboundDuration at 14535. Place new values by value, not by where they
     * appear.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14536;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14537;

    /**
     * The remaining SmartRefreshLayout fields run without a gap from 14499 to 14535, picking up
     * straight after SlidingTabLayout_tl_underline_height at 14498.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14499;

    public static final int SmartRefreshLayout_android_clipToPadding = 14500;

    public static final int SmartRefreshLayout_srlAccentColor = 14501;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14502;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14503;

    public static final int SmartRefreshLayout_srlDragRate = 14504;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14505;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14506;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14507;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14508;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14509;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14510;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14511;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 14512;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14513;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14514;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14515;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14516;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14517;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14518;

    public static final int SmartRefreshLayout_srlEnableRefresh = 14519;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14520;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14521;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14522;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14523;

    public static final int SmartRefreshLayout_srlFooterHeight = 14524;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 14525;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14526;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14527;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14528;

    public static final int SmartRefreshLayout_srlHeaderHeight = 14529;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14530;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14531;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14532;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14533;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14534;

    public static final int SmartRefreshLayout_srlReboundDuration = 14535;

    /**
     * Continues at 14538, after the two SmartRefreshLayout_Layout values, not after 14535.
     */
    public static final int SmoothCheckBox_color_checked = 14538;

    public static final int SmoothCheckBox_color_tick = 14539;

    public static final int SmoothCheckBox_color_unchecked = 14540;

    public static final int SmoothCheckBox_color_unchecked_stroke = 14541;

    public static final int SmoothCheckBox_duration = 14542;

    public static final int SmoothCheckBox_stroke_width = 14543;

    public static final int Snackbar_snackbarButtonStyle = 14544;

    public static final int Snackbar_snackbarStyle = 14545;

    public static final int Snackbar_snackbarTextViewStyle = 14546;

    public static final int SnackbarLayout_actionTextColorAlpha = 14547;

    public static final int SnackbarLayout_android_maxWidth = 14548;

    public static final int SnackbarLayout_animationMode = 14549;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14550;

    public static final int SnackbarLayout_backgroundTint = 14551;

    public static final int SnackbarLayout_backgroundTintMode = 14552;

    public static final int SnackbarLayout_elevation = 14553;

    public static final int SnackbarLayout_maxActionInlineWidth = 14554;

    public static final int Spinner_android_dropDownWidth = 14555;

    public static final int Spinner_android_entries = 14556;

    public static final int Spinner_android_popupBackground = 14557;

    public static final int Spinner_android_prompt = 14558;

    public static final int Spinner_popupTheme = 14559;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate runs that
     * share a leading name. Their values are 14560 to 14561, 14562 to 14567, 14568 and 14569.
     */
    public static final int State_android_id = 14560;

    public static final int State_constraints = 14561;

    /**
     * This field is written before the StateListDrawable fields but holds 14568, just past their
     * run of 14562 to 14567. StateSet_defaultState then goes on at 14569.
     */
    public static final int StateListDrawableItem_android_drawable = 14568;

    public static final int StateListDrawable_android_constantSize = 14562;

    public static final int StateListDrawable_android_dither = 14563;

    public static final int StateListDrawable_android_enterFadeDuration = 14564;

    public static final int StateListDrawable_android_exitFadeDuration = 14565;

    public static final int StateListDrawable_android_variablePadding = 14566;

    public static final int StateListDrawable_android_visible = 14567;

    public static final int StateSet_defaultState = 14569;

    /**
     * StoreHouseHeader ends the class at 14572. A constant added after it that continued the count
     * would take 14573, unless it reused the free 14244.
     */
    public static final int StoreHouseHeader_shhDropHeight = 14570;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 14571;

    public static final int StoreHouseHeader_shhLineWidth = 14572;
  }
}
