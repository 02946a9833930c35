package com.brivinix.main;

/**
 * Every field in R2 is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the number itself into any class that reads it. A class
 * compiled against an old value keeps that old number until it is recompiled. Because they are
 * constants, these fields can also be used as switch case labels and annotation arguments, where
 * an ordinary int field cannot.
 */
public final class R2 {

    /**
     * This group holds 396 entries, running from 0x15fe (5630) to 0x1789 (6025). The values are
     * consecutive, with no gaps and no repeats. They rise in the same order as the field names
     * compare as Java strings, and code that does arithmetic on these ids depends on that exact
     * order.
     */
    public static final class drawable {
        /**
         * This is the first value of the run, 0x15fe = 5630; each following line is one more.
         * Every value must stay distinct. Two case labels with the same constant in one switch
         * fail to compile, and a lookup by value could not tell the two names apart.
         */
        public static final int mp_common_selector_settings_table_item = 0x000015fe;
        public static final int mp_common_selector_textcolor_333333_13c26b = 0x000015ff;
        public static final int mp_common_selector_white_999999_13c26b_r6 = 0x00001600;
        public static final int mp_common_shape_09a256_r2 = 0x00001601;
        public static final int mp_common_shape_13c26b_lbrb_r2 = 0x00001602;
        public static final int mp_common_shape_13c26b_r2 = 0x00001603;
        public static final int mp_common_shape_13c26b_r3 = 0x00001604;
        public static final int mp_common_shape_13c26b_r4 = 0x00001605;
        public static final int mp_common_shape_13c26b_r5 = 0x00001606;
        public static final int mp_common_shape_13c26b_r6 = 0x00001607;
        public static final int mp_common_shape_13c26b_r6_right = 0x00001608;
        public static final int mp_common_shape_abd70a_r6_left = 0x00001609;
        public static final int mp_common_shape_bg_circle_white = 0x0000160a;
        public static final int mp_common_shape_black30_lbrb_r10 = 0x0000160b;
        public static final int mp_common_shape_black30_r1 = 0x0000160c;
        public static final int mp_common_shape_border_ff4646_r30 = 0x0000160d;
        public static final int mp_common_shape_border_ff4b49_r2 = 0x0000160e;
        public static final int mp_common_shape_button = 0x0000160f;
        public static final int mp_common_shape_c6cad3_r6 = 0x00001610;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent00 = 0x00001611;
        public static final int mp_common_shape_common_corners_5dp_solid_transparent2e = 0x00001612;
        public static final int mp_common_shape_common_gray_bg = 0x00001613;
        public static final int mp_common_shape_common_green_bg = 0x00001614;
        public static final int mp_common_shape_common_green_bg_min = 0x00001615;
        public static final int mp_common_shape_common_white_bg = 0x00001616;
        public static final int mp_common_shape_d1ecde_r2 = 0x00001617;
        public static final int mp_common_shape_divider = 0x00001618;
        public static final int mp_common_shape_e6ffe8_border04be00_r3 = 0x00001619;
        public static final int mp_common_shape_eeeeee_dash_5_3 = 0x0000161a;
        public static final int mp_common_shape_f4f4f4_r12 = 0x0000161b;
        public static final int mp_common_shape_f6f6f6_r6 = 0x0000161c;
        public static final int mp_common_shape_fabd63_r2 = 0x0000161d;
        public static final int mp_common_shape_fe303a = 0x0000161e;
        public static final int mp_common_shape_fe303a_r4 = 0x0000161f;
        public static final int mp_common_shape_ff4646_r9 = 0x00001620;
        public static final int mp_common_shape_ff4b49_lbrb_r2 = 0x00001621;
        public static final int mp_common_shape_ff4b49_r2 = 0x00001622;
        public static final int mp_common_shape_ff4b49_r5 = 0x00001623;
        public static final int mp_common_shape_ffa520_r2 = 0x00001624;
        public static final int mp_common_shape_ffa520_r4 = 0x00001625;
        public static final int mp_common_shape_ffa520_r5 = 0x00001626;
        public static final int mp_common_shape_gradient_aceadf_c7f0e8_r2 = 0x00001627;
        public static final int mp_common_shape_gray_border = 0x00001628;
        public static final int mp_common_shape_green_r6 = 0x00001629;
        public static final int mp_common_shape_left_ffa520_r5 = 0x0000162a;
        public static final int mp_common_shape_left_yellow = 0x0000162b;
        public static final int mp_common_shape_list_search_bg = 0x0000162c;
        public static final int mp_common_shape_list_search_bg_style2 = 0x0000162d;
        public static final int mp_common_shape_right_13c26b_r5 = 0x0000162e;
        public static final int mp_common_shape_right_blue = 0x0000162f;
        public static final int mp_common_shape_select_picture_bottom_corners_no_selected = 0x00001630;
        public static final int mp_common_shape_select_picture_bottom_corners_selected = 0x00001631;
        public static final int mp_common_shape_select_picture_dialog_bg = 0x00001632;
        public static final int mp_common_shape_select_picture_top_corners_no_selected = 0x00001633;
        public static final int mp_common_shape_select_picture_top_corners_selected = 0x00001634;
        public static final int mp_common_shape_spinner_bg_style = 0x00001635;
        public static final int mp_common_shape_white_border_13c26b_r1 = 0x00001636;
        public static final int mp_common_shape_white_border_13c26b_r2 = 0x00001637;
        public static final int mp_common_shape_white_border_13c26b_r4 = 0x00001638;
        public static final int mp_common_shape_white_border_13c26b_r6 = 0x00001639;
        public static final int mp_common_shape_white_border_26000000_r6 = 0x0000163a;
        public static final int mp_common_shape_white_border_999999_r6 = 0x0000163b;
        public static final int mp_common_shape_white_border_c6cad3_r4 = 0x0000163c;
        public static final int mp_common_shape_white_border_d9d9d9 = 0x0000163d;
        public static final int mp_common_shape_white_border_eeeeee_r6 = 0x0000163e;
        public static final int mp_common_shape_white_border_ff4b49_r2 = 0x0000163f;
        public static final int mp_common_shape_white_r12 = 0x00001640;
        public static final int mp_common_share_white_bottom_r6 = 0x00001641;
        public static final int mp_common_slide_menu_tag_selector = 0x00001642;
        /**
         * The names are ordered as strings, so icon_10 sits between icon_1 and icon_2. For n from
         * 2 to 9, icon_n equals icon_1 + n, so icon_1 + 3 is 0x1646, which is icon_3. But icon_1 +
         * 1 is 0x1644, which is icon_10, not icon_2. Stepping through these frames by adding to
         * the first id therefore does not follow the numeric suffix.
         */
        public static final int mp_common_smart_refresh_icon_1 = 0x00001643;
        public static final int mp_common_smart_refresh_icon_10 = 0x00001644;
        public static final int mp_common_smart_refresh_icon_2 = 0x00001645;
        public static final int mp_common_smart_refresh_icon_3 = 0x00001646;
        public static final int mp_common_smart_refresh_icon_4 = 0x00001647;
        public static final int mp_common_smart_refresh_icon_5 = 0x00001648;
        public static final int mp_common_smart_refresh_icon_6 = 0x00001649;
        public static final int mp_common_smart_refresh_icon_7 = 0x0000164a;
        public static final int mp_common_smart_refresh_icon_8 = 0x0000164b;
        public static final int mp_common_smart_refresh_icon_9 = 0x0000164c;
        public static final int mp_common_smart_refresh_loading = 0x0000164d;
        public static final int mp_common_spinner_dropdown_bg = 0x0000164e;
        public static final int mp_common_tab_indicator_icon = 0x0000164f;
        public static final int mp_common_three_point = 0x00001650;
        public static final int mp_common_toast_style_bg = 0x00001651;
        public static final int mp_common_triangle_s10_4 = 0x00001652;
        public static final int mp_common_web_progress_bar = 0x00001653;
        public static final int mp_common_white_press_bg_selector = 0x00001654;
        public static final int mp_contract_13c26b_r2 = 0x00001655;
        public static final int mp_contract_13c26b_r3 = 0x00001656;
        public static final int mp_contract_13c26b_r6 = 0x00001657;
        public static final int mp_contract_cd6fff8_r6 = 0x00001658;
        public static final int mp_contract_cf5a227_r3 = 0x00001659;
        public static final int mp_contract_cfb4f4a_r6 = 0x0000165a;
        public static final int mp_contract_cfff_rt6 = 0x0000165b;
        public static final int mp_contract_check_c = 0x0000165c;
        public static final int mp_contract_check_n = 0x0000165d;
        public static final int mp_contract_head = 0x0000165e;
        public static final int mp_contract_house = 0x0000165f;
        public static final int mp_contract_mp_h7_a0 = 0x00001660;
        public static final int mp_contract_phone = 0x00001661;
        public static final int mp_contract_right_arrow = 0x00001662;
        public static final int mp_grower_4dfec943_r3_whole = 0x00001663;
        public static final int mp_grower_4ec153_r3 = 0x00001664;
        public static final int mp_grower_547874_r3 = 0x00001665;
        public static final int mp_grower_bd_visit_item_error_img = 0x00001666;
        public static final int mp_grower_bg_shape_gradent_topletright_r6 = 0x00001667;
        public static final int mp_grower_bg_shape_timeline_ring = 0x00001668;
        public static final int mp_grower_bg_shape_timeline_ring_green = 0x00001669;
        public static final int mp_grower_bg_shape_timeline_ring_orange = 0x0000166a;
        public static final int mp_grower_bg_shape_white_bottomletright_r4 = 0x0000166b;
        public static final int mp_grower_bg_shape_white_topletright_r4 = 0x0000166c;
        public static final int mp_grower_bg_shape_white_topletright_r6 = 0x0000166d;
        public static final int mp_grower_btn_bg = 0x0000166e;
        public static final int mp_grower_c1bccad_r3 = 0x0000166f;
        public static final int mp_grower_c1bccad_r6 = 0x00001670;
        public static final int mp_grower_cff8e00_r3 = 0x00001671;
        public static final int mp_grower_cfff_r6 = 0x00001672;
        public static final int mp_grower_contract_list_copy_bg = 0x00001673;
        public static final int mp_grower_dffff9_r3 = 0x00001674;
        public static final int mp_grower_fb4f4a_r3 = 0x00001675;
        public static final int mp_grower_fff3e7_r3 = 0x00001676;
        public static final int mp_grower_freeze_red = 0x00001677;
        public static final int mp_grower_freeze_red_9 = 0x00001678;
        public static final int mp_grower_gray_bg_radius6 = 0x00001679;
        public static final int mp_grower_gray_r4 = 0x0000167a;
        public static final int mp_grower_ic_close = 0x0000167b;
        public static final int mp_grower_icon_phone = 0x0000167c;
        public static final int mp_grower_list_search = 0x0000167d;
        public static final int mp_grower_list_tab_selector_left2 = 0x0000167e;
        public static final int mp_grower_list_tab_selector_right2 = 0x0000167f;
        public static final int mp_grower_plant_progress = 0x00001680;
        public static final int mp_grower_rating_bar_star = 0x00001681;
        public static final int mp_grower_sel_fff_13c26b = 0x00001682;
        public static final int mp_grower_selector_plant_list_tab_bg = 0x00001683;
        public static final int mp_grower_shape_09a256_lr2 = 0x00001684;
        public static final int mp_grower_tab_indicator = 0x00001685;
        public static final int mp_grower_white_border_eeeeee_r3 = 0x00001686;
        public static final int mp_harvest_check = 0x00001687;
        public static final int mp_harvest_check_c = 0x00001688;
        public static final int mp_harvest_check_n = 0x00001689;
        public static final int mp_harvest_close = 0x0000168a;
        public static final int mp_harvest_got_bg = 0x0000168b;
        public static final int mp_harvest_phone = 0x0000168c;
        public static final int mp_harvest_right = 0x0000168d;
        public static final int mp_harvest_safe = 0x0000168e;
        public static final int mp_home_agreement_bottom_line = 0x0000168f;
        public static final int mp_hone_bg_circle_red = 0x00001690;
        public static final int mp_inventory_center_name_bg = 0x00001691;
        public static final int mp_inventory_checkbox_selector = 0x00001692;
        public static final int mp_inventory_ic_checkbox = 0x00001693;
        public static final int mp_inventory_ic_checkbox_fill = 0x00001694;
        public static final int mp_main_bottomnavigation_shape = 0x00001695;
        public static final int mp_main_shape_ff6765_r6 = 0x00001696;
        /**
         * The string order places progress100 (0x1698) between progress0_25 (0x1697) and
         * progress25_50 (0x1699). The id order of these five entries does not follow the numeric
         * ranges in their names.
         */
        public static final int mp_message_progress0_25_r3 = 0x00001697;
        public static final int mp_message_progress100_r3 = 0x00001698;
        public static final int mp_message_progress25_50_r3 = 0x00001699;
        public static final int mp_message_progress50_75_r3 = 0x0000169a;
        public static final int mp_message_progress75_100_r3 = 0x0000169b;
        public static final int mp_notice_allot = 0x0000169c;
        public static final int mp_notice_arrival = 0x0000169d;
        public static final int mp_notice_bd = 0x0000169e;
        public static final int mp_notice_buy_back = 0x0000169f;
        public static final int mp_notice_harvest = 0x000016a0;
        public static final int mp_notice_order_audit = 0x000016a1;
        public static final int mp_notice_prex_icon = 0x000016a2;
        public static final int mp_notice_reserve_order = 0x000016a3;
        public static final int mp_notice_sale_back = 0x000016a4;
        public static final int mp_notice_unread = 0x000016a5;
        public static final int mp_notice_weather = 0x000016a6;
        public static final int mp_order_cfb4f4a_r2 = 0x000016a7;
        public static final int mp_order_green_stroke_r5 = 0x000016a8;
        public static final int mp_order_intent_receipt_auto_type_bg = 0x000016a9;
        public static final int mp_order_list_match_receipt = 0x000016aa;
        public static final int mp_order_list_match_receipt_toast = 0x000016ab;
        public static final int mp_order_list_pay_link = 0x000016ac;
        public static final int mp_order_list_post_receipt = 0x000016ad;
        public static final int mp_order_list_post_receipt_aphon_alpha = 0x000016ae;
        public static final int mp_order_list_produt_out = 0x000016af;
        public static final int mp_order_not_excute = 0x000016b0;
        public static final int mp_order_part_receipt_label = 0x000016b1;
        public static final int mp_order_pre_order_complete_grower_info_bg = 0x000016b2;
        public static final int mp_order_pre_order_time_line_blue = 0x000016b3;
        public static final int mp_order_pre_order_time_line_blue_to_green = 0x000016b4;
        public static final int mp_order_pre_order_time_line_blue_to_yellow = 0x000016b5;
        public static final int mp_order_pre_order_time_line_green = 0x000016b6;
        public static final int mp_order_pre_order_time_line_green_to_yellow = 0x000016b7;
        public static final int mp_order_pre_order_time_line_yellow = 0x000016b8;
        public static final int mp_order_pre_order_time_line_yellow_to_blue = 0x000016b9;
        public static final int mp_order_pre_order_time_line_yellow_to_green = 0x000016ba;
        public static final int mp_order_price_list_radio_btn_bg_selector2 = 0x000016bb;
        public static final int mp_order_price_list_radio_btn_text_selector = 0x000016bc;
        public static final int mp_order_red_stroke_r5 = 0x000016bd;
        public static final int mp_pre_order_complete_farmer_info = 0x000016be;
        public static final int mp_pre_order_mobile = 0x000016bf;
        public static final int mp_pre_order_progress0_25_ltb2 = 0x000016c0;
        public static final int mp_sale_return = 0x000016c1;
        public static final int mp_sfit_dialog_corp_text_slector = 0x000016c2;
        public static final int mp_sift_dialog_crop_bg = 0x000016c3;
        public static final int mp_sift_dialog_crop_bg_blue = 0x000016c4;
        public static final int mp_sift_dialog_crop_bg_white = 0x000016c5;
        public static final int mp_stock_cfff_r9 = 0x000016c6;
        public static final int mp_stock_create = 0x000016c7;
        public static final int mp_stock_export = 0x000016c8;
        public static final int mp_stock_indicator = 0x000016c9;
        public static final int mp_stock_indicator_c = 0x000016ca;
        public static final int mp_stock_indicator_n = 0x000016cb;
        public static final int mp_stock_mark_bg = 0x000016cc;
        /**
         * The mtrl_ entries continue the same sequence as the mp_ entries directly before them. A
         * change of name prefix does not mark a separate range of values.
         */
        public static final int mtrl_dialog_background = 0x000016cd;
        public static final int mtrl_dropdown_arrow = 0x000016ce;
        public static final int mtrl_ic_arrow_drop_down = 0x000016cf;
        public static final int mtrl_ic_arrow_drop_up = 0x000016d0;
        public static final int mtrl_ic_cancel = 0x000016d1;
        public static final int mtrl_ic_error = 0x000016d2;
        public static final int mtrl_popupmenu_background = 0x000016d3;
        public static final int mtrl_popupmenu_background_dark = 0x000016d4;
        public static final int mtrl_snackbar_background = 0x000016d5;
        public static final int mtrl_tabs_default_indicator = 0x000016d6;
        public static final int my_rating_bar_back2 = 0x000016d7;
        public static final int my_selector = 0x000016d8;
        public static final int navigation_empty_icon = 0x000016d9;
        public static final int nogoods_wsm = 0x000016da;
        public static final int nonet_func_ic = 0x000016db;
        public static final int nonet_shape = 0x000016dc;
        public static final int notification_action_background = 0x000016dd;
        public static final int notification_bg = 0x000016de;
        public static final int notification_bg_low = 0x000016df;
        public static final int notification_bg_low_normal = 0x000016e0;
        public static final int notification_bg_low_pressed = 0x000016e1;
        public static final int notification_bg_normal = 0x000016e2;
        public static final int notification_bg_normal_pressed = 0x000016e3;
        public static final int notification_icon_background = 0x000016e4;
        public static final int notification_template_icon_bg = 0x000016e5;
        public static final int notification_template_icon_low_bg = 0x000016e6;
        public static final int notification_tile_bg = 0x000016e7;
        public static final int notify_panel_notification_icon_bg = 0x000016e8;
        public static final int num_oval = 0x000016e9;
        public static final int options_func_selec = 0x000016ea;
        public static final int orange_ic = 0x000016eb;
        public static final int orange_oval = 0x000016ec;
        public static final int out = 0x000016ed;
        public static final int p_seekbar_thumb_normal = 0x000016ee;
        public static final int p_seekbar_thumb_pressed = 0x000016ef;
        public static final int picture_album_bg = 0x000016f0;
        public static final int picture_anim_progress = 0x000016f1;
        public static final int picture_audio = 0x000016f2;
        public static final int picture_audio_placeholder = 0x000016f3;
        public static final int picture_back = 0x000016f4;
        public static final int picture_btn_bottom_selector = 0x000016f5;
        public static final int picture_btn_left_bottom_selector = 0x000016f6;
        public static final int picture_btn_left_false = 0x000016f7;
        public static final int picture_btn_left_true = 0x000016f8;
        public static final int picture_btn_music_shape = 0x000016f9;
        public static final int picture_btn_right_bottom_selector = 0x000016fa;
        public static final int picture_btn_right_false = 0x000016fb;
        public static final int picture_btn_right_true = 0x000016fc;
        public static final int picture_check_green = 0x000016fd;
        public static final int picture_checkbox_selector = 0x000016fe;
        public static final int picture_dialog_custom_bg = 0x000016ff;
        public static final int picture_dialog_shadow = 0x00001700;
        public static final int picture_gif_tag = 0x00001701;
        public static final int picture_ic_camera = 0x00001702;
        public static final int picture_ic_flash_auto = 0x00001703;
        public static final int picture_ic_flash_off = 0x00001704;
        public static final int picture_ic_flash_on = 0x00001705;
        public static final int picture_icon_arrow_down = 0x00001706;
        public static final int picture_icon_arrow_up = 0x00001707;
        public static final int picture_icon_audio = 0x00001708;
        public static final int picture_icon_audio_bg = 0x00001709;
        public static final int picture_icon_back = 0x0000170a;
        public static final int picture_icon_black_delete = 0x0000170b;
        public static final int picture_icon_blue_org_normal = 0x0000170c;
        public static final int picture_icon_camera = 0x0000170d;
        public static final int picture_icon_check = 0x0000170e;
        public static final int picture_icon_checked = 0x0000170f;
        public static final int picture_icon_close = 0x00001710;
        public static final int picture_icon_data_error = 0x00001711;
        public static final int picture_icon_def = 0x00001712;
        public static final int picture_icon_def_qq = 0x00001713;
        public static final int picture_icon_delete = 0x00001714;
        public static final int picture_icon_delete_photo = 0x00001715;
        public static final int picture_icon_grey_org_normal = 0x00001716;
        public static final int picture_icon_more = 0x00001717;
        public static final int picture_icon_no_data = 0x00001718;
        public static final int picture_icon_org_normal = 0x00001719;
        public static final int picture_icon_org_selected = 0x0000171a;
        public static final int picture_icon_placeholder = 0x0000171b;
        public static final int picture_icon_progress = 0x0000171c;
        public static final int picture_icon_sel = 0x0000171d;
        public static final int picture_icon_sel_qq = 0x0000171e;
        public static final int picture_icon_shadow_bg = 0x0000171f;
        public static final int picture_icon_video = 0x00001720;
        public static final int picture_icon_video_play = 0x00001721;
        public static final int picture_icon_warning = 0x00001722;
        public static final int picture_icon_wechat_check = 0x00001723;
        public static final int picture_icon_wechat_down = 0x00001724;
        public static final int picture_icon_wechat_up = 0x00001725;
        public static final int picture_image_placeholder = 0x00001726;
        public static final int picture_item_select_bg = 0x00001727;
        public static final int picture_layer_progress = 0x00001728;
        public static final int picture_num_oval = 0x00001729;
        public static final int picture_orange_oval = 0x0000172a;
        public static final int picture_original_blue_checkbox = 0x0000172b;
        public static final int picture_original_checkbox = 0x0000172c;
        public static final int picture_original_wechat_checkbox = 0x0000172d;
        public static final int picture_original_wechat_normal = 0x0000172e;
        public static final int picture_original_wechat_selected = 0x0000172f;
        public static final int picture_preview_gallery_border_bg = 0x00001730;
        public static final int picture_sb_thumb = 0x00001731;
        public static final int picture_seek_bar_thumb_normal = 0x00001732;
        public static final int picture_seek_bar_thumb_pressed = 0x00001733;
        public static final int picture_send_button_bg = 0x00001734;
        public static final int picture_send_button_default_bg = 0x00001735;
        public static final int picture_view_normal = 0x00001736;
        public static final int picture_view_press = 0x00001737;
        public static final int picture_warning = 0x00001738;
        public static final int picture_wechat_num_oval_normal = 0x00001739;
        public static final int picture_wechat_num_oval_selected = 0x0000173a;
        public static final int picture_wechat_num_selector = 0x0000173b;
        public static final int picture_wechat_select_cb = 0x0000173c;
        public static final int planet_text_tag = 0x0000173d;
        public static final int plant_cashcrop_add_fuc_bg1 = 0x0000173e;
        public static final int plant_cashcrop_edit = 0x0000173f;
        public static final int plant_cashcrop_input_bg = 0x00001740;
        public static final int plant_cashcrop_input_shape = 0x00001741;
        public static final int plant_cashcrop_navi = 0x00001742;
        public static final int plant_cashcrop_phone_icon2 = 0x00001743;
        public static final int plant_cashcrop_phone_icon3 = 0x00001744;
        public static final int plant_cashcrop_search = 0x00001745;
        public static final int plant_check_selc = 0x00001746;
        public static final int plant_chip_selc = 0x00001747;
        public static final int plant_cube_shape = 0x00001748;
        public static final int plant_gray_thumb = 0x00001749;
        public static final int plant_gray_track = 0x0000174a;
        public static final int plant_green_thumb = 0x0000174b;
        public static final int plant_green_track = 0x0000174c;
        public static final int plant_input_shape = 0x0000174d;
        public static final int plant_item_nonghu_list_shape = 0x0000174e;
        public static final int plant_shape_white_r6 = 0x0000174f;
        public static final int plant_thumb = 0x00001750;
        public static final int plant_track = 0x00001751;
        public static final int planting_checked = 0x00001752;
        public static final int planting_unchecked = 0x00001753;
        public static final int progress_horizontal_material_helper = 0x00001754;
        public static final int purple_pin = 0x00001755;
        public static final int qixiangzhan_simple = 0x00001756;
        public static final int rain_icon = 0x00001757;
        public static final int re_request_nitrogen = 0x00001758;
        public static final int red_all_7_shape = 0x00001759;
        /**
         * refresh_0 through refresh_9 all have single-digit suffixes, so here the string order
         * matches the numeric order. That makes refresh_0 + n equal refresh_n for n from 0 to 9.
         * For example, 0x175a + 4 = 0x175e, which is refresh_4. This would stop holding if a name
         * such as refresh_10 were added, because it would sort right after refresh_1.
         */
        public static final int refresh_0 = 0x0000175a;
        public static final int refresh_1 = 0x0000175b;
        public static final int refresh_2 = 0x0000175c;
        public static final int refresh_3 = 0x0000175d;
        public static final int refresh_4 = 0x0000175e;
        public static final int refresh_5 = 0x0000175f;
        public static final int refresh_6 = 0x00001760;
        public static final int refresh_7 = 0x00001761;
        public static final int refresh_8 = 0x00001762;
        public static final int refresh_9 = 0x00001763;
        public static final int reject = 0x00001764;
        public static final int remote_analysis_legend = 0x00001765;
        public static final int remote_cloud = 0x00001766;
        public static final int remote_emptycloud = 0x00001767;
        public static final int remote_fullcloud = 0x00001768;
        public static final int remote_guide = 0x00001769;
        public static final int remote_lock_tag = 0x0000176a;
        public static final int remote_logo = 0x0000176b;
        public static final int remote_sample_canopy_water = 0x0000176c;
        public static final int remote_sample_guide = 0x0000176d;
        public static final int remote_sample_ndvi = 0x0000176e;
        public static final int remote_sample_nitrogen = 0x0000176f;
        public static final int remote_sample_production = 0x00001770;
        public static final int remote_sample_production2 = 0x00001771;
        public static final int request_nitrogen = 0x00001772;
        public static final int reset_style_shape = 0x00001773;
        public static final int sdk_bg_shape_fff_3 = 0x00001774;
        public static final int sdk_bottom_selc_white_shape = 0x00001775;
        public static final int sdk_check_btn = 0x00001776;
        public static final int sdk_checked = 0x00001777;
        public static final int sdk_color_3fb33d_r6 = 0x00001778;
        public static final int sdk_del = 0x00001779;
        public static final int sdk_dialog_style1_shape = 0x0000177a;
        public static final int sdk_dikuai_icon = 0x0000177b;
        public static final int sdk_edittext_shape_white_r19 = 0x0000177c;
        public static final int sdk_fold_func_arrow = 0x0000177d;
        public static final int sdk_fold_func_arrow2 = 0x0000177e;
        public static final int sdk_help_ic_location = 0x0000177f;
        public static final int sdk_input_del = 0x00001780;
        public static final int sdk_jifenjiyu_icon = 0x00001781;
        public static final int sdk_loading_pic = 0x00001782;
        public static final int sdk_map_icon = 0x00001783;
        public static final int sdk_modify = 0x00001784;
        public static final int sdk_nongshi_icon = 0x00001785;
        public static final int sdk_orchard_arrows_icons = 0x00001786;
        public static final int sdk_orchard_bg_shape = 0x00001787;
        public static final int sdk_orchard_farm_work_dash_shapes = 0x00001788;
        /**
         * This is the last value of the run, 0x1789 = 6025. Counting from 0x15fe, that gives 6025
         * - 5630 + 1 = 396 entries, one per field above.
         */
        public static final int sdk_orchard_farm_work_del_icon = 0x00001789;
    }
}
