package com.brivinix.main;

/**
 * The annotation only silences unused-member warnings. It has no run-time effect, and every
 * constant below stays declared whether or not any code reads it.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into each class that reads it, so changing a number here
     * does not reach classes already built against the old value until they are recompiled.
     * Because they are constants, the fields can also serve as switch case labels and annotation
     * arguments. The values run from 9683 to 10196 with no gaps and no repeats, and the names
     * appear in ASCII order.
     */
    public static final class id {
        /**
         * This is the first and lowest value. Each following line is exactly one higher than the
         * line before. Keeping names sorted while adding one in the middle therefore means
         * renumbering every entry after it. tvOrderStatus is a different constant from
         * tv_order_status (10096); the two names do not resolve to the same number.
         */
        public static final int tvOrderStatus = 9683;
        public static final int tvOrgCenter = 9684;
        public static final int tvOrgCenterOnDay = 9685;
        public static final int tvPayInfo = 9686;
        public static final int tvPerMuPrice = 9687;
        public static final int tvPerYearVisit = 9688;
        public static final int tvPhotographer = 9689;
        public static final int tvPlaceHolder = 9690;
        public static final int tvPreOrderTransfer = 9691;
        public static final int tvPriceLockExpire = 9692;
        /**
         * tvProgram (9693) and tv_program (10130) are separate constants with different values.
         * Choosing the wrong spelling gives a different id with no compile error.
         */
        public static final int tvProgram = 9693;
        public static final int tvPwdTip = 9694;
        public static final int tvPwdTitle = 9695;
        public static final int tvQrCodeText = 9696;
        /**
         * tvRealTime (9697) and tv_realtime (10152) are distinct. The camel-case and underscore
         * forms are never interchangeable here.
         */
        public static final int tvRealTime = 9697;
        public static final int tvReceiptAmount = 9698;
        public static final int tvReceiptClient = 9699;
        public static final int tvReceiptType = 9700;
        public static final int tvRemainPayTime = 9701;
        public static final int tvReportCenter = 9702;
        public static final int tvReportCenterText = 9703;
        public static final int tvReportPerson = 9704;
        public static final int tvReportPersonText = 9705;
        public static final int tvReportTime = 9706;
        public static final int tvReportTimeText = 9707;
        public static final int tvResend = 9708;
        /**
         * tvReset is 9709, while tv_reset further down is 10166.
         */
        public static final int tvReset = 9709;
        public static final int tvReturnDataText = 9710;
        public static final int tvRichpushTitle = 9711;
        public static final int tvRightText_1 = 9712;
        public static final int tvRightText_2 = 9713;
        /**
         * tvSave (9714) and tv_save (10174) differ only in case and underscore, but they hold
         * different numbers.
         */
        public static final int tvSave = 9714;
        public static final int tvSaveQrCode = 9715;
        public static final int tvSaveWithRemarker = 9716;
        public static final int tvSchemeName = 9717;
        public static final int tvSchemeNum = 9718;
        /**
         * tvSearch is 9719 and tv_search is 10180. Both exist, so the exact spelling decides which
         * value is used.
         */
        public static final int tvSearch = 9719;
        public static final int tvSearchHistory = 9720;
        public static final int tvSearchHistoryDelete = 9721;
        public static final int tvSearchHistoryDone = 9722;
        public static final int tvSelectCount = 9723;
        public static final int tvSelectedValue = 9724;
        public static final int tvSendEmail = 9725;
        public static final int tvSetting = 9726;
        public static final int tvShare = 9727;
        public static final int tvSingleText = 9728;
        public static final int tvSortTime = 9729;
        public static final int tvStart = 9730;
        public static final int tvStatus = 9731;
        public static final int tvStopUser = 9732;
        public static final int tvSubTitle = 9733;
        public static final int tvSuggestTitle = 9734;
        public static final int tvSure = 9735;
        public static final int tvTaxNo = 9736;
        public static final int tvTime = 9737;
        public static final int tvTip = 9738;
        public static final int tvTitle = 9739;
        public static final int tvTitleRightDesc = 9740;
        public static final int tvTotalAmount = 9741;
        public static final int tvTotalAmountTitle = 9742;
        public static final int tvTotalAmountUnit = 9743;
        public static final int tvTotalTitle = 9744;
        public static final int tvType = 9745;
        public static final int tvUnableApplyBill = 9746;
        public static final int tvUnit = 9747;
        public static final int tvUnitPrice = 9748;
        public static final int tvUnreadNum = 9749;
        public static final int tvUpload = 9750;
        public static final int tvUseAmount = 9751;
        public static final int tvUsepwd = 9752;
        public static final int tvUserAddr = 9753;
        public static final int tvUserJob = 9754;
        public static final int tvUserName = 9755;
        public static final int tvUserPrivateTitle = 9756;
        public static final int tvValue = 9757;
        public static final int tvWordCount = 9758;
        /**
         * All tv_ names follow all tvX names because '_' sorts after the uppercase letters. Within
         * the tv_ group, digits come first: tv_0 through tv_5 take 9759 through 9764.
         */
        public static final int tv_0 = 9759;
        public static final int tv_1 = 9760;
        public static final int tv_2 = 9761;
        public static final int tv_3 = 9762;
        public static final int tv_4 = 9763;
        public static final int tv_5 = 9764;
        /**
         * Names with an uppercase letter after the underscore sort before lowercase ones, so this
         * run of four (9765 to 9768) sits between the digit names and tv_accumulatedTemperature.
         */
        public static final int tv_PlayPause = 9765;
        public static final int tv_Quit = 9766;
        public static final int tv_Restart = 9767;
        public static final int tv_Stop = 9768;
        /**
         * The lowercase tv_ names start here at 9769 and continue in ASCII order to the end of the
         * class.
         */
        public static final int tv_accumulatedTemperature = 9769;
        public static final int tv_accumulated_rain = 9770;
        public static final int tv_accumulated_temp = 9771;
        public static final int tv_accuracy = 9772;
        public static final int tv_accuracy_info = 9773;
        public static final int tv_accuracy_info_label = 9774;
        public static final int tv_accuracy_label = 9775;
        public static final int tv_action = 9776;
        public static final int tv_add = 9777;
        public static final int tv_add_contact = 9778;
        public static final int tv_add_pic_next = 9779;
        /**
         * tv_address (9780) and tv_adress (9781) are two separate constants one apart. Code that
         * reads one will not see the other's value.
         */
        public static final int tv_address = 9780;
        public static final int tv_adress = 9781;
        public static final int tv_agriculturalGas = 9782;
        public static final int tv_alert = 9783;
        public static final int tv_all = 9784;
        public static final int tv_all_compare = 9785;
        public static final int tv_all_land_tag = 9786;
        public static final int tv_all_rain = 9787;
        public static final int tv_all_search = 9788;
        public static final int tv_all_temp = 9789;
        public static final int tv_amount = 9790;
        public static final int tv_amount_order_content = 9791;
        public static final int tv_amount_order_title = 9792;
        public static final int tv_amount_order_unit = 9793;
        public static final int tv_anonymity_commit = 9794;
        public static final int tv_apply_status = 9795;
        public static final int tv_appoint = 9796;
        public static final int tv_appoint_count = 9797;
        public static final int tv_appoint_unit = 9798;
        public static final int tv_area = 9799;
        public static final int tv_area_label = 9800;
        public static final int tv_area_unit = 9801;
        public static final int tv_audit_result = 9802;
        public static final int tv_audit_result_label = 9803;
        public static final int tv_available_amount = 9804;
        public static final int tv_available_amount_str = 9805;
        public static final int tv_available_balance = 9806;
        public static final int tv_available_balance1 = 9807;
        public static final int tv_back = 9808;
        public static final int tv_bai_du = 9809;
        public static final int tv_balance_lock = 9810;
        public static final int tv_base_tip = 9811;
        public static final int tv_basic_title = 9812;
        public static final int tv_bottom_intervalue = 9813;
        public static final int tv_bottom_title = 9814;
        public static final int tv_buy = 9815;
        public static final int tv_buy_count = 9816;
        public static final int tv_bz = 9817;
        public static final int tv_call_count = 9818;
        public static final int tv_call_number = 9819;
        /**
         * tv_cancel is 9820 and tv_cancle is 9822. They are not aliases, and tv_cancel_contract
         * (9821) sorts between them.
         */
        public static final int tv_cancel = 9820;
        public static final int tv_cancel_contract = 9821;
        public static final int tv_cancle = 9822;
        public static final int tv_cell = 9823;
        public static final int tv_change_amount = 9824;
        public static final int tv_choice = 9825;
        public static final int tv_choose = 9826;
        public static final int tv_choose_position = 9827;
        public static final int tv_choose_type = 9828;
        public static final int tv_clear = 9829;
        public static final int tv_cloud_desc = 9830;
        public static final int tv_clue_tag = 9831;
        public static final int tv_coarse_address = 9832;
        public static final int tv_coarse_address_label = 9833;
        public static final int tv_commit = 9834;
        public static final int tv_condition = 9835;
        /**
         * tv_confirm (9836) and tv_confrm (9837) are distinct adjacent values.
         */
        public static final int tv_confirm = 9836;
        public static final int tv_confrm = 9837;
        public static final int tv_content = 9838;
        public static final int tv_content1 = 9839;
        public static final int tv_content2 = 9840;
        public static final int tv_content3 = 9841;
        public static final int tv_content4 = 9842;
        public static final int tv_content_count = 9843;
        public static final int tv_content_tip = 9844;
        public static final int tv_contract_number = 9845;
        public static final int tv_copy_number = 9846;
        public static final int tv_count = 9847;
        public static final int tv_createDateString = 9848;
        public static final int tv_createName = 9849;
        public static final int tv_create_contact = 9850;
        public static final int tv_create_time = 9851;
        public static final int tv_creator = 9852;
        public static final int tv_creator_value = 9853;
        public static final int tv_crop = 9854;
        public static final int tv_crop_area = 9855;
        public static final int tv_crop_name = 9856;
        public static final int tv_crop_observe_title = 9857;
        public static final int tv_crops = 9858;
        public static final int tv_current = 9859;
        public static final int tv_custom_date = 9860;
        public static final int tv_custom_name = 9861;
        public static final int tv_cz = 9862;
        public static final int tv_czr = 9863;
        public static final int tv_data_four = 9864;
        public static final int tv_data_one = 9865;
        public static final int tv_data_three = 9866;
        public static final int tv_data_two = 9867;
        public static final int tv_data_type = 9868;
        public static final int tv_date = 9869;
        public static final int tv_date_right = 9870;
        public static final int tv_date_unit = 9871;
        public static final int tv_date_value_1 = 9872;
        public static final int tv_date_value_2 = 9873;
        public static final int tv_date_value_3 = 9874;
        public static final int tv_datetime = 9875;
        public static final int tv_day = 9876;
        public static final int tv_day_compare = 9877;
        public static final int tv_day_rain = 9878;
        public static final int tv_day_temp = 9879;
        public static final int tv_deal = 9880;
        public static final int tv_deal_money = 9881;
        public static final int tv_deal_money_value = 9882;
        public static final int tv_del = 9883;
        public static final int tv_delete = 9884;
        public static final int tv_deposit = 9885;
        public static final int tv_des = 9886;
        public static final int tv_desc = 9887;
        public static final int tv_detail = 9888;
        /**
         * tv_detailAddress (9889) and tv_detail_address (9890) are different constants. The
         * camel-case name sorts first because 'A' comes before '_'.
         */
        public static final int tv_detailAddress = 9889;
        public static final int tv_detail_address = 9890;
        public static final int tv_detail_address_label = 9891;
        public static final int tv_dialogsureorno_content = 9892;
        public static final int tv_dialogsureorno_title = 9893;
        public static final int tv_differ_item_text = 9894;
        public static final int tv_differ_item_value = 9895;
        public static final int tv_disasterPreventionSuggestions = 9896;
        public static final int tv_discount_amount = 9897;
        public static final int tv_discount_amount_text = 9898;
        public static final int tv_distance = 9899;
        public static final int tv_distance_label = 9900;
        public static final int tv_distribution_time = 9901;
        public static final int tv_djdh = 9902;
        public static final int tv_doing = 9903;
        public static final int tv_download = 9904;
        public static final int tv_drainage = 9905;
        public static final int tv_draw = 9906;
        public static final int tv_duration = 9907;
        public static final int tv_dusu_value = 9908;
        public static final int tv_edit = 9909;
        public static final int tv_elev = 9910;
        public static final int tv_email_suffix = 9911;
        public static final int tv_empty = 9912;
        public static final int tv_empty_environment = 9913;
        public static final int tv_empty_farm_list = 9914;
        public static final int tv_empty_growth_list = 9915;
        public static final int tv_empty_list = 9916;
        public static final int tv_empty_rlt = 9917;
        public static final int tv_empty_tip = 9918;
        public static final int tv_endTime = 9919;
        public static final int tv_end_date = 9920;
        public static final int tv_end_date_label = 9921;
        public static final int tv_end_time = 9922;
        public static final int tv_end_time_keyword = 9923;
        public static final int tv_environment_title = 9924;
        public static final int tv_error = 9925;
        public static final int tv_extra = 9926;
        public static final int tv_extra_label = 9927;
        public static final int tv_extra_msg = 9928;
        public static final int tv_farm_accounting = 9929;
        public static final int tv_farm_item_head_area = 9930;
        public static final int tv_farm_mode = 9931;
        public static final int tv_farm_name = 9932;
        public static final int tv_farm_no_warn_desc = 9933;
        public static final int tv_farm_planting_report = 9934;
        public static final int tv_farm_rain = 9935;
        public static final int tv_farm_type = 9936;
        public static final int tv_farm_type_tag = 9937;
        public static final int tv_farmer = 9938;
        public static final int tv_farmerOpinions_remark = 9939;
        public static final int tv_farmer_deal_amount = 9940;
        public static final int tv_farmer_deal_amount_value = 9941;
        public static final int tv_farmer_name = 9942;
        public static final int tv_farmer_name_prompt = 9943;
        public static final int tv_farmer_text = 9944;
        public static final int tv_farming_exponent = 9945;
        public static final int tv_fertilization_prescription = 9946;
        public static final int tv_filter = 9947;
        public static final int tv_finish = 9948;
        public static final int tv_first_area = 9949;
        public static final int tv_first_item = 9950;
        public static final int tv_five = 9951;
        public static final int tv_folder_name = 9952;
        public static final int tv_forget_pwd = 9953;
        public static final int tv_full_width_name = 9954;
        public static final int tv_fwdh = 9955;
        public static final int tv_gaiguan_value = 9956;
        public static final int tv_gao_de = 9957;
        public static final int tv_gif = 9958;
        public static final int tv_got_it = 9959;
        public static final int tv_group_label = 9960;
        public static final int tv_group_name = 9961;
        public static final int tv_grower = 9962;
        public static final int tv_grower_detail = 9963;
        public static final int tv_grower_statistics = 9964;
        public static final int tv_growth = 9965;
        public static final int tv_growth_observe_title = 9966;
        public static final int tv_guangaiType = 9967;
        public static final int tv_guangaiType_right = 9968;
        public static final int tv_gy = 9969;
        public static final int tv_harvest_number = 9970;
        public static final int tv_head = 9971;
        public static final int tv_head_four = 9972;
        public static final int tv_head_one = 9973;
        public static final int tv_head_three = 9974;
        public static final int tv_head_two = 9975;
        public static final int tv_hgcc_value = 9976;
        public static final int tv_htdh = 9977;
        public static final int tv_humidity = 9978;
        public static final int tv_humidity_desc = 9979;
        public static final int tv_id = 9980;
        public static final int tv_illuminance = 9981;
        public static final int tv_img_num = 9982;
        public static final int tv_info = 9983;
        public static final int tv_iot = 9984;
        public static final int tv_irrigation_scheme = 9985;
        /**
         * tv_isGif (9986) is unrelated by value to tv_gif (9958). Each name maps to its own
         * number.
         */
        public static final int tv_isGif = 9986;
        public static final int tv_issue_date = 9987;
        public static final int tv_issue_no = 9988;
        public static final int tv_item_farm_name = 9989;
        public static final int tv_item_left_tag = 9990;
        public static final int tv_item_name = 9991;
        public static final int tv_item_text = 9992;
        public static final int tv_jfpb = 9993;
        public static final int tv_jfpbk = 9994;
        public static final int tv_jfpbn = 9995;
        public static final int tv_jfpbp = 9996;
        public static final int tv_jfyl_value = 9997;
        public static final int tv_jlsj = 9998;
        public static final int tv_job_title = 9999;
        /**
         * This is the 318th entry, so its value is 9683 + 317 = 10000. Position in the list and
         * value stay tied this way for every line.
         */
        public static final int tv_keyword = 10000;
        public static final int tv_kind_adress = 10001;
        public static final int tv_kind_name = 10002;
        /**
         * tv_kind_name (10002) sorts before tv_kindname (10003) because '_' comes before 'n'. They
         * are two constants, not one.
         */
        public static final int tv_kindname = 10003;
        public static final int tv_kp = 10004;
        public static final int tv_kyye = 10005;
        public static final int tv_label = 10006;
        public static final int tv_land = 10007;
        public static final int tv_land2 = 10008;
        public static final int tv_land3 = 10009;
        public static final int tv_land_area = 10010;
        public static final int tv_land_count = 10011;
        public static final int tv_land_group_name = 10012;
        public static final int tv_land_identification = 10013;
        public static final int tv_land_info = 10014;
        public static final int tv_land_list_item_top_right = 10015;
        public static final int tv_land_name = 10016;
        public static final int tv_land_right = 10017;
        public static final int tv_last = 10018;
        public static final int tv_last_hint = 10019;
        public static final int tv_lat_key = 10020;
        public static final int tv_lat_value = 10021;
        public static final int tv_latlng = 10022;
        public static final int tv_level = 10023;
        public static final int tv_line2_prompt = 10024;
        public static final int tv_line3_prompt = 10025;
        public static final int tv_line4_prompt = 10026;
        public static final int tv_line5_prompt = 10027;
        public static final int tv_line6_prompt = 10028;
        public static final int tv_line7_prompt = 10029;
        public static final int tv_lineHeight = 10030;
        public static final int tv_liner = 10031;
        public static final int tv_lng_key = 10032;
        public static final int tv_lng_value = 10033;
        public static final int tv_load_more_message = 10034;
        public static final int tv_loading = 10035;
        public static final int tv_location = 10036;
        public static final int tv_location_label = 10037;
        public static final int tv_lock_status = 10038;
        public static final int tv_long_chart = 10039;
        public static final int tv_look = 10040;
        public static final int tv_lsdh = 10041;
        public static final int tv_machine = 10042;
        public static final int tv_maifang = 10043;
        public static final int tv_map = 10044;
        public static final int tv_map_type = 10045;
        public static final int tv_mark = 10046;
        public static final int tv_marker_text = 10047;
        public static final int tv_match_deposit = 10048;
        public static final int tv_max = 10049;
        public static final int tv_meeting_address = 10050;
        public static final int tv_meeting_address_text = 10051;
        public static final int tv_meeting_date = 10052;
        public static final int tv_meeting_date_text = 10053;
        public static final int tv_meeting_people_info = 10054;
        public static final int tv_meeting_people_num_text = 10055;
        public static final int tv_meeting_real_people_num = 10056;
        public static final int tv_meeting_statistics = 10057;
        public static final int tv_meeting_subject = 10058;
        public static final int tv_meeting_total_people_num = 10059;
        public static final int tv_meeting_type = 10060;
        public static final int tv_meeting_type_text = 10061;
        public static final int tv_method = 10062;
        public static final int tv_min = 10063;
        public static final int tv_monitor = 10064;
        public static final int tv_monitor_count = 10065;
        public static final int tv_more_issue = 10066;
        public static final int tv_msg = 10067;
        public static final int tv_muQuantity = 10068;
        public static final int tv_musicStatus = 10069;
        public static final int tv_musicTime = 10070;
        public static final int tv_musicTotal = 10071;
        public static final int tv_name = 10072;
        public static final int tv_name_label = 10073;
        public static final int tv_name_sub = 10074;
        public static final int tv_name_value = 10075;
        public static final int tv_navigation = 10076;
        public static final int tv_nh = 10077;
        public static final int tv_nine = 10078;
        public static final int tv_no_data = 10079;
        public static final int tv_no_more = 10080;
        public static final int tv_no_more_issue = 10081;
        public static final int tv_none = 10082;
        public static final int tv_not_sync_balance = 10083;
        public static final int tv_not_sync_balance1 = 10084;
        public static final int tv_note_title = 10085;
        public static final int tv_num = 10086;
        public static final int tv_number = 10087;
        public static final int tv_nutrient = 10088;
        public static final int tv_officeAdress = 10089;
        public static final int tv_ok = 10090;
        public static final int tv_one = 10091;
        public static final int tv_online = 10092;
        public static final int tv_order_create_time = 10093;
        public static final int tv_order_create_time_text = 10094;
        public static final int tv_order_force_finish = 10095;
        public static final int tv_order_status = 10096;
        public static final int tv_org_location = 10097;
        public static final int tv_organization_count = 10098;
        public static final int tv_other = 10099;
        public static final int tv_overall_title = 10100;
        public static final int tv_payment = 10101;
        public static final int tv_pdcs_value = 10102;
        public static final int tv_pdcs_value_add = 10103;
        public static final int tv_pdcs_value_reduce = 10104;
        public static final int tv_pdsd_value = 10105;
        public static final int tv_perimeter = 10106;
        public static final int tv_pestControl = 10107;
        public static final int tv_pestControl_add = 10108;
        public static final int tv_phenophases = 10109;
        public static final int tv_phone = 10110;
        public static final int tv_phone_number = 10111;
        public static final int tv_picture = 10112;
        public static final int tv_placehold_scale = 10113;
        public static final int tv_plan_name = 10114;
        public static final int tv_plant = 10115;
        public static final int tv_plantFood = 10116;
        public static final int tv_plantFood_add = 10117;
        public static final int tv_pos_collection = 10118;
        public static final int tv_pos_push = 10119;
        public static final int tv_pos_result = 10120;
        public static final int tv_pos_title = 10121;
        public static final int tv_pos_title1 = 10122;
        public static final int tv_pre_order_no = 10123;
        public static final int tv_pre_order_no_text = 10124;
        public static final int tv_pre_sales_order_amount = 10125;
        public static final int tv_preview = 10126;
        public static final int tv_price = 10127;
        public static final int tv_price_value = 10128;
        public static final int tv_principal = 10129;
        public static final int tv_program = 10130;
        public static final int tv_progress = 10131;
        public static final int tv_prompt = 10132;
        public static final int tv_proposal = 10133;
        public static final int tv_proposer = 10134;
        public static final int tv_purpose = 10135;
        public static final int tv_purpose_title = 10136;
        public static final int tv_push = 10137;
        public static final int tv_push_state = 10138;
        public static final int tv_pzh = 10139;
        public static final int tv_rain = 10140;
        public static final int tv_rain_compare = 10141;
        public static final int tv_rain_content = 10142;
        public static final int tv_rain_everyday = 10143;
        public static final int tv_rain_label = 10144;
        public static final int tv_rain_unit = 10145;
        public static final int tv_rain_value = 10146;
        public static final int tv_rank_no = 10147;
        public static final int tv_rank_title = 10148;
        public static final int tv_rank_user_name = 10149;
        public static final int tv_rate = 10150;
        public static final int tv_re_refresh = 10151;
        public static final int tv_realtime = 10152;
        public static final int tv_receipt_amount = 10153;
        public static final int tv_receipt_autoType = 10154;
        public static final int tv_receipt_date = 10155;
        public static final int tv_receipt_number = 10156;
        public static final int tv_receive_address = 10157;
        public static final int tv_receive_address_label = 10158;
        public static final int tv_recent_issue_hint = 10159;
        public static final int tv_record_keyword = 10160;
        public static final int tv_refresh_time = 10161;
        public static final int tv_remark = 10162;
        public static final int tv_remark_title = 10163;
        public static final int tv_rephoto = 10164;
        public static final int tv_required = 10165;
        public static final int tv_reset = 10166;
        public static final int tv_reset_date = 10167;
        public static final int tv_result = 10168;
        public static final int tv_right = 10169;
        public static final int tv_rongzhong_value = 10170;
        public static final int tv_salesOpportunity_remark = 10171;
        public static final int tv_sample_time = 10172;
        public static final int tv_sapCode = 10173;
        /**
         * tv_save (10174) is a different value from tvSave (9714) near the top.
         */
        public static final int tv_save = 10174;
        public static final int tv_scan = 10175;
        public static final int tv_score = 10176;
        public static final int tv_score_clear = 10177;
        public static final int tv_score_title = 10178;
        public static final int tv_sdye = 10179;
        /**
         * tv_search (10180) is a different value from tvSearch (9719).
         */
        public static final int tv_search = 10180;
        public static final int tv_search_record = 10181;
        public static final int tv_second_area = 10182;
        public static final int tv_second_item = 10183;
        public static final int tv_second_title = 10184;
        public static final int tv_seed_count_result = 10185;
        public static final int tv_select_date = 10186;
        public static final int tv_select_sort = 10187;
        public static final int tv_select_type = 10188;
        public static final int tv_select_user_name = 10189;
        public static final int tv_selected = 10190;
        public static final int tv_selected_amount = 10191;
        public static final int tv_selected_param = 10192;
        public static final int tv_selected_title = 10193;
        public static final int tv_service_addr_prompt = 10194;
        public static final int tv_service_address_desc = 10195;
        /**
         * This is the last and highest value. The class holds 10196 - 9683 + 1 = 514 constants,
         * and a new name placed after it in order would take 10197.
         */
        public static final int tv_service_area_num = 10196;
    }
}
