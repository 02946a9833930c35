package com.brivinix.main;

/**
 * Holds only nested classes of int constants and has no state or behaviour of its own. Java treats
 * every field here as a constant variable because each is static, final, primitive and set from a
 * literal. Code that reads one gets the literal copied in when that code is compiled, so changing
 * a value here does not reach callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Each name is an owner, an underscore, then an attribute name, and every value in this class
     * is distinct. Being compile-time constants, they can also serve as annotation element values
     * and as switch case labels.
     */
    public static final class styleable {

        /**
         * Values start at 16125 and rise by one per entry in declaration order, with one gap
         * before the SmartRefreshLayout_Layout entries. Owners run in name order, and within an
         * owner the attribute names ascend in ASCII order. Putting a new entry between two
         * existing ones therefore leaves it no free value unless every later entry is renumbered.
         */
        public static final int PlayerControlView_scrubber_enabled_size = 16125;

        public static final int PlayerControlView_show_fastforward_button = 16126;

        public static final int PlayerControlView_show_next_button = 16127;

        public static final int PlayerControlView_show_previous_button = 16128;

        public static final int PlayerControlView_show_rewind_button = 16129;

        public static final int PlayerControlView_show_shuffle_button = 16130;

        public static final int PlayerControlView_show_timeout = 16131;

        public static final int PlayerControlView_time_bar_min_update_interval = 16132;

        public static final int PlayerControlView_touch_target_height = 16133;

        public static final int PlayerControlView_unplayed_color = 16134;

        /**
         * PlayerView starts at 16135, one past PlayerControlView_unplayed_color at 16134. Both
         * owners declare attributes with the same suffix but different values, for example
         * show_timeout at 16131 and 16159. A lookup has to use the constant of its own owner.
         */
        public static final int PlayerView_ad_marker_color = 16135;

        public static final int PlayerView_ad_marker_width = 16136;

        public static final int PlayerView_auto_show = 16137;

        public static final int PlayerView_bar_height = 16138;

        public static final int PlayerView_buffered_color = 16139;

        public static final int PlayerView_controller_layout_id = 16140;

        public static final int PlayerView_default_artwork = 16141;

        public static final int PlayerView_fastforward_increment = 16142;

        public static final int PlayerView_hide_during_ads = 16143;

        public static final int PlayerView_hide_on_touch = 16144;

        public static final int PlayerView_keep_content_on_player_reset = 16145;

        public static final int PlayerView_played_ad_marker_color = 16146;

        public static final int PlayerView_played_color = 16147;

        public static final int PlayerView_player_layout_id = 16148;

        public static final int PlayerView_repeat_toggle_modes = 16149;

        public static final int PlayerView_resize_mode = 16150;

        public static final int PlayerView_rewind_increment = 16151;

        public static final int PlayerView_scrubber_color = 16152;

        public static final int PlayerView_scrubber_disabled_size = 16153;

        public static final int PlayerView_scrubber_dragged_size = 16154;

        public static final int PlayerView_scrubber_drawable = 16155;

        public static final int PlayerView_scrubber_enabled_size = 16156;

        public static final int PlayerView_show_buffering = 16157;

        /**
         * This differs from PlayerControlView_show_shuffle_button, which is 16130.
         */
        public static final int PlayerView_show_shuffle_button = 16158;

        public static final int PlayerView_show_timeout = 16159;

        public static final int PlayerView_shutter_background_color = 16160;

        public static final int PlayerView_surface_type = 16161;

        public static final int PlayerView_time_bar_min_update_interval = 16162;

        public static final int PlayerView_touch_target_height = 16163;

        public static final int PlayerView_unplayed_color = 16164;

        public static final int PlayerView_use_artwork = 16165;

        public static final int PlayerView_use_controller = 16166;

        /**
         * The PopupWindow entries take 16167 to 16169. PopupWindowBackgroundState is a separate
         * owner, sorted after them because its name is longer.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 16167;

        public static final int PopupWindow_android_popupBackground = 16168;

        public static final int PopupWindow_overlapAnchor = 16169;

        public static final int PopupWindowBackgroundState_state_above_anchor = 16170;

        public static final int PreviewView_implementationMode = 16171;

        public static final int PreviewView_scaleType = 16172;

        public static final int ProgressCornersWebView_cornerRadius = 16173;

        public static final int ProgressCornersWebView_leftBottomCorner = 16174;

        public static final int ProgressCornersWebView_leftTopCorner = 16175;

        public static final int ProgressCornersWebView_rightBottomCorner = 16176;

        public static final int ProgressCornersWebView_rightTopCorner = 16177;

        public static final int PropertySet_android_alpha = 16178;

        public static final int PropertySet_android_visibility = 16179;

        public static final int PropertySet_layout_constraintTag = 16180;

        public static final int PropertySet_motionProgress = 16181;

        public static final int PropertySet_visibilityMode = 16182;

        /**
         * PullToRefresh covers 16183 to 16201, which is 19 values. PullToRefreshView is a
         * different owner and follows at 16202 to 16205.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 16183;

        public static final int PullToRefresh_ptrAnimationStyle = 16184;

        public static final int PullToRefresh_ptrDrawable = 16185;

        public static final int PullToRefresh_ptrDrawableBottom = 16186;

        public static final int PullToRefresh_ptrDrawableEnd = 16187;

        public static final int PullToRefresh_ptrDrawableStart = 16188;

        public static final int PullToRefresh_ptrDrawableTop = 16189;

        public static final int PullToRefresh_ptrHeaderBackground = 16190;

        public static final int PullToRefresh_ptrHeaderSubTextColor = 16191;

        public static final int PullToRefresh_ptrHeaderTextAppearance = 16192;

        public static final int PullToRefresh_ptrHeaderTextColor = 16193;

        public static final int PullToRefresh_ptrListViewExtrasEnabled = 16194;

        public static final int PullToRefresh_ptrMode = 16195;

        public static final int PullToRefresh_ptrOverScroll = 16196;

        public static final int PullToRefresh_ptrRefreshableViewBackground = 16197;

        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 16198;

        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 16199;

        public static final int PullToRefresh_ptrShowIndicator = 16200;

        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 16201;

        public static final int PullToRefreshView_footer = 16202;

        public static final int PullToRefreshView_give = 16203;

        public static final int PullToRefreshView_header = 16204;

        public static final int PullToRefreshView_type = 16205;

        public static final int RadialViewGroup_materialCircleRadius = 16206;

        /**
         * Any reference must match the constant name exactly, so the spelling of the owner stays
         * as written here.
         */
        public static final int RaidoTextView_android_text = 16207;

        public static final int RaidoTextView_android_textColor = 16208;

        public static final int RaidoTextView_android_textSize = 16209;

        public static final int RaidoTextView_backgroundColor = 16210;

        public static final int RaidoTextView_mCornerSize = 16211;

        /**
         * RangeSlider holds only 16212 and 16213. The Slider attributes are under their own owner
         * further down, at 16376 to 16397.
         */
        public static final int RangeSlider_minSeparation = 16212;

        public static final int RangeSlider_values = 16213;

        public static final int RecycleListView_paddingBottomNoButtons = 16214;

        public static final int RecycleListView_paddingTopNoTitle = 16215;

        /**
         * The same attribute under another owner has another value, for example
         * SmartRefreshLayout_android_clipToPadding is 16426.
         */
        public static final int RecyclerView_android_clipToPadding = 16216;

        public static final int RecyclerView_android_descendantFocusability = 16217;

        public static final int RecyclerView_android_orientation = 16218;

        public static final int RecyclerView_fastScrollEnabled = 16219;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16220;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16221;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16222;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16223;

        public static final int RecyclerView_layoutManager = 16224;

        public static final int RecyclerView_reverseLayout = 16225;

        public static final int RecyclerView_spanCount = 16226;

        public static final int RecyclerView_stackFromEnd = 16227;

        public static final int RockerView_areaBackground = 16228;

        public static final int RockerView_rockerBackground = 16229;

        public static final int RockerView_rockerCallBackMode = 16230;

        public static final int RockerView_rockerScale = 16231;

        public static final int RockerView_rockerSpeedLevel = 16232;

        public static final int RotateRefreshView_duration = 16233;

        public static final int RotateRefreshView_rotateDrawable = 16234;

        /**
         * RoundedImageView uses 16235 to 16247. It has a general riv_tile_mode at 16245 as well as
         * separate x and y forms at 16246 and 16247.
         */
        public static final int RoundedImageView_android_scaleType = 16235;

        public static final int RoundedImageView_riv_border_color = 16236;

        public static final int RoundedImageView_riv_border_width = 16237;

        public static final int RoundedImageView_riv_corner_radius = 16238;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 16239;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 16240;

        public static final int RoundedImageView_riv_corner_radius_top_left = 16241;

        public static final int RoundedImageView_riv_corner_radius_top_right = 16242;

        public static final int RoundedImageView_riv_mutate_background = 16243;

        public static final int RoundedImageView_riv_oval = 16244;

        public static final int RoundedImageView_riv_tile_mode = 16245;

        public static final int RoundedImageView_riv_tile_mode_x = 16246;

        public static final int RoundedImageView_riv_tile_mode_y = 16247;

        /**
         * The owner prefix is used as it stands, and this owner has a single entry at 16248.
         */
        public static final int SDK_FolderTextView_foldline = 16248;

        public static final int Scale_disappearedScale = 16249;

        public static final int ScannerBarView_sbvSrc = 16250;

        public static final int ScrimInsetsFrameLayout_insetForeground = 16251;

        public static final int ScrollBar_sb_handlerColor = 16252;

        public static final int ScrollBar_sb_horizontal = 16253;

        public static final int ScrollBar_sb_indicatorColor = 16254;

        public static final int ScrollBar_sb_indicatorTextColor = 16255;

        public static final int ScrollLayout_allowHorizontalScroll = 16256;

        public static final int ScrollLayout_exitOffset = 16257;

        public static final int ScrollLayout_isSupportExit = 16258;

        public static final int ScrollLayout_maxOffset = 16259;

        public static final int ScrollLayout_minOffset = 16260;

        public static final int ScrollLayout_scrollMode = 16261;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16262;

        /**
         * The Sdk_Func entries take 16263 to 16270. The last one has a suffix that does not repeat
         * sdk_func, yet it still belongs to this owner.
         */
        public static final int Sdk_Func_sdk_func_flag_switch_status = 16263;

        public static final int Sdk_Func_sdk_func_hide_sp_line = 16264;

        public static final int Sdk_Func_sdk_func_input_edit_hint_text = 16265;

        public static final int Sdk_Func_sdk_func_tip_text = 16266;

        public static final int Sdk_Func_sdk_func_tips_switch_status = 16267;

        public static final int Sdk_Func_sdk_func_value_hint_text = 16268;

        public static final int Sdk_Func_sdk_func_value_switch_status = 16269;

        public static final int Sdk_Func_sdk_hint_widget_text_color = 16270;

        public static final int SearchView_android_focusable = 16271;

        public static final int SearchView_android_imeOptions = 16272;

        public static final int SearchView_android_inputType = 16273;

        public static final int SearchView_android_maxWidth = 16274;

        public static final int SearchView_closeIcon = 16275;

        public static final int SearchView_commitIcon = 16276;

        public static final int SearchView_defaultQueryHint = 16277;

        public static final int SearchView_goIcon = 16278;

        public static final int SearchView_iconifiedByDefault = 16279;

        public static final int SearchView_layout = 16280;

        public static final int SearchView_queryBackground = 16281;

        public static final int SearchView_queryHint = 16282;

        public static final int SearchView_searchHintIcon = 16283;

        public static final int SearchView_searchIcon = 16284;

        public static final int SearchView_submitBackground = 16285;

        public static final int SearchView_suggestionRowLayout = 16286;

        public static final int SearchView_voiceIcon = 16287;

        /**
         * SegmentTabLayout spans 16288 to 16311. Several tl_ suffixes also appear under
         * SlidingTabLayout with other values, for example tl_textsize is 16311 here and 16421
         * there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 16288;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 16289;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 16290;

        public static final int SegmentTabLayout_tl_divider_color = 16291;

        public static final int SegmentTabLayout_tl_divider_padding = 16292;

        public static final int SegmentTabLayout_tl_divider_width = 16293;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 16294;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 16295;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 16296;

        public static final int SegmentTabLayout_tl_indicator_color = 16297;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 16298;

        public static final int SegmentTabLayout_tl_indicator_height = 16299;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 16300;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 16301;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 16302;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 16303;

        public static final int SegmentTabLayout_tl_tab_padding = 16304;

        public static final int SegmentTabLayout_tl_tab_space_equal = 16305;

        public static final int SegmentTabLayout_tl_tab_width = 16306;

        public static final int SegmentTabLayout_tl_textAllCaps = 16307;

        public static final int SegmentTabLayout_tl_textBold = 16308;

        public static final int SegmentTabLayout_tl_textSelectColor = 16309;

        public static final int SegmentTabLayout_tl_textUnselectColor = 16310;

        public static final int SegmentTabLayout_tl_textsize = 16311;

        public static final int SexTextView_end_color = 16312;

        public static final int SexTextView_isEnableAttrs = 16313;

        public static final int SexTextView_isSelect = 16314;

        public static final int SexTextView_isSelectTextColor = 16315;

        public static final int SexTextView_isSelectTextSize = 16316;

        public static final int SexTextView_mid_color = 16317;

        public static final int SexTextView_start_color = 16318;

        public static final int SexTextView_unSelectTextColor = 16319;

        public static final int SexTextView_unSelectTextSize = 16320;

        /**
         * ShadowLayout covers 16321 to 16354, which is 34 values. The suffixes are compared
         * character by character, so hl_strokeWith at 16348 comes before hl_stroke_dashGap at
         * 16349.
         */
        public static final int ShadowLayout_clickable = 16321;

        public static final int ShadowLayout_hl_angle = 16322;

        public static final int ShadowLayout_hl_bindTextView = 16323;

        public static final int ShadowLayout_hl_centerColor = 16324;

        public static final int ShadowLayout_hl_cornerRadius = 16325;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 16326;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 16327;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 16328;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 16329;

        public static final int ShadowLayout_hl_endColor = 16330;

        public static final int ShadowLayout_hl_layoutBackground = 16331;

        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 16332;

        public static final int ShadowLayout_hl_layoutBackground_true = 16333;

        public static final int ShadowLayout_hl_shadowColor = 16334;

        public static final int ShadowLayout_hl_shadowHidden = 16335;

        public static final int ShadowLayout_hl_shadowHiddenBottom = 16336;

        public static final int ShadowLayout_hl_shadowHiddenLeft = 16337;

        public static final int ShadowLayout_hl_shadowHiddenRight = 16338;

        public static final int ShadowLayout_hl_shadowHiddenTop = 16339;

        public static final int ShadowLayout_hl_shadowLimit = 16340;

        public static final int ShadowLayout_hl_shadowOffsetX = 16341;

        public static final int ShadowLayout_hl_shadowOffsetY = 16342;

        public static final int ShadowLayout_hl_shadowSymmetry = 16343;

        public static final int ShadowLayout_hl_shapeMode = 16344;

        public static final int ShadowLayout_hl_startColor = 16345;

        public static final int ShadowLayout_hl_strokeColor = 16346;

        public static final int ShadowLayout_hl_strokeColor_true = 16347;

        public static final int ShadowLayout_hl_strokeWith = 16348;

        public static final int ShadowLayout_hl_stroke_dashGap = 16349;

        public static final int ShadowLayout_hl_stroke_dashWidth = 16350;

        public static final int ShadowLayout_hl_text = 16351;

        public static final int ShadowLayout_hl_textColor = 16352;

        public static final int ShadowLayout_hl_textColor_true = 16353;

        /**
         * hl_text_true sorts after hl_textColor_true because an underscore follows an uppercase
         * letter in ASCII.
         */
        public static final int ShadowLayout_hl_text_true = 16354;

        /**
         * ShapeAppearance uses 16355 to 16364 and ShapeableImageView uses 16365 to 16375. They are
         * two owners even though one name begins with the other.
         */
        public static final int ShapeAppearance_cornerFamily = 16355;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 16356;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 16357;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 16358;

        public static final int ShapeAppearance_cornerFamilyTopRight = 16359;

        public static final int ShapeAppearance_cornerSize = 16360;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 16361;

        public static final int ShapeAppearance_cornerSizeBottomRight = 16362;

        public static final int ShapeAppearance_cornerSizeTopLeft = 16363;

        public static final int ShapeAppearance_cornerSizeTopRight = 16364;

        public static final int ShapeableImageView_contentPadding = 16365;

        public static final int ShapeableImageView_contentPaddingBottom = 16366;

        public static final int ShapeableImageView_contentPaddingEnd = 16367;

        public static final int ShapeableImageView_contentPaddingLeft = 16368;

        public static final int ShapeableImageView_contentPaddingRight = 16369;

        public static final int ShapeableImageView_contentPaddingStart = 16370;

        public static final int ShapeableImageView_contentPaddingTop = 16371;

        public static final int ShapeableImageView_shapeAppearance = 16372;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 16373;

        public static final int ShapeableImageView_strokeColor = 16374;

        public static final int ShapeableImageView_strokeWidth = 16375;

        /**
         * Slider spans 16376 to 16397, which is 22 values. The android_ suffixes come first
         * because lowercase a sorts before h.
         */
        public static final int Slider_android_enabled = 16376;

        public static final int Slider_android_stepSize = 16377;

        public static final int Slider_android_value = 16378;

        public static final int Slider_android_valueFrom = 16379;

        public static final int Slider_android_valueTo = 16380;

        public static final int Slider_haloColor = 16381;

        public static final int Slider_haloRadius = 16382;

        public static final int Slider_labelBehavior = 16383;

        public static final int Slider_labelStyle = 16384;

        public static final int Slider_thumbColor = 16385;

        public static final int Slider_thumbElevation = 16386;

        public static final int Slider_thumbRadius = 16387;

        public static final int Slider_thumbStrokeColor = 16388;

        public static final int Slider_thumbStrokeWidth = 16389;

        public static final int Slider_tickColor = 16390;

        public static final int Slider_tickColorActive = 16391;

        public static final int Slider_tickColorInactive = 16392;

        public static final int Slider_tickVisible = 16393;

        public static final int Slider_trackColor = 16394;

        public static final int Slider_trackColorActive = 16395;

        public static final int Slider_trackColorInactive = 16396;

        public static final int Slider_trackHeight = 16397;

        public static final int SliderLayout_slider_pic = 16398;

        /**
         * SlidingTabLayout spans 16399 to 16424. Compared with SegmentTabLayout it carries extra
         * suffixes such as indicator_gravity and underline_height.
         */
        public static final int SlidingTabLayout_tl_divider_color = 16399;

        public static final int SlidingTabLayout_tl_divider_padding = 16400;

        public static final int SlidingTabLayout_tl_divider_width = 16401;

        public static final int SlidingTabLayout_tl_indicator_color = 16402;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 16403;

        public static final int SlidingTabLayout_tl_indicator_gravity = 16404;

        public static final int SlidingTabLayout_tl_indicator_height = 16405;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 16406;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 16407;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 16408;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 16409;

        public static final int SlidingTabLayout_tl_indicator_style = 16410;

        public static final int SlidingTabLayout_tl_indicator_width = 16411;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 16412;

        public static final int SlidingTabLayout_tl_selectTextSize = 16413;

        public static final int SlidingTabLayout_tl_tab_padding = 16414;

        public static final int SlidingTabLayout_tl_tab_space_equal = 16415;

        public static final int SlidingTabLayout_tl_tab_width = 16416;

        public static final int SlidingTabLayout_tl_textAllCaps = 16417;

        public static final int SlidingTabLayout_tl_textBold = 16418;

        public static final int SlidingTabLayout_tl_textSelectColor = 16419;

        public static final int SlidingTabLayout_tl_textUnselectColor = 16420;

        public static final int SlidingTabLayout_tl_textsize = 16421;

        public static final int SlidingTabLayout_tl_underline_color = 16422;

        public static final int SlidingTabLayout_tl_underline_gravity = 16423;

        public static final int SlidingTabLayout_tl_underline_height = 16424;

        /**
         * SmartRefreshLayout runs without a break from 16425 to 16459, which is 35 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 16425;

        public static final int SmartRefreshLayout_android_clipToPadding = 16426;

        public static final int SmartRefreshLayout_srlAccentColor = 16427;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16428;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16429;

        public static final int SmartRefreshLayout_srlDragRate = 16430;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16431;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16432;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16433;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16434;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16435;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16436;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16437;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 16438;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16439;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16440;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16441;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16442;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16443;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16444;

        public static final int SmartRefreshLayout_srlEnableRefresh = 16445;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16446;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16447;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 16448;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16449;

        public static final int SmartRefreshLayout_srlFooterHeight = 16450;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 16451;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16452;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16453;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 16454;

        public static final int SmartRefreshLayout_srlHeaderHeight = 16455;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 16456;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16457;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16458;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16459;

        /**
         * No constant in this class holds 16460 or 16461, so this value is 3 above the previous
         * entry rather than 1. SmartRefreshLayout_Layout is a separate owner from
         * SmartRefreshLayout, even though its name starts the same.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16462;

        /**
         * At 16463 this is the highest value in the class. A new entry appended here would take
         * 16464 to keep values distinct.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16463;
    }
}
