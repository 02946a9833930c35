package com.brivinix.market;

/**
 * Integer index constants for the style attributes of various view components.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed number reaches
     * those classes only when they are recompiled. Because the fields are constants, they can also
     * be used as switch case labels. styleable is a static nested class, so fields are read as
     * R2.styleable.Name with no R2 instance.
     */
    public static final class styleable {
        /**
         * The values run from 11888 here to 12225 at TabLayout_tabPaddingBottom with no gaps or
         * repeats, 338 fields in all, so each number names exactly one field in this block. A
         * field inserted in the middle cannot take the next number, because that number already
         * belongs to the following entry.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11888;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11889;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11890;
        public static final int RoundedImageView_riv_mutate_background = 11891;
        public static final int RoundedImageView_riv_oval = 11892;
        public static final int RoundedImageView_riv_tile_mode = 11893;
        public static final int RoundedImageView_riv_tile_mode_x = 11894;
        public static final int RoundedImageView_riv_tile_mode_y = 11895;
        public static final int ScannerBarView_sbvSrc = 11896;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11897;
        public static final int ScrollBar_sb_handlerColor = 11898;
        public static final int ScrollBar_sb_horizontal = 11899;
        public static final int ScrollBar_sb_indicatorColor = 11900;
        public static final int ScrollBar_sb_indicatorTextColor = 11901;
        public static final int ScrollLayout_allowHorizontalScroll = 11902;
        public static final int ScrollLayout_exitOffset = 11903;
        public static final int ScrollLayout_isSupportExit = 11904;
        public static final int ScrollLayout_maxOffset = 11905;
        public static final int ScrollLayout_minOffset = 11906;
        public static final int ScrollLayout_scrollMode = 11907;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11908;
        /**
         * Fields with an android_ segment are numbered in the same sequence as the component's
         * other attributes. In this block, in Slider and in SmartRefreshLayout they come first. In
         * SnackbarLayout, though, android_maxWidth (12097) follows actionTextColorAlpha (12096),
         * so an android_ entry does not always open a block.
         */
        public static final int SearchView_android_focusable = 11909;
        public static final int SearchView_android_imeOptions = 11910;
        public static final int SearchView_android_inputType = 11911;
        public static final int SearchView_android_maxWidth = 11912;
        public static final int SearchView_closeIcon = 11913;
        public static final int SearchView_commitIcon = 11914;
        public static final int SearchView_defaultQueryHint = 11915;
        public static final int SearchView_goIcon = 11916;
        public static final int SearchView_iconifiedByDefault = 11917;
        public static final int SearchView_layout = 11918;
        public static final int SearchView_queryBackground = 11919;
        public static final int SearchView_queryHint = 11920;
        public static final int SearchView_searchHintIcon = 11921;
        public static final int SearchView_searchIcon = 11922;
        public static final int SearchView_submitBackground = 11923;
        public static final int SearchView_suggestionRowLayout = 11924;
        public static final int SearchView_voiceIcon = 11925;
        public static final int SegmentTabLayout_tl_bar_color = 11926;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11927;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11928;
        public static final int SegmentTabLayout_tl_divider_color = 11929;
        public static final int SegmentTabLayout_tl_divider_padding = 11930;
        public static final int SegmentTabLayout_tl_divider_width = 11931;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11932;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11933;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11934;
        public static final int SegmentTabLayout_tl_indicator_color = 11935;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11936;
        public static final int SegmentTabLayout_tl_indicator_height = 11937;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11938;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11939;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11940;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11941;
        public static final int SegmentTabLayout_tl_tab_padding = 11942;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11943;
        public static final int SegmentTabLayout_tl_tab_width = 11944;
        public static final int SegmentTabLayout_tl_textAllCaps = 11945;
        public static final int SegmentTabLayout_tl_textBold = 11946;
        public static final int SegmentTabLayout_tl_textSelectColor = 11947;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11948;
        public static final int SegmentTabLayout_tl_textsize = 11949;
        public static final int ShadowLayout_clickable = 11950;
        public static final int ShadowLayout_hl_angle = 11951;
        public static final int ShadowLayout_hl_bindTextView = 11952;
        public static final int ShadowLayout_hl_centerColor = 11953;
        public static final int ShadowLayout_hl_cornerRadius = 11954;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11955;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11956;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11957;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11958;
        public static final int ShadowLayout_hl_endColor = 11959;
        public static final int ShadowLayout_hl_layoutBackground = 11960;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11961;
        public static final int ShadowLayout_hl_layoutBackground_true = 11962;
        public static final int ShadowLayout_hl_shadowColor = 11963;
        public static final int ShadowLayout_hl_shadowHidden = 11964;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11965;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11966;
        public static final int ShadowLayout_hl_shadowHiddenRight = 11967;
        public static final int ShadowLayout_hl_shadowHiddenTop = 11968;
        public static final int ShadowLayout_hl_shadowLimit = 11969;
        public static final int ShadowLayout_hl_shadowOffsetX = 11970;
        public static final int ShadowLayout_hl_shadowOffsetY = 11971;
        public static final int ShadowLayout_hl_shadowSymmetry = 11972;
        public static final int ShadowLayout_hl_shapeMode = 11973;
        public static final int ShadowLayout_hl_startColor = 11974;
        public static final int ShadowLayout_hl_strokeColor = 11975;
        public static final int ShadowLayout_hl_strokeColor_true = 11976;
        public static final int ShadowLayout_hl_strokeWith = 11977;
        public static final int ShadowLayout_hl_stroke_dashGap = 11978;
        public static final int ShadowLayout_hl_stroke_dashWidth = 11979;
        public static final int ShadowLayout_hl_text = 11980;
        public static final int ShadowLayout_hl_textColor = 11981;
        public static final int ShadowLayout_hl_textColor_true = 11982;
        public static final int ShadowLayout_hl_text_true = 11983;
        public static final int ShapeAppearance_cornerFamily = 11984;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11985;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11986;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11987;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11988;
        public static final int ShapeAppearance_cornerSize = 11989;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11990;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11991;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11992;
        public static final int ShapeAppearance_cornerSizeTopRight = 11993;
        public static final int ShapeableImageView_contentPadding = 11994;
        public static final int ShapeableImageView_contentPaddingBottom = 11995;
        public static final int ShapeableImageView_contentPaddingEnd = 11996;
        public static final int ShapeableImageView_contentPaddingLeft = 11997;
        public static final int ShapeableImageView_contentPaddingRight = 11998;
        public static final int ShapeableImageView_contentPaddingStart = 11999;
        public static final int ShapeableImageView_contentPaddingTop = 12000;
        public static final int ShapeableImageView_shapeAppearance = 12001;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12002;
        public static final int ShapeableImageView_strokeColor = 12003;
        public static final int ShapeableImageView_strokeWidth = 12004;
        public static final int Slider_android_enabled = 12005;
        public static final int Slider_android_stepSize = 12006;
        public static final int Slider_android_value = 12007;
        public static final int Slider_android_valueFrom = 12008;
        public static final int Slider_android_valueTo = 12009;
        public static final int Slider_haloColor = 12010;
        public static final int Slider_haloRadius = 12011;
        public static final int Slider_labelBehavior = 12012;
        public static final int Slider_labelStyle = 12013;
        public static final int Slider_thumbColor = 12014;
        public static final int Slider_thumbElevation = 12015;
        public static final int Slider_thumbRadius = 12016;
        public static final int Slider_thumbStrokeColor = 12017;
        public static final int Slider_thumbStrokeWidth = 12018;
        public static final int Slider_tickColor = 12019;
        public static final int Slider_tickColorActive = 12020;
        public static final int Slider_tickColorInactive = 12021;
        public static final int Slider_tickVisible = 12022;
        public static final int Slider_trackColor = 12023;
        public static final int Slider_trackColorActive = 12024;
        public static final int Slider_trackColorInactive = 12025;
        public static final int Slider_trackHeight = 12026;
        /**
         * SliderLayout has one field, 12027, numbered after the whole Slider block (12005 to
         * 12026). Like SmartRefreshLayout_Layout further down, a longer name sharing a prefix
         * forms its own block after the shorter one.
         */
        public static final int SliderLayout_slider_pic = 12027;
        /**
         * SlidingTabLayout repeats most tl_ attribute names from SegmentTabLayout, yet each copy
         * has its own number. tl_indicator_color is 11935 in SegmentTabLayout and 12031 here, 96
         * apart. A value belongs to a component and attribute pair, not to the attribute name
         * alone.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12028;
        public static final int SlidingTabLayout_tl_divider_padding = 12029;
        public static final int SlidingTabLayout_tl_divider_width = 12030;
        public static final int SlidingTabLayout_tl_indicator_color = 12031;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12032;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12033;
        public static final int SlidingTabLayout_tl_indicator_height = 12034;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12035;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12036;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12037;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12038;
        public static final int SlidingTabLayout_tl_indicator_style = 12039;
        public static final int SlidingTabLayout_tl_indicator_width = 12040;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12041;
        public static final int SlidingTabLayout_tl_selectTextSize = 12042;
        public static final int SlidingTabLayout_tl_tab_padding = 12043;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12044;
        public static final int SlidingTabLayout_tl_tab_width = 12045;
        public static final int SlidingTabLayout_tl_textAllCaps = 12046;
        public static final int SlidingTabLayout_tl_textBold = 12047;
        public static final int SlidingTabLayout_tl_textSelectColor = 12048;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12049;
        public static final int SlidingTabLayout_tl_textsize = 12050;
        public static final int SlidingTabLayout_tl_underline_color = 12051;
        public static final int SlidingTabLayout_tl_underline_gravity = 12052;
        public static final int SlidingTabLayout_tl_underline_height = 12053;
        /**
         * These two fields sit above the srl entries in the text but hold 12091 and 12092, the two
         * numbers after srlReboundDuration (12090). The numbering treats SmartRefreshLayout_Layout
         * as its own component that follows SmartRefreshLayout. So neither the order of the lines
         * nor a plain sort of the full names predicts the values here. Look a value up by its
         * name, never by its position.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12091;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12092;
        /**
         * The SmartRefreshLayout block proper starts at 12054, right after
         * SlidingTabLayout_tl_underline_height (12053). So the numbers drop from 12092 on the line
         * above to 12054 here.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12054;
        public static final int SmartRefreshLayout_android_clipToPadding = 12055;
        public static final int SmartRefreshLayout_srlAccentColor = 12056;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12057;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12058;
        public static final int SmartRefreshLayout_srlDragRate = 12059;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12060;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12061;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12062;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12063;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12064;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12065;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12066;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12067;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12068;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12069;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12070;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12071;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12072;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12073;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12074;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12075;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12076;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12077;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12078;
        public static final int SmartRefreshLayout_srlFooterHeight = 12079;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12080;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12081;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12082;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12083;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12084;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12085;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12086;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12087;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12088;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12089;
        public static final int SmartRefreshLayout_srlReboundDuration = 12090;
        public static final int Snackbar_snackbarButtonStyle = 12093;
        public static final int Snackbar_snackbarStyle = 12094;
        public static final int Snackbar_snackbarTextViewStyle = 12095;
        /**
         * This block is numbered after Snackbar (12093 to 12095) even though both names start with
         * Snackbar. They are separate components, and a Snackbar_ value never indexes a
         * SnackbarLayout attribute.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12096;
        public static final int SnackbarLayout_android_maxWidth = 12097;
        public static final int SnackbarLayout_animationMode = 12098;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12099;
        public static final int SnackbarLayout_backgroundTint = 12100;
        public static final int SnackbarLayout_backgroundTintMode = 12101;
        public static final int SnackbarLayout_elevation = 12102;
        public static final int SnackbarLayout_maxActionInlineWidth = 12103;
        public static final int Spinner_android_dropDownWidth = 12104;
        public static final int Spinner_android_entries = 12105;
        public static final int Spinner_android_popupBackground = 12106;
        public static final int Spinner_android_prompt = 12107;
        public static final int Spinner_popupTheme = 12108;
        /**
         * State (12109 to 12110), StateListDrawable (12111 to 12116), StateListDrawableItem
         * (12117) and StateSet (12118) are four blocks with adjacent numbers. The shared prefix
         * does not merge them, so State_android_id is not a StateListDrawable field.
         */
        public static final int State_android_id = 12109;
        public static final int State_constraints = 12110;
        public static final int StateListDrawable_android_constantSize = 12111;
        public static final int StateListDrawable_android_dither = 12112;
        public static final int StateListDrawable_android_enterFadeDuration = 12113;
        public static final int StateListDrawable_android_exitFadeDuration = 12114;
        public static final int StateListDrawable_android_variablePadding = 12115;
        public static final int StateListDrawable_android_visible = 12116;
        public static final int StateListDrawableItem_android_drawable = 12117;
        public static final int StateSet_defaultState = 12118;
        public static final int StoreHouseHeader_shhDropHeight = 12119;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 12120;
        public static final int StoreHouseHeader_shhLineWidth = 12121;
        public static final int StoreHouseHeader_shhText = 12122;
        public static final int StyledPlayerControlView_ad_marker_color = 12123;
        public static final int StyledPlayerControlView_ad_marker_width = 12124;
        public static final int StyledPlayerControlView_animation_enabled = 12125;
        public static final int StyledPlayerControlView_bar_gravity = 12126;
        public static final int StyledPlayerControlView_bar_height = 12127;
        public static final int StyledPlayerControlView_buffered_color = 12128;
        public static final int StyledPlayerControlView_controller_layout_id = 12129;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12130;
        public static final int StyledPlayerControlView_played_color = 12131;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12132;
        public static final int StyledPlayerControlView_scrubber_color = 12133;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12134;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12135;
        public static final int StyledPlayerControlView_scrubber_drawable = 12136;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12137;
        public static final int StyledPlayerControlView_show_fastforward_button = 12138;
        public static final int StyledPlayerControlView_show_next_button = 12139;
        public static final int StyledPlayerControlView_show_previous_button = 12140;
        public static final int StyledPlayerControlView_show_rewind_button = 12141;
        public static final int StyledPlayerControlView_show_shuffle_button = 12142;
        public static final int StyledPlayerControlView_show_subtitle_button = 12143;
        public static final int StyledPlayerControlView_show_timeout = 12144;
        public static final int StyledPlayerControlView_show_vr_button = 12145;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12146;
        public static final int StyledPlayerControlView_touch_target_height = 12147;
        public static final int StyledPlayerControlView_unplayed_color = 12148;
        /**
         * StyledPlayerControlView follows the same rule: ad_marker_color is 12123 there and 12149
         * here. The two blocks also differ in content and length, 26 fields (12123 to 12148)
         * against 34 (12149 to 12182). This block adds entries such as auto_show, resize_mode and
         * use_controller, and has no show_fastforward_button. An attribute present in one block
         * can't be assumed to exist in the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 12149;
        public static final int StyledPlayerView_ad_marker_width = 12150;
        public static final int StyledPlayerView_animation_enabled = 12151;
        public static final int StyledPlayerView_auto_show = 12152;
        public static final int StyledPlayerView_bar_gravity = 12153;
        public static final int StyledPlayerView_bar_height = 12154;
        public static final int StyledPlayerView_buffered_color = 12155;
        public static final int StyledPlayerView_controller_layout_id = 12156;
        public static final int StyledPlayerView_default_artwork = 12157;
        public static final int StyledPlayerView_hide_during_ads = 12158;
        public static final int StyledPlayerView_hide_on_touch = 12159;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12160;
        public static final int StyledPlayerView_played_ad_marker_color = 12161;
        public static final int StyledPlayerView_played_color = 12162;
        public static final int StyledPlayerView_player_layout_id = 12163;
        public static final int StyledPlayerView_repeat_toggle_modes = 12164;
        public static final int StyledPlayerView_resize_mode = 12165;
        public static final int StyledPlayerView_scrubber_color = 12166;
        public static final int StyledPlayerView_scrubber_disabled_size = 12167;
        public static final int StyledPlayerView_scrubber_dragged_size = 12168;
        public static final int StyledPlayerView_scrubber_drawable = 12169;
        public static final int StyledPlayerView_scrubber_enabled_size = 12170;
        public static final int StyledPlayerView_show_buffering = 12171;
        public static final int StyledPlayerView_show_shuffle_button = 12172;
        public static final int StyledPlayerView_show_subtitle_button = 12173;
        public static final int StyledPlayerView_show_timeout = 12174;
        public static final int StyledPlayerView_show_vr_button = 12175;
        public static final int StyledPlayerView_shutter_background_color = 12176;
        public static final int StyledPlayerView_surface_type = 12177;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12178;
        public static final int StyledPlayerView_touch_target_height = 12179;
        public static final int StyledPlayerView_unplayed_color = 12180;
        public static final int StyledPlayerView_use_artwork = 12181;
        public static final int StyledPlayerView_use_controller = 12182;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 12183;
        public static final int SwipeLayout_clickToClose = 12184;
        public static final int SwipeLayout_drag_edge = 12185;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 12186;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 12187;
        public static final int SwipeLayout_show_mode = 12188;
        public static final int SwipeLayout_topEdgeSwipeOffset = 12189;
        public static final int SwitchCompat_android_textOff = 12190;
        public static final int SwitchCompat_android_textOn = 12191;
        public static final int SwitchCompat_android_thumb = 12192;
        public static final int SwitchCompat_showText = 12193;
        public static final int SwitchCompat_splitTrack = 12194;
        public static final int SwitchCompat_switchMinWidth = 12195;
        public static final int SwitchCompat_switchPadding = 12196;
        public static final int SwitchCompat_switchTextAppearance = 12197;
        public static final int SwitchCompat_thumbTextPadding = 12198;
        public static final int SwitchCompat_thumbTint = 12199;
        public static final int SwitchCompat_thumbTintMode = 12200;
        public static final int SwitchCompat_track = 12201;
        public static final int SwitchCompat_trackTint = 12202;
        public static final int SwitchCompat_trackTintMode = 12203;
        public static final int SwitchMaterial_useMaterialThemeColors = 12204;
        public static final int TabItem_android_icon = 12205;
        public static final int TabItem_android_layout = 12206;
        public static final int TabItem_android_text = 12207;
        public static final int TabLayout_tabBackground = 12208;
        public static final int TabLayout_tabContentStart = 12209;
        public static final int TabLayout_tabGravity = 12210;
        public static final int TabLayout_tabIconTint = 12211;
        public static final int TabLayout_tabIconTintMode = 12212;
        public static final int TabLayout_tabIndicator = 12213;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12214;
        public static final int TabLayout_tabIndicatorAnimationMode = 12215;
        public static final int TabLayout_tabIndicatorColor = 12216;
        public static final int TabLayout_tabIndicatorFullWidth = 12217;
        public static final int TabLayout_tabIndicatorGravity = 12218;
        public static final int TabLayout_tabIndicatorHeight = 12219;
        public static final int TabLayout_tabInlineLabel = 12220;
        public static final int TabLayout_tabMaxWidth = 12221;
        public static final int TabLayout_tabMinWidth = 12222;
        public static final int TabLayout_tabMode = 12223;
        public static final int TabLayout_tabPadding = 12224;
        public static final int TabLayout_tabPaddingBottom = 12225;
    }
}
