package com.brivinix.market;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a literal value,
 * so javac copies the number into each class that reads it. A class compiled against these values
 * keeps them after this file changes, until it is recompiled too. The same property lets these
 * names serve as switch case labels and annotation arguments, where a non-constant field would not
 * compile.
 */
public final class R2 {
	
	/**
	 * Values run without gaps from 3615 to 3717, one per entry: 3717 - 3615 + 1 = 103 entries.
	 * Names are in character-code order, and each value is the start value plus the name's
	 * position in that order. Adding or removing a name therefore shifts every later value by one.
	 */
	public static final class drawable {
		/**
		 * This is the first entry, and its value sets the base for the whole drawable run.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=3615;
		public static final int abc_action_bar_item_background_material=3616;
		public static final int abc_btn_borderless_material=3617;
		public static final int abc_btn_check_material=3618;
		public static final int abc_btn_check_material_anim=3619;
		public static final int abc_btn_check_to_on_mtrl_000=3620;
		public static final int abc_btn_check_to_on_mtrl_015=3621;
		public static final int abc_btn_colored_material=3622;
		public static final int abc_btn_default_mtrl_shape=3623;
		public static final int abc_btn_radio_material=3624;
		public static final int abc_btn_radio_material_anim=3625;
		public static final int abc_btn_radio_to_on_mtrl_000=3626;
		public static final int abc_btn_radio_to_on_mtrl_015=3627;
		public static final int abc_btn_rating_star_off_mtrl_alpha=3628;
		public static final int abc_btn_rating_star_on_mtrl_alpha=3629;
		public static final int abc_btn_switch_to_on_mtrl_00001=3630;
		public static final int abc_btn_switch_to_on_mtrl_00012=3631;
		public static final int abc_cab_background_internal_bg=3632;
		public static final int abc_cab_background_top_material=3633;
		public static final int abc_cab_background_top_mtrl_alpha=3634;
		public static final int abc_control_background_material=3635;
		public static final int abc_dialog_material_background=3636;
		public static final int abc_dialog_material_background_dark=3637;
		public static final int abc_dialog_material_background_light=3638;
		public static final int abc_edit_text_material=3639;
		public static final int abc_ic_ab_back_material=3640;
		public static final int abc_ic_ab_back_mtrl_am_alpha=3641;
		public static final int abc_ic_arrow_drop_right_black_24dp=3642;
		public static final int abc_ic_clear_material=3643;
		public static final int abc_ic_clear_mtrl_alpha=3644;
		public static final int abc_ic_commit_search_api_mtrl_alpha=3645;
		public static final int abc_ic_go_search_api_material=3646;
		public static final int abc_ic_go_search_api_mtrl_alpha=3647;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3648;
		public static final int abc_ic_menu_cut_mtrl_alpha=3649;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3650;
		public static final int abc_ic_menu_overflow_material=3651;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3652;
		public static final int abc_ic_menu_selectall_mtrl_alpha=3653;
		public static final int abc_ic_menu_share_mtrl_alpha=3654;
		public static final int abc_ic_search_api_material=3655;
		public static final int abc_ic_search_api_mtrl_alpha=3656;
		public static final int abc_ic_star_black_16dp=3657;
		public static final int abc_ic_star_black_36dp=3658;
		public static final int abc_ic_star_black_48dp=3659;
		public static final int abc_ic_star_half_black_16dp=3660;
		public static final int abc_ic_star_half_black_36dp=3661;
		public static final int abc_ic_star_half_black_48dp=3662;
		public static final int abc_ic_voice_search_api_material=3663;
		public static final int abc_ic_voice_search_api_mtrl_alpha=3664;
		public static final int abc_item_background_holo_dark=3665;
		public static final int abc_item_background_holo_light=3666;
		public static final int abc_list_divider_material=3667;
		public static final int abc_list_divider_mtrl_alpha=3668;
		public static final int abc_list_focused_holo=3669;
		public static final int abc_list_longpressed_holo=3670;
		public static final int abc_list_pressed_holo_dark=3671;
		public static final int abc_list_pressed_holo_light=3672;
		public static final int abc_list_selector_background_transition_holo_dark=3673;
		public static final int abc_list_selector_background_transition_holo_light=3674;
		public static final int abc_list_selector_disabled_holo_dark=3675;
		public static final int abc_list_selector_disabled_holo_light=3676;
		public static final int abc_list_selector_holo_dark=3677;
		public static final int abc_list_selector_holo_light=3678;
		public static final int abc_menu_hardkey_panel_mtrl_mult=3679;
		public static final int abc_popup_background_mtrl_mult=3680;
		public static final int abc_ratingbar_full_material=3681;
		public static final int abc_ratingbar_indicator_material=3682;
		public static final int abc_ratingbar_material=3683;
		public static final int abc_ratingbar_small_material=3684;
		public static final int abc_scrubber_control_off_mtrl_alpha=3685;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=3686;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=3687;
		public static final int abc_scrubber_primary_mtrl_alpha=3688;
		public static final int abc_scrubber_track_mtrl_alpha=3689;
		public static final int abc_seekbar_thumb_material=3690;
		public static final int abc_seekbar_tick_mark_material=3691;
		public static final int abc_seekbar_track_material=3692;
		public static final int abc_spinner_mtrl_am_alpha=3693;
		public static final int abc_spinner_textfield_background_material=3694;
		public static final int abc_star_black_48dp=3695;
		public static final int abc_star_half_black_48dp=3696;
		public static final int abc_switch_thumb_material=3697;
		public static final int abc_switch_track_mtrl_alpha=3698;
		public static final int abc_tab_indicator_material=3699;
		public static final int abc_tab_indicator_mtrl_alpha=3700;
		public static final int abc_text_cursor_material=3701;
		public static final int abc_text_select_handle_left_mtrl=3702;
		public static final int abc_text_select_handle_left_mtrl_dark=3703;
		public static final int abc_text_select_handle_left_mtrl_light=3704;
		public static final int abc_text_select_handle_middle_mtrl=3705;
		public static final int abc_text_select_handle_middle_mtrl_dark=3706;
		public static final int abc_text_select_handle_middle_mtrl_light=3707;
		public static final int abc_text_select_handle_right_mtrl=3708;
		public static final int abc_text_select_handle_right_mtrl_dark=3709;
		public static final int abc_text_select_handle_right_mtrl_light=3710;
		public static final int abc_textfield_activated_mtrl_alpha=3711;
		public static final int abc_textfield_default_mtrl_alpha=3712;
		public static final int abc_textfield_search_activated_mtrl_alpha=3713;
		public static final int abc_textfield_search_default_mtrl_alpha=3714;
		public static final int abc_textfield_search_material=3715;
		public static final int abc_vector_test=3716;
		/**
		 * This is the last drawable entry. Its value, 3717, stays below the first id value (6952),
		 * so no number appears in both groups.
		 */
		public static final int add_watch_land=3717;
	}
	/**
	 * Values run without gaps from 6952 to 7340: 7340 - 6952 + 1 = 389 entries. The same rule
	 * holds as in drawable. The sort compares character codes, so digits and uppercase letters
	 * come before '_', and '_' comes before lowercase letters.
	 */
	public static final class id {
		public static final int tv_item_farm_name=6952;
		public static final int tv_item_left_tag=6953;
		public static final int tv_item_name=6954;
		public static final int tv_item_text=6955;
		public static final int tv_keyword=6956;
		public static final int tv_kind_adress=6957;
		public static final int tv_kind_name=6958;
		public static final int tv_kindname=6959;
		public static final int tv_label=6960;
		public static final int tv_land_area=6961;
		public static final int tv_land_count=6962;
		public static final int tv_land_identification=6963;
		public static final int tv_land_info=6964;
		public static final int tv_land_list_item_top_right=6965;
		public static final int tv_land_name=6966;
		public static final int tv_last=6967;
		public static final int tv_last_hint=6968;
		public static final int tv_lat_key=6969;
		public static final int tv_lat_value=6970;
		public static final int tv_level=6971;
		public static final int tv_liner=6972;
		public static final int tv_lng_key=6973;
		public static final int tv_lng_value=6974;
		public static final int tv_loading=6975;
		public static final int tv_location=6976;
		public static final int tv_location_label=6977;
		public static final int tv_long_chart=6978;
		public static final int tv_look=6979;
		public static final int tv_marker_text=6980;
		public static final int tv_max=6981;
		public static final int tv_meeting_address=6982;
		public static final int tv_meeting_address_text=6983;
		public static final int tv_meeting_date=6984;
		public static final int tv_meeting_date_text=6985;
		public static final int tv_meeting_people_info=6986;
		public static final int tv_meeting_people_num_text=6987;
		public static final int tv_meeting_real_people_num=6988;
		public static final int tv_meeting_statistics=6989;
		public static final int tv_meeting_subject=6990;
		public static final int tv_meeting_total_people_num=6991;
		public static final int tv_meeting_type=6992;
		public static final int tv_meeting_type_text=6993;
		public static final int tv_method=6994;
		public static final int tv_min=6995;
		public static final int tv_monitor=6996;
		public static final int tv_monitor_count=6997;
		public static final int tv_msg=6998;
		/**
		 * tv_musicStatus, tv_musicTime and tv_musicTotal keep this order because 'S' < 'T' and 'i'
		 * < 'o'. All three precede tv_name because uppercase 'S' and 'T' sort before lowercase
		 * 'n'.
		 */
		public static final int tv_musicStatus=6999;
		public static final int tv_musicTime=7000;
		public static final int tv_musicTotal=7001;
		public static final int tv_name=7002;
		public static final int tv_name_label=7003;
		public static final int tv_name_sub=7004;
		public static final int tv_navigation=7005;
		public static final int tv_no_more=7006;
		public static final int tv_num=7007;
		public static final int tv_nutrient=7008;
		public static final int tv_ok=7009;
		public static final int tv_overall_title=7010;
		public static final int tv_perimeter=7011;
		public static final int tv_phone=7012;
		public static final int tv_picture=7013;
		public static final int tv_placehold_scale=7014;
		public static final int tv_pos_push=7015;
		public static final int tv_pos_title=7016;
		public static final int tv_pos_title1=7017;
		public static final int tv_preview=7018;
		public static final int tv_program=7019;
		public static final int tv_prompt=7020;
		public static final int tv_proposal=7021;
		public static final int tv_push=7022;
		public static final int tv_push_state=7023;
		public static final int tv_rain=7024;
		public static final int tv_rain_compare=7025;
		public static final int tv_rain_content=7026;
		public static final int tv_rain_everyday=7027;
		public static final int tv_rain_unit=7028;
		public static final int tv_rain_value=7029;
		public static final int tv_rate=7030;
		public static final int tv_re_refresh=7031;
		public static final int tv_receipt_amount=7032;
		public static final int tv_receipt_date=7033;
		public static final int tv_receipt_number=7034;
		public static final int tv_remark=7035;
		public static final int tv_rephoto=7036;
		public static final int tv_required=7037;
		public static final int tv_reset=7038;
		public static final int tv_result=7039;
		public static final int tv_right=7040;
		public static final int tv_sample_time=7041;
		public static final int tv_save=7042;
		public static final int tv_scan=7043;
		public static final int tv_score=7044;
		public static final int tv_score_clear=7045;
		public static final int tv_score_title=7046;
		public static final int tv_search=7047;
		public static final int tv_second_area=7048;
		public static final int tv_second_item=7049;
		public static final int tv_seed_count_result=7050;
		public static final int tv_select_type=7051;
		public static final int tv_selected=7052;
		public static final int tv_selected_amount=7053;
		public static final int tv_selected_param=7054;
		public static final int tv_service_station=7055;
		public static final int tv_set_time=7056;
		public static final int tv_setting_title=7057;
		public static final int tv_share=7058;
		public static final int tv_shortTerm=7059;
		public static final int tv_sign=7060;
		public static final int tv_single_select_title=7061;
		public static final int tv_slope=7062;
		public static final int tv_soil_info_address=7063;
		public static final int tv_soil_level=7064;
		public static final int tv_soil_list_data_type=7065;
		public static final int tv_soil_score=7066;
		public static final int tv_soil_tips=7067;
		/**
		 * tv_startTime (7068) precedes tv_start_date (7069) because 'T' has a lower character code
		 * than '_'. A case-insensitive sort would reverse these two and change both values.
		 */
		public static final int tv_startTime=7068;
		public static final int tv_start_date=7069;
		public static final int tv_start_date_label=7070;
		public static final int tv_start_time_keyword=7071;
		public static final int tv_sum=7072;
		public static final int tv_sure=7073;
		public static final int tv_tab_title=7074;
		public static final int tv_table=7075;
		public static final int tv_tag=7076;
		public static final int tv_take_photo=7077;
		public static final int tv_temp=7078;
		public static final int tv_temp_content=7079;
		public static final int tv_temp_everyday=7080;
		public static final int tv_temp_explain=7081;
		public static final int tv_temp_explain2=7082;
		public static final int tv_temp_history=7083;
		public static final int tv_temp_history_hint=7084;
		public static final int tv_temp_label=7085;
		public static final int tv_temp_unit=7086;
		public static final int tv_temp_value=7087;
		public static final int tv_temperature=7088;
		public static final int tv_temperature_compare=7089;
		public static final int tv_temperature_unit=7090;
		public static final int tv_temperature_value=7091;
		public static final int tv_teng_xun=7092;
		public static final int tv_test_value=7093;
		public static final int tv_text=7094;
		public static final int tv_texture=7095;
		public static final int tv_time=7096;
		public static final int tv_tip=7097;
		public static final int tv_tip_content=7098;
		public static final int tv_tip_five=7099;
		public static final int tv_tip_five_content=7100;
		public static final int tv_tip_four=7101;
		public static final int tv_tip_four_content=7102;
		public static final int tv_tip_one=7103;
		public static final int tv_tip_one_content=7104;
		public static final int tv_tip_six=7105;
		public static final int tv_tip_six_content=7106;
		public static final int tv_tip_three=7107;
		public static final int tv_tip_three_content=7108;
		public static final int tv_tip_two=7109;
		public static final int tv_tip_two_content=7110;
		public static final int tv_tips=7111;
		public static final int tv_title=7112;
		public static final int tv_title_hint=7113;
		public static final int tv_title_location=7114;
		public static final int tv_title_text=7115;
		public static final int tv_to=7116;
		public static final int tv_type=7117;
		public static final int tv_unit=7118;
		public static final int tv_unread_notification_num=7119;
		public static final int tv_unusual_land_tag=7120;
		public static final int tv_upload=7121;
		public static final int tv_value=7122;
		public static final int tv_walk_around=7123;
		public static final int tv_weather=7124;
		public static final int tv_weather_alert=7125;
		public static final int tv_weather_factor=7126;
		public static final int tv_weather_factor_label=7127;
		public static final int tv_weather_info=7128;
		public static final int tv_weather_name=7129;
		public static final int tv_weather_temp=7130;
		public static final int tv_weather_time=7131;
		public static final int tv_wind_damp=7132;
		public static final int tv_wind_direction=7133;
		public static final int tv_wind_speed=7134;
		public static final int tv_without=7135;
		public static final int tv_word_count=7136;
		public static final int tv_workGuide=7137;
		public static final int tv_workType=7138;
		public static final int tv_wrong=7139;
		public static final int tv_year=7140;
		public static final int txt=7141;
		public static final int txt1=7142;
		public static final int txt_title=7143;
		public static final int ucrop=7144;
		public static final int ucrop_frame=7145;
		public static final int ucrop_photobox=7146;
		public static final int umeng_back=7147;
		public static final int umeng_del=7148;
		public static final int umeng_image_edge=7149;
		public static final int umeng_share_btn=7150;
		public static final int umeng_share_icon=7151;
		public static final int umeng_socialize_follow=7152;
		public static final int umeng_socialize_follow_check=7153;
		public static final int umeng_socialize_share_bottom_area=7154;
		public static final int umeng_socialize_share_edittext=7155;
		public static final int umeng_socialize_share_titlebar=7156;
		public static final int umeng_socialize_share_word_num=7157;
		public static final int umeng_socialize_titlebar=7158;
		public static final int umeng_title=7159;
		public static final int umeng_web_title=7160;
		public static final int unchecked=7161;
		public static final int uniform=7162;
		public static final int unit=7163;
		public static final int unlabeled=7164;
		public static final int unusual_land_list_layout=7165;
		public static final int up=7166;
		public static final int useLogo=7167;
		public static final int utvBottomIconView=7168;
		public static final int utvLeftIconView=7169;
		public static final int utvRightIconView=7170;
		public static final int utvTopIconView=7171;
		public static final int v=7172;
		public static final int v1=7173;
		public static final int v2=7174;
		/**
		 * v21 (7175) lands between v2 and v3 for the same reason: the digits are compared as
		 * characters, not as numbers.
		 */
		public static final int v21=7175;
		public static final int v3=7176;
		public static final int v4=7177;
		public static final int v5=7178;
		public static final int v6=7179;
		public static final int v7=7180;
		public static final int v8=7181;
		public static final int v_bottom=7182;
		public static final int v_left=7183;
		public static final int v_right=7184;
		public static final int v_single_bottom_pop=7185;
		public static final int v_soil_tips_line=7186;
		public static final int v_tips_line=7187;
		public static final int v_top=7188;
		public static final int value1=7189;
		/**
		 * value10 (7190) sits between value1 (7189) and value2 (7191) because names are compared
		 * character by character. Numeric order would put it after value9.
		 */
		public static final int value10=7190;
		public static final int value2=7191;
		public static final int value3=7192;
		public static final int value4=7193;
		public static final int value5=7194;
		public static final int value6=7195;
		public static final int value7=7196;
		public static final int value8=7197;
		public static final int value9=7198;
		public static final int vertical=7199;
		public static final int vertical_only=7200;
		/**
		 * vgControls and vgOptions (7201, 7202) come ahead of vg_btn_group (7203) because
		 * uppercase letters sort before '_'.
		 */
		public static final int vgControls=7201;
		public static final int vgOptions=7202;
		public static final int vg_btn_group=7203;
		public static final int vg_cluster_switch=7204;
		public static final int vg_colors=7205;
		public static final int vg_content=7206;
		public static final int vg_enable_farmer_show=7207;
		public static final int vg_enable_land_area=7208;
		public static final int vg_enable_land_name=7209;
		public static final int vg_enable_watch_land=7210;
		public static final int vg_filter=7211;
		public static final int vg_land_color=7212;
		public static final int vg_land_info=7213;
		public static final int vg_locate_result=7214;
		public static final int vg_location_info=7215;
		public static final int vg_map_controls=7216;
		public static final int vg_new_group=7217;
		public static final int vg_operate=7218;
		public static final int vg_options=7219;
		public static final int vg_remote=7220;
		public static final int vg_requirements=7221;
		public static final int vg_select_info=7222;
		public static final int vg_setting=7223;
		public static final int vg_sheet=7224;
		public static final int vg_switch_type=7225;
		public static final int vg_weather_factor=7226;
		public static final int vg_year=7227;
		public static final int video=7228;
		public static final int videoPlayer=7229;
		public static final int video_decoder_gl_surface_view=7230;
		public static final int video_line=7231;
		public static final int video_play_preview=7232;
		public static final int video_select=7233;
		public static final int video_select_pause=7234;
		public static final int video_view=7235;
		public static final int view=7236;
		/**
		 * viewBorder through viewTitleDivider (7237 to 7246) precede view_background (7247)
		 * because 'B' through 'T' sort before '_'.
		 */
		public static final int viewBorder=7237;
		public static final int viewBtnDivider=7238;
		public static final int viewDivider=7239;
		public static final int viewDivider1=7240;
		public static final int viewDivider2=7241;
		public static final int viewFinder=7242;
		public static final int viewPager=7243;
		public static final int viewRedDot=7244;
		public static final int viewRefreshLayout=7245;
		public static final int viewTitleDivider=7246;
		public static final int view_background=7247;
		public static final int view_bg=7248;
		public static final int view_blank=7249;
		public static final int view_cloud_level_state=7250;
		public static final int view_count_tag=7251;
		public static final int view_divider=7252;
		public static final int view_divider2=7253;
		public static final int view_divider3=7254;
		public static final int view_divider_2=7255;
		public static final int view_divider_3=7256;
		public static final int view_dot=7257;
		public static final int view_drag=7258;
		public static final int view_empty=7259;
		public static final int view_id=7260;
		public static final int view_index_tag=7261;
		public static final int view_land_list=7262;
		public static final int view_land_shape=7263;
		public static final int view_left=7264;
		public static final int view_line=7265;
		public static final int view_line1=7266;
		public static final int view_line2=7267;
		public static final int view_line3=7268;
		public static final int view_line4=7269;
		public static final int view_mask=7270;
		public static final int view_offset_helper=7271;
		public static final int view_outside=7272;
		public static final int view_overlay=7273;
		public static final int view_remote_loop_root=7274;
		public static final int view_right=7275;
		public static final int view_search=7276;
		public static final int view_space=7277;
		public static final int view_tag=7278;
		public static final int view_temp_rain=7279;
		public static final int view_title=7280;
		public static final int view_transition=7281;
		public static final int view_tree_lifecycle_owner=7282;
		public static final int view_tree_saved_state_registry_owner=7283;
		public static final int view_tree_view_model_store_owner=7284;
		public static final int view_weather=7285;
		public static final int viewfinder_view=7286;
		public static final int viewpager=7287;
		public static final int visible=7288;
		public static final int visible_removing_fragment_view_tag=7289;
		public static final int volume_progressbar=7290;
		public static final int vp=7291;
		public static final int walk=7292;
		public static final int waterDemandDiagnosis=7293;
		public static final int weather1=7294;
		public static final int weather11=7295;
		public static final int weather12=7296;
		public static final int weather13=7297;
		/**
		 * weather15Days (7298) follows weather13 and comes before weather2, because '1' sorts
		 * before '2' whatever follows it.
		 */
		public static final int weather15Days=7298;
		public static final int weather2=7299;
		public static final int weather3=7300;
		public static final int weather40Days=7301;
		public static final int weather48Hours=7302;
		public static final int weather48HoursView=7303;
		public static final int weatherForecast=7304;
		public static final int weatherRoot=7305;
		public static final int weatherSimpleView=7306;
		public static final int weatherStations=7307;
		public static final int weatherView=7308;
		/**
		 * weather_icon (7309) follows weatherView (7308) because '_' sorts after every uppercase
		 * letter. It comes before webView because '_' sorts before lowercase 'b'.
		 */
		public static final int weather_icon=7309;
		public static final int webView=7310;
		public static final int web_view=7311;
		public static final int week=7312;
		public static final int west=7313;
		public static final int wheelView=7314;
		public static final int when_playing=7315;
		public static final int widget_container=7316;
		public static final int widget_spline=7317;
		public static final int withText=7318;
		public static final int withinBounds=7319;
		public static final int wrap=7320;
		public static final int wrap_content=7321;
		public static final int wrap_content_constrained=7322;
		public static final int wrap_reverse=7323;
		public static final int wrappedText=7324;
		public static final int wrapped_composition_tag=7325;
		public static final int wrapper_controls=7326;
		public static final int wrapper_reset_rotate=7327;
		public static final int wrapper_rotate_by_angle=7328;
		public static final int wrapper_states=7329;
		public static final int wsl_search=7330;
		public static final int wvBase=7331;
		public static final int wvPopwin=7332;
		public static final int wv_content=7333;
		public static final int x_left=7334;
		public static final int x_right=7335;
		public static final int year=7336;
		public static final int yes=7337;
		public static final int zero_corner_chip=7338;
		public static final int zhi=7339;
		/**
		 * This is the last id entry, and 7340 is the top of its range.
		 */
		public static final int zoom=7340;
	}
}
