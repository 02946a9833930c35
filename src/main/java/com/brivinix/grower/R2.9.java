package com.brivinix.grower;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such constants can serve as switch case labels and annotation arguments. The value is
 * also copied into each class that reads it, so if a number here changes, every class using it
 * keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Holds one constant per layout name. Its range, 0x274f to 0x2876, does not overlap the
     * integer range (0x245e to 0x247c) or the id range (0x1732 to 0x177f). So no value is used
     * twice within this file.
     */
    public static final class layout {
        /**
         * Values in this block go up by one per line, in name order. The block runs from 0x274f
         * (10063) to 0x2876 (10358), which is 10358 - 10063 + 1 = 296 entries, one per line.
         * Adding a name in sorted position can only get a value by shifting every entry after it.
         */
        public static final int mp_grower_item_plan_list=0x0000274f;
        public static final int mp_grower_item_record_audit=0x00002750;
        public static final int mp_grower_item_service_station=0x00002751;
        public static final int mp_grower_item_soil_list=0x00002752;
        public static final int mp_grower_item_soil_search_record=0x00002753;
        public static final int mp_grower_item_tag=0x00002754;
        public static final int mp_grower_item_wallet_balance=0x00002755;
        /**
         * This name extends the one above it. In name order, a shorter name that is a prefix of a
         * longer one comes first, so the longer name always gets the next value.
         */
        public static final int mp_grower_item_wallet_balance_child=0x00002756;
        public static final int mp_grower_layout_grower_header=0x00002757;
        public static final int mp_grower_pop_farmer_operation=0x00002758;
        public static final int mp_grower_receipt_header_view=0x00002759;
        public static final int mp_grower_receipt_list_item=0x0000275a;
        public static final int mp_grower_special_base_info_fragment_header_view=0x0000275b;
        public static final int mp_grower_special_role_activity_list_detail=0x0000275c;
        public static final int mp_grower_view_plant_progress=0x0000275d;
        public static final int mp_grower_visit_item=0x0000275e;
        public static final int mp_grower_visit_item_child_list=0x0000275f;
        /**
         * The word sevice in these two names is spelled as it is used. Code must refer to them by
         * this exact spelling, or they will not resolve to these values.
         */
        public static final int mp_main_item_sevice_archive_base_serv_layout=0x00002760;
        public static final int mp_main_item_sevice_archive_stand_serv_layout=0x00002761;
        public static final int mp_message_mdm_error_activity=0x00002762;
        public static final int mp_order_pose_list=0x00002763;
        public static final int mp_tools_fragment_pest_map=0x00002764;
        public static final int mp_tools_pestmap_activity=0x00002765;
        public static final int mp_tools_sort_dialog=0x00002766;
        public static final int mtrl_alert_dialog=0x00002767;
        public static final int mtrl_alert_dialog_actions=0x00002768;
        public static final int mtrl_alert_dialog_title=0x00002769;
        public static final int mtrl_alert_select_dialog_item=0x0000276a;
        public static final int mtrl_alert_select_dialog_multichoice=0x0000276b;
        public static final int mtrl_alert_select_dialog_singlechoice=0x0000276c;
        public static final int mtrl_calendar_day=0x0000276d;
        public static final int mtrl_calendar_day_of_week=0x0000276e;
        public static final int mtrl_calendar_days_of_week=0x0000276f;
        public static final int mtrl_calendar_horizontal=0x00002770;
        public static final int mtrl_calendar_month=0x00002771;
        public static final int mtrl_calendar_month_labeled=0x00002772;
        public static final int mtrl_calendar_month_navigation=0x00002773;
        public static final int mtrl_calendar_months=0x00002774;
        public static final int mtrl_calendar_vertical=0x00002775;
        public static final int mtrl_calendar_year=0x00002776;
        public static final int mtrl_layout_snackbar=0x00002777;
        public static final int mtrl_layout_snackbar_include=0x00002778;
        public static final int mtrl_picker_actions=0x00002779;
        public static final int mtrl_picker_dialog=0x0000277a;
        public static final int mtrl_picker_fullscreen=0x0000277b;
        public static final int mtrl_picker_header_dialog=0x0000277c;
        public static final int mtrl_picker_header_fullscreen=0x0000277d;
        public static final int mtrl_picker_header_selection_text=0x0000277e;
        public static final int mtrl_picker_header_title_text=0x0000277f;
        public static final int mtrl_picker_header_toggle=0x00002780;
        public static final int mtrl_picker_text_input_date=0x00002781;
        public static final int mtrl_picker_text_input_date_range=0x00002782;
        public static final int notification_action=0x00002783;
        public static final int notification_action_tombstone=0x00002784;
        public static final int notification_media_action=0x00002785;
        public static final int notification_media_cancel_action=0x00002786;
        public static final int notification_template_big_media=0x00002787;
        public static final int notification_template_big_media_custom=0x00002788;
        public static final int notification_template_big_media_narrow=0x00002789;
        public static final int notification_template_big_media_narrow_custom=0x0000278a;
        public static final int notification_template_custom_big=0x0000278b;
        public static final int notification_template_icon_group=0x0000278c;
        public static final int notification_template_lines=0x0000278d;
        public static final int notification_template_lines_media=0x0000278e;
        public static final int notification_template_media=0x0000278f;
        public static final int notification_template_media_custom=0x00002790;
        public static final int notification_template_part_chronometer=0x00002791;
        public static final int notification_template_part_time=0x00002792;
        public static final int pager_navigator_layout=0x00002793;
        public static final int pager_navigator_layout_no_scroll=0x00002794;
        public static final int pests_diseases_view_marker_title=0x00002795;
        public static final int pickerview_options=0x00002796;
        public static final int pickerview_time=0x00002797;
        public static final int picture_activity_external_preview=0x00002798;
        public static final int picture_activity_video_play=0x00002799;
        public static final int picture_album_folder_item=0x0000279a;
        public static final int picture_alert_dialog=0x0000279b;
        public static final int picture_audio_dialog=0x0000279c;
        public static final int picture_camera_pop_layout=0x0000279d;
        public static final int picture_camera_view=0x0000279e;
        public static final int picture_dialog_camera_selected=0x0000279f;
        public static final int picture_empty=0x000027a0;
        public static final int picture_image_grid_item=0x000027a1;
        public static final int picture_image_preview=0x000027a2;
        public static final int picture_item_camera=0x000027a3;
        public static final int picture_play_audio=0x000027a4;
        public static final int picture_preview=0x000027a5;
        public static final int picture_preview_title_bar=0x000027a6;
        public static final int picture_prompt_dialog=0x000027a7;
        public static final int picture_selector=0x000027a8;
        public static final int picture_title_bar=0x000027a9;
        public static final int picture_wechat_preview_gallery=0x000027aa;
        public static final int picture_wechat_style_preview=0x000027ab;
        public static final int picture_wechat_style_preview_title_bar=0x000027ac;
        public static final int picture_wechat_style_selector=0x000027ad;
        public static final int picture_wechat_style_title_bar=0x000027ae;
        public static final int picture_wind_base_dialog=0x000027af;
        public static final int picture_wind_base_dialog_xml=0x000027b0;
        public static final int picture_window_folder=0x000027b1;
        public static final int pop_address_picker=0x000027b2;
        public static final int pop_list_item_child=0x000027b3;
        public static final int push_download_notification_layout=0x000027b4;
        public static final int push_notification=0x000027b5;
        public static final int push_notification_large=0x000027b6;
        public static final int push_notification_middle=0x000027b7;
        public static final int scheme_plant_activity=0x000027b8;
        /**
         * The name sdk_ is just a prefix with nothing after it. In the ordering it sorts before
         * every longer sdk_ name, which is why it takes the first value of that group.
         */
        public static final int sdk_=0x000027b9;
        public static final int sdk_act_base_title=0x000027ba;
        public static final int sdk_act_search_place=0x000027bb;
        public static final int sdk_activity_add_farm_options_func_layout=0x000027bc;
        public static final int sdk_activity_add_manure=0x000027bd;
        public static final int sdk_activity_add_test_crop=0x000027be;
        public static final int sdk_activity_base_layout=0x000027bf;
        public static final int sdk_activity_comm_listview=0x000027c0;
        public static final int sdk_activity_eidt_farm_func_layout=0x000027c1;
        public static final int sdk_activity_farm_list_entry=0x000027c2;
        public static final int sdk_activity_new_farm_entry=0x000027c3;
        public static final int sdk_activity_new_sample_entry=0x000027c4;
        public static final int sdk_activity_selc_farm=0x000027c5;
        public static final int sdk_add_other_yangfen_content_func_layout=0x000027c6;
        public static final int sdk_add_other_yangfen_func_layout=0x000027c7;
        public static final int sdk_adds_func_layout=0x000027c8;
        public static final int sdk_argclib_common_act_show_img_video=0x000027c9;
        public static final int sdk_argclib_common_view_img_video_player_layout=0x000027ca;
        public static final int sdk_choose_phone_or_video_func_layout=0x000027cb;
        public static final int sdk_comm_add_func_layout=0x000027cc;
        public static final int sdk_comm_empty_shell_func_layout=0x000027cd;
        public static final int sdk_comm_loading_first_func_layout=0x000027ce;
        public static final int sdk_comm_selc_func1_item_layout=0x000027cf;
        public static final int sdk_comm_tips_style_func_layout=0x000027d0;
        public static final int sdk_comm_title_layout=0x000027d1;
        public static final int sdk_comm_wrap_height_listview=0x000027d2;
        public static final int sdk_crop_env_info_func_layout=0x000027d3;
        public static final int sdk_crop_evn_func_content_layout=0x000027d4;
        public static final int sdk_crop_info_func_layout=0x000027d5;
        public static final int sdk_crop_type_func_layout=0x000027d6;
        public static final int sdk_cropx_func_content_layout=0x000027d7;
        public static final int sdk_desc_func_layout=0x000027d8;
        public static final int sdk_dialog_add_drug_func_layout=0x000027d9;
        public static final int sdk_dialog_add_manure_func_layout=0x000027da;
        public static final int sdk_dialog_comm_func_layout=0x000027db;
        public static final int sdk_dialog_map_choose=0x000027dc;
        public static final int sdk_dialog_media=0x000027dd;
        public static final int sdk_dialog_orchard_del_tips_layout=0x000027de;
        public static final int sdk_dialog_orchard_switch_func_layout=0x000027df;
        public static final int sdk_dialog_orchard_tips_func_style1_layout=0x000027e0;
        public static final int sdk_dialog_orchard_tips_func_style2_layout=0x000027e1;
        public static final int sdk_dialog_orchard_tips_func_style3_layout=0x000027e2;
        public static final int sdk_dialog_selc_pic_func_layout=0x000027e3;
        public static final int sdk_dikuai_item_layout=0x000027e4;
        public static final int sdk_edit_farm_sub_func_layout=0x000027e5;
        public static final int sdk_edit_func_layout=0x000027e6;
        public static final int sdk_fg_base_bridge_web=0x000027e7;
        public static final int sdk_fg_base_web=0x000027e8;
        public static final int sdk_fg_base_web_impl=0x000027e9;
        public static final int sdk_fg_media=0x000027ea;
        public static final int sdk_fg_media2=0x000027eb;
        public static final int sdk_fragment_add_farm_location=0x000027ec;
        public static final int sdk_fragment_add_h5_location=0x000027ed;
        public static final int sdk_fragment_farm_list_container=0x000027ee;
        public static final int sdk_fragment_orchard_func_layout=0x000027ef;
        public static final int sdk_item_binghai_func_layout=0x000027f0;
        public static final int sdk_item_choice_part=0x000027f1;
        public static final int sdk_item_comm_content_style1_layout=0x000027f2;
        public static final int sdk_item_comm_content_style2_layout=0x000027f3;
        public static final int sdk_item_comm_head_layout=0x000027f4;
        public static final int sdk_item_contact_address=0x000027f5;
        public static final int sdk_item_crop_func_layout=0x000027f6;
        public static final int sdk_item_farm_func_layout=0x000027f7;
        public static final int sdk_item_location_content_func_layout=0x000027f8;
        public static final int sdk_item_location_func_layout=0x000027f9;
        public static final int sdk_item_map=0x000027fa;
        public static final int sdk_item_my_orchard_list=0x000027fb;
        public static final int sdk_item_orchard_empty_func_layout=0x000027fc;
        public static final int sdk_item_orchard_farm_work_record_func_layout=0x000027fd;
        public static final int sdk_item_orchard_head_layout=0x000027fe;
        public static final int sdk_item_orchard_head_layout2=0x000027ff;
        public static final int sdk_item_orchard_switch_func_layout=0x00002800;
        public static final int sdk_item_sample_func_layout=0x00002801;
        public static final int sdk_item_selc_func_type1_layout=0x00002802;
        public static final int sdk_item_selc_func_type2_layout=0x00002803;
        public static final int sdk_item_simple_spinner_item=0x00002804;
        public static final int sdk_item_yaoji_or_feiliao_func_layout=0x00002805;
        public static final int sdk_item_yingyang_func_layout=0x00002806;
        public static final int sdk_layout_search_location=0x00002807;
        public static final int sdk_layout_titlebar=0x00002808;
        public static final int sdk_list_item_image=0x00002809;
        public static final int sdk_loading=0x0000280a;
        public static final int sdk_loading_func_parent_layout=0x0000280b;
        public static final int sdk_loading_pic_func_layout=0x0000280c;
        public static final int sdk_my_orchard_list_fragment=0x0000280d;
        public static final int sdk_no_data=0x0000280e;
        public static final int sdk_only_input_func_layout=0x0000280f;
        public static final int sdk_only_selc_func_layout=0x00002810;
        public static final int sdk_opt_farm_comm_top_func_layout=0x00002811;
        public static final int sdk_options_func_layout=0x00002812;
        public static final int sdk_orchard_empty_func_content_layout=0x00002813;
        public static final int sdk_orchard_empty_func_layout=0x00002814;
        public static final int sdk_orchard_head_func_content_layout=0x00002815;
        public static final int sdk_orchard_head_func_content_layout2=0x00002816;
        public static final int sdk_orchard_head_func_layout=0x00002817;
        public static final int sdk_orchard_main_content_layout=0x00002818;
        public static final int sdk_plot_delete_dialog=0x00002819;
        public static final int sdk_plot_delete_dialog_news=0x0000281a;
        public static final int sdk_plot_land_dialog=0x0000281b;
        public static final int sdk_plot_land_dialog_news=0x0000281c;
        public static final int sdk_pull_to_refresh_header_horizontal=0x0000281d;
        public static final int sdk_pull_to_refresh_header_vertical=0x0000281e;
        public static final int sdk_result_content_func_layout=0x0000281f;
        public static final int sdk_result_func_layout=0x00002820;
        public static final int sdk_search_item_conten_layout=0x00002821;
        public static final int sdk_search_item_entry_layout=0x00002822;
        public static final int sdk_simple_pager_title_layout=0x00002823;
        public static final int sdk_simple_pager_title_layout_badge=0x00002824;
        public static final int sdk_spinner_func_layout=0x00002825;
        public static final int sdk_split_line_func1_layout=0x00002826;
        public static final int sdk_split_line_func_layout=0x00002827;
        public static final int sdk_switch_func_layout=0x00002828;
        public static final int sdk_tip_and_recycler_func_layout=0x00002829;
        public static final int sdk_turang_yangfen_func_layout=0x0000282a;
        public static final int sdk_video_layout_standard_impl=0x0000282b;
        public static final int sdk_view_choice_photo=0x0000282c;
        public static final int sdk_view_map=0x0000282d;
        public static final int sdk_view_search_meng=0x0000282e;
        public static final int sdk_widget_switch_style_func_layout=0x0000282f;
        public static final int sdk_yaoji_showitem_func_layout=0x00002830;
        public static final int sdk_zaipei_mode_func_layout=0x00002831;
        public static final int select_dialog_item_material=0x00002832;
        public static final int select_dialog_multichoice_material=0x00002833;
        public static final int select_dialog_singlechoice_material=0x00002834;
        public static final int smart_pull_to_refresh_header_vertical=0x00002835;
        public static final int socialize_share_menu_item=0x00002836;
        public static final int soil_activity_comprehensive_fertility_query=0x00002837;
        public static final int soil_activity_main=0x00002838;
        public static final int soil_dialog_switch_layer=0x00002839;
        public static final int soil_dialog_switch_nutrients=0x0000283a;
        public static final int soil_dialog_switch_test_method=0x0000283b;
        public static final int soil_fertility_search_fragment_layout=0x0000283c;
        public static final int soil_info_detail_activity_layout=0x0000283d;
        public static final int soil_info_detail_list_item_layout=0x0000283e;
        public static final int soil_info_query_fragment_layout=0x0000283f;
        public static final int soil_item_province_marker=0x00002840;
        public static final int soil_search_rlt_list_item_layout=0x00002841;
        public static final int srl_classics_footer=0x00002842;
        public static final int srl_classics_header=0x00002843;
        public static final int support_simple_spinner_dropdown_item=0x00002844;
        /**
         * The bare name test sorts before every test_ name and so takes the lowest value of that
         * group. Renaming it would move it out of this spot and shift its neighbours.
         */
        public static final int test=0x00002845;
        public static final int test_action_chip=0x00002846;
        public static final int test_chip_zero_corner_radius=0x00002847;
        public static final int test_design_checkbox=0x00002848;
        public static final int test_design_radiobutton=0x00002849;
        public static final int test_reflow_chipgroup=0x0000284a;
        public static final int test_toolbar=0x0000284b;
        public static final int test_toolbar_custom_background=0x0000284c;
        public static final int test_toolbar_elevation=0x0000284d;
        public static final int test_toolbar_surface=0x0000284e;
        public static final int text_view_with_line_height_from_appearance=0x0000284f;
        public static final int text_view_with_line_height_from_layout=0x00002850;
        public static final int text_view_with_line_height_from_style=0x00002851;
        public static final int text_view_with_theme_line_height=0x00002852;
        public static final int text_view_without_line_height=0x00002853;
        public static final int toast_farm_accounting_empty=0x00002854;
        public static final int ucrop_activity_photobox=0x00002855;
        public static final int ucrop_aspect_ratio=0x00002856;
        public static final int ucrop_controls=0x00002857;
        public static final int ucrop_layout_rotate_wheel=0x00002858;
        public static final int ucrop_layout_scale_wheel=0x00002859;
        public static final int ucrop_picture_activity_multi_cutting=0x0000285a;
        public static final int ucrop_picture_gf_adapter_edit_list=0x0000285b;
        public static final int ucrop_view=0x0000285c;
        public static final int umeng_socialize_oauth_dialog=0x0000285d;
        public static final int umeng_socialize_share=0x0000285e;
        public static final int utils_toast_view=0x0000285f;
        public static final int video_brightness=0x00002860;
        public static final int video_layout_ad=0x00002861;
        public static final int video_layout_custom=0x00002862;
        public static final int video_layout_normal=0x00002863;
        public static final int video_layout_sample_ad=0x00002864;
        public static final int video_layout_standard=0x00002865;
        public static final int video_progress_dialog=0x00002866;
        public static final int video_volume_dialog=0x00002867;
        public static final int view_empty_farm_accounting=0x00002868;
        public static final int water_mark_camrea_activity=0x00002869;
        /**
         * The short name week sorts after every name beginning with water and before every name
         * beginning with wid. The value 0x286a follows directly from that position.
         */
        public static final int week=0x0000286a;
        /**
         * Names here are spelled widegt, while the names below them are spelled widget. Their
         * spelling alone places them before the widget names. Matching the other spelling would
         * move these two entries and renumber everything between them.
         */
        public static final int widegt_item_land_analysis_layout=0x0000286b;
        public static final int widegt_land_analysis_layout=0x0000286c;
        public static final int widget_content_func_layout=0x0000286d;
        public static final int widget_content_xwidget=0x0000286e;
        public static final int widget_func_layout=0x0000286f;
        public static final int widget_info_list_item_layout=0x00002870;
        public static final int widget_info_table_foot_layout=0x00002871;
        public static final int widget_layout_empty_min_new=0x00002872;
        public static final int widget_view_comprehensive_soil_fertility=0x00002873;
        public static final int widget_view_footer=0x00002874;
        public static final int widget_view_soil_abundance_and_scarcity=0x00002875;
        /**
         * This is the last layout entry, with 0x2876 (10358) as the highest value in the block. A
         * name sorting after it would take 0x2877, but that number falls outside the range shown
         * here.
         */
        public static final int widget_xwidget=0x00002876;
    }

    /**
     * Holds one constant per integer name. These numbers only tell entries apart. Nothing in this
     * file makes them the durations, counts or limits the names mention.
     */
    public static final class integer {
        /**
         * Values in this block run from 0x245e (9310) to 0x247c (9340), which is 31 entries. Each
         * value comes from the entry's place in the list, not from its name. For example,
         * abc_max_action_buttons is 0x2460 (9312) only because it is the third entry.
         */
        public static final int abc_config_activityDefaultDur=0x0000245e;
        public static final int abc_config_activityShortDur=0x0000245f;
        public static final int abc_max_action_buttons=0x00002460;
        public static final int animation_default_duration=0x00002461;
        public static final int app_bar_elevation_anim_duration=0x00002462;
        public static final int argc_map_tile_cache_time_sec=0x00002463;
        public static final int argclib_farming_dialog_input_maxlength=0x00002464;
        public static final int bottom_sheet_slide_duration=0x00002465;
        public static final int cancel_button_image_alpha=0x00002466;
        public static final int config_navAnimTime=0x00002467;
        public static final int config_tooltipAnimTime=0x00002468;
        public static final int design_snackbar_text_max_lines=0x00002469;
        public static final int design_tab_indicator_anim_duration_ms=0x0000246a;
        public static final int exo_media_button_opacity_percentage_disabled=0x0000246b;
        public static final int exo_media_button_opacity_percentage_enabled=0x0000246c;
        public static final int google_map_tile_cache_time_sec=0x0000246d;
        public static final int hide_password_duration=0x0000246e;
        public static final int mtrl_badge_max_character_count=0x0000246f;
        public static final int mtrl_btn_anim_delay_ms=0x00002470;
        public static final int mtrl_btn_anim_duration_ms=0x00002471;
        public static final int mtrl_calendar_header_orientation=0x00002472;
        public static final int mtrl_calendar_selection_text_lines=0x00002473;
        public static final int mtrl_calendar_year_selector_span=0x00002474;
        public static final int mtrl_card_anim_delay_ms=0x00002475;
        public static final int mtrl_card_anim_duration_ms=0x00002476;
        public static final int mtrl_chip_anim_duration=0x00002477;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x00002478;
        public static final int show_password_duration=0x00002479;
        public static final int status_bar_notification_info_maxnum=0x0000247a;
        public static final int temp_biological_zero_default=0x0000247b;
        /**
         * This is the last integer entry, with 0x247c (9340). A name sorting after it would take
         * 0x247d, and no block shown here uses that value.
         */
        public static final int ucrop_progress_loading_anim_time=0x0000247c;
    }

    /**
     * Holds one constant per id name. Many names here are single words such as LEFT, NONE or
     * Scale, and two of them differ only in case (Scale and the lower-case entries in other
     * blocks). A lookup must therefore use the exact spelling.
     */
    public static final class id {
        /**
         * Values in this block run from 0x1732 (5938) to 0x177f (6015), which is 6015 - 5938 + 1 =
         * 78 entries. Names are in plain character-code order, so capitals sort before lower case:
         * BLOCK, BOTH and BOTTOM come before Barrier, and TOP_START comes before TRIANGLE.
         */
        public static final int AddYangfenFuncItemLayout=0x00001732;
        public static final int Add_Farm_Options_Func_Layout=0x00001733;
        public static final int Address_IRecyclerView=0x00001734;
        public static final int Application_Qita_AppendFuncLayout=0x00001735;
        public static final int BLOCK=0x00001736;
        /**
         * BOTH, BOTTOM and the other all-capital names sit among mixed-case names purely by
         * character code. A search by eye that assumes alphabetical order ignoring case will look
         * in the wrong place.
         */
        public static final int BOTH=0x00001737;
        public static final int BOTTOM=0x00001738;
        public static final int BOTTOM_END=0x00001739;
        public static final int BOTTOM_START=0x0000173a;
        public static final int Barrier=0x0000173b;
        public static final int Barrier0=0x0000173c;
        public static final int BaseQuickAdapter_databinding_support=0x0000173d;
        public static final int BaseQuickAdapter_dragging_support=0x0000173e;
        public static final int BaseQuickAdapter_swiping_support=0x0000173f;
        public static final int BaseQuickAdapter_viewholder_support=0x00001740;
        public static final int CENTER=0x00001741;
        public static final int Chanpin_Shiji_Qita_AppendFuncLayout=0x00001742;
        public static final int ClearEditText=0x00001743;
        public static final int CommSubmitLayout=0x00001744;
        public static final int CommTopFuncLayout=0x00001745;
        public static final int Content_RecyclerView=0x00001746;
        public static final int CropInfoFuncLayout=0x00001747;
        public static final int CropXFuncLayout=0x00001748;
        public static final int Crop_Types_Func_Layout=0x00001749;
        public static final int EditFuncLayout=0x0000174a;
        public static final int EvnFuncLayout=0x0000174b;
        public static final int Farm_Types_IRecyclerView=0x0000174c;
        public static final int FixedBehind=0x0000174d;
        public static final int FixedFront=0x0000174e;
        public static final int FrameLayout=0x0000174f;
        public static final int HuanjingTips=0x00001750;
        public static final int HuanjingTipsII=0x00001751;
        public static final int IRecyclerView=0x00001752;
        public static final int LEFT=0x00001753;
        public static final int LoadingFuncIv=0x00001754;
        public static final int LoadingPicLayout=0x00001755;
        public static final int MagicIndicator=0x00001756;
        public static final int MatchLayout=0x00001757;
        public static final int NONE=0x00001758;
        public static final int NORMAL=0x00001759;
        public static final int NO_DEBUG=0x0000175a;
        public static final int Ohter_Farm_Edit_Layout=0x0000175b;
        public static final int Ohter_Farm_Task_Layout=0x0000175c;
        public static final int OptionsFuncLayout=0x0000175d;
        public static final int OrchardHeadFuncLayout=0x0000175e;
        public static final int PestControlIRecyclerView=0x0000175f;
        public static final int PestControl_addIRecyclerView=0x00001760;
        public static final int PlantFoodAddIRecyclerView=0x00001761;
        public static final int PlantFoodIRecyclerView=0x00001762;
        public static final int ProgressBar=0x00001763;
        public static final int RIGHT=0x00001764;
        public static final int SELECT=0x00001765;
        public static final int SHOW_ALL=0x00001766;
        public static final int SHOW_PATH=0x00001767;
        public static final int SHOW_PROGRESS=0x00001768;
        public static final int Scale=0x00001769;
        public static final int SdkBaseWebFragments=0x0000176a;
        public static final int SdkTitleFuncViewStub=0x0000176b;
        public static final int SearchFuncLayout=0x0000176c;
        public static final int ShellFrameLayout=0x0000176d;
        public static final int SmartRefreshLayout=0x0000176e;
        public static final int SmoothCheckBox=0x0000176f;
        public static final int SoftSpace=0x00001770;
        public static final int Space=0x00001771;
        public static final int Space0=0x00001772;
        public static final int Space1=0x00001773;
        public static final int Space2=0x00001774;
        public static final int SpaceX=0x00001775;
        public static final int SpaceY=0x00001776;
        public static final int Switch_L=0x00001777;
        public static final int Switch_Left=0x00001778;
        public static final int Switch_Ml=0x00001779;
        public static final int Switch_Right=0x0000177a;
        public static final int SwtichStyleFuncLayout=0x0000177b;
        public static final int TOP=0x0000177c;
        public static final int TOP_END=0x0000177d;
        public static final int TOP_START=0x0000177e;
        /**
         * This is the last id entry, with 0x177f (6015). Any id name sorting after TRIANGLE would
         * take the next value, 0x1780.
         */
        public static final int TRIANGLE=0x0000177f;
    }
}
