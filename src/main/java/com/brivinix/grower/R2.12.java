package com.brivinix.grower;

/**
 * Holds only int constants, grouped by resource kind in nested classes, with no state or
 * behaviour. Every field is static final and set from a literal, so each is a compile-time
 * constant. javac copies the value into every class that reads it, so changing a number here has
 * no effect on callers that are already compiled until they are recompiled as well. Because they
 * are constants, these fields can also be used as annotation element values and as case labels in
 * a switch, which a non-final int field cannot.
 */
public final class R2 {

    /**
     * Values here run from 1554 to 1877 with no gaps, one per name in sorted order, which gives
     * 324 entries. Inserting or removing a name shifts every later value by one. Any copy of these
     * numbers stored outside the program goes stale when that happens.
     */
    public static final class attr {
        public static final int stl_overlineThickness = 1554;
        public static final int stl_titleOffset = 1555;
        public static final int stl_underlineColor = 1556;
        public static final int stl_underlineThickness = 1557;
        public static final int strokeColor = 1558;
        public static final int strokeWidth = 1559;
        /**
         * Names are ordered by character code, not case-insensitively. strokeWidth (1559) comes
         * before stroke_width (1560) because an uppercase W sorts before an underscore. The two
         * are separate constants with separate values and must not be merged.
         */
        public static final int stroke_width = 1560;
        public static final int subMenuArrow = 1561;
        /**
         * Identifiers are case-sensitive, so subTitleText (1562) and subtitle (1567) are different
         * constants. The lowercase "subt" names sort after every "subT" name. A new name must be
         * placed by the same character-code order to keep numbering equal to position.
         */
        public static final int subTitleText = 1562;
        public static final int subTitleTextSize = 1563;
        public static final int subTitleTextVisible = 1564;
        public static final int subTitleTxtColor = 1565;
        public static final int submitBackground = 1566;
        public static final int subtitle = 1567;
        public static final int subtitleTextAppearance = 1568;
        public static final int subtitleTextColor = 1569;
        public static final int subtitleTextStyle = 1570;
        public static final int suffixText = 1571;
        public static final int suffixTextAppearance = 1572;
        public static final int suffixTextColor = 1573;
        public static final int suggestionRowLayout = 1574;
        public static final int surface_type = 1575;
        public static final int switchMinWidth = 1576;
        public static final int switchPadding = 1577;
        public static final int switchStyle = 1578;
        public static final int switchTextAppearance = 1579;
        public static final int tabBackground = 1580;
        public static final int tabContentStart = 1581;
        public static final int tabGravity = 1582;
        public static final int tabIconTint = 1583;
        public static final int tabIconTintMode = 1584;
        public static final int tabIndicator = 1585;
        public static final int tabIndicatorAnimationDuration = 1586;
        public static final int tabIndicatorAnimationMode = 1587;
        public static final int tabIndicatorColor = 1588;
        public static final int tabIndicatorFullWidth = 1589;
        public static final int tabIndicatorGravity = 1590;
        public static final int tabIndicatorHeight = 1591;
        public static final int tabInlineLabel = 1592;
        public static final int tabMaxWidth = 1593;
        public static final int tabMinWidth = 1594;
        public static final int tabMode = 1595;
        public static final int tabPadding = 1596;
        public static final int tabPaddingBottom = 1597;
        public static final int tabPaddingEnd = 1598;
        public static final int tabPaddingStart = 1599;
        public static final int tabPaddingTop = 1600;
        public static final int tabRippleColor = 1601;
        public static final int tabSelectedTextColor = 1602;
        public static final int tabStyle = 1603;
        public static final int tabTextAppearance = 1604;
        public static final int tabTextColor = 1605;
        public static final int tabUnboundedRipple = 1606;
        /**
         * tag_gravity (1607) follows the whole tab group because "tag" sorts after "tab". Nothing
         * here treats a shared prefix as a group, only the sort order places these names together.
         */
        public static final int tag_gravity = 1607;
        public static final int targetId = 1608;
        public static final int targetPackage = 1609;
        public static final int telltales_tailColor = 1610;
        public static final int telltales_tailScale = 1611;
        public static final int telltales_velocityMode = 1612;
        public static final int text = 1613;
        public static final int textAllCaps = 1614;
        public static final int textAppearanceBody1 = 1615;
        public static final int textAppearanceBody2 = 1616;
        public static final int textAppearanceButton = 1617;
        public static final int textAppearanceCaption = 1618;
        public static final int textAppearanceHeadline1 = 1619;
        public static final int textAppearanceHeadline2 = 1620;
        public static final int textAppearanceHeadline3 = 1621;
        public static final int textAppearanceHeadline4 = 1622;
        public static final int textAppearanceHeadline5 = 1623;
        public static final int textAppearanceHeadline6 = 1624;
        public static final int textAppearanceLargePopupMenu = 1625;
        public static final int textAppearanceLineHeightEnabled = 1626;
        public static final int textAppearanceListItem = 1627;
        public static final int textAppearanceListItemSecondary = 1628;
        public static final int textAppearanceListItemSmall = 1629;
        public static final int textAppearanceOverline = 1630;
        public static final int textAppearancePopupMenuHeader = 1631;
        public static final int textAppearanceSearchResultSubtitle = 1632;
        public static final int textAppearanceSearchResultTitle = 1633;
        public static final int textAppearanceSmallPopupMenu = 1634;
        public static final int textAppearanceSubtitle1 = 1635;
        public static final int textAppearanceSubtitle2 = 1636;
        public static final int textBackground = 1637;
        public static final int textBackgroundPanX = 1638;
        public static final int textBackgroundPanY = 1639;
        public static final int textBackgroundRotate = 1640;
        public static final int textBackgroundZoom = 1641;
        public static final int textColorAlertDialogListItem = 1642;
        public static final int textColorSearchUrl = 1643;
        public static final int textEndPadding = 1644;
        public static final int textFillColor = 1645;
        public static final int textInputLayoutFocusedRectEnabled = 1646;
        public static final int textInputStyle = 1647;
        public static final int textLocale = 1648;
        public static final int textOutlineColor = 1649;
        public static final int textOutlineThickness = 1650;
        public static final int textPaddingH = 1651;
        public static final int textPaddingV = 1652;
        public static final int textPanX = 1653;
        public static final int textPanY = 1654;
        public static final int textStartPadding = 1655;
        /**
         * text_size (1656) comes after textStartPadding and before textureBlurFactor. An
         * underscore sorts after uppercase letters but before lowercase ones, and the same rule
         * has to be followed when a name is added here.
         */
        public static final int text_size = 1656;
        public static final int textureBlurFactor = 1657;
        public static final int textureEffect = 1658;
        public static final int textureHeight = 1659;
        public static final int textureWidth = 1660;
        public static final int thPrimaryColor = 1661;
        public static final int theme = 1662;
        public static final int themeLineHeight = 1663;
        public static final int thickness = 1664;
        public static final int thumbColor = 1665;
        public static final int thumbElevation = 1666;
        public static final int thumbRadius = 1667;
        public static final int thumbStrokeColor = 1668;
        public static final int thumbStrokeWidth = 1669;
        public static final int thumbTextPadding = 1670;
        public static final int thumbTint = 1671;
        public static final int thumbTintMode = 1672;
        public static final int tickColor = 1673;
        public static final int tickColorActive = 1674;
        public static final int tickColorInactive = 1675;
        public static final int tickMark = 1676;
        public static final int tickMarkTint = 1677;
        public static final int tickMarkTintMode = 1678;
        public static final int tickVisible = 1679;
        public static final int tileBackgroundColor = 1680;
        public static final int time_bar_min_update_interval = 1681;
        public static final int tint = 1682;
        public static final int tintMode = 1683;
        /**
         * title (1684) and titleText (1693) are distinct constants, as are titleTxtColor and
         * titleTextColor. A lookup by one value never matches the other.
         */
        public static final int title = 1684;
        public static final int titleEnabled = 1685;
        public static final int titleMargin = 1686;
        public static final int titleMarginBottom = 1687;
        public static final int titleMarginEnd = 1688;
        public static final int titleMarginStart = 1689;
        public static final int titleMarginTop = 1690;
        public static final int titleMargins = 1691;
        public static final int titleRightImage = 1692;
        public static final int titleText = 1693;
        public static final int titleTextAppearance = 1694;
        public static final int titleTextColor = 1695;
        public static final int titleTextSize = 1696;
        public static final int titleTextStyle = 1697;
        public static final int titleTextVisible = 1698;
        public static final int titleTxtColor = 1699;
        public static final int tl_bar_color = 1700;
        public static final int tl_bar_stroke_color = 1701;
        public static final int tl_bar_stroke_width = 1702;
        public static final int tl_divider_color = 1703;
        public static final int tl_divider_padding = 1704;
        public static final int tl_divider_width = 1705;
        public static final int tl_iconGravity = 1706;
        public static final int tl_iconHeight = 1707;
        public static final int tl_iconMargin = 1708;
        public static final int tl_iconVisible = 1709;
        public static final int tl_iconWidth = 1710;
        public static final int tl_indicator_anim_duration = 1711;
        public static final int tl_indicator_anim_enable = 1712;
        public static final int tl_indicator_bounce_enable = 1713;
        public static final int tl_indicator_color = 1714;
        public static final int tl_indicator_corner_radius = 1715;
        public static final int tl_indicator_gravity = 1716;
        public static final int tl_indicator_height = 1717;
        public static final int tl_indicator_margin_bottom = 1718;
        public static final int tl_indicator_margin_left = 1719;
        public static final int tl_indicator_margin_right = 1720;
        public static final int tl_indicator_margin_top = 1721;
        public static final int tl_indicator_style = 1722;
        public static final int tl_indicator_width = 1723;
        public static final int tl_indicator_width_equal_title = 1724;
        public static final int tl_selectTextSize = 1725;
        public static final int tl_tab_padding = 1726;
        public static final int tl_tab_space_equal = 1727;
        public static final int tl_tab_width = 1728;
        public static final int tl_textAllCaps = 1729;
        public static final int tl_textBold = 1730;
        public static final int tl_textSelectColor = 1731;
        public static final int tl_textUnselectColor = 1732;
        public static final int tl_textsize = 1733;
        public static final int tl_underline_color = 1734;
        public static final int tl_underline_gravity = 1735;
        public static final int tl_underline_height = 1736;
        public static final int toolbarId = 1737;
        public static final int toolbarNavigationButtonStyle = 1738;
        public static final int toolbarStyle = 1739;
        public static final int tooltipForegroundColor = 1740;
        public static final int tooltipFrameBackground = 1741;
        public static final int tooltipStyle = 1742;
        public static final int tooltipText = 1743;
        public static final int topEdgeSwipeOffset = 1744;
        public static final int top_cell_height = 1745;
        public static final int touchAnchorId = 1746;
        public static final int touchAnchorSide = 1747;
        public static final int touchRegionId = 1748;
        public static final int touch_target_height = 1749;
        public static final int track = 1750;
        public static final int trackColor = 1751;
        public static final int trackColorActive = 1752;
        public static final int trackColorInactive = 1753;
        public static final int trackCornerRadius = 1754;
        public static final int trackHeight = 1755;
        public static final int trackThickness = 1756;
        public static final int trackTint = 1757;
        public static final int trackTintMode = 1758;
        public static final int transformPivotTarget = 1759;
        public static final int transitionDisable = 1760;
        public static final int transitionEasing = 1761;
        public static final int transitionFlags = 1762;
        public static final int transitionPathRotate = 1763;
        public static final int transitionShapeAppearance = 1764;
        public static final int triggerId = 1765;
        public static final int triggerReceiver = 1766;
        public static final int triggerSlack = 1767;
        public static final int tsquare_dayBackground = 1768;
        public static final int tsquare_dayTextColor = 1769;
        public static final int tsquare_displayHeader = 1770;
        public static final int tsquare_dividerColor = 1771;
        public static final int tsquare_headerTextColor = 1772;
        public static final int tsquare_orientation_horizontal = 1773;
        public static final int tsquare_state_current_month = 1774;
        public static final int tsquare_state_deactivated = 1775;
        public static final int tsquare_state_highlighted = 1776;
        public static final int tsquare_state_range_first = 1777;
        public static final int tsquare_state_range_last = 1778;
        public static final int tsquare_state_range_middle = 1779;
        public static final int tsquare_state_selectable = 1780;
        public static final int tsquare_state_today = 1781;
        public static final int tsquare_state_unavailable = 1782;
        public static final int tsquare_titleTextColor = 1783;
        public static final int ttcIndex = 1784;
        public static final int type = 1785;
        public static final int ucrop_artv_ratio_title = 1786;
        public static final int ucrop_artv_ratio_x = 1787;
        public static final int ucrop_artv_ratio_y = 1788;
        public static final int ucrop_aspect_ratio_x = 1789;
        public static final int ucrop_aspect_ratio_y = 1790;
        public static final int ucrop_circle_dimmed_layer = 1791;
        public static final int ucrop_dimmed_color = 1792;
        public static final int ucrop_frame_color = 1793;
        public static final int ucrop_frame_stroke_size = 1794;
        public static final int ucrop_grid_color = 1795;
        public static final int ucrop_grid_column_count = 1796;
        public static final int ucrop_grid_row_count = 1797;
        public static final int ucrop_grid_stroke_size = 1798;
        public static final int ucrop_show_frame = 1799;
        public static final int ucrop_show_grid = 1800;
        public static final int ucrop_show_oval_crop_frame = 1801;
        public static final int unSelectTextColor = 1802;
        public static final int unSelectTextSize = 1803;
        public static final int unSelectedColor = 1804;
        /**
         * The identifier unSelectedRaduis is used exactly as declared. References must spell it
         * the same way, since Java matches identifiers character for character.
         */
        public static final int unSelectedRaduis = 1805;
        public static final int unit = 1806;
        public static final int unplayed_color = 1807;
        public static final int upDuration = 1808;
        public static final int uri = 1809;
        public static final int useCompatPadding = 1810;
        public static final int useMaterialThemeColors = 1811;
        public static final int use_artwork = 1812;
        public static final int use_controller = 1813;
        public static final int values = 1814;
        public static final int verticalOffset = 1815;
        public static final int verticalSpacing = 1816;
        public static final int viewInflaterClass = 1817;
        public static final int viewTransitionMode = 1818;
        public static final int viewTransitionOnCross = 1819;
        public static final int viewTransitionOnNegativeCross = 1820;
        public static final int viewTransitionOnPositiveCross = 1821;
        public static final int visibilityMode = 1822;
        public static final int voiceIcon = 1823;
        public static final int warmth = 1824;
        public static final int waveDecay = 1825;
        public static final int waveOffset = 1826;
        public static final int wavePeriod = 1827;
        public static final int wavePhase = 1828;
        public static final int waveShape = 1829;
        public static final int waveVariesBy = 1830;
        public static final int wheelview_dividerColor = 1831;
        public static final int wheelview_dividerWidth = 1832;
        public static final int wheelview_gravity = 1833;
        public static final int wheelview_lineSpacingMultiplier = 1834;
        public static final int wheelview_textColorCenter = 1835;
        public static final int wheelview_textColorOut = 1836;
        public static final int wheelview_textSize = 1837;
        public static final int windowActionBar = 1838;
        public static final int windowActionBarOverlay = 1839;
        public static final int windowActionModeOverlay = 1840;
        public static final int windowFixedHeightMajor = 1841;
        public static final int windowFixedHeightMinor = 1842;
        public static final int windowFixedWidthMajor = 1843;
        public static final int windowFixedWidthMinor = 1844;
        public static final int windowMinWidthMajor = 1845;
        public static final int windowMinWidthMinor = 1846;
        public static final int windowNoTitle = 1847;
        public static final int wshAccentColor = 1848;
        public static final int wshPrimaryColor = 1849;
        public static final int wshShadowColor = 1850;
        public static final int wshShadowRadius = 1851;
        public static final int yearSelectedStyle = 1852;
        public static final int yearStyle = 1853;
        public static final int yearTodayStyle = 1854;
        public static final int zoomEnabled = 1855;
        public static final int zpb_bg_color = 1856;
        public static final int zpb_border_color = 1857;
        public static final int zpb_border_width = 1858;
        public static final int zpb_draw_border = 1859;
        public static final int zpb_gradient_from = 1860;
        public static final int zpb_gradient_to = 1861;
        public static final int zpb_max = 1862;
        public static final int zpb_open_gradient = 1863;
        public static final int zpb_open_second_gradient = 1864;
        public static final int zpb_padding = 1865;
        public static final int zpb_pb_color = 1866;
        public static final int zpb_progress = 1867;
        public static final int zpb_round_rect_radius = 1868;
        public static final int zpb_second_gradient_from = 1869;
        public static final int zpb_second_gradient_to = 1870;
        public static final int zpb_second_pb_color = 1871;
        public static final int zpb_second_progress = 1872;
        public static final int zpb_show_mode = 1873;
        public static final int zpb_show_second_point_shape = 1874;
        public static final int zpb_show_second_progress = 1875;
        public static final int zpb_show_zero_point = 1876;
        public static final int zpb_text = 1877;
    }

    /**
     * Animation values start at 1 and run without gaps to 120, which gives 120 entries in the same
     * character-code order used elsewhere in this file.
     */
    public static final class anim {
        /**
         * a3 = 1 is the lowest value declared in this file, and no constant here equals 0. An int
         * left at its default of 0 therefore never matches any of these constants in a comparison
         * or a switch.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int argclib_common_in_from_bottom = 15;
        public static final int argclib_common_in_from_left = 16;
        public static final int argclib_common_in_from_right = 17;
        public static final int argclib_common_in_from_top = 18;
        public static final int argclib_common_in_from_top_over_shoot = 19;
        public static final int argclib_common_layout_in_from_top = 20;
        public static final int argclib_common_out_to_bottom = 21;
        public static final int argclib_common_out_to_left = 22;
        public static final int argclib_common_out_to_right = 23;
        public static final int argclib_common_out_to_top = 24;
        public static final int argclib_common_picture_anim_enter = 25;
        public static final int argclib_common_picture_anim_fade_in = 26;
        public static final int argclib_watermark_in_from_bottom = 27;
        public static final int argclib_watermark_out_to_bottom = 28;
        public static final int argclib_weather_in_from_bottom = 29;
        public static final int argclib_weather_out_to_bottom = 30;
        public static final int bottom_to_top_anim = 31;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int design_bottom_sheet_slide_in = 44;
        public static final int design_bottom_sheet_slide_out = 45;
        public static final int design_snackbar_in = 46;
        public static final int design_snackbar_out = 47;
        public static final int dialog_bottom_enter = 48;
        public static final int dialog_bottom_exit = 49;
        public static final int dialog_enter_anim = 50;
        public static final int dialog_exit_anim = 51;
        public static final int dialog_in_anim = 52;
        public static final int dialog_out_anim = 53;
        public static final int down_out = 54;
        public static final int fade_in = 55;
        public static final int fade_out = 56;
        public static final int focusview_show = 57;
        public static final int fragment_close_enter = 58;
        public static final int fragment_close_exit = 59;
        public static final int fragment_fade_enter = 60;
        public static final int fragment_fade_exit = 61;
        public static final int fragment_fast_out_extra_slow_in = 62;
        public static final int fragment_open_enter = 63;
        public static final int fragment_open_exit = 64;
        public static final int land_plot_guide_dialog_enter = 65;
        public static final int land_plot_guide_dialog_exit = 66;
        public static final int modal_in = 67;
        public static final int modal_out = 68;
        public static final int mp_common_actionsheet_dialog_in = 69;
        public static final int mp_common_actionsheet_dialog_out = 70;
        public static final int mp_common_activity_anim_no = 71;
        public static final int mp_common_activity_bottom_close = 72;
        public static final int mp_common_activity_bottom_open = 73;
        public static final int mp_common_activity_out = 74;
        public static final int mp_common_bottom_in = 75;
        public static final int mp_common_bottom_out = 76;
        public static final int mp_common_crop_fade_in = 77;
        public static final int mp_common_left_to_right_anim = 78;
        public static final int mp_common_open_enter = 79;
        public static final int mp_common_open_exit = 80;
        public static final int mp_common_right_to_left_anim = 81;
        public static final int mtrl_bottom_sheet_slide_in = 82;
        public static final int mtrl_bottom_sheet_slide_out = 83;
        public static final int mtrl_card_lowers_interpolator = 84;
        public static final int nav_default_enter_anim = 85;
        public static final int nav_default_exit_anim = 86;
        public static final int nav_default_pop_enter_anim = 87;
        public static final int nav_default_pop_exit_anim = 88;
        public static final int photo_album_dismiss = 89;
        public static final int photo_album_show = 90;
        public static final int photo_anticipate_interpolator = 91;
        public static final int photo_overshoot_interpolator = 92;
        public static final int pickerview_dialog_scale_in = 93;
        public static final int pickerview_dialog_scale_out = 94;
        public static final int pickerview_slide_in_bottom = 95;
        public static final int pickerview_slide_out_bottom = 96;
        public static final int picture_anim_album_dismiss = 97;
        public static final int picture_anim_album_show = 98;
        public static final int picture_anim_anticipate_interpolator = 99;
        public static final int picture_anim_down_out = 100;
        public static final int picture_anim_enter = 101;
        public static final int picture_anim_exit = 102;
        public static final int picture_anim_fade_in = 103;
        public static final int picture_anim_fade_out = 104;
        public static final int picture_anim_modal_in = 105;
        public static final int picture_anim_modal_out = 106;
        public static final int picture_anim_overshoot_interpolator = 107;
        public static final int picture_anim_up_in = 108;
        public static final int slide_in_from_bottom = 109;
        public static final int slide_in_from_top = 110;
        public static final int slide_out_to_bottom = 111;
        public static final int slide_out_to_top = 112;
        public static final int top_to_bottom_anim = 113;
        public static final int ucrop_anim_fade_in = 114;
        public static final int ucrop_close = 115;
        public static final int ucrop_item_animation_fall_down = 116;
        public static final int ucrop_layout_animation_fall_down = 117;
        public static final int ucrop_loader_circle_path = 118;
        public static final int ucrop_loader_circle_scale = 119;
        /**
         * up_in = 120 is the last animation value, and array picks up at 121. Animation and array
         * numbers therefore never overlap. Adding an animation entry without renumbering array
         * would create a clash.
         */
        public static final int up_in = 120;
    }

    /**
     * Array values continue the count from the animation class, running from 121 to 136, which
     * gives 16 entries. Every value across anim, array and attr is distinct, so constants from
     * different nested classes can share one switch. If two case labels resolved to the same
     * value, the switch would fail to compile, and that check is lost if numbers are ever reused.
     */
    public static final class array {
        public static final int argclib_farming_area = 121;
        public static final int argclib_farming_area_unit = 122;
        public static final int argclib_farming_crop_name = 123;
        public static final int argclib_farming_irrigation_way = 124;
        public static final int argclib_farming_land_color = 125;
        public static final int argclib_farming_number = 126;
        public static final int argclib_farming_usage_array = 127;
        public static final int argclib_farming_work_way = 128;
        public static final int exo_controls_playback_speeds = 129;
        public static final int image_file_extension = 130;
        public static final int interceptors = 131;
        public static final int locate_filters = 132;
        public static final int rain_num_title = 133;
        public static final int study_view_spinner_values = 134;
        public static final int temp_num_title = 135;
        public static final int weather_factors = 136;
    }
}
