package com.brivinix.order;

/**
 * Holds only int constants, each a compile-time constant, so any class that names one gets the
 * number copied into its own compiled form. A referencing class built against an older value keeps
 * that older number until it is recompiled. Because the fields are constant expressions, they can
 * appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group name and an attribute name joined by an underscore. The values run from
     * 12154 to 12487 with no gaps or repeats, which gives 334 constants, one per line in
     * declaration order. A constant's number identifies its position in this sequence, not the
     * attribute text, so two constants are only interchangeable if their values are equal.
     */
    public static final class styleable {
        /**
         * Groups appear in name order, and within a group the values rise by one. The six
         * RecyclerView entries take 12154 through 12159, and the next group starts at 12160. The
         * block's first value sets every later one, so reading the numbers back as a count only
         * works from 12154.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12154;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12155;
        public static final int RecyclerView_layoutManager = 12156;
        public static final int RecyclerView_reverseLayout = 12157;
        public static final int RecyclerView_spanCount = 12158;
        public static final int RecyclerView_stackFromEnd = 12159;
        public static final int RockerView_areaBackground = 12160;
        public static final int RockerView_rockerBackground = 12161;
        public static final int RockerView_rockerCallBackMode = 12162;
        public static final int RockerView_rockerScale = 12163;
        public static final int RockerView_rockerSpeedLevel = 12164;
        public static final int RotateRefreshView_duration = 12165;
        public static final int RotateRefreshView_rotateDrawable = 12166;
        /**
         * Inside a group, names carrying the android_ prefix come before the group's own
         * attributes. That is why RoundedImageView_android_scaleType, 12167, sits ahead of every
         * riv_ entry, which fill 12168 to 12179.
         */
        public static final int RoundedImageView_android_scaleType = 12167;
        public static final int RoundedImageView_riv_border_color = 12168;
        public static final int RoundedImageView_riv_border_width = 12169;
        public static final int RoundedImageView_riv_corner_radius = 12170;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12171;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12172;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12173;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12174;
        public static final int RoundedImageView_riv_mutate_background = 12175;
        public static final int RoundedImageView_riv_oval = 12176;
        public static final int RoundedImageView_riv_tile_mode = 12177;
        public static final int RoundedImageView_riv_tile_mode_x = 12178;
        public static final int RoundedImageView_riv_tile_mode_y = 12179;
        public static final int ScannerBarView_sbvSrc = 12180;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12181;
        public static final int ScrollBar_sb_handlerColor = 12182;
        public static final int ScrollBar_sb_horizontal = 12183;
        public static final int ScrollBar_sb_indicatorColor = 12184;
        public static final int ScrollBar_sb_indicatorTextColor = 12185;
        public static final int ScrollLayout_allowHorizontalScroll = 12186;
        public static final int ScrollLayout_exitOffset = 12187;
        public static final int ScrollLayout_isSupportExit = 12188;
        public static final int ScrollLayout_maxOffset = 12189;
        public static final int ScrollLayout_minOffset = 12190;
        public static final int ScrollLayout_scrollMode = 12191;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12192;
        /**
         * Same rule as the RoundedImageView block. The four SearchView_android_ entries take 12193
         * to 12196, and the remaining thirteen names follow alphabetically from 12197 to 12209.
         * The group holds seventeen values in all.
         */
        public static final int SearchView_android_focusable = 12193;
        public static final int SearchView_android_imeOptions = 12194;
        public static final int SearchView_android_inputType = 12195;
        public static final int SearchView_android_maxWidth = 12196;
        public static final int SearchView_closeIcon = 12197;
        public static final int SearchView_commitIcon = 12198;
        public static final int SearchView_defaultQueryHint = 12199;
        public static final int SearchView_goIcon = 12200;
        public static final int SearchView_iconifiedByDefault = 12201;
        public static final int SearchView_layout = 12202;
        public static final int SearchView_queryBackground = 12203;
        public static final int SearchView_queryHint = 12204;
        public static final int SearchView_searchHintIcon = 12205;
        public static final int SearchView_searchIcon = 12206;
        public static final int SearchView_submitBackground = 12207;
        public static final int SearchView_suggestionRowLayout = 12208;
        public static final int SearchView_voiceIcon = 12209;
        public static final int SegmentTabLayout_tl_bar_color = 12210;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12211;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12212;
        public static final int SegmentTabLayout_tl_divider_color = 12213;
        public static final int SegmentTabLayout_tl_divider_padding = 12214;
        public static final int SegmentTabLayout_tl_divider_width = 12215;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12216;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12217;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12218;
        public static final int SegmentTabLayout_tl_indicator_color = 12219;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12220;
        public static final int SegmentTabLayout_tl_indicator_height = 12221;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12222;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12223;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12224;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12225;
        public static final int SegmentTabLayout_tl_tab_padding = 12226;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12227;
        public static final int SegmentTabLayout_tl_tab_width = 12228;
        /**
         * Names are compared by character code, not case-insensitively, so capitals sort before
         * lowercase letters. tl_textAllCaps, tl_textBold, tl_textSelectColor and
         * tl_textUnselectColor (12229 to 12232) all precede tl_textsize at 12233.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 12229;
        public static final int SegmentTabLayout_tl_textBold = 12230;
        public static final int SegmentTabLayout_tl_textSelectColor = 12231;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12232;
        public static final int SegmentTabLayout_tl_textsize = 12233;
        public static final int ShadowLayout_clickable = 12234;
        public static final int ShadowLayout_hl_angle = 12235;
        public static final int ShadowLayout_hl_bindTextView = 12236;
        public static final int ShadowLayout_hl_centerColor = 12237;
        public static final int ShadowLayout_hl_cornerRadius = 12238;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12239;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12240;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12241;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 12242;
        public static final int ShadowLayout_hl_endColor = 12243;
        public static final int ShadowLayout_hl_layoutBackground = 12244;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12245;
        public static final int ShadowLayout_hl_layoutBackground_true = 12246;
        public static final int ShadowLayout_hl_shadowColor = 12247;
        public static final int ShadowLayout_hl_shadowHidden = 12248;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 12249;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 12250;
        public static final int ShadowLayout_hl_shadowHiddenRight = 12251;
        public static final int ShadowLayout_hl_shadowHiddenTop = 12252;
        public static final int ShadowLayout_hl_shadowLimit = 12253;
        public static final int ShadowLayout_hl_shadowOffsetX = 12254;
        public static final int ShadowLayout_hl_shadowOffsetY = 12255;
        public static final int ShadowLayout_hl_shadowSymmetry = 12256;
        public static final int ShadowLayout_hl_shapeMode = 12257;
        public static final int ShadowLayout_hl_startColor = 12258;
        public static final int ShadowLayout_hl_strokeColor = 12259;
        public static final int ShadowLayout_hl_strokeColor_true = 12260;
        /**
         * The underscore's character code is higher than any letter's. hl_strokeWith therefore
         * gets 12261 before hl_stroke_dashGap at 12262, and hl_textColor_true at 12266 comes
         * before hl_text_true at 12267.
         */
        public static final int ShadowLayout_hl_strokeWith = 12261;
        public static final int ShadowLayout_hl_stroke_dashGap = 12262;
        public static final int ShadowLayout_hl_stroke_dashWidth = 12263;
        public static final int ShadowLayout_hl_text = 12264;
        public static final int ShadowLayout_hl_textColor = 12265;
        public static final int ShadowLayout_hl_textColor_true = 12266;
        public static final int ShadowLayout_hl_text_true = 12267;
        public static final int ShapeAppearance_cornerFamily = 12268;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12269;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12270;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12271;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12272;
        public static final int ShapeAppearance_cornerSize = 12273;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12274;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12275;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12276;
        public static final int ShapeAppearance_cornerSizeTopRight = 12277;
        public static final int ShapeableImageView_contentPadding = 12278;
        public static final int ShapeableImageView_contentPaddingBottom = 12279;
        public static final int ShapeableImageView_contentPaddingEnd = 12280;
        public static final int ShapeableImageView_contentPaddingLeft = 12281;
        public static final int ShapeableImageView_contentPaddingRight = 12282;
        public static final int ShapeableImageView_contentPaddingStart = 12283;
        public static final int ShapeableImageView_contentPaddingTop = 12284;
        public static final int ShapeableImageView_shapeAppearance = 12285;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12286;
        public static final int ShapeableImageView_strokeColor = 12287;
        public static final int ShapeableImageView_strokeWidth = 12288;
        public static final int Slider_android_enabled = 12289;
        public static final int Slider_android_stepSize = 12290;
        public static final int Slider_android_value = 12291;
        public static final int Slider_android_valueFrom = 12292;
        public static final int Slider_android_valueTo = 12293;
        public static final int Slider_haloColor = 12294;
        public static final int Slider_haloRadius = 12295;
        public static final int Slider_labelBehavior = 12296;
        public static final int Slider_labelStyle = 12297;
        public static final int Slider_thumbColor = 12298;
        public static final int Slider_thumbElevation = 12299;
        public static final int Slider_thumbRadius = 12300;
        public static final int Slider_thumbStrokeColor = 12301;
        public static final int Slider_thumbStrokeWidth = 12302;
        public static final int Slider_tickColor = 12303;
        public static final int Slider_tickColorActive = 12304;
        public static final int Slider_tickColorInactive = 12305;
        public static final int Slider_tickVisible = 12306;
        public static final int Slider_trackColor = 12307;
        public static final int Slider_trackColorActive = 12308;
        public static final int Slider_trackColorInactive = 12309;
        public static final int Slider_trackHeight = 12310;
        /**
         * A longer group name that starts with a shorter one is sorted as a separate group after
         * it. Slider ends at 12310 with Slider_trackHeight, and SliderLayout_slider_pic is the
         * single SliderLayout value at 12311.
         */
        public static final int SliderLayout_slider_pic = 12311;
        /**
         * The same attribute name in different groups still gets a different number.
         * tl_divider_color is 12312 here but 12213 under SegmentTabLayout. Always use the constant
         * whose group prefix matches the group the attributes were read for.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12312;
        public static final int SlidingTabLayout_tl_divider_padding = 12313;
        public static final int SlidingTabLayout_tl_divider_width = 12314;
        public static final int SlidingTabLayout_tl_indicator_color = 12315;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12316;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12317;
        public static final int SlidingTabLayout_tl_indicator_height = 12318;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12319;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12320;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12321;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12322;
        public static final int SlidingTabLayout_tl_indicator_style = 12323;
        public static final int SlidingTabLayout_tl_indicator_width = 12324;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12325;
        public static final int SlidingTabLayout_tl_selectTextSize = 12326;
        public static final int SlidingTabLayout_tl_tab_padding = 12327;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12328;
        public static final int SlidingTabLayout_tl_tab_width = 12329;
        public static final int SlidingTabLayout_tl_textAllCaps = 12330;
        public static final int SlidingTabLayout_tl_textBold = 12331;
        public static final int SlidingTabLayout_tl_textSelectColor = 12332;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12333;
        public static final int SlidingTabLayout_tl_textsize = 12334;
        public static final int SlidingTabLayout_tl_underline_color = 12335;
        public static final int SlidingTabLayout_tl_underline_gravity = 12336;
        public static final int SlidingTabLayout_tl_underline_height = 12337;
        public static final int SmartRefreshLayout_android_clipChildren = 12338;
        public static final int SmartRefreshLayout_android_clipToPadding = 12339;
        public static final int SmartRefreshLayout_srlAccentColor = 12340;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12341;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12342;
        public static final int SmartRefreshLayout_srlDragRate = 12343;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12344;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12345;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12346;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12347;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12348;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12349;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12350;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12351;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12352;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12353;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12354;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12355;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12356;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12357;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12358;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12359;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12360;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12361;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12362;
        public static final int SmartRefreshLayout_srlFooterHeight = 12363;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12364;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12365;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12366;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12367;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12368;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12369;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12370;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12371;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12372;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12373;
        public static final int SmartRefreshLayout_srlReboundDuration = 12374;
        /**
         * SmartRefreshLayout_Layout is its own group, distinct from SmartRefreshLayout, and
         * follows it in the ordering. Its two entries, 12375 and 12376, come directly after
         * srlReboundDuration at 12374.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12375;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12376;
        /**
         * Snackbar and SnackbarLayout are separate groups in the same way. Snackbar holds 12377 to
         * 12379 and SnackbarLayout starts at 12380.
         */
        public static final int Snackbar_snackbarButtonStyle = 12377;
        public static final int Snackbar_snackbarStyle = 12378;
        public static final int Snackbar_snackbarTextViewStyle = 12379;
        public static final int SnackbarLayout_actionTextColorAlpha = 12380;
        public static final int SnackbarLayout_android_maxWidth = 12381;
        public static final int SnackbarLayout_animationMode = 12382;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12383;
        public static final int SnackbarLayout_backgroundTint = 12384;
        public static final int SnackbarLayout_backgroundTintMode = 12385;
        public static final int SnackbarLayout_elevation = 12386;
        public static final int SnackbarLayout_maxActionInlineWidth = 12387;
        public static final int Spinner_android_dropDownWidth = 12388;
        public static final int Spinner_android_entries = 12389;
        public static final int Spinner_android_popupBackground = 12390;
        public static final int Spinner_android_prompt = 12391;
        public static final int Spinner_popupTheme = 12392;
        /**
         * Single-word group names still sort with the rest. State holds only 12393 and 12394,
         * ahead of StateListDrawable at 12395. StateListDrawableItem has one entry, 12401, placed
         * before StateSet at 12402.
         */
        public static final int State_android_id = 12393;
        public static final int State_constraints = 12394;
        public static final int StateListDrawable_android_constantSize = 12395;
        public static final int StateListDrawable_android_dither = 12396;
        public static final int StateListDrawable_android_enterFadeDuration = 12397;
        public static final int StateListDrawable_android_exitFadeDuration = 12398;
        public static final int StateListDrawable_android_variablePadding = 12399;
        public static final int StateListDrawable_android_visible = 12400;
        public static final int StateListDrawableItem_android_drawable = 12401;
        public static final int StateSet_defaultState = 12402;
        public static final int StoreHouseHeader_shhDropHeight = 12403;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12404;
        public static final int StoreHouseHeader_shhLineWidth = 12405;
        public static final int StoreHouseHeader_shhText = 12406;
        /**
         * Many attribute names here reappear under StyledPlayerView with other values.
         * ad_marker_color is 12407 in this group and 12433 in the next, and show_timeout is 12428
         * here against 12458 there. A view that reads these attributes needs the set for its own
         * group. Mixing them picks up an unrelated entry.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12407;
        public static final int StyledPlayerControlView_ad_marker_width = 12408;
        public static final int StyledPlayerControlView_animation_enabled = 12409;
        public static final int StyledPlayerControlView_bar_gravity = 12410;
        public static final int StyledPlayerControlView_bar_height = 12411;
        public static final int StyledPlayerControlView_buffered_color = 12412;
        public static final int StyledPlayerControlView_controller_layout_id = 12413;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12414;
        public static final int StyledPlayerControlView_played_color = 12415;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12416;
        public static final int StyledPlayerControlView_scrubber_color = 12417;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12418;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12419;
        public static final int StyledPlayerControlView_scrubber_drawable = 12420;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12421;
        public static final int StyledPlayerControlView_show_fastforward_button = 12422;
        public static final int StyledPlayerControlView_show_next_button = 12423;
        public static final int StyledPlayerControlView_show_previous_button = 12424;
        public static final int StyledPlayerControlView_show_rewind_button = 12425;
        public static final int StyledPlayerControlView_show_shuffle_button = 12426;
        public static final int StyledPlayerControlView_show_subtitle_button = 12427;
        public static final int StyledPlayerControlView_show_timeout = 12428;
        public static final int StyledPlayerControlView_show_vr_button = 12429;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12430;
        public static final int StyledPlayerControlView_touch_target_height = 12431;
        public static final int StyledPlayerControlView_unplayed_color = 12432;
        /**
         * Twenty-six values from 12407 to 12432 separate this group from the control view block.
         * Any attribute present in both groups is 26 apart only while neither group gains or loses
         * an entry before it. For example, ad_marker_width is 12408 and 12434, but show_timeout is
         * 12428 and 12458 because this group has extra names before it.
         */
        public static final int StyledPlayerView_ad_marker_color = 12433;
        public static final int StyledPlayerView_ad_marker_width = 12434;
        public static final int StyledPlayerView_animation_enabled = 12435;
        public static final int StyledPlayerView_auto_show = 12436;
        public static final int StyledPlayerView_bar_gravity = 12437;
        public static final int StyledPlayerView_bar_height = 12438;
        public static final int StyledPlayerView_buffered_color = 12439;
        public static final int StyledPlayerView_controller_layout_id = 12440;
        public static final int StyledPlayerView_default_artwork = 12441;
        public static final int StyledPlayerView_hide_during_ads = 12442;
        public static final int StyledPlayerView_hide_on_touch = 12443;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12444;
        public static final int StyledPlayerView_played_ad_marker_color = 12445;
        public static final int StyledPlayerView_played_color = 12446;
        public static final int StyledPlayerView_player_layout_id = 12447;
        public static final int StyledPlayerView_repeat_toggle_modes = 12448;
        public static final int StyledPlayerView_resize_mode = 12449;
        public static final int StyledPlayerView_scrubber_color = 12450;
        public static final int StyledPlayerView_scrubber_disabled_size = 12451;
        public static final int StyledPlayerView_scrubber_dragged_size = 12452;
        public static final int StyledPlayerView_scrubber_drawable = 12453;
        public static final int StyledPlayerView_scrubber_enabled_size = 12454;
        public static final int StyledPlayerView_show_buffering = 12455;
        public static final int StyledPlayerView_show_shuffle_button = 12456;
        public static final int StyledPlayerView_show_subtitle_button = 12457;
        public static final int StyledPlayerView_show_timeout = 12458;
        public static final int StyledPlayerView_show_vr_button = 12459;
        public static final int StyledPlayerView_shutter_background_color = 12460;
        public static final int StyledPlayerView_surface_type = 12461;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12462;
        public static final int StyledPlayerView_touch_target_height = 12463;
        public static final int StyledPlayerView_unplayed_color = 12464;
        public static final int StyledPlayerView_use_artwork = 12465;
        public static final int StyledPlayerView_use_controller = 12466;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12467;
        public static final int SwipeLayout_clickToClose = 12468;
        public static final int SwipeLayout_drag_edge = 12469;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12470;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12471;
        public static final int SwipeLayout_show_mode = 12472;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12473;
        /**
         * Same ordering as the other groups. android_textOff, android_textOn and android_thumb
         * come first at 12474 to 12476, and the SwitchCompat attributes follow alphabetically.
         */
        public static final int SwitchCompat_android_textOff = 12474;
        public static final int SwitchCompat_android_textOn = 12475;
        public static final int SwitchCompat_android_thumb = 12476;
        public static final int SwitchCompat_showText = 12477;
        public static final int SwitchCompat_splitTrack = 12478;
        public static final int SwitchCompat_switchMinWidth = 12479;
        public static final int SwitchCompat_switchPadding = 12480;
        public static final int SwitchCompat_switchTextAppearance = 12481;
        public static final int SwitchCompat_thumbTextPadding = 12482;
        public static final int SwitchCompat_thumbTint = 12483;
        public static final int SwitchCompat_thumbTintMode = 12484;
        public static final int SwitchCompat_track = 12485;
        public static final int SwitchCompat_trackTint = 12486;
        /**
         * This is the highest value in the class. Any constant expected above 12487 is not
         * declared here, and a lookup that assumes a contiguous range should stop at this entry.
         */
        public static final int SwitchCompat_trackTintMode = 12487;
    }
}
