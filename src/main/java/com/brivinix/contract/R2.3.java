package com.brivinix.contract;

/**
 * Holder for int constants only. Its values run from 11846 to 12182 with no gaps, and each value
 * appears once: 12182 − 11846 + 1 = 337, one per field. A lookup from a value back to a field name
 * is therefore unambiguous. Any new or changed field has to avoid the numbers already taken, or
 * two names would collapse onto one value.
 */
public final class R2 {
    /**
     * The nested class name is lower-case so that call sites read R2.styleable.Name, as with
     * Android's R.styleable. Each field is a static final int set from a literal, which makes it a
     * Java constant expression. That is why it can be used as a switch case label or an annotation
     * argument. It also means javac copies the number into every class that reads it. After a
     * value changes here, any reader compiled earlier keeps the old number until it is recompiled.
     */
    public static final class styleable {
        /**
         * The first and lowest value. Within each prefix group, values rise by one per field in
         * listing order. The only exception is the SmartRefreshLayout block.
         */
        public static final int RoundedImageView_riv_border_color = 11846;
        public static final int RoundedImageView_riv_border_width = 11847;
        public static final int RoundedImageView_riv_corner_radius = 11848;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11849;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11850;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11851;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11852;
        public static final int RoundedImageView_riv_mutate_background = 11853;
        public static final int RoundedImageView_riv_oval = 11854;
        public static final int RoundedImageView_riv_tile_mode = 11855;
        public static final int RoundedImageView_riv_tile_mode_x = 11856;
        public static final int RoundedImageView_riv_tile_mode_y = 11857;
        public static final int ScannerBarView_sbvSrc = 11858;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11859;
        public static final int ScrollBar_sb_handlerColor = 11860;
        public static final int ScrollBar_sb_horizontal = 11861;
        public static final int ScrollBar_sb_indicatorColor = 11862;
        public static final int ScrollBar_sb_indicatorTextColor = 11863;
        public static final int ScrollLayout_allowHorizontalScroll = 11864;
        public static final int ScrollLayout_exitOffset = 11865;
        public static final int ScrollLayout_isSupportExit = 11866;
        public static final int ScrollLayout_maxOffset = 11867;
        public static final int ScrollLayout_minOffset = 11868;
        public static final int ScrollLayout_scrollMode = 11869;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11870;
        /**
         * Fields with an android_ segment after the prefix share one numbering run with the other
         * fields of the same prefix. SearchView_android_focusable (11871) comes directly before
         * SearchView_closeIcon (11875) once the four android_ fields are counted.
         */
        public static final int SearchView_android_focusable = 11871;
        public static final int SearchView_android_imeOptions = 11872;
        public static final int SearchView_android_inputType = 11873;
        public static final int SearchView_android_maxWidth = 11874;
        public static final int SearchView_closeIcon = 11875;
        public static final int SearchView_commitIcon = 11876;
        public static final int SearchView_defaultQueryHint = 11877;
        public static final int SearchView_goIcon = 11878;
        public static final int SearchView_iconifiedByDefault = 11879;
        public static final int SearchView_layout = 11880;
        public static final int SearchView_queryBackground = 11881;
        public static final int SearchView_queryHint = 11882;
        public static final int SearchView_searchHintIcon = 11883;
        public static final int SearchView_searchIcon = 11884;
        public static final int SearchView_submitBackground = 11885;
        public static final int SearchView_suggestionRowLayout = 11886;
        public static final int SearchView_voiceIcon = 11887;
        public static final int SegmentTabLayout_tl_bar_color = 11888;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11889;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11890;
        public static final int SegmentTabLayout_tl_divider_color = 11891;
        public static final int SegmentTabLayout_tl_divider_padding = 11892;
        public static final int SegmentTabLayout_tl_divider_width = 11893;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11894;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11895;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11896;
        public static final int SegmentTabLayout_tl_indicator_color = 11897;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11898;
        public static final int SegmentTabLayout_tl_indicator_height = 11899;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11900;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11901;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11902;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11903;
        public static final int SegmentTabLayout_tl_tab_padding = 11904;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11905;
        public static final int SegmentTabLayout_tl_tab_width = 11906;
        public static final int SegmentTabLayout_tl_textAllCaps = 11907;
        public static final int SegmentTabLayout_tl_textBold = 11908;
        public static final int SegmentTabLayout_tl_textSelectColor = 11909;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11910;
        public static final int SegmentTabLayout_tl_textsize = 11911;
        public static final int ShadowLayout_clickable = 11912;
        public static final int ShadowLayout_hl_angle = 11913;
        public static final int ShadowLayout_hl_bindTextView = 11914;
        public static final int ShadowLayout_hl_centerColor = 11915;
        public static final int ShadowLayout_hl_cornerRadius = 11916;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11917;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11918;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11919;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11920;
        public static final int ShadowLayout_hl_endColor = 11921;
        public static final int ShadowLayout_hl_layoutBackground = 11922;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11923;
        public static final int ShadowLayout_hl_layoutBackground_true = 11924;
        public static final int ShadowLayout_hl_shadowColor = 11925;
        public static final int ShadowLayout_hl_shadowHidden = 11926;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11927;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11928;
        public static final int ShadowLayout_hl_shadowHiddenRight = 11929;
        public static final int ShadowLayout_hl_shadowHiddenTop = 11930;
        public static final int ShadowLayout_hl_shadowLimit = 11931;
        public static final int ShadowLayout_hl_shadowOffsetX = 11932;
        public static final int ShadowLayout_hl_shadowOffsetY = 11933;
        public static final int ShadowLayout_hl_shadowSymmetry = 11934;
        public static final int ShadowLayout_hl_shapeMode = 11935;
        public static final int ShadowLayout_hl_startColor = 11936;
        public static final int ShadowLayout_hl_strokeColor = 11937;
        public static final int ShadowLayout_hl_strokeColor_true = 11938;
        public static final int ShadowLayout_hl_strokeWith = 11939;
        public static final int ShadowLayout_hl_stroke_dashGap = 11940;
        public static final int ShadowLayout_hl_stroke_dashWidth = 11941;
        public static final int ShadowLayout_hl_text = 11942;
        public static final int ShadowLayout_hl_textColor = 11943;
        public static final int ShadowLayout_hl_textColor_true = 11944;
        public static final int ShadowLayout_hl_text_true = 11945;
        public static final int ShapeAppearance_cornerFamily = 11946;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11947;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11948;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11949;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11950;
        public static final int ShapeAppearance_cornerSize = 11951;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11952;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11953;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11954;
        public static final int ShapeAppearance_cornerSizeTopRight = 11955;
        public static final int ShapeableImageView_contentPadding = 11956;
        public static final int ShapeableImageView_contentPaddingBottom = 11957;
        public static final int ShapeableImageView_contentPaddingEnd = 11958;
        public static final int ShapeableImageView_contentPaddingLeft = 11959;
        public static final int ShapeableImageView_contentPaddingRight = 11960;
        public static final int ShapeableImageView_contentPaddingStart = 11961;
        public static final int ShapeableImageView_contentPaddingTop = 11962;
        public static final int ShapeableImageView_shapeAppearance = 11963;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11964;
        public static final int ShapeableImageView_strokeColor = 11965;
        public static final int ShapeableImageView_strokeWidth = 11966;
        public static final int Slider_android_enabled = 11967;
        public static final int Slider_android_stepSize = 11968;
        public static final int Slider_android_value = 11969;
        public static final int Slider_android_valueFrom = 11970;
        public static final int Slider_android_valueTo = 11971;
        public static final int Slider_haloColor = 11972;
        public static final int Slider_haloRadius = 11973;
        public static final int Slider_labelBehavior = 11974;
        public static final int Slider_labelStyle = 11975;
        public static final int Slider_thumbColor = 11976;
        public static final int Slider_thumbElevation = 11977;
        public static final int Slider_thumbRadius = 11978;
        public static final int Slider_thumbStrokeColor = 11979;
        public static final int Slider_thumbStrokeWidth = 11980;
        public static final int Slider_tickColor = 11981;
        public static final int Slider_tickColorActive = 11982;
        public static final int Slider_tickColorInactive = 11983;
        public static final int Slider_tickVisible = 11984;
        public static final int Slider_trackColor = 11985;
        public static final int Slider_trackColorActive = 11986;
        public static final int Slider_trackColorInactive = 11987;
        public static final int Slider_trackHeight = 11988;
        public static final int SliderLayout_slider_pic = 11989;
        /**
         * The prefix decides the value, not the attribute suffix.
         * SlidingTabLayout_tl_divider_color is 11990, while SegmentTabLayout_tl_divider_color is
         * 11891. Constants from the two groups are not interchangeable, even where the suffixes
         * match.
         */
        public static final int SlidingTabLayout_tl_divider_color = 11990;
        public static final int SlidingTabLayout_tl_divider_padding = 11991;
        public static final int SlidingTabLayout_tl_divider_width = 11992;
        public static final int SlidingTabLayout_tl_indicator_color = 11993;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 11994;
        public static final int SlidingTabLayout_tl_indicator_gravity = 11995;
        public static final int SlidingTabLayout_tl_indicator_height = 11996;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11997;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 11998;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 11999;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12000;
        public static final int SlidingTabLayout_tl_indicator_style = 12001;
        public static final int SlidingTabLayout_tl_indicator_width = 12002;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12003;
        public static final int SlidingTabLayout_tl_selectTextSize = 12004;
        public static final int SlidingTabLayout_tl_tab_padding = 12005;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12006;
        public static final int SlidingTabLayout_tl_tab_width = 12007;
        public static final int SlidingTabLayout_tl_textAllCaps = 12008;
        public static final int SlidingTabLayout_tl_textBold = 12009;
        public static final int SlidingTabLayout_tl_textSelectColor = 12010;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12011;
        public static final int SlidingTabLayout_tl_textsize = 12012;
        public static final int SlidingTabLayout_tl_underline_color = 12013;
        public static final int SlidingTabLayout_tl_underline_gravity = 12014;
        public static final int SlidingTabLayout_tl_underline_height = 12015;
        /**
         * The two SmartRefreshLayout_Layout_ fields are listed here by name, but they hold 12053
         * and 12054, the values right after SmartRefreshLayout_srlReboundDuration (12052). This is
         * the one place where line order and value order differ. Code that relies on a value
         * range, or on one field being numerically next to another, must follow the numbers, not
         * the listing. Renumbering the block in listing order would change these two values and
         * every SmartRefreshLayout_ value below them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12053;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12054;
        /**
         * The rest of the SmartRefreshLayout group, android_clipChildren through
         * srlReboundDuration, is a contiguous run from 12016 to 12052. That is 12052 − 12016 + 1 =
         * 37 fields, in the same order as listed.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12016;
        public static final int SmartRefreshLayout_android_clipToPadding = 12017;
        public static final int SmartRefreshLayout_srlAccentColor = 12018;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12019;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12020;
        public static final int SmartRefreshLayout_srlDragRate = 12021;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12022;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12023;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12024;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12025;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12026;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12027;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12028;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12029;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12030;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12031;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12032;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12033;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12034;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12035;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12036;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12037;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12038;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12039;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12040;
        public static final int SmartRefreshLayout_srlFooterHeight = 12041;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12042;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12043;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12044;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12045;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12046;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12047;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12048;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12049;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12050;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12051;
        public static final int SmartRefreshLayout_srlReboundDuration = 12052;
        /**
         * Numbering resumes at 12055, directly after the two SmartRefreshLayout_Layout_ values
         * (12053, 12054). The value sequence has no hole even though the listing jumps.
         */
        public static final int Snackbar_snackbarButtonStyle = 12055;
        public static final int Snackbar_snackbarStyle = 12056;
        public static final int Snackbar_snackbarTextViewStyle = 12057;
        public static final int SnackbarLayout_actionTextColorAlpha = 12058;
        public static final int SnackbarLayout_android_maxWidth = 12059;
        public static final int SnackbarLayout_animationMode = 12060;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12061;
        public static final int SnackbarLayout_backgroundTint = 12062;
        public static final int SnackbarLayout_backgroundTintMode = 12063;
        public static final int SnackbarLayout_elevation = 12064;
        public static final int SnackbarLayout_maxActionInlineWidth = 12065;
        public static final int Spinner_android_dropDownWidth = 12066;
        public static final int Spinner_android_entries = 12067;
        public static final int Spinner_android_popupBackground = 12068;
        public static final int Spinner_android_prompt = 12069;
        public static final int Spinner_popupTheme = 12070;
        public static final int State_android_id = 12071;
        public static final int State_constraints = 12072;
        public static final int StateListDrawable_android_constantSize = 12073;
        public static final int StateListDrawable_android_dither = 12074;
        public static final int StateListDrawable_android_enterFadeDuration = 12075;
        public static final int StateListDrawable_android_exitFadeDuration = 12076;
        public static final int StateListDrawable_android_variablePadding = 12077;
        public static final int StateListDrawable_android_visible = 12078;
        public static final int StateListDrawableItem_android_drawable = 12079;
        public static final int StateSet_defaultState = 12080;
        public static final int StoreHouseHeader_shhDropHeight = 12081;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12082;
        public static final int StoreHouseHeader_shhLineWidth = 12083;
        public static final int StoreHouseHeader_shhText = 12084;
        /**
         * StyledPlayerControlView and StyledPlayerView, at 271, share many suffixes, such as
         * ad_marker_color, bar_height and show_timeout. Their numbers differ: 12085 against 12111
         * for ad_marker_color. A field from one group must not stand in for its namesake in the
         * other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12085;
        public static final int StyledPlayerControlView_ad_marker_width = 12086;
        public static final int StyledPlayerControlView_animation_enabled = 12087;
        public static final int StyledPlayerControlView_bar_gravity = 12088;
        public static final int StyledPlayerControlView_bar_height = 12089;
        public static final int StyledPlayerControlView_buffered_color = 12090;
        public static final int StyledPlayerControlView_controller_layout_id = 12091;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12092;
        public static final int StyledPlayerControlView_played_color = 12093;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12094;
        public static final int StyledPlayerControlView_scrubber_color = 12095;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12096;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12097;
        public static final int StyledPlayerControlView_scrubber_drawable = 12098;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12099;
        public static final int StyledPlayerControlView_show_fastforward_button = 12100;
        public static final int StyledPlayerControlView_show_next_button = 12101;
        public static final int StyledPlayerControlView_show_previous_button = 12102;
        public static final int StyledPlayerControlView_show_rewind_button = 12103;
        public static final int StyledPlayerControlView_show_shuffle_button = 12104;
        public static final int StyledPlayerControlView_show_subtitle_button = 12105;
        public static final int StyledPlayerControlView_show_timeout = 12106;
        public static final int StyledPlayerControlView_show_vr_button = 12107;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12108;
        public static final int StyledPlayerControlView_touch_target_height = 12109;
        public static final int StyledPlayerControlView_unplayed_color = 12110;
        public static final int StyledPlayerView_ad_marker_color = 12111;
        public static final int StyledPlayerView_ad_marker_width = 12112;
        public static final int StyledPlayerView_animation_enabled = 12113;
        public static final int StyledPlayerView_auto_show = 12114;
        public static final int StyledPlayerView_bar_gravity = 12115;
        public static final int StyledPlayerView_bar_height = 12116;
        public static final int StyledPlayerView_buffered_color = 12117;
        public static final int StyledPlayerView_controller_layout_id = 12118;
        public static final int StyledPlayerView_default_artwork = 12119;
        public static final int StyledPlayerView_hide_during_ads = 12120;
        public static final int StyledPlayerView_hide_on_touch = 12121;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12122;
        public static final int StyledPlayerView_played_ad_marker_color = 12123;
        public static final int StyledPlayerView_played_color = 12124;
        public static final int StyledPlayerView_player_layout_id = 12125;
        public static final int StyledPlayerView_repeat_toggle_modes = 12126;
        public static final int StyledPlayerView_resize_mode = 12127;
        public static final int StyledPlayerView_scrubber_color = 12128;
        public static final int StyledPlayerView_scrubber_disabled_size = 12129;
        public static final int StyledPlayerView_scrubber_dragged_size = 12130;
        public static final int StyledPlayerView_scrubber_drawable = 12131;
        public static final int StyledPlayerView_scrubber_enabled_size = 12132;
        public static final int StyledPlayerView_show_buffering = 12133;
        public static final int StyledPlayerView_show_shuffle_button = 12134;
        public static final int StyledPlayerView_show_subtitle_button = 12135;
        public static final int StyledPlayerView_show_timeout = 12136;
        public static final int StyledPlayerView_show_vr_button = 12137;
        public static final int StyledPlayerView_shutter_background_color = 12138;
        public static final int StyledPlayerView_surface_type = 12139;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12140;
        public static final int StyledPlayerView_touch_target_height = 12141;
        public static final int StyledPlayerView_unplayed_color = 12142;
        public static final int StyledPlayerView_use_artwork = 12143;
        public static final int StyledPlayerView_use_controller = 12144;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12145;
        public static final int SwipeLayout_clickToClose = 12146;
        public static final int SwipeLayout_drag_edge = 12147;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12148;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12149;
        public static final int SwipeLayout_show_mode = 12150;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12151;
        public static final int SwitchCompat_android_textOff = 12152;
        public static final int SwitchCompat_android_textOn = 12153;
        public static final int SwitchCompat_android_thumb = 12154;
        public static final int SwitchCompat_showText = 12155;
        public static final int SwitchCompat_splitTrack = 12156;
        public static final int SwitchCompat_switchMinWidth = 12157;
        public static final int SwitchCompat_switchPadding = 12158;
        public static final int SwitchCompat_switchTextAppearance = 12159;
        public static final int SwitchCompat_thumbTextPadding = 12160;
        public static final int SwitchCompat_thumbTint = 12161;
        public static final int SwitchCompat_thumbTintMode = 12162;
        public static final int SwitchCompat_track = 12163;
        public static final int SwitchCompat_trackTint = 12164;
        public static final int SwitchCompat_trackTintMode = 12165;
        public static final int SwitchMaterial_useMaterialThemeColors = 12166;
        public static final int TabItem_android_icon = 12167;
        public static final int TabItem_android_layout = 12168;
        public static final int TabItem_android_text = 12169;
        public static final int TabLayout_tabBackground = 12170;
        public static final int TabLayout_tabContentStart = 12171;
        public static final int TabLayout_tabGravity = 12172;
        public static final int TabLayout_tabIconTint = 12173;
        public static final int TabLayout_tabIconTintMode = 12174;
        public static final int TabLayout_tabIndicator = 12175;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12176;
        public static final int TabLayout_tabIndicatorAnimationMode = 12177;
        public static final int TabLayout_tabIndicatorColor = 12178;
        public static final int TabLayout_tabIndicatorFullWidth = 12179;
        public static final int TabLayout_tabIndicatorGravity = 12180;
        public static final int TabLayout_tabIndicatorHeight = 12181;
        /**
         * The highest value, 12182. The run from 11846 is complete, so a new field placed after
         * this one without leaving a gap would take 12183.
         */
        public static final int TabLayout_tabInlineLabel = 12182;
    }
}
