package com.brivinix.organization;

/**
 * Holds only int constants grouped under one nested class. Because each field is static final with
 * a literal initializer, it is a compile-time constant. It can serve in annotation values and
 * switch case labels, and javac copies the number into every class that reads it. Changing a value
 * here therefore takes effect only in callers that are recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * PullToRefresh plus ptrDrawable. The values are unique and rise in line order, mostly one
     * apart. Any code that compares them, stores them or switches on them relies on this
     * uniqueness. Giving two names the same number would make two case labels clash at compile
     * time.
     */
    public static final class styleable {
        /**
         * The PullToRefresh group runs without a break from 13148 to 13164, which is 17 constants,
         * in alphabetical order of attribute name. A new entry placed in the middle cannot take a
         * free number without shifting every later value. Shifting values reaches all inlined
         * copies in other classes, so callers must be rebuilt.
         */
        public static final int PullToRefresh_ptrDrawable=13148;
        public static final int PullToRefresh_ptrDrawableBottom=13149;
        public static final int PullToRefresh_ptrDrawableEnd=13150;
        public static final int PullToRefresh_ptrDrawableStart=13151;
        public static final int PullToRefresh_ptrDrawableTop=13152;
        public static final int PullToRefresh_ptrHeaderBackground=13153;
        public static final int PullToRefresh_ptrHeaderSubTextColor=13154;
        public static final int PullToRefresh_ptrHeaderTextAppearance=13155;
        public static final int PullToRefresh_ptrHeaderTextColor=13156;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=13157;
        public static final int PullToRefresh_ptrMode=13158;
        public static final int PullToRefresh_ptrOverScroll=13159;
        public static final int PullToRefresh_ptrRefreshableViewBackground=13160;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=13161;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13162;
        public static final int PullToRefresh_ptrShowIndicator=13163;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=13164;
        /**
         * The sequence skips from 13164 to 13169, so 13165 to 13168 belong to no constant in this
         * class. That gap is not a free range for new entries unless nothing else claims those
         * numbers.
         */
        public static final int RadialViewGroup_materialCircleRadius=13169;

        /**
         * The group is named RaidoTextView and is used as it stands. Any lookup by name has to
         * match this spelling exactly. The android_ entries sort before the group's own attributes
         * and share its one running sequence, from 13170 to 13174.
         */
        public static final int RaidoTextView_android_text=13170;
        public static final int RaidoTextView_android_textColor=13171;
        public static final int RaidoTextView_android_textSize=13172;

        public static final int RaidoTextView_backgroundColor=13173;
        public static final int RaidoTextView_mCornerSize=13174;
        public static final int RangeSlider_minSeparation=13175;
        public static final int RangeSlider_values=13176;
        public static final int RecycleListView_paddingBottomNoButtons=13177;
        public static final int RecycleListView_paddingTopNoTitle=13178;
        public static final int RecyclerView_android_clipToPadding=13179;
        public static final int RecyclerView_android_descendantFocusability=13180;
        public static final int RecyclerView_android_orientation=13181;


        /**
         * The blank lines above do not mark a gap. The RecyclerView group continues straight from
         * 13181 to 13182. Only the numbers decide adjacency, not the layout of the file.
         */
        public static final int RecyclerView_fastScrollEnabled=13182;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=13183;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=13184;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=13185;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=13186;
        public static final int RecyclerView_layoutManager=13187;
        public static final int RecyclerView_reverseLayout=13188;
        public static final int RecyclerView_spanCount=13189;
        public static final int RecyclerView_stackFromEnd=13190;
        public static final int RockerView_areaBackground=13191;
        public static final int RockerView_rockerBackground=13192;
        public static final int RockerView_rockerCallBackMode=13193;
        public static final int RockerView_rockerScale=13194;
        public static final int RockerView_rockerSpeedLevel=13195;
        /**
         * From here on the fields use spaces around the equals sign. This changes only the
         * formatting. The values still continue one apart, 13195 then 13196.
         */
        public static final int RotateRefreshView_duration = 13196;
        public static final int RotateRefreshView_rotateDrawable = 13197;
        public static final int RoundedImageView_android_scaleType = 13198;
        public static final int RoundedImageView_riv_border_color = 13199;
        public static final int RoundedImageView_riv_border_width = 13200;
        public static final int RoundedImageView_riv_corner_radius = 13201;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 13202;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 13203;
        public static final int RoundedImageView_riv_corner_radius_top_left = 13204;
        public static final int RoundedImageView_riv_corner_radius_top_right = 13205;
        public static final int RoundedImageView_riv_mutate_background = 13206;
        public static final int RoundedImageView_riv_oval = 13207;
        public static final int RoundedImageView_riv_tile_mode = 13208;
        public static final int RoundedImageView_riv_tile_mode_x = 13209;
        public static final int RoundedImageView_riv_tile_mode_y = 13210;
        public static final int SDK_FolderTextView_foldline = 13211;
        public static final int Scale_disappearedScale = 13212;
        public static final int ScannerBarView_sbvSrc = 13213;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13214;
        public static final int ScrollBar_sb_handlerColor = 13215;
        public static final int ScrollBar_sb_horizontal = 13216;
        public static final int ScrollBar_sb_indicatorColor = 13217;
        public static final int ScrollBar_sb_indicatorTextColor = 13218;
        public static final int ScrollLayout_allowHorizontalScroll = 13219;
        public static final int ScrollLayout_exitOffset = 13220;
        public static final int ScrollLayout_isSupportExit = 13221;
        public static final int ScrollLayout_maxOffset = 13222;
        public static final int ScrollLayout_minOffset = 13223;
        public static final int ScrollLayout_scrollMode = 13224;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13225;
        public static final int Sdk_Func_sdk_func_flag_switch_status = 13226;
        public static final int Sdk_Func_sdk_func_hide_sp_line = 13227;
        public static final int Sdk_Func_sdk_func_input_edit_hint_text = 13228;
        public static final int Sdk_Func_sdk_func_tip_text = 13229;
        public static final int Sdk_Func_sdk_func_tips_switch_status = 13230;
        public static final int Sdk_Func_sdk_func_value_hint_text = 13231;
        public static final int Sdk_Func_sdk_func_value_switch_status = 13232;
        public static final int Sdk_Func_sdk_hint_widget_text_color = 13233;
        public static final int SearchView_android_focusable = 13234;
        public static final int SearchView_android_imeOptions = 13235;
        public static final int SearchView_android_inputType = 13236;
        public static final int SearchView_android_maxWidth = 13237;
        public static final int SearchView_closeIcon = 13238;
        public static final int SearchView_commitIcon = 13239;
        public static final int SearchView_defaultQueryHint = 13240;
        public static final int SearchView_goIcon = 13241;
        public static final int SearchView_iconifiedByDefault = 13242;
        public static final int SearchView_layout = 13243;
        public static final int SearchView_queryBackground = 13244;
        public static final int SearchView_queryHint = 13245;
        public static final int SearchView_searchHintIcon = 13246;
        public static final int SearchView_searchIcon = 13247;
        public static final int SearchView_submitBackground = 13248;
        public static final int SearchView_suggestionRowLayout = 13249;
        public static final int SearchView_voiceIcon = 13250;
        /**
         * SegmentTabLayout covers 13251 to 13274, which is 24 constants. Many of its tl_ attribute
         * names also appear under SlidingTabLayout further down, with different numbers. For
         * example, SegmentTabLayout_tl_divider_color is 13254, while
         * SlidingTabLayout_tl_divider_color is 13353. A constant from one group must not be used
         * to read an attribute of the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13251;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13252;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13253;
        public static final int SegmentTabLayout_tl_divider_color = 13254;
        public static final int SegmentTabLayout_tl_divider_padding = 13255;
        public static final int SegmentTabLayout_tl_divider_width = 13256;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13257;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13258;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13259;
        public static final int SegmentTabLayout_tl_indicator_color = 13260;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13261;
        public static final int SegmentTabLayout_tl_indicator_height = 13262;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13263;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13264;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13265;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13266;
        public static final int SegmentTabLayout_tl_tab_padding = 13267;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13268;
        public static final int SegmentTabLayout_tl_tab_width = 13269;
        public static final int SegmentTabLayout_tl_textAllCaps = 13270;
        public static final int SegmentTabLayout_tl_textBold = 13271;
        public static final int SegmentTabLayout_tl_textSelectColor = 13272;
        public static final int SegmentTabLayout_tl_textUnselectColor = 13273;
        public static final int SegmentTabLayout_tl_textsize = 13274;
        /**
         * ShadowLayout spans 13275 to 13308, which is 34 constants. Names that differ only by a
         * suffix such as _true or _clickFalse are separate entries with their own numbers. One
         * cannot be derived from another by adding an offset.
         */
        public static final int ShadowLayout_clickable = 13275;
        public static final int ShadowLayout_hl_angle = 13276;
        public static final int ShadowLayout_hl_bindTextView = 13277;
        public static final int ShadowLayout_hl_centerColor = 13278;
        public static final int ShadowLayout_hl_cornerRadius = 13279;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13280;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13281;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13282;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13283;
        public static final int ShadowLayout_hl_endColor = 13284;
        public static final int ShadowLayout_hl_layoutBackground = 13285;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13286;
        public static final int ShadowLayout_hl_layoutBackground_true = 13287;
        public static final int ShadowLayout_hl_shadowColor = 13288;
        public static final int ShadowLayout_hl_shadowHidden = 13289;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13290;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13291;
        public static final int ShadowLayout_hl_shadowHiddenRight = 13292;
        public static final int ShadowLayout_hl_shadowHiddenTop = 13293;
        public static final int ShadowLayout_hl_shadowLimit = 13294;
        public static final int ShadowLayout_hl_shadowOffsetX = 13295;
        public static final int ShadowLayout_hl_shadowOffsetY = 13296;
        public static final int ShadowLayout_hl_shadowSymmetry = 13297;
        public static final int ShadowLayout_hl_shapeMode = 13298;
        public static final int ShadowLayout_hl_startColor = 13299;
        public static final int ShadowLayout_hl_strokeColor = 13300;
        public static final int ShadowLayout_hl_strokeColor_true = 13301;
        public static final int ShadowLayout_hl_strokeWith = 13302;
        public static final int ShadowLayout_hl_stroke_dashGap = 13303;
        public static final int ShadowLayout_hl_stroke_dashWidth = 13304;
        public static final int ShadowLayout_hl_text = 13305;
        public static final int ShadowLayout_hl_textColor = 13306;
        public static final int ShadowLayout_hl_textColor_true = 13307;
        public static final int ShadowLayout_hl_text_true = 13308;
        public static final int ShapeAppearance_cornerFamily = 13309;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13310;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13311;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13312;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13313;
        public static final int ShapeAppearance_cornerSize = 13314;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13315;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13316;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13317;
        public static final int ShapeAppearance_cornerSizeTopRight = 13318;
        public static final int ShapeableImageView_contentPadding = 13319;
        public static final int ShapeableImageView_contentPaddingBottom = 13320;
        public static final int ShapeableImageView_contentPaddingEnd = 13321;
        public static final int ShapeableImageView_contentPaddingLeft = 13322;
        public static final int ShapeableImageView_contentPaddingRight = 13323;
        public static final int ShapeableImageView_contentPaddingStart = 13324;
        public static final int ShapeableImageView_contentPaddingTop = 13325;
        public static final int ShapeableImageView_shapeAppearance = 13326;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13327;
        public static final int ShapeableImageView_strokeColor = 13328;
        public static final int ShapeableImageView_strokeWidth = 13329;
        public static final int Slider_android_enabled = 13330;
        public static final int Slider_android_stepSize = 13331;
        public static final int Slider_android_value = 13332;
        public static final int Slider_android_valueFrom = 13333;
        public static final int Slider_android_valueTo = 13334;
        public static final int Slider_haloColor = 13335;
        public static final int Slider_haloRadius = 13336;
        public static final int Slider_labelBehavior = 13337;
        public static final int Slider_labelStyle = 13338;
        public static final int Slider_thumbColor = 13339;
        public static final int Slider_thumbElevation = 13340;
        public static final int Slider_thumbRadius = 13341;
        public static final int Slider_thumbStrokeColor = 13342;
        public static final int Slider_thumbStrokeWidth = 13343;
        public static final int Slider_tickColor = 13344;
        public static final int Slider_tickColorActive = 13345;
        public static final int Slider_tickColorInactive = 13346;
        public static final int Slider_tickVisible = 13347;
        public static final int Slider_trackColor = 13348;
        public static final int Slider_trackColorActive = 13349;
        public static final int Slider_trackColorInactive = 13350;
        public static final int Slider_trackHeight = 13351;
        public static final int SliderLayout_slider_pic = 13352;
        /**
         * SlidingTabLayout covers 13353 to 13378, which is 26 constants. That is two more than
         * SegmentTabLayout, so the two groups have no fixed offset between shared names. For
         * example, tl_indicator_color is 13260 in one and 13356 in the other, a difference of 96.
         * tl_textsize is 13274 and 13375, a difference of 101.
         */
        public static final int SlidingTabLayout_tl_divider_color = 13353;
        public static final int SlidingTabLayout_tl_divider_padding = 13354;
        public static final int SlidingTabLayout_tl_divider_width = 13355;
        public static final int SlidingTabLayout_tl_indicator_color = 13356;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13357;
        public static final int SlidingTabLayout_tl_indicator_gravity = 13358;
        public static final int SlidingTabLayout_tl_indicator_height = 13359;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13360;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13361;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13362;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13363;
        public static final int SlidingTabLayout_tl_indicator_style = 13364;
        public static final int SlidingTabLayout_tl_indicator_width = 13365;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13366;
        public static final int SlidingTabLayout_tl_selectTextSize = 13367;
        public static final int SlidingTabLayout_tl_tab_padding = 13368;
        public static final int SlidingTabLayout_tl_tab_space_equal = 13369;
        public static final int SlidingTabLayout_tl_tab_width = 13370;
        public static final int SlidingTabLayout_tl_textAllCaps = 13371;
        public static final int SlidingTabLayout_tl_textBold = 13372;
        public static final int SlidingTabLayout_tl_textSelectColor = 13373;
        public static final int SlidingTabLayout_tl_textUnselectColor = 13374;
        public static final int SlidingTabLayout_tl_textsize = 13375;
        public static final int SlidingTabLayout_tl_underline_color = 13376;
        public static final int SlidingTabLayout_tl_underline_gravity = 13377;
        public static final int SlidingTabLayout_tl_underline_height = 13378;
        /**
         * The android_ entries sort ahead of the srl attributes within this group. Both take
         * numbers from the same running sequence, 13379 to 13415.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13379;
        public static final int SmartRefreshLayout_android_clipToPadding = 13380;
        public static final int SmartRefreshLayout_srlAccentColor = 13381;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13382;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13383;
        public static final int SmartRefreshLayout_srlDragRate = 13384;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13385;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13386;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13387;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13388;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13389;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13390;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13391;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13392;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13393;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13394;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13395;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13396;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13397;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13398;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13399;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13400;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13401;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13402;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13403;
        public static final int SmartRefreshLayout_srlFooterHeight = 13404;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13405;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13406;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13407;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13408;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13409;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13410;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13411;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13412;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13413;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13414;
        public static final int SmartRefreshLayout_srlReboundDuration = 13415;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, even though one
         * name is a prefix of the other. Its two entries, 13416 and 13417, follow directly after
         * the last SmartRefreshLayout value. Code that matches names by prefix would take these in
         * by mistake.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13416;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13417;
        public static final int SmoothCheckBox_color_checked = 13418;
        public static final int SmoothCheckBox_color_tick = 13419;
        public static final int SmoothCheckBox_color_unchecked = 13420;
        public static final int SmoothCheckBox_color_unchecked_stroke = 13421;
        public static final int SmoothCheckBox_duration = 13422;
        public static final int SmoothCheckBox_stroke_width = 13423;
        public static final int Snackbar_snackbarButtonStyle = 13424;
        public static final int Snackbar_snackbarStyle = 13425;
        public static final int Snackbar_snackbarTextViewStyle = 13426;
        public static final int SnackbarLayout_actionTextColorAlpha = 13427;
        public static final int SnackbarLayout_android_maxWidth = 13428;
        public static final int SnackbarLayout_animationMode = 13429;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13430;
        public static final int SnackbarLayout_backgroundTint = 13431;
        public static final int SnackbarLayout_backgroundTintMode = 13432;
        public static final int SnackbarLayout_elevation = 13433;
        public static final int SnackbarLayout_maxActionInlineWidth = 13434;
        public static final int Spinner_android_dropDownWidth = 13435;
        public static final int Spinner_android_entries = 13436;
        public static final int Spinner_android_popupBackground = 13437;
        public static final int Spinner_android_prompt = 13438;
        public static final int Spinner_popupTheme = 13439;
        /**
         * State and StateListDrawable are distinct groups despite the shared leading word. Their
         * values, 13440 to 13441 and 13442 to 13447, do not overlap.
         */
        public static final int State_android_id = 13440;
        public static final int State_constraints = 13441;
        public static final int StateListDrawable_android_constantSize = 13442;
        public static final int StateListDrawable_android_dither = 13443;
        public static final int StateListDrawable_android_enterFadeDuration = 13444;
        public static final int StateListDrawable_android_exitFadeDuration = 13445;
        public static final int StateListDrawable_android_variablePadding = 13446;
        public static final int StateListDrawable_android_visible = 13447;
        public static final int StateListDrawableItem_android_drawable = 13448;
        public static final int StateSet_defaultState = 13449;
        public static final int StoreHouseHeader_shhDropHeight = 13450;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13451;
        public static final int StoreHouseHeader_shhLineWidth = 13452;
        public static final int StoreHouseHeader_shhText = 13453;
        /**
         * StyledPlayerControlView runs from 13454 to 13479, which is 26 constants.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13454;
        public static final int StyledPlayerControlView_ad_marker_width = 13455;
        public static final int StyledPlayerControlView_animation_enabled = 13456;
        public static final int StyledPlayerControlView_bar_gravity = 13457;
        public static final int StyledPlayerControlView_bar_height = 13458;
        public static final int StyledPlayerControlView_buffered_color = 13459;
        public static final int StyledPlayerControlView_controller_layout_id = 13460;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13461;
        public static final int StyledPlayerControlView_played_color = 13462;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13463;
        public static final int StyledPlayerControlView_scrubber_color = 13464;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13465;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13466;
        public static final int StyledPlayerControlView_scrubber_drawable = 13467;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13468;
        public static final int StyledPlayerControlView_show_fastforward_button = 13469;
        public static final int StyledPlayerControlView_show_next_button = 13470;
        public static final int StyledPlayerControlView_show_previous_button = 13471;
        public static final int StyledPlayerControlView_show_rewind_button = 13472;
        public static final int StyledPlayerControlView_show_shuffle_button = 13473;
        public static final int StyledPlayerControlView_show_subtitle_button = 13474;
        public static final int StyledPlayerControlView_show_timeout = 13475;
        public static final int StyledPlayerControlView_show_vr_button = 13476;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13477;
        public static final int StyledPlayerControlView_touch_target_height = 13478;
        public static final int StyledPlayerControlView_unplayed_color = 13479;
        /**
         * StyledPlayerView starts a new group right after StyledPlayerControlView. Its
         * ad_marker_color is 13480, not the 13454 used by StyledPlayerControlView_ad_marker_color.
         * The same attribute name in these two groups never shares a value.
         */
        public static final int StyledPlayerView_ad_marker_color = 13480;
        public static final int StyledPlayerView_ad_marker_width = 13481;
    }
}
