package com.brivinix.tools;

/**
 * Holds only compile-time int constants, grouped by nested class, and no state. Every field is a
 * constant expression, so javac copies its value into each class that reads it. That lets the
 * fields serve as switch case labels and annotation arguments. It also means a value edited here
 * has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name, as in
     * RecyclerView_spanCount. Within one group the values rise by one in the order written. Groups
     * are not contiguous with one another, so look a value up by its name, never by adding an
     * offset to some other constant.
     */
    public static final class styleable {
        /**
         * PullToRefresh covers 13127 to 13145, nineteen consecutive values, one per line below.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 13127;
        public static final int PullToRefresh_ptrAnimationStyle = 13128;
        public static final int PullToRefresh_ptrDrawable = 13129;
        public static final int PullToRefresh_ptrDrawableBottom = 13130;
        public static final int PullToRefresh_ptrDrawableEnd = 13131;
        public static final int PullToRefresh_ptrDrawableStart = 13132;
        public static final int PullToRefresh_ptrDrawableTop = 13133;
        public static final int PullToRefresh_ptrHeaderBackground = 13134;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 13135;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 13136;
        public static final int PullToRefresh_ptrHeaderTextColor = 13137;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 13138;
        public static final int PullToRefresh_ptrMode = 13139;
        public static final int PullToRefresh_ptrOverScroll = 13140;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 13141;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 13142;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13143;
        public static final int PullToRefresh_ptrShowIndicator = 13144;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 13145;
        /**
         * Numbering skips 13146 through 13149 here, and no constant in this class uses those
         * values. Code that walks a numeric range must not expect every number in it to be
         * present.
         */
        public static final int RadialViewGroup_materialCircleRadius = 13150;
        /**
         * Attributes with an android_ infix share one run with the group's own attributes (13151
         * to 13153, then 13154). The numbers therefore do not separate framework attributes from
         * custom ones.
         */
        public static final int RaidoTextView_android_text = 13151;
        public static final int RaidoTextView_android_textColor = 13152;
        public static final int RaidoTextView_android_textSize = 13153;
        public static final int RaidoTextView_backgroundColor = 13154;
        public static final int RaidoTextView_mCornerSize = 13155;
        public static final int RangeSlider_minSeparation = 13156;
        public static final int RangeSlider_values = 13157;
        public static final int RecycleListView_paddingBottomNoButtons = 13158;
        public static final int RecycleListView_paddingTopNoTitle = 13159;
        public static final int RecyclerView_android_clipToPadding = 13160;
        public static final int RecyclerView_android_descendantFocusability = 13161;
        public static final int RecyclerView_android_orientation = 13162;
        public static final int RecyclerView_fastScrollEnabled = 13163;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13164;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13165;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13166;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13167;
        public static final int RecyclerView_layoutManager = 13168;
        public static final int RecyclerView_reverseLayout = 13169;
        public static final int RecyclerView_spanCount = 13170;
        public static final int RecyclerView_stackFromEnd = 13171;
        public static final int RockerView_areaBackground = 13172;
        public static final int RockerView_rockerBackground = 13173;
        public static final int RockerView_rockerCallBackMode = 13174;
        public static final int RockerView_rockerScale = 13175;
        public static final int RockerView_rockerSpeedLevel = 13176;
        /**
         * The attribute name duration also appears in SmoothCheckBox as 13403. A shared attribute
         * name still gets a distinct constant in each group.
         */
        public static final int RotateRefreshView_duration = 13177;
        public static final int RotateRefreshView_rotateDrawable = 13178;
        public static final int RoundedImageView_android_scaleType = 13179;
        public static final int RoundedImageView_riv_border_color = 13180;
        public static final int RoundedImageView_riv_border_width = 13181;
        public static final int RoundedImageView_riv_corner_radius = 13182;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 13183;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 13184;
        public static final int RoundedImageView_riv_corner_radius_top_left = 13185;
        public static final int RoundedImageView_riv_corner_radius_top_right = 13186;
        public static final int RoundedImageView_riv_mutate_background = 13187;
        public static final int RoundedImageView_riv_oval = 13188;
        public static final int RoundedImageView_riv_tile_mode = 13189;
        public static final int RoundedImageView_riv_tile_mode_x = 13190;
        public static final int RoundedImageView_riv_tile_mode_y = 13191;
        public static final int SDK_FolderTextView_foldline = 13192;
        public static final int Scale_disappearedScale = 13193;
        public static final int ScannerBarView_sbvSrc = 13194;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13195;
        public static final int ScrollBar_sb_handlerColor = 13196;
        public static final int ScrollBar_sb_horizontal = 13197;
        public static final int ScrollBar_sb_indicatorColor = 13198;
        public static final int ScrollBar_sb_indicatorTextColor = 13199;
        public static final int ScrollLayout_allowHorizontalScroll = 13200;
        public static final int ScrollLayout_exitOffset = 13201;
        public static final int ScrollLayout_isSupportExit = 13202;
        public static final int ScrollLayout_maxOffset = 13203;
        public static final int ScrollLayout_minOffset = 13204;
        public static final int ScrollLayout_scrollMode = 13205;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13206;
        public static final int Sdk_Func_sdk_func_flag_switch_status = 13207;
        public static final int Sdk_Func_sdk_func_hide_sp_line = 13208;
        public static final int Sdk_Func_sdk_func_input_edit_hint_text = 13209;
        public static final int Sdk_Func_sdk_func_tip_text = 13210;
        public static final int Sdk_Func_sdk_func_tips_switch_status = 13211;
        public static final int Sdk_Func_sdk_func_value_hint_text = 13212;
        public static final int Sdk_Func_sdk_func_value_switch_status = 13213;
        public static final int Sdk_Func_sdk_hint_widget_text_color = 13214;
        public static final int SearchView_android_focusable = 13215;
        public static final int SearchView_android_imeOptions = 13216;
        public static final int SearchView_android_inputType = 13217;
        public static final int SearchView_android_maxWidth = 13218;
        public static final int SearchView_closeIcon = 13219;
        public static final int SearchView_commitIcon = 13220;
        public static final int SearchView_defaultQueryHint = 13221;
        public static final int SearchView_goIcon = 13222;
        public static final int SearchView_iconifiedByDefault = 13223;
        public static final int SearchView_layout = 13224;
        public static final int SearchView_queryBackground = 13225;
        public static final int SearchView_queryHint = 13226;
        public static final int SearchView_searchHintIcon = 13227;
        public static final int SearchView_searchIcon = 13228;
        public static final int SearchView_submitBackground = 13229;
        public static final int SearchView_suggestionRowLayout = 13230;
        public static final int SearchView_voiceIcon = 13231;
        public static final int SegmentTabLayout_tl_bar_color = 13232;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13233;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13234;
        public static final int SegmentTabLayout_tl_divider_color = 13235;
        public static final int SegmentTabLayout_tl_divider_padding = 13236;
        public static final int SegmentTabLayout_tl_divider_width = 13237;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13238;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13239;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13240;
        public static final int SegmentTabLayout_tl_indicator_color = 13241;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13242;
        public static final int SegmentTabLayout_tl_indicator_height = 13243;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13244;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13245;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13246;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13247;
        public static final int SegmentTabLayout_tl_tab_padding = 13248;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13249;
        public static final int SegmentTabLayout_tl_tab_width = 13250;
        public static final int SegmentTabLayout_tl_textAllCaps = 13251;
        public static final int SegmentTabLayout_tl_textBold = 13252;
        public static final int SegmentTabLayout_tl_textSelectColor = 13253;
        public static final int SegmentTabLayout_tl_textUnselectColor = 13254;
        public static final int SegmentTabLayout_tl_textsize = 13255;
        public static final int ShadowLayout_clickable = 13256;
        public static final int ShadowLayout_hl_angle = 13257;
        public static final int ShadowLayout_hl_bindTextView = 13258;
        public static final int ShadowLayout_hl_centerColor = 13259;
        public static final int ShadowLayout_hl_cornerRadius = 13260;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13261;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13262;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13263;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13264;
        public static final int ShadowLayout_hl_endColor = 13265;
        public static final int ShadowLayout_hl_layoutBackground = 13266;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13267;
        public static final int ShadowLayout_hl_layoutBackground_true = 13268;
        public static final int ShadowLayout_hl_shadowColor = 13269;
        public static final int ShadowLayout_hl_shadowHidden = 13270;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13271;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13272;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13273;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13274;
        public static final int ShadowLayout_hl_shadowLimit = 13275;
        public static final int ShadowLayout_hl_shadowOffsetX = 13276;
        public static final int ShadowLayout_hl_shadowOffsetY = 13277;
        public static final int ShadowLayout_hl_shadowSymmetry = 13278;
        public static final int ShadowLayout_hl_shapeMode = 13279;
        public static final int ShadowLayout_hl_startColor = 13280;
        public static final int ShadowLayout_hl_strokeColor = 13281;
        public static final int ShadowLayout_hl_strokeColor_true = 13282;
        public static final int ShadowLayout_hl_strokeWith = 13283;
        public static final int ShadowLayout_hl_stroke_dashGap = 13284;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13285;
        public static final int ShadowLayout_hl_text = 13286;
        public static final int ShadowLayout_hl_textColor = 13287;
        public static final int ShadowLayout_hl_textColor_true = 13288;
        public static final int ShadowLayout_hl_text_true = 13289;
        public static final int ShapeAppearance_cornerFamily = 13290;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13291;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13292;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13293;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13294;
        public static final int ShapeAppearance_cornerSize = 13295;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13296;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13297;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13298;
        public static final int ShapeAppearance_cornerSizeTopRight = 13299;
        public static final int ShapeableImageView_contentPadding = 13300;
        public static final int ShapeableImageView_contentPaddingBottom = 13301;
        public static final int ShapeableImageView_contentPaddingEnd = 13302;
        public static final int ShapeableImageView_contentPaddingLeft = 13303;
        public static final int ShapeableImageView_contentPaddingRight = 13304;
        public static final int ShapeableImageView_contentPaddingStart = 13305;
        public static final int ShapeableImageView_contentPaddingTop = 13306;
        public static final int ShapeableImageView_shapeAppearance = 13307;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13308;
        public static final int ShapeableImageView_strokeColor = 13309;
        public static final int ShapeableImageView_strokeWidth = 13310;
        /**
         * This line is written before the Slider_ group but numbered after it: 13333 follows
         * Slider_trackHeight at 13332. Values follow group order Slider, then SliderLayout, while
         * the text order here differs. Don't reorder lines and expect the numbers to follow the
         * text.
         */
        public static final int SliderLayout_slider_pic = 13333;
        /**
         * Slider covers 13311 to 13332, twenty-two values, directly after ShapeableImageView's
         * last value 13310.
         */
        public static final int Slider_android_enabled = 13311;
        public static final int Slider_android_stepSize = 13312;
        public static final int Slider_android_value = 13313;
        public static final int Slider_android_valueFrom = 13314;
        public static final int Slider_android_valueTo = 13315;
        public static final int Slider_haloColor = 13316;
        public static final int Slider_haloRadius = 13317;
        public static final int Slider_labelBehavior = 13318;
        public static final int Slider_labelStyle = 13319;
        public static final int Slider_thumbColor = 13320;
        public static final int Slider_thumbElevation = 13321;
        public static final int Slider_thumbRadius = 13322;
        public static final int Slider_thumbStrokeColor = 13323;
        public static final int Slider_thumbStrokeWidth = 13324;
        public static final int Slider_tickColor = 13325;
        public static final int Slider_tickColorActive = 13326;
        public static final int Slider_tickColorInactive = 13327;
        public static final int Slider_tickVisible = 13328;
        public static final int Slider_trackColor = 13329;
        public static final int Slider_trackColorActive = 13330;
        public static final int Slider_trackColorInactive = 13331;
        public static final int Slider_trackHeight = 13332;
        /**
         * SlidingTabLayout resumes at 13334, right after SliderLayout's single value. It shares
         * its tl_ attribute names with SegmentTabLayout, but the constants differ; tl_textsize,
         * for example, is 13255 in one and 13356 in the other. A value meant for one group can't
         * stand in for the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 13334;
        public static final int SlidingTabLayout_tl_divider_padding = 13335;
        public static final int SlidingTabLayout_tl_divider_width = 13336;
        public static final int SlidingTabLayout_tl_indicator_color = 13337;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13338;
        public static final int SlidingTabLayout_tl_indicator_gravity = 13339;
        public static final int SlidingTabLayout_tl_indicator_height = 13340;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13341;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13342;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13343;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13344;
        public static final int SlidingTabLayout_tl_indicator_style = 13345;
        public static final int SlidingTabLayout_tl_indicator_width = 13346;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13347;
        public static final int SlidingTabLayout_tl_selectTextSize = 13348;
        public static final int SlidingTabLayout_tl_tab_padding = 13349;
        public static final int SlidingTabLayout_tl_tab_space_equal = 13350;
        public static final int SlidingTabLayout_tl_tab_width = 13351;
        public static final int SlidingTabLayout_tl_textAllCaps = 13352;
        public static final int SlidingTabLayout_tl_textBold = 13353;
        public static final int SlidingTabLayout_tl_textSelectColor = 13354;
        public static final int SlidingTabLayout_tl_textUnselectColor = 13355;
        public static final int SlidingTabLayout_tl_textsize = 13356;
        public static final int SlidingTabLayout_tl_underline_color = 13357;
        public static final int SlidingTabLayout_tl_underline_gravity = 13358;
        public static final int SlidingTabLayout_tl_underline_height = 13359;
        public static final int SmartRefreshLayout_android_clipChildren = 13360;
        public static final int SmartRefreshLayout_android_clipToPadding = 13361;
        public static final int SmartRefreshLayout_srlAccentColor = 13362;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13363;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13364;
        public static final int SmartRefreshLayout_srlDragRate = 13365;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13366;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13367;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13369;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13370;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13371;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13372;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13373;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13374;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13375;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13376;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13377;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13378;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13379;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13381;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13382;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13383;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13384;
        public static final int SmartRefreshLayout_srlFooterHeight = 13385;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13386;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13387;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13388;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13389;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13390;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13391;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13392;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13393;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13394;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13395;
        public static final int SmartRefreshLayout_srlReboundDuration = 13396;
        /**
         * SmartRefreshLayout_Layout is a separate group whose name begins with
         * SmartRefreshLayout_. It starts at 13397, directly after the parent's last value 13396,
         * so a check on the name prefix alone would merge the two groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13397;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13398;
        public static final int SmoothCheckBox_color_checked = 13399;
        public static final int SmoothCheckBox_color_tick = 13400;
        public static final int SmoothCheckBox_color_unchecked = 13401;
        public static final int SmoothCheckBox_color_unchecked_stroke = 13402;
        public static final int SmoothCheckBox_duration = 13403;
        public static final int SmoothCheckBox_stroke_width = 13404;
        public static final int Snackbar_snackbarButtonStyle = 13405;
        public static final int Snackbar_snackbarStyle = 13406;
        public static final int Snackbar_snackbarTextViewStyle = 13407;
        /**
         * Snackbar and SnackbarLayout follow the same pattern: Snackbar ends at 13407 and
         * SnackbarLayout starts at 13408.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13408;
        public static final int SnackbarLayout_android_maxWidth = 13409;
        public static final int SnackbarLayout_animationMode = 13410;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13411;
        public static final int SnackbarLayout_backgroundTint = 13412;
        public static final int SnackbarLayout_backgroundTintMode = 13413;
        public static final int SnackbarLayout_elevation = 13414;
        public static final int SnackbarLayout_maxActionInlineWidth = 13415;
        public static final int Spinner_android_dropDownWidth = 13416;
        public static final int Spinner_android_entries = 13417;
        public static final int Spinner_android_popupBackground = 13418;
        public static final int Spinner_android_prompt = 13419;
        public static final int Spinner_popupTheme = 13420;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * despite the shared prefix. Each is a single run: 13421 to 13422, 13423 to 13428, 13429,
         * and 13430.
         */
        public static final int State_android_id = 13421;
        public static final int State_constraints = 13422;
        public static final int StateListDrawable_android_constantSize = 13423;
        public static final int StateListDrawable_android_dither = 13424;
        public static final int StateListDrawable_android_enterFadeDuration = 13425;
        public static final int StateListDrawable_android_exitFadeDuration = 13426;
        public static final int StateListDrawable_android_variablePadding = 13427;
        public static final int StateListDrawable_android_visible = 13428;
        public static final int StateListDrawableItem_android_drawable = 13429;
        public static final int StateSet_defaultState = 13430;
        public static final int StoreHouseHeader_shhDropHeight = 13431;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13432;
        public static final int StoreHouseHeader_shhLineWidth = 13433;
        public static final int StoreHouseHeader_shhText = 13434;
        /**
         * StyledPlayerControlView covers 13435 to 13459, the highest values in this class. Every
         * value in the file is distinct, and javac does not check that for int constants. A
         * constant added here must take a number not already used above.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13435;
        public static final int StyledPlayerControlView_ad_marker_width = 13436;
        public static final int StyledPlayerControlView_animation_enabled = 13437;
        public static final int StyledPlayerControlView_bar_gravity = 13438;
        public static final int StyledPlayerControlView_bar_height = 13439;
        public static final int StyledPlayerControlView_buffered_color = 13440;
        public static final int StyledPlayerControlView_controller_layout_id = 13441;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13442;
        public static final int StyledPlayerControlView_played_color = 13443;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13444;
        public static final int StyledPlayerControlView_scrubber_color = 13445;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13446;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13447;
        public static final int StyledPlayerControlView_scrubber_drawable = 13448;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13449;
        public static final int StyledPlayerControlView_show_fastforward_button = 13450;
        public static final int StyledPlayerControlView_show_next_button = 13451;
        public static final int StyledPlayerControlView_show_previous_button = 13452;
        public static final int StyledPlayerControlView_show_rewind_button = 13453;
        public static final int StyledPlayerControlView_show_shuffle_button = 13454;
        public static final int StyledPlayerControlView_show_subtitle_button = 13455;
        public static final int StyledPlayerControlView_show_timeout = 13456;
        public static final int StyledPlayerControlView_show_vr_button = 13457;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13458;
        public static final int StyledPlayerControlView_touch_target_height = 13459;
    }
}
