package com.solviza.argc.plantmanager;

public final class R {

    public static final class attr {
        public static final int clvBoxAngleBorderWidth = 2130968884;
        public static final int clvBoxAngleColor = 2130968885;
        public static final int clvBoxAngleLength = 2130968886;
        public static final int clvBoxBorderColor = 2130968887;
        public static final int clvBoxBorderWidth = 2130968888;
        public static final int clvCameraLens = 2130968889;
        public static final int clvCameraLensGravity = 2130968890;
        public static final int clvCameraLensHeight = 2130968891;
        public static final int clvCameraLensHeightWeight = 2130968892;
        public static final int clvCameraLensShape = 2130968893;
        public static final int clvCameraLensSizeRatio = 2130968894;
        public static final int clvCameraLensTopMargin = 2130968895;
        public static final int clvCameraLensWidth = 2130968896;
        public static final int clvCameraLensWidthWeight = 2130968897;
        public static final int clvMaskColor = 2130968898;
        public static final int clvShowBoxAngle = 2130968899;
        public static final int clvText = 2130968900;
        public static final int clvTextColor = 2130968901;
        public static final int clvTextLeftMargin = 2130968902;
        public static final int clvTextLocation = 2130968903;
        public static final int clvTextMathParent = 2130968904;
        public static final int clvTextRightMargin = 2130968905;
        public static final int clvTextSize = 2130968906;
        public static final int clvTextVerticalMargin = 2130968907;
        public static final int focus_fail_id = 2130969150;
        public static final int focus_focusing_id = 2130969151;
        public static final int focus_success_id = 2130969152;
        public static final int operating = 2130969565;
        public static final int sbvSrc = 2130969809;
        public static final int showIcon = 2130969864;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099799;
        public static final int purple_200 = 2131100369;
        public static final int purple_500 = 2131100370;
        public static final int purple_700 = 2131100371;
        public static final int teal_200 = 2131100406;
        public static final int teal_700 = 2131100407;
        public static final int white = 2131100467;

        private color() {
        }
    }

    public static final class drawable {
        public static final int aisdk_green_circle = 2131230820;
        public static final int aisdk_progress_list = 2131230821;
        public static final int aisdk_recognition_result_bg = 2131230822;
        public static final int aisdk_round_border = 2131230823;
        public static final int aisdk_round_button = 2131230824;
        public static final int aisdk_seed_count_result_bottom_layout_bkg = 2131230826;
        public static final int aisdk_seed_count_result_tv_bkg = 2131230827;
        public static final int aisdk_seed_count_result_tv_rephoto_bkg = 2131230828;
        public static final int aisdk_shape_base_line = 2131230829;
        public static final int aisdk_shape_gray_tip = 2131230830;
        public static final int aisdk_shape_green = 2131230831;
        public static final int aisdk_shape_green3 = 2131230832;
        public static final int aisdk_shape_green_tip = 2131230833;
        public static final int aisdk_shape_line_graident = 2131230834;
        public static final int aisdk_shape_rectangle_b340b240 = 2131230835;
        public static final int aisdk_shape_rectangle_transparent = 2131230836;
        public static final int aisdk_shape_red = 2131230837;
        public static final int aisdk_shape_right = 2131230838;
        public static final int aisdk_shape_right_rect = 2131230839;
        public static final int aisdk_shape_white6 = 2131230840;
        public static final int aisdk_shape_white_top_radius20 = 2131230841;
        public static final int aisdk_shape_worng = 2131230842;
        public static final int aisdk_shape_worng_rect = 2131230843;
        public static final int aisdk_shape_yellow26 = 2131230844;
        public static final int ic_launcher_background = 2131231590;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aboveCameraLens = 2131361906;
        public static final int appBar = 2131362010;
        public static final int belowCameraLens = 2131362121;
        public static final int bottom = 2131362131;
        public static final int btnTakePhoto = 2131362165;
        public static final int center = 2131362295;
        public static final int circular = 2131362332;
        public static final int cl_ietm_result = 2131362371;
        public static final int cropview = 2131362516;
        public static final int csmIv = 2131362517;
        public static final int diseases = 2131362617;
        public static final int fl_Control = 2131362879;
        public static final int fl_bottom = 2131362881;
        public static final int fl_notice = 2131362889;
        public static final int fl_right = 2131362890;
        public static final int fl_wrong = 2131362896;
        public static final int focusView = 2131362904;
        public static final int guideline1 = 2131362987;
        public static final int image = 2131363093;
        public static final int image2 = 2131363095;
        public static final int img_right_left = 2131363129;
        public static final int img_seed_count_pic = 2131363133;
        public static final int iv_album = 2131363336;
        public static final int iv_bg = 2131363343;
        public static final int iv_bottom_one = 2131363345;
        public static final int iv_choose = 2131363350;
        public static final int iv_history = 2131363378;
        public static final int iv_image = 2131363381;
        public static final int iv_photo_five_right = 2131363407;
        public static final int iv_photo_five_wrong = 2131363408;
        public static final int iv_photo_four_right = 2131363409;
        public static final int iv_photo_four_wrong = 2131363410;
        public static final int iv_photo_one_middle = 2131363411;
        public static final int iv_photo_one_right = 2131363412;
        public static final int iv_photo_one_wrong = 2131363413;
        public static final int iv_photo_six_wrong = 2131363414;
        public static final int iv_photo_three_right = 2131363415;
        public static final int iv_photo_three_wrong = 2131363416;
        public static final int iv_photo_two_right = 2131363417;
        public static final int iv_photo_two_wrong = 2131363418;
        public static final int iv_result = 2131363432;
        public static final int layout_bottom = 2131363518;
        public static final int layout_count_round = 2131363520;
        public static final int layout_img = 2131363524;
        public static final int layout_seed_count_result = 2131363532;
        public static final int ll_base_line = 2131363602;
        public static final int ll_bottom = 2131363603;
        public static final int ll_bottom_start = 2131363605;
        public static final int ll_import = 2131363629;
        public static final int ll_liner = 2131363632;
        public static final int ll_right = 2131363651;
        public static final int ll_temp = 2131363664;
        public static final int ll_title = 2131363667;
        public static final int ll_top_line = 2131363668;
        public static final int ll_worng = 2131363675;
        public static final int loading_iv = 2131363684;
        public static final int lv_all = 2131363701;
        public static final int lv_tip = 2131363708;
        public static final int lv_title = 2131363709;
        public static final int preview = 2131364433;
        public static final int rcv_history = 2131364563;
        public static final int recognitionResult_tv = 2131364568;
        public static final int recognizing_tv = 2131364569;
        public static final int rectangle = 2131364572;
        public static final int remake_func_iv = 2131364595;
        public static final int rv_list = 2131364721;
        public static final int showIv = 2131364825;
        public static final int srl_history = 2131364905;
        public static final int start_to_recognize_iv = 2131364918;
        public static final int tab1 = 2131364975;
        public static final int tab2 = 2131364976;
        public static final int tab3 = 2131364977;
        public static final int title = 2131365069;
        public static final int toast_custom_iv = 2131365091;
        public static final int toast_custom_tv = 2131365092;
        public static final int top = 2131365098;
        public static final int tv_Restart = 2131365370;
        public static final int tv_action = 2131365379;
        public static final int tv_adress = 2131365384;
        public static final int tv_base_tip = 2131365414;
        public static final int tv_bottom_title = 2131365417;
        public static final int tv_content = 2131365441;
        public static final int tv_crop = 2131365457;
        public static final int tv_date = 2131365472;
        public static final int tv_liner = 2131365633;
        public static final int tv_name = 2131365674;
        public static final int tv_rate = 2131365752;
        public static final int tv_rephoto = 2131365766;
        public static final int tv_right = 2131365771;
        public static final int tv_seed_count_result = 2131365787;
        public static final int tv_sum = 2131365850;
        public static final int tv_tag = 2131365857;
        public static final int tv_take_photo = 2131365858;
        public static final int tv_time = 2131365887;
        public static final int tv_tip = 2131365888;
        public static final int tv_tip_five = 2131365890;
        public static final int tv_tip_five_content = 2131365891;
        public static final int tv_tip_four = 2131365892;
        public static final int tv_tip_four_content = 2131365893;
        public static final int tv_tip_one = 2131365894;
        public static final int tv_tip_one_content = 2131365895;
        public static final int tv_tip_six = 2131365896;
        public static final int tv_tip_six_content = 2131365897;
        public static final int tv_tip_three = 2131365898;
        public static final int tv_tip_three_content = 2131365899;
        public static final int tv_tip_two = 2131365900;
        public static final int tv_tip_two_content = 2131365901;
        public static final int tv_wrong = 2131365969;
        public static final int txt_title = 2131365986;
        public static final int viewFinder = 2131366119;
        public static final int view_id = 2131366144;
        public static final int wv_content = 2131366247;
        public static final int yes = 2131366255;

        private id() {
        }
    }

    public static final class layout {
        public static final int ai_dialog_layout = 2131558453;
        public static final int aisdk_activity_counting_fruit_results = 2131558463;
        public static final int aisdk_activity_diseases_and_insectpests_result = 2131558464;
        public static final int aisdk_activity_identification_type = 2131558465;
        public static final int aisdk_camera_activity = 2131558466;
        public static final int aisdk_dialog_disease_recognition_result = 2131558467;
        public static final int aisdk_field_pests_to_be_confirmed_activity = 2131558468;
        public static final int aisdk_guid_grape_activity = 2131558469;
        public static final int aisdk_history_recycle_item = 2131558470;
        public static final int aisdk_introduc_activity = 2131558471;
        public static final int aisdk_item_diseases_type_reslut = 2131558472;
        public static final int aisdk_layout_diseases_insectpests_result = 2131558473;
        public static final int aisdk_photo_diseases_insectpests_activity = 2131558474;
        public static final int aisdk_photo_guide_activity = 2131558475;
        public static final int aisdk_photo_pest_activity = 2131558476;
        public static final int aisdk_photo_seed_count_activity = 2131558477;
        public static final int aisdk_quick_count_fruits_history_activity = 2131558478;
        public static final int aisdk_scanning_image_view_activity = 2131558479;
        public static final int aisdk_seed_count_result_activity = 2131558480;
        public static final int aisdk_title_layout = 2131558481;
        public static final int aisdk_toast_layout = 2131558483;
        public static final int aisdk_view_select_crop = 2131558484;
        public static final int aisdk_webview_activity = 2131558485;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int add_image = 2131689472;
        public static final int ai_crop_corn = 2131689475;
        public static final int ai_crop_rice = 2131689476;
        public static final int ai_crop_wheat = 2131689477;
        public static final int aisdk_choose = 2131689478;
        public static final int aisdk_choosed = 2131689479;
        public static final int aisdk_example_one = 2131689480;
        public static final int aisdk_example_two = 2131689481;
        public static final int aisdk_grape_bg = 2131689482;
        public static final int aisdk_grape_example_one = 2131689483;
        public static final int aisdk_grape_example_three = 2131689484;
        public static final int aisdk_grape_example_two = 2131689485;
        public static final int aisdk_grape_right_one = 2131689486;
        public static final int aisdk_grape_right_three = 2131689487;
        public static final int aisdk_grape_right_two = 2131689488;
        public static final int aisdk_grape_wrong_one = 2131689489;
        public static final int aisdk_grape_wrong_three = 2131689490;
        public static final int aisdk_grape_wrong_two = 2131689491;
        public static final int aisdk_history_image = 2131689492;
        public static final int aisdk_ic_notice = 2131689493;
        public static final int aisdk_progress_loading_image_01 = 2131689495;
        public static final int aisdk_progress_loading_image_02 = 2131689496;
        public static final int aisdk_progress_loading_image_03 = 2131689497;
        public static final int aisdk_progress_loading_image_04 = 2131689498;
        public static final int aisdk_progress_loading_image_05 = 2131689499;
        public static final int aisdk_progress_loading_image_06 = 2131689500;
        public static final int aisdk_progress_loading_image_07 = 2131689501;
        public static final int aisdk_progress_loading_image_08 = 2131689502;
        public static final int aisdk_progress_loading_image_09 = 2131689503;
        public static final int aisdk_remake_btn_bg = 2131689504;
        public static final int aisdk_right = 2131689505;
        public static final int aisdk_right_small = 2131689506;
        public static final int aisdk_seed_count_guide_fifth_sample = 2131689507;
        public static final int aisdk_seed_count_guide_first_right_icon = 2131689508;
        public static final int aisdk_seed_count_guide_first_wrong_icon = 2131689509;
        public static final int aisdk_seed_count_guide_fourth_right_icon = 2131689510;
        public static final int aisdk_seed_count_guide_fourth_wrong_icon = 2131689511;
        public static final int aisdk_seed_count_guide_second_right = 2131689512;
        public static final int aisdk_seed_count_guide_second_wrong = 2131689513;
        public static final int aisdk_seed_count_guide_third_right_icon = 2131689514;
        public static final int aisdk_seed_count_guide_third_wrong_icon = 2131689515;
        public static final int aisdk_seed_count_result_bottom_bkg_icon = 2131689516;
        public static final int aisdk_seed_count_round_bkg = 2131689517;
        public static final int aisdk_seed_count_sample_bkg = 2131689518;
        public static final int aisdk_shape_bottom = 2131689519;
        public static final int aisdk_start_to_recognize = 2131689520;
        public static final int aisdk_start_to_recognize_gray = 2131689521;
        public static final int aisdk_take_right_one = 2131689522;
        public static final int aisdk_take_wrong_four = 2131689523;
        public static final int aisdk_take_wrong_one = 2131689524;
        public static final int aisdk_take_wrong_three = 2131689525;
        public static final int aisdk_take_wrong_two = 2131689526;
        public static final int aisdk_tangerine_bg = 2131689527;
        public static final int aisdk_wrong = 2131689528;
        public static final int aisdk_wrong_small = 2131689529;
        public static final int diseases_insectpests_1_1 = 2131689700;
        public static final int diseases_insectpests_1_2 = 2131689701;
        public static final int diseases_insectpests_2_1 = 2131689702;
        public static final int diseases_insectpests_2_2 = 2131689703;
        public static final int diseases_insectpests_3_1 = 2131689704;
        public static final int diseases_insectpests_bg = 2131689705;
        public static final int ic_launcher = 2131689752;
        public static final int ic_launcher_round = 2131689753;
        public static final int icon_task_photo_white = 2131689792;
        public static final int pest_1_1 = 2131690166;
        public static final int pest_1_2 = 2131690167;
        public static final int pest_2_1 = 2131690168;
        public static final int pest_2_2 = 2131690169;
        public static final int pest_3_1 = 2131690170;
        public static final int pest_3_2 = 2131690171;
        public static final int pest_4_1 = 2131690172;
        public static final int pest_5_1 = 2131690173;
        public static final int pest_5_2 = 2131690174;
        public static final int pest_6_1 = 2131690175;
        public static final int pest_bg = 2131690176;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951656;
        public static final int citrus_not_recognized = 2131951931;
        public static final int confrim = 2131951943;
        public static final int data_lose = 2131951956;
        public static final int data_request_exception = 2131951957;
        public static final int data_request_no_grape = 2131951958;
        public static final int data_uploding = 2131951959;
        public static final int diseases_insectpests_choose_type = 2131951972;
        public static final int diseases_insectpests_not_recognized = 2131951973;
        public static final int diseases_insectpests_title = 2131951974;
        public static final int fruits_tip = 2131952054;
        public static final int grape_tip = 2131952058;
        public static final int grape_title = 2131952059;
        public static final int history_list_error = 2131952078;
        public static final int history_title = 2131952082;
        public static final int id_fruit_btn_action = 2131952086;
        public static final int id_fruit_btn_conetnt = 2131952087;
        public static final int id_fruit_btn_title = 2131952088;
        public static final int id_fruit_tip = 2131952089;
        public static final int id_grape_btn_action = 2131952090;
        public static final int id_grape_btn_conetnt = 2131952091;
        public static final int id_grape_btn_tip = 2131952092;
        public static final int id_grape_btn_title = 2131952093;
        public static final int id_grape_tip = 2131952094;
        public static final int monitor_the_seed_board_to_take_photos = 2131952154;
        public static final int monitor_the_yellow_board_to_take_photos = 2131952155;
        public static final int nothing_tip = 2131952484;
        public static final int open_promise = 2131952489;
        public static final int pest_count = 2131952498;
        public static final int pest_count_not_recognized = 2131952499;
        public static final int please_put_the_complete_seed_insect_board_in_the_center = 2131952580;
        public static final int please_put_the_complete_slime_insect_board_in_the_center = 2131952581;
        public static final int quick_frouts = 2131952587;
        public static final int quick_recognition_of_photography = 2131952588;
        public static final int quick_seed_count_of_photography = 2131952589;
        public static final int result_list_title = 2131952611;
        public static final int seed_count = 2131952616;
        public static final int seed_count_not_recognized = 2131952617;
        public static final int take_failed = 2131952681;
        public static final int take_guide_title = 2131952682;
        public static final int token_failed = 2131952709;
        public static final int use_binding_failed = 2131952771;
        public static final int use_camera_init_failed = 2131952772;
        public static final int user_not_nothing_tip = 2131952776;
        public static final int userid_notempty = 2131952777;

        private string() {
        }
    }

    public static final class style {
        public static final int MyDialog = 2132017479;
        public static final int Theme_Map_ai_recognition = 2132017681;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CameraLensView = {2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907};
        public static final int CameraLensView_clvBoxAngleBorderWidth = 0;
        public static final int CameraLensView_clvBoxAngleColor = 1;
        public static final int CameraLensView_clvBoxAngleLength = 2;
        public static final int CameraLensView_clvBoxBorderColor = 3;
        public static final int CameraLensView_clvBoxBorderWidth = 4;
        public static final int CameraLensView_clvCameraLens = 5;
        public static final int CameraLensView_clvCameraLensGravity = 6;
        public static final int CameraLensView_clvCameraLensHeight = 7;
        public static final int CameraLensView_clvCameraLensHeightWeight = 8;
        public static final int CameraLensView_clvCameraLensShape = 9;
        public static final int CameraLensView_clvCameraLensSizeRatio = 10;
        public static final int CameraLensView_clvCameraLensTopMargin = 11;
        public static final int CameraLensView_clvCameraLensWidth = 12;
        public static final int CameraLensView_clvCameraLensWidthWeight = 13;
        public static final int CameraLensView_clvMaskColor = 14;
        public static final int CameraLensView_clvShowBoxAngle = 15;
        public static final int CameraLensView_clvText = 16;
        public static final int CameraLensView_clvTextColor = 17;
        public static final int CameraLensView_clvTextLeftMargin = 18;
        public static final int CameraLensView_clvTextLocation = 19;
        public static final int CameraLensView_clvTextMathParent = 20;
        public static final int CameraLensView_clvTextRightMargin = 21;
        public static final int CameraLensView_clvTextSize = 22;
        public static final int CameraLensView_clvTextVerticalMargin = 23;
        public static final int[] FocusImageView = {2130969150, 2130969151, 2130969152};
        public static final int FocusImageView_focus_fail_id = 0;
        public static final int FocusImageView_focus_focusing_id = 1;
        public static final int FocusImageView_focus_success_id = 2;
        public static final int[] ScannerBarView = {2130969809};
        public static final int ScannerBarView_sbvSrc = 0;
        public static final int[] argclib_ai_appbartitle = {16843087, 2130969565, 2130969864};
        public static final int argclib_ai_appbartitle_android_text = 0;
        public static final int argclib_ai_appbartitle_operating = 1;
        public static final int argclib_ai_appbartitle_showIcon = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148225;
        public static final int file_paths = 2132148226;
        public static final int network = 2132148228;

        private xml() {
        }
    }

    private R() {
    }
}
