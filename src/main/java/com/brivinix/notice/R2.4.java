package com.brivinix.notice;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the value into each class that reads it, so changing a number here
 * has no effect on such a class until that class is recompiled too.
 */
public final class R2 {

    /**
     * The names are in ascending text order, and each value is exactly one more than the value
     * above it. The first is 0x1187 (4487) and the last is 0x131a (4890), so the 404 entries use
     * every value in that range once. A new name inserted in sorted position would need every
     * later value moved up by one, or the one-step sequence breaks.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the block. Nothing here checks it against values defined
         * outside this class, so any overlap elsewhere would have to be caught by whatever
         * declares those values.
         */
        public static final int mp_common_bg_shape_circle_green = 0x1187;
        public static final int mp_common_bg_shape_circle_light_brown = 0x1188;
        public static final int mp_common_bg_shape_circle_light_green = 0x1189;
        public static final int mp_common_bg_shape_circle_light_green_no_bg = 0x118a;
        public static final int mp_common_bg_shape_circle_light_green_r = 0x118b;
        public static final int mp_common_bg_shape_circle_light_green_r20 = 0x118c;
        public static final int mp_common_bg_shape_circle_light_green_undo = 0x118d;
        public static final int mp_common_bg_shape_circle_light_pink = 0x118e;
        public static final int mp_common_bg_shape_circle_light_red_r2 = 0x118f;
        public static final int mp_common_bg_shape_circle_pre_green = 0x1190;
        public static final int mp_common_bg_shape_circle_red = 0x1191;
        public static final int mp_common_bg_shape_r6_gray = 0x1192;
        public static final int mp_common_bg_thumb_vertical = 0x1193;
        public static final int mp_common_black_alpha50_r15 = 0x1194;
        public static final int mp_common_button_blue_bg_selector = 0x1195;
        public static final int mp_common_button_blue_radius_shape_default = 0x1196;
        public static final int mp_common_button_blue_radius_shape_press = 0x1197;
        public static final int mp_common_button_blue_side_selector = 0x1198;
        public static final int mp_common_button_blue_side_white_bg_radius_shape = 0x1199;
        public static final int mp_common_button_gray_radius_shape = 0x119a;
        public static final int mp_common_c1bccad_r6 = 0x119b;
        public static final int mp_common_c6cad3_r2 = 0x119c;
        public static final int mp_common_c6cad3_r5_selector = 0x119d;
        public static final int mp_common_c6cad3_r6 = 0x119e;
        public static final int mp_common_cd6fff8_r6 = 0x119f;
        public static final int mp_common_cdbdbdb_r2 = 0x11a0;
        public static final int mp_common_cdbdbdb_r7_5 = 0x11a1;
        public static final int mp_common_ceaeaea_r6 = 0x11a2;
        public static final int mp_common_cf8f8f8_rt6 = 0x11a3;
        public static final int mp_common_cfff_r20 = 0x11a4;
        public static final int mp_common_cfff_r6 = 0x11a5;
        public static final int mp_common_cfff_rt6 = 0x11a6;
        public static final int mp_common_cfff_transport = 0x11a7;
        public static final int mp_common_check_bg = 0x11a8;
        public static final int mp_common_check_no = 0x11a9;
        public static final int mp_common_check_style = 0x11aa;
        public static final int mp_common_check_yes = 0x11ab;
        public static final int mp_common_checkbox_green = 0x11ac;
        public static final int mp_common_dialog_loading = 0x11ad;
        public static final int mp_common_dialog_negative = 0x11ae;
        public static final int mp_common_dialog_positive = 0x11af;
        public static final int mp_common_dialog_reminder_radius_bg = 0x11b0;
        public static final int mp_common_dividerline = 0x11b1;
        public static final int mp_common_e3fffe_r3 = 0x11b2;
        public static final int mp_common_eeeeee_r2 = 0x11b3;
        public static final int mp_common_f1f5f8_r2 = 0x11b4;
        public static final int mp_common_f1f5f8_r6 = 0x11b5;
        public static final int mp_common_f3f4f6_divider_0_5 = 0x11b6;
        public static final int mp_common_f3f4f6_r2 = 0x11b7;
        public static final int mp_common_fcfcfc_r12 = 0x11b8;
        public static final int mp_common_fcfcfc_r6 = 0x11b9;
        public static final int mp_common_fef7e3_r8 = 0x11ba;
        public static final int mp_common_ff8e00_r6 = 0x11bb;
        public static final int mp_common_ffe8ed_h_circle = 0x11bc;
        public static final int mp_common_ffffff_divider_20 = 0x11bd;
        public static final int mp_common_green_circle_bg = 0x11be;
        public static final int mp_common_green_r6 = 0x11bf;
        public static final int mp_common_h15_a0 = 0x11c0;
        public static final int mp_common_h7_a0 = 0x11c1;
        public static final int mp_common_ic_back_whrite = 0x11c2;
        public static final int mp_common_ic_check_no_style_1 = 0x11c3;
        public static final int mp_common_ic_check_no_style_2 = 0x11c4;
        public static final int mp_common_ic_check_yes_style_1 = 0x11c5;
        public static final int mp_common_ic_check_yes_style_2 = 0x11c6;
        public static final int mp_common_ic_remark = 0x11c7;
        public static final int mp_common_ic_sign_bg = 0x11c8;
        public static final int mp_common_label_right_blue = 0x11c9;
        public static final int mp_common_label_right_red = 0x11ca;
        public static final int mp_common_label_right_yellow = 0x11cb;
        public static final int mp_common_left_fff_r6 = 0x11cc;
        public static final int mp_common_line_shape_circle_green = 0x11cd;
        public static final int mp_common_mapper_list_green_default = 0x11ce;
        public static final int mp_common_order_dialog_area = 0x11cf;
        public static final int mp_common_order_select_time_bg = 0x11d0;
        public static final int mp_common_press_f1f5f8_selector = 0x11d1;
        public static final int mp_common_primary_dark_press_bg_selector = 0x11d2;
        public static final int mp_common_qr_code_bg = 0x11d3;
        public static final int mp_common_scan_light = 0x11d4;
        public static final int mp_common_sel_check_style_1 = 0x11d5;
        public static final int mp_common_sel_check_style_2 = 0x11d6;
        public static final int mp_common_select = 0x11d7;
        public static final int mp_common_selector_select_picture_all_corners = 0x11d8;
        public static final int mp_common_selector_select_picture_bottom_corners = 0x11d9;
        public static final int mp_common_selector_select_picture_top_corners = 0x11da;
        public static final int mp_common_selector_settings_checker = 0x11db;
        public static final int mp_common_selector_settings_table_item = 0x11dc;
        public static final int mp_common_selector_textcolor_333333_13c26b = 0x11dd;
        public static final int mp_common_selector_white_999999_13c26b_r6 = 0x11de;
        public static final int mp_common_shape_09a256_r2 = 0x11df;
        public static final int mp_common_shape_13c26b_lbrb_r2 = 0x11e0;
        public static final int mp_common_shape_13c26b_r2 = 0x11e1;
        public static final int mp_common_shape_13c26b_r3 = 0x11e2;
        public static final int mp_common_shape_13c26b_r5 = 0x11e3;
        public static final int mp_common_shape_13c26b_r6 = 0x11e4;
        public static final int mp_common_shape_13c26b_r6_right = 0x11e5;
        public static final int mp_common_shape_abd70a_r6_left = 0x11e6;
        public static final int mp_common_shape_bg_circle_white = 0x11e7;
        public static final int mp_common_shape_black30_lbrb_r10 = 0x11e8;
        public static final int mp_common_shape_black30_r1 = 0x11e9;
        public static final int mp_common_shape_border_ff4646_r30 = 0x11ea;
        public static final int mp_common_shape_border_ff4b49_r2 = 0x11eb;
        public static final int mp_common_shape_button = 0x11ec;
        public static final int mp_common_shape_c6cad3_r6 = 0x11ed;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent00 = 0x11ee;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent2e = 0x11ef;
        public static final int mp_common_shape_common_gray_bg = 0x11f0;
        public static final int mp_common_shape_common_green_bg = 0x11f1;
        public static final int mp_common_shape_common_green_bg_min = 0x11f2;
        public static final int mp_common_shape_common_white_bg = 0x11f3;
        public static final int mp_common_shape_d1ecde_r2 = 0x11f4;
        public static final int mp_common_shape_divider = 0x11f5;
        public static final int mp_common_shape_e6ffe8_border04be00_r3 = 0x11f6;
        public static final int mp_common_shape_eeeeee_dash_5_3 = 0x11f7;
        public static final int mp_common_shape_f4f4f4_r12 = 0x11f8;
        public static final int mp_common_shape_f6f6f6_r6 = 0x11f9;
        public static final int mp_common_shape_fabd63_r2 = 0x11fa;
        public static final int mp_common_shape_fe303a = 0x11fb;
        public static final int mp_common_shape_fe303a_r4 = 0x11fc;
        public static final int mp_common_shape_ff4646_r9 = 0x11fd;
        public static final int mp_common_shape_ff4b49_lbrb_r2 = 0x11fe;
        public static final int mp_common_shape_ff4b49_r2 = 0x11ff;
        /**
         * The sequence keeps going past 0x11ff to 0x1200 here. Nothing is skipped, so a range
         * check written as first <= id <= last still covers every entry.
         */
        public static final int mp_common_shape_ff4b49_r5 = 0x1200;
        public static final int mp_common_shape_ffa520_r2 = 0x1201;
        public static final int mp_common_shape_ffa520_r4 = 0x1202;
        public static final int mp_common_shape_ffa520_r5 = 0x1203;
        public static final int mp_common_shape_gradient_aceadf_c7f0e8_r2 = 0x1204;
        public static final int mp_common_shape_gray_border = 0x1205;
        public static final int mp_common_shape_green_r6 = 0x1206;
        public static final int mp_common_shape_left_ffa520_r5 = 0x1207;
        public static final int mp_common_shape_left_yellow = 0x1208;
        public static final int mp_common_shape_list_search_bg = 0x1209;
        public static final int mp_common_shape_list_search_bg_style2 = 0x120a;
        public static final int mp_common_shape_right_13c26b_r5 = 0x120b;
        public static final int mp_common_shape_right_blue = 0x120c;
        public static final int mp_common_shape_select_picture_bottom_corners_no_selected = 0x120d;
        public static final int mp_common_shape_select_picture_bottom_corners_selected = 0x120e;
        public static final int mp_common_shape_select_picture_dialog_bg = 0x120f;
        public static final int mp_common_shape_select_picture_top_corners_no_selected = 0x1210;
        public static final int mp_common_shape_select_picture_top_corners_selected = 0x1211;
        public static final int mp_common_shape_spinner_bg_style = 0x1212;
        public static final int mp_common_shape_white_border_13c26b_r1 = 0x1213;
        public static final int mp_common_shape_white_border_13c26b_r2 = 0x1214;
        public static final int mp_common_shape_white_border_13c26b_r4 = 0x1215;
        public static final int mp_common_shape_white_border_13c26b_r6 = 0x1216;
        public static final int mp_common_shape_white_border_26000000_r6 = 0x1217;
        public static final int mp_common_shape_white_border_999999_r6 = 0x1218;
        public static final int mp_common_shape_white_border_c6cad3_r4 = 0x1219;
        public static final int mp_common_shape_white_border_d9d9d9 = 0x121a;
        public static final int mp_common_shape_white_border_eeeeee_r6 = 0x121b;
        public static final int mp_common_shape_white_border_ff4b49_r2 = 0x121c;
        public static final int mp_common_shape_white_r12 = 0x121d;
        public static final int mp_common_share_white_bottom_r6 = 0x121e;
        public static final int mp_common_slide_menu_tag_selector = 0x121f;
        /**
         * These constants sort as text, not as numbers, so the suffix 10 comes straight after 1.
         * That makes icon_10 equal 0x1221 and icon_2 equal 0x1222. Code that steps from icon_1 by
         * adding 1 reaches icon_10 next, not icon_2. Walk the names in numeric order if frame
         * order matters.
         */
        public static final int mp_common_smart_refresh_icon_1 = 0x1220;
        /**
         * This entry sits between icon_1 and icon_2 only because of text sorting. Its value is
         * icon_1 + 1, not icon_9 + 1.
         */
        public static final int mp_common_smart_refresh_icon_10 = 0x1221;
        public static final int mp_common_smart_refresh_icon_2 = 0x1222;
        public static final int mp_common_smart_refresh_icon_3 = 0x1223;
        public static final int mp_common_smart_refresh_icon_4 = 0x1224;
        public static final int mp_common_smart_refresh_icon_5 = 0x1225;
        public static final int mp_common_smart_refresh_icon_6 = 0x1226;
        public static final int mp_common_smart_refresh_icon_7 = 0x1227;
        public static final int mp_common_smart_refresh_icon_8 = 0x1228;
        public static final int mp_common_smart_refresh_icon_9 = 0x1229;
        /**
         * The loading entry follows the icon run directly. An offset loop over the icon values
         * must therefore stop after ten steps from icon_1 (0x1220 to 0x1229), or it reads this
         * value.
         */
        public static final int mp_common_smart_refresh_loading = 0x122a;
        public static final int mp_common_spinner_dropdown_bg = 0x122b;
        public static final int mp_common_tab_indicator_icon = 0x122c;
        public static final int mp_common_three_point = 0x122d;
        public static final int mp_common_toast_style_bg = 0x122e;
        public static final int mp_common_triangle_s10_4 = 0x122f;
        public static final int mp_common_web_progress_bar = 0x1230;
        public static final int mp_common_white_press_bg_selector = 0x1231;
        /**
         * The same text-sort effect applies to these five entries. The order is 0_25, 100, 25_50,
         * 50_75, 75_100, with values 0x1232 to 0x1236. Code that picks one by a progress
         * percentage cannot take 0x1232 plus a bucket index. The 100 entry sits at offset 1, not
         * 4.
         */
        public static final int mp_message_progress0_25_r3 = 0x1232;
        /**
         * The full-progress entry is 0x1233, between the 0 to 25 and 25 to 50 entries. Its place
         * follows text order, not the size of the range.
         */
        public static final int mp_message_progress100_r3 = 0x1233;
        public static final int mp_message_progress25_50_r3 = 0x1234;
        public static final int mp_message_progress50_75_r3 = 0x1235;
        public static final int mp_message_progress75_100_r3 = 0x1236;
        public static final int mp_notice_allot = 0x1237;
        public static final int mp_notice_arrival = 0x1238;
        public static final int mp_notice_bd = 0x1239;
        public static final int mp_notice_buy_back = 0x123a;
        public static final int mp_notice_harvest = 0x123b;
        public static final int mp_notice_order_audit = 0x123c;
        public static final int mp_notice_prex_icon = 0x123d;
        public static final int mp_notice_reserve_order = 0x123e;
        public static final int mp_notice_sale_back = 0x123f;
        public static final int mp_notice_unread = 0x1240;
        public static final int mp_notice_weather = 0x1241;
        /**
         * Text sort puts every name beginning with a letter after "m" from here on. The numeric
         * range of one prefix group is therefore contiguous only while no name is added that sorts
         * between them.
         */
        public static final int mtrl_dialog_background = 0x1242;
        public static final int mtrl_dropdown_arrow = 0x1243;
        public static final int mtrl_ic_arrow_drop_down = 0x1244;
        public static final int mtrl_ic_arrow_drop_up = 0x1245;
        public static final int mtrl_ic_cancel = 0x1246;
        public static final int mtrl_ic_error = 0x1247;
        public static final int mtrl_popupmenu_background = 0x1248;
        public static final int mtrl_popupmenu_background_dark = 0x1249;
        public static final int mtrl_snackbar_background = 0x124a;
        public static final int mtrl_tabs_default_indicator = 0x124b;
        public static final int navigation_empty_icon = 0x124c;
        public static final int notification_action_background = 0x124d;
        public static final int notification_bg = 0x124e;
        public static final int notification_bg_low = 0x124f;
        public static final int notification_bg_low_normal = 0x1250;
        public static final int notification_bg_low_pressed = 0x1251;
        public static final int notification_bg_normal = 0x1252;
        public static final int notification_bg_normal_pressed = 0x1253;
        public static final int notification_icon_background = 0x1254;
        public static final int notification_template_icon_bg = 0x1255;
        public static final int notification_template_icon_low_bg = 0x1256;
        public static final int notification_tile_bg = 0x1257;
        public static final int notify_panel_notification_icon_bg = 0x1258;
        public static final int picture_album_bg = 0x1259;
        public static final int picture_anim_progress = 0x125a;
        public static final int picture_audio_placeholder = 0x125b;
        public static final int picture_btn_bottom_selector = 0x125c;
        public static final int picture_btn_left_bottom_selector = 0x125d;
        public static final int picture_btn_left_false = 0x125e;
        public static final int picture_btn_left_true = 0x125f;
        public static final int picture_btn_music_shape = 0x1260;
        public static final int picture_btn_right_bottom_selector = 0x1261;
        public static final int picture_btn_right_false = 0x1262;
        public static final int picture_btn_right_true = 0x1263;
        public static final int picture_check_green = 0x1264;
        public static final int picture_checkbox_selector = 0x1265;
        public static final int picture_dialog_custom_bg = 0x1266;
        public static final int picture_dialog_shadow = 0x1267;
        public static final int picture_gif_tag = 0x1268;
        public static final int picture_ic_camera = 0x1269;
        public static final int picture_ic_flash_auto = 0x126a;
        public static final int picture_ic_flash_off = 0x126b;
        public static final int picture_ic_flash_on = 0x126c;
        public static final int picture_icon_arrow_down = 0x126d;
        public static final int picture_icon_arrow_up = 0x126e;
        public static final int picture_icon_audio = 0x126f;
        public static final int picture_icon_audio_bg = 0x1270;
        public static final int picture_icon_back = 0x1271;
        public static final int picture_icon_black_delete = 0x1272;
        public static final int picture_icon_blue_org_normal = 0x1273;
        public static final int picture_icon_camera = 0x1274;
        public static final int picture_icon_check = 0x1275;
        public static final int picture_icon_checked = 0x1276;
        public static final int picture_icon_close = 0x1277;
        public static final int picture_icon_data_error = 0x1278;
        public static final int picture_icon_def = 0x1279;
        public static final int picture_icon_def_qq = 0x127a;
        public static final int picture_icon_delete = 0x127b;
        public static final int picture_icon_delete_photo = 0x127c;
        public static final int picture_icon_grey_org_normal = 0x127d;
        public static final int picture_icon_more = 0x127e;
        public static final int picture_icon_no_data = 0x127f;
        public static final int picture_icon_org_normal = 0x1280;
        public static final int picture_icon_org_selected = 0x1281;
        public static final int picture_icon_placeholder = 0x1282;
        public static final int picture_icon_progress = 0x1283;
        public static final int picture_icon_sel = 0x1284;
        public static final int picture_icon_sel_qq = 0x1285;
        public static final int picture_icon_shadow_bg = 0x1286;
        public static final int picture_icon_video = 0x1287;
        public static final int picture_icon_video_play = 0x1288;
        public static final int picture_icon_warning = 0x1289;
        public static final int picture_icon_wechat_check = 0x128a;
        public static final int picture_icon_wechat_down = 0x128b;
        public static final int picture_icon_wechat_up = 0x128c;
        public static final int picture_image_placeholder = 0x128d;
        public static final int picture_item_select_bg = 0x128e;
        public static final int picture_layer_progress = 0x128f;
        public static final int picture_num_oval = 0x1290;
        public static final int picture_orange_oval = 0x1291;
        public static final int picture_original_blue_checkbox = 0x1292;
        public static final int picture_original_checkbox = 0x1293;
        public static final int picture_original_wechat_checkbox = 0x1294;
        public static final int picture_original_wechat_normal = 0x1295;
        public static final int picture_original_wechat_selected = 0x1296;
        public static final int picture_preview_gallery_border_bg = 0x1297;
        public static final int picture_sb_thumb = 0x1298;
        public static final int picture_seek_bar_thumb_normal = 0x1299;
        public static final int picture_seek_bar_thumb_pressed = 0x129a;
        public static final int picture_send_button_bg = 0x129b;
        public static final int picture_send_button_default_bg = 0x129c;
        public static final int picture_view_normal = 0x129d;
        public static final int picture_view_press = 0x129e;
        public static final int picture_wechat_num_oval_normal = 0x129f;
        public static final int picture_wechat_num_oval_selected = 0x12a0;
        public static final int picture_wechat_num_selector = 0x12a1;
        public static final int picture_wechat_select_cb = 0x12a2;
        public static final int planet_text_tag = 0x12a3;
        public static final int planting_checked = 0x12a4;
        public static final int planting_unchecked = 0x12a5;
        public static final int qixiangzhan_simple = 0x12a6;
        public static final int rain_icon = 0x12a7;
        public static final int re_request_nitrogen = 0x12a8;
        /**
         * The suffixes 0 to 9 are single digits here, so text order and numeric order agree.
         * refresh_N equals refresh_0 + N for N from 0 to 9. Adding refresh_10 would place it after
         * refresh_1 and break that rule for every later suffix.
         */
        public static final int refresh_0 = 0x12a9;
        public static final int refresh_1 = 0x12aa;
        public static final int refresh_2 = 0x12ab;
        public static final int refresh_3 = 0x12ac;
        public static final int refresh_4 = 0x12ad;
        public static final int refresh_5 = 0x12ae;
        public static final int refresh_6 = 0x12af;
        public static final int refresh_7 = 0x12b0;
        public static final int refresh_8 = 0x12b1;
        /**
         * refresh_9 is 0x12b2, which is refresh_0 (0x12a9) + 9. A later name follows immediately,
         * so any index beyond 9 lands on an unrelated entry.
         */
        public static final int refresh_9 = 0x12b2;
        public static final int remote_analysis_legend = 0x12b3;
        public static final int remote_cloud = 0x12b4;
        public static final int remote_emptycloud = 0x12b5;
        public static final int remote_fullcloud = 0x12b6;
        public static final int remote_guide = 0x12b7;
        public static final int remote_lock_tag = 0x12b8;
        public static final int remote_logo = 0x12b9;
        public static final int remote_sample_canopy_water = 0x12ba;
        public static final int remote_sample_guide = 0x12bb;
        public static final int remote_sample_ndvi = 0x12bc;
        public static final int remote_sample_nitrogen = 0x12bd;
        public static final int remote_sample_production = 0x12be;
        public static final int remote_sample_production2 = 0x12bf;
        public static final int request_nitrogen = 0x12c0;
        public static final int selector_pickerview_btn = 0x12c1;
        public static final int setting = 0x12c2;
        public static final int shape_circle_white = 0x12c3;
        public static final int shape_record_signal = 0x12c4;
        public static final int shape_rect_black_border = 0x12c5;
        public static final int shape_white_border_13c26b_r15 = 0x12c6;
        public static final int shuiliang = 0x12c7;
        public static final int soil_dialog_switch_layer = 0x12c8;
        public static final int soil_ic_launcher_background = 0x12c9;
        public static final int soil_info_list_item_left_name_bkg = 0x12ca;
        public static final int soil_info_query_fragment_bkg = 0x12cb;
        /**
         * These three nutrient entries are consecutive, 0x12cc to 0x12ce. soil_map_nutrient_N
         * equals soil_map_nutrient_0 + N only for N from 0 to 2, because the next name is
         * unrelated.
         */
        public static final int soil_map_nutrient_0 = 0x12cc;
        public static final int soil_map_nutrient_1 = 0x12cd;
        public static final int soil_map_nutrient_2 = 0x12ce;
        public static final int soil_rectangle_dialog_switch_nutrient = 0x12cf;
        public static final int soil_rectangle_white = 0x12d0;
        public static final int soil_search_fragment_bkg = 0x12d1;
        public static final int soil_search_str_edit_bkg = 0x12d2;
        public static final int soil_shape_13c26b_r6 = 0x12d3;
        public static final int soil_shape_fcfcfc_r6 = 0x12d4;
        public static final int soil_shape_green_h15 = 0x12d5;
        public static final int soil_shape_line = 0x12d6;
        public static final int soil_shape_white_r8 = 0x12d7;
        public static final int st_landname = 0x12d8;
        public static final int state_deactivated = 0x12d9;
        /**
         * The range-state names come in text order: first, last, middle, then the middle variants.
         * Their values do not follow the first, middle, last position order.
         */
        public static final int state_range_first = 0x12da;
        public static final int state_range_last = 0x12db;
        public static final int state_range_middle = 0x12dc;
        public static final int state_range_middle_deactivated = 0x12dd;
        public static final int state_range_middle_unavailable = 0x12de;
        public static final int state_selected = 0x12df;
        public static final int state_unavailable = 0x12e0;
        public static final int temp_icon = 0x12e1;
        public static final int temp_rain_down = 0x12e2;
        public static final int temp_rain_down2 = 0x12e3;
        public static final int temp_rain_up = 0x12e4;
        public static final int temp_rain_up2 = 0x12e5;
        public static final int test_1 = 0x12e6;
        /**
         * Within shared prefixes the order is by character. test_1 comes before
         * test_custom_background because the digit '1' sorts before lowercase letters.
         */
        public static final int test_custom_background = 0x12e7;
        public static final int test_level_drawable = 0x12e8;
        public static final int tooltip_frame_dark = 0x12e9;
        public static final int tooltip_frame_light = 0x12ea;
        public static final int ucrop_crop = 0x12eb;
        public static final int ucrop_gif_bg = 0x12ec;
        public static final int ucrop_ic_angle = 0x12ed;
        public static final int ucrop_ic_crop = 0x12ee;
        public static final int ucrop_ic_crop_unselected = 0x12ef;
        public static final int ucrop_ic_cross = 0x12f0;
        public static final int ucrop_ic_default_video = 0x12f1;
        public static final int ucrop_ic_done = 0x12f2;
        public static final int ucrop_ic_next = 0x12f3;
        public static final int ucrop_ic_reset = 0x12f4;
        public static final int ucrop_ic_rotate = 0x12f5;
        public static final int ucrop_ic_rotate_unselected = 0x12f6;
        public static final int ucrop_ic_scale = 0x12f7;
        public static final int ucrop_ic_scale_unselected = 0x12f8;
        public static final int ucrop_oval_true = 0x12f9;
        public static final int ucrop_rotate = 0x12fa;
        public static final int ucrop_scale = 0x12fb;
        public static final int ucrop_shadow_upside = 0x12fc;
        public static final int ucrop_vector_ic_crop = 0x12fd;
        public static final int ucrop_vector_loader = 0x12fe;
        public static final int ucrop_vector_loader_animated = 0x12ff;
        public static final int ucrop_wrapper_controls_shape = 0x1300;
        public static final int umeng_socialize_back_icon = 0x1301;
        public static final int umeng_socialize_btn_bg = 0x1302;
        public static final int umeng_socialize_copy = 0x1303;
        public static final int umeng_socialize_copyurl = 0x1304;
        public static final int umeng_socialize_delete = 0x1305;
        public static final int umeng_socialize_edit_bg = 0x1306;
        public static final int umeng_socialize_fav = 0x1307;
        public static final int umeng_socialize_menu_default = 0x1308;
        public static final int umeng_socialize_more = 0x1309;
        public static final int umeng_socialize_share_music = 0x130a;
        public static final int umeng_socialize_share_video = 0x130b;
        public static final int umeng_socialize_share_web = 0x130c;
        public static final int umeng_socialize_wechat = 0x130d;
        public static final int umeng_socialize_wxcircle = 0x130e;
        public static final int unlock = 0x130f;
        public static final int utils_toast_bg = 0x1310;
        public static final int vector_triangle = 0x1311;
        public static final int video_back = 0x1312;
        public static final int video_backward_icon = 0x1313;
        public static final int video_brightness_6_white_36dp = 0x1314;
        public static final int video_click_error_selector = 0x1315;
        public static final int video_click_pause_selector = 0x1316;
        public static final int video_click_play_selector = 0x1317;
        public static final int video_dialog_progress = 0x1318;
        public static final int video_dialog_progress_bg = 0x1319;
        /**
         * This is the highest value in the block, 0x131a. Any check against the upper end of this
         * class's range must be updated when an entry is added after it.
         */
        public static final int video_enlarge = 0x131a;
    }
}
