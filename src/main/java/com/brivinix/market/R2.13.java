package com.brivinix.market;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. A changed number here therefore reaches other classes
 * only once they are recompiled as well. Until then they keep the old value, with no error.
 */
public final class R2 {
  /**
   * anim covers 1 through 100 with no gaps. Names are sorted and the numbers rise with them, so
   * each entry is one more than the entry before it.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file, and zero is not used by any constant. An id of 0 from
     * elsewhere therefore never equals one of these fields.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int argclib_common_in_from_bottom=13;

    public static final int argclib_common_in_from_left=14;

    public static final int argclib_common_in_from_right=15;

    public static final int argclib_common_in_from_top=16;

    public static final int argclib_common_in_from_top_over_shoot=17;

    public static final int argclib_common_layout_in_from_top=18;

    public static final int argclib_common_out_to_bottom=19;

    public static final int argclib_common_out_to_left=20;

    public static final int argclib_common_out_to_right=21;

    public static final int argclib_common_out_to_top=22;

    public static final int argclib_common_picture_anim_enter=23;

    public static final int argclib_common_picture_anim_fade_in=24;

    public static final int argclib_watermark_in_from_bottom=25;

    public static final int argclib_watermark_out_to_bottom=26;

    public static final int argclib_weather_in_from_bottom=27;

    public static final int argclib_weather_out_to_bottom=28;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=29;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=30;

    public static final int btn_checkbox_to_checked_icon_null_animation=31;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=32;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=33;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=34;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=35;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=36;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=37;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=38;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=39;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=40;

    public static final int design_bottom_sheet_slide_in=41;

    public static final int design_bottom_sheet_slide_out=42;

    public static final int design_snackbar_in=43;

    public static final int design_snackbar_out=44;

    public static final int dialog_bottom_enter=45;

    public static final int dialog_bottom_exit=46;

    public static final int dialog_in_anim=47;

    public static final int dialog_out_anim=48;

    public static final int focusview_show=49;

    public static final int fragment_close_enter=50;

    public static final int fragment_close_exit=51;

    public static final int fragment_fade_enter=52;

    public static final int fragment_fade_exit=53;

    public static final int fragment_fast_out_extra_slow_in=54;

    public static final int fragment_open_enter=55;

    public static final int fragment_open_exit=56;

    public static final int land_plot_guide_dialog_enter=57;

    public static final int land_plot_guide_dialog_exit=58;

    public static final int mp_common_actionsheet_dialog_in=59;

    public static final int mp_common_actionsheet_dialog_out=60;

    public static final int mp_common_activity_anim_no=61;

    public static final int mp_common_activity_bottom_close=62;

    public static final int mp_common_activity_bottom_open=63;

    public static final int mp_common_activity_out=64;

    public static final int mp_common_bottom_in=65;

    public static final int mp_common_bottom_out=66;

    public static final int mp_common_crop_fade_in=67;

    public static final int mp_common_left_to_right_anim=68;

    public static final int mp_common_open_enter=69;

    public static final int mp_common_open_exit=70;

    public static final int mp_common_right_to_left_anim=71;

    public static final int mtrl_bottom_sheet_slide_in=72;

    public static final int mtrl_bottom_sheet_slide_out=73;

    public static final int mtrl_card_lowers_interpolator=74;

    public static final int nav_default_enter_anim=75;

    public static final int nav_default_exit_anim=76;

    public static final int nav_default_pop_enter_anim=77;

    public static final int nav_default_pop_exit_anim=78;

    public static final int pickerview_dialog_scale_in=79;

    public static final int pickerview_dialog_scale_out=80;

    public static final int pickerview_slide_in_bottom=81;

    public static final int pickerview_slide_out_bottom=82;

    public static final int picture_anim_album_dismiss=83;

    public static final int picture_anim_album_show=84;

    public static final int picture_anim_anticipate_interpolator=85;

    public static final int picture_anim_down_out=86;

    public static final int picture_anim_enter=87;

    public static final int picture_anim_exit=88;

    public static final int picture_anim_fade_in=89;

    public static final int picture_anim_fade_out=90;

    public static final int picture_anim_modal_in=91;

    public static final int picture_anim_modal_out=92;

    public static final int picture_anim_overshoot_interpolator=93;

    public static final int picture_anim_up_in=94;

    public static final int ucrop_anim_fade_in=95;

    public static final int ucrop_close=96;

    public static final int ucrop_item_animation_fall_down=97;

    public static final int ucrop_layout_animation_fall_down=98;

    public static final int ucrop_loader_circle_path=99;

    /**
     * This is the last anim value. array starts right after it at 101, so an anim entry added here
     * as 101 would clash with array's first entry.
     */
    public static final int ucrop_loader_circle_scale=100;
  }

  /**
   * array covers 101 through 107, continuing straight on from anim. Its names are sorted the same
   * way, from exo_controls_playback_speeds to weather_factors.
   */
  public static final class array {
    public static final int exo_controls_playback_speeds=101;

    public static final int image_file_extension=102;

    public static final int interceptors=103;

    public static final int locate_filters=104;

    public static final int rain_num_title=105;

    public static final int temp_num_title=106;

    /**
     * This is the highest array value. The next value in the file is 1440 in attr, so 108 through
     * 1439 are not used by any constant in these nested classes.
     */
    public static final int weather_factors=107;
  }

  /**
   * attr covers 1440 through 1797 with no gaps, running from startIconTint to zpb_text. Each entry
   * is one more than the entry before it, so the count is 1797 - 1440 + 1 = 358 constants.
   */
  public static final class attr {
    public static final int startIconTint=1440;

    public static final int startIconTintMode=1441;

    public static final int state_above_anchor=1442;

    public static final int state_collapsed=1443;

    public static final int state_collapsible=1444;

    public static final int state_dragged=1445;

    public static final int state_liftable=1446;

    public static final int state_lifted=1447;

    public static final int statusBarBackground=1448;

    public static final int statusBarForeground=1449;

    public static final int statusBarScrim=1450;

    public static final int stickyOffset=1451;

    public static final int stl_clickable=1452;

    public static final int stl_customTabTextLayoutId=1453;

    public static final int stl_customTabTextViewId=1454;

    public static final int stl_defaultTabBackground=1455;

    public static final int stl_defaultTabTextAllCaps=1456;

    public static final int stl_defaultTabTextColor=1457;

    public static final int stl_defaultTabTextHorizontalPadding=1458;

    public static final int stl_defaultTabTextMinWidth=1459;

    public static final int stl_defaultTabTextSize=1460;

    public static final int stl_distributeEvenly=1461;

    public static final int stl_dividerColor=1462;

    public static final int stl_dividerColors=1463;

    public static final int stl_dividerThickness=1464;

    public static final int stl_drawDecorationAfterTab=1465;

    public static final int stl_indicatorAlwaysInCenter=1466;

    public static final int stl_indicatorColor=1467;

    public static final int stl_indicatorColors=1468;

    public static final int stl_indicatorCornerRadius=1469;

    public static final int stl_indicatorGravity=1470;

    public static final int stl_indicatorInFront=1471;

    public static final int stl_indicatorInterpolation=1472;

    public static final int stl_indicatorThickness=1473;

    public static final int stl_indicatorWidth=1474;

    public static final int stl_indicatorWithoutPadding=1475;

    public static final int stl_overlineColor=1476;

    public static final int stl_overlineThickness=1477;

    public static final int stl_titleOffset=1478;

    public static final int stl_underlineColor=1479;

    public static final int stl_underlineThickness=1480;

    public static final int strokeColor=1481;

    public static final int strokeWidth=1482;

    public static final int subMenuArrow=1483;

    public static final int subTitleText=1484;

    public static final int subTitleTextSize=1485;

    public static final int subTitleTextVisible=1486;

    public static final int subTitleTxtColor=1487;

    public static final int submitBackground=1488;

    public static final int subtitle=1489;

    public static final int subtitleTextAppearance=1490;

    public static final int subtitleTextColor=1491;

    public static final int subtitleTextStyle=1492;

    public static final int suffixText=1493;

    public static final int suffixTextAppearance=1494;

    public static final int suffixTextColor=1495;

    public static final int suggestionRowLayout=1496;

    public static final int surface_type=1497;

    public static final int switchMinWidth=1498;

    public static final int switchPadding=1499;

    public static final int switchStyle=1500;

    public static final int switchTextAppearance=1501;

    public static final int tabBackground=1502;

    public static final int tabContentStart=1503;

    public static final int tabGravity=1504;

    public static final int tabIconTint=1505;

    public static final int tabIconTintMode=1506;

    public static final int tabIndicator=1507;

    public static final int tabIndicatorAnimationDuration=1508;

    public static final int tabIndicatorAnimationMode=1509;

    public static final int tabIndicatorColor=1510;

    public static final int tabIndicatorFullWidth=1511;

    public static final int tabIndicatorGravity=1512;

    public static final int tabIndicatorHeight=1513;

    public static final int tabInlineLabel=1514;

    public static final int tabMaxWidth=1515;

    public static final int tabMinWidth=1516;

    public static final int tabMode=1517;

    public static final int tabPadding=1518;

    public static final int tabPaddingBottom=1519;

    public static final int tabPaddingEnd=1520;

    public static final int tabPaddingStart=1521;

    public static final int tabPaddingTop=1522;

    public static final int tabRippleColor=1523;

    public static final int tabSelectedTextColor=1524;

    public static final int tabStyle=1525;

    public static final int tabTextAppearance=1526;

    public static final int tabTextColor=1527;

    public static final int tabUnboundedRipple=1528;

    public static final int tag_gravity=1529;

    public static final int targetId=1530;

    public static final int targetPackage=1531;

    public static final int telltales_tailColor=1532;

    public static final int telltales_tailScale=1533;

    public static final int telltales_velocityMode=1534;

    /**
     * A name that is a prefix of others sorts before them. text (1535) comes directly before
     * textAllCaps (1536) and the other text... entries.
     */
    public static final int text=1535;

    public static final int textAllCaps=1536;

    public static final int textAppearanceBody1=1537;

    public static final int textAppearanceBody2=1538;

    public static final int textAppearanceButton=1539;

    public static final int textAppearanceCaption=1540;

    public static final int textAppearanceHeadline1=1541;

    public static final int textAppearanceHeadline2=1542;

    public static final int textAppearanceHeadline3=1543;

    public static final int textAppearanceHeadline4=1544;

    public static final int textAppearanceHeadline5=1545;

    public static final int textAppearanceHeadline6=1546;

    public static final int textAppearanceLargePopupMenu=1547;

    public static final int textAppearanceLineHeightEnabled=1548;

    public static final int textAppearanceListItem=1549;

    public static final int textAppearanceListItemSecondary=1550;

    public static final int textAppearanceListItemSmall=1551;

    public static final int textAppearanceOverline=1552;

    public static final int textAppearancePopupMenuHeader=1553;

    public static final int textAppearanceSearchResultSubtitle=1554;

    public static final int textAppearanceSearchResultTitle=1555;

    public static final int textAppearanceSmallPopupMenu=1556;

    public static final int textAppearanceSubtitle1=1557;

    public static final int textAppearanceSubtitle2=1558;

    public static final int textBackground=1559;

    public static final int textBackgroundPanX=1560;

    public static final int textBackgroundPanY=1561;

    public static final int textBackgroundRotate=1562;

    public static final int textBackgroundZoom=1563;

    public static final int textColorAlertDialogListItem=1564;

    public static final int textColorSearchUrl=1565;

    public static final int textEndPadding=1566;

    public static final int textFillColor=1567;

    public static final int textInputLayoutFocusedRectEnabled=1568;

    public static final int textInputStyle=1569;

    public static final int textLocale=1570;

    public static final int textOutlineColor=1571;

    public static final int textOutlineThickness=1572;

    public static final int textPaddingH=1573;

    public static final int textPaddingV=1574;

    public static final int textPanX=1575;

    public static final int textPanY=1576;

    public static final int textStartPadding=1577;

    /**
     * '_' sorts after 'S' and before 'u', which is why this value falls between textStartPadding
     * (1577) and textureBlurFactor (1579).
     */
    public static final int text_size=1578;

    public static final int textureBlurFactor=1579;

    public static final int textureEffect=1580;

    public static final int textureHeight=1581;

    public static final int textureWidth=1582;

    public static final int thPrimaryColor=1583;

    public static final int theme=1584;

    public static final int themeLineHeight=1585;

    public static final int thickness=1586;

    public static final int thumbColor=1587;

    public static final int thumbElevation=1588;

    public static final int thumbRadius=1589;

    public static final int thumbStrokeColor=1590;

    public static final int thumbStrokeWidth=1591;

    public static final int thumbTextPadding=1592;

    public static final int thumbTint=1593;

    public static final int thumbTintMode=1594;

    public static final int tickColor=1595;

    public static final int tickColorActive=1596;

    public static final int tickColorInactive=1597;

    public static final int tickMark=1598;

    public static final int tickMarkTint=1599;

    public static final int tickMarkTintMode=1600;

    public static final int tickVisible=1601;

    public static final int tileBackgroundColor=1602;

    public static final int time_bar_min_update_interval=1603;

    public static final int tint=1604;

    public static final int tintMode=1605;

    public static final int title=1606;

    public static final int titleEnabled=1607;

    public static final int titleMargin=1608;

    public static final int titleMarginBottom=1609;

    public static final int titleMarginEnd=1610;

    public static final int titleMarginStart=1611;

    public static final int titleMarginTop=1612;

    public static final int titleMargins=1613;

    public static final int titleRightImage=1614;

    public static final int titleText=1615;

    public static final int titleTextAppearance=1616;

    public static final int titleTextColor=1617;

    public static final int titleTextSize=1618;

    public static final int titleTextStyle=1619;

    public static final int titleTextVisible=1620;

    public static final int titleTxtColor=1621;

    public static final int tl_bar_color=1622;

    public static final int tl_bar_stroke_color=1623;

    public static final int tl_bar_stroke_width=1624;

    public static final int tl_divider_color=1625;

    public static final int tl_divider_padding=1626;

    public static final int tl_divider_width=1627;

    public static final int tl_iconGravity=1628;

    public static final int tl_iconHeight=1629;

    public static final int tl_iconMargin=1630;

    public static final int tl_iconVisible=1631;

    public static final int tl_iconWidth=1632;

    public static final int tl_indicator_anim_duration=1633;

    public static final int tl_indicator_anim_enable=1634;

    public static final int tl_indicator_bounce_enable=1635;

    public static final int tl_indicator_color=1636;

    public static final int tl_indicator_corner_radius=1637;

    public static final int tl_indicator_gravity=1638;

    public static final int tl_indicator_height=1639;

    public static final int tl_indicator_margin_bottom=1640;

    public static final int tl_indicator_margin_left=1641;

    public static final int tl_indicator_margin_right=1642;

    public static final int tl_indicator_margin_top=1643;

    public static final int tl_indicator_style=1644;

    public static final int tl_indicator_width=1645;

    public static final int tl_indicator_width_equal_title=1646;

    public static final int tl_selectTextSize=1647;

    public static final int tl_tab_padding=1648;

    public static final int tl_tab_space_equal=1649;

    public static final int tl_tab_width=1650;

    public static final int tl_textAllCaps=1651;

    public static final int tl_textBold=1652;

    public static final int tl_textSelectColor=1653;

    public static final int tl_textUnselectColor=1654;

    public static final int tl_textsize=1655;

    public static final int tl_underline_color=1656;

    public static final int tl_underline_gravity=1657;

    public static final int tl_underline_height=1658;

    public static final int toolbarId=1659;

    public static final int toolbarNavigationButtonStyle=1660;

    public static final int toolbarStyle=1661;

    public static final int tooltipForegroundColor=1662;

    public static final int tooltipFrameBackground=1663;

    public static final int tooltipStyle=1664;

    public static final int tooltipText=1665;

    public static final int topEdgeSwipeOffset=1666;

    public static final int top_cell_height=1667;

    public static final int touchAnchorId=1668;

    public static final int touchAnchorSide=1669;

    public static final int touchRegionId=1670;

    public static final int touch_target_height=1671;

    public static final int track=1672;

    public static final int trackColor=1673;

    public static final int trackColorActive=1674;

    public static final int trackColorInactive=1675;

    public static final int trackCornerRadius=1676;

    public static final int trackHeight=1677;

    public static final int trackThickness=1678;

    public static final int trackTint=1679;

    public static final int trackTintMode=1680;

    public static final int transformPivotTarget=1681;

    public static final int transitionDisable=1682;

    public static final int transitionEasing=1683;

    public static final int transitionFlags=1684;

    public static final int transitionPathRotate=1685;

    public static final int transitionShapeAppearance=1686;

    public static final int triggerId=1687;

    public static final int triggerReceiver=1688;

    public static final int triggerSlack=1689;

    public static final int tsquare_dayBackground=1690;

    public static final int tsquare_dayTextColor=1691;

    public static final int tsquare_displayHeader=1692;

    public static final int tsquare_dividerColor=1693;

    public static final int tsquare_headerTextColor=1694;

    public static final int tsquare_orientation_horizontal=1695;

    public static final int tsquare_state_current_month=1696;

    public static final int tsquare_state_deactivated=1697;

    public static final int tsquare_state_highlighted=1698;

    public static final int tsquare_state_range_first=1699;

    public static final int tsquare_state_range_last=1700;

    public static final int tsquare_state_range_middle=1701;

    public static final int tsquare_state_selectable=1702;

    public static final int tsquare_state_today=1703;

    public static final int tsquare_state_unavailable=1704;

    public static final int tsquare_titleTextColor=1705;

    public static final int ttcIndex=1706;

    public static final int type=1707;

    public static final int ucrop_artv_ratio_title=1708;

    public static final int ucrop_artv_ratio_x=1709;

    public static final int ucrop_artv_ratio_y=1710;

    public static final int ucrop_aspect_ratio_x=1711;

    public static final int ucrop_aspect_ratio_y=1712;

    public static final int ucrop_circle_dimmed_layer=1713;

    public static final int ucrop_dimmed_color=1714;

    public static final int ucrop_frame_color=1715;

    public static final int ucrop_frame_stroke_size=1716;

    public static final int ucrop_grid_color=1717;

    public static final int ucrop_grid_column_count=1718;

    public static final int ucrop_grid_row_count=1719;

    public static final int ucrop_grid_stroke_size=1720;

    public static final int ucrop_show_frame=1721;

    public static final int ucrop_show_grid=1722;

    public static final int ucrop_show_oval_crop_frame=1723;

    public static final int unSelectedColor=1724;

    public static final int unSelectedRaduis=1725;

    public static final int unit=1726;

    public static final int unplayed_color=1727;

    public static final int upDuration=1728;

    public static final int uri=1729;

    public static final int useCompatPadding=1730;

    /**
     * useMaterialThemeColors (1731) comes before use_artwork (1732) because 'M' sorts before '_'.
     */
    public static final int useMaterialThemeColors=1731;

    public static final int use_artwork=1732;

    public static final int use_controller=1733;

    public static final int values=1734;

    public static final int verticalOffset=1735;

    public static final int verticalSpacing=1736;

    public static final int viewInflaterClass=1737;

    public static final int viewTransitionMode=1738;

    public static final int viewTransitionOnCross=1739;

    public static final int viewTransitionOnNegativeCross=1740;

    public static final int viewTransitionOnPositiveCross=1741;

    public static final int visibilityMode=1742;

    public static final int voiceIcon=1743;

    public static final int warmth=1744;

    public static final int waveDecay=1745;

    public static final int waveOffset=1746;

    public static final int wavePeriod=1747;

    public static final int wavePhase=1748;

    public static final int waveShape=1749;

    public static final int waveVariesBy=1750;

    public static final int wheelview_dividerColor=1751;

    public static final int wheelview_dividerWidth=1752;

    public static final int wheelview_gravity=1753;

    public static final int wheelview_lineSpacingMultiplier=1754;

    public static final int wheelview_textColorCenter=1755;

    public static final int wheelview_textColorOut=1756;

    public static final int wheelview_textSize=1757;

    public static final int windowActionBar=1758;

    public static final int windowActionBarOverlay=1759;

    public static final int windowActionModeOverlay=1760;

    public static final int windowFixedHeightMajor=1761;

    public static final int windowFixedHeightMinor=1762;

    public static final int windowFixedWidthMajor=1763;

    public static final int windowFixedWidthMinor=1764;

    public static final int windowMinWidthMajor=1765;

    public static final int windowMinWidthMinor=1766;

    public static final int windowNoTitle=1767;

    public static final int wshAccentColor=1768;

    public static final int wshPrimaryColor=1769;

    public static final int wshShadowColor=1770;

    public static final int wshShadowRadius=1771;

    public static final int yearSelectedStyle=1772;

    public static final int yearStyle=1773;

    public static final int yearTodayStyle=1774;

    public static final int zoomEnabled=1775;

    public static final int zpb_bg_color=1776;

    public static final int zpb_border_color=1777;

    public static final int zpb_border_width=1778;

    public static final int zpb_draw_border=1779;

    public static final int zpb_gradient_from=1780;

    public static final int zpb_gradient_to=1781;

    public static final int zpb_max=1782;

    public static final int zpb_open_gradient=1783;

    public static final int zpb_open_second_gradient=1784;

    public static final int zpb_padding=1785;

    public static final int zpb_pb_color=1786;

    public static final int zpb_progress=1787;

    public static final int zpb_round_rect_radius=1788;

    public static final int zpb_second_gradient_from=1789;

    public static final int zpb_second_gradient_to=1790;

    public static final int zpb_second_pb_color=1791;

    public static final int zpb_second_progress=1792;

    public static final int zpb_show_mode=1793;

    public static final int zpb_show_second_point_shape=1794;

    public static final int zpb_show_second_progress=1795;

    public static final int zpb_show_zero_point=1796;

    /**
     * This is the highest value in the file. All values stay far below the int range, so no entry
     * here comes near overflow.
     */
    public static final int zpb_text=1797;
  }
}
