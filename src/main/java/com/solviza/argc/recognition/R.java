package com.solviza.argc.recognition;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_details_of_pests_and_diseases = 2131558433;
        public static final int ai_recognition_activity_result = 2131558454;
        public static final int ai_recognition_camera_activity = 2131558455;
        public static final int ai_recognition_dialog_layout = 2131558456;
        public static final int ai_recognition_history_recycle_item = 2131558457;
        public static final int ai_recognition_item_diseases_type_reslut = 2131558458;
        public static final int ai_recognition_item_view_select_crop = 2131558459;
        public static final int ai_recognition_layout_diseases_insectpests_result = 2131558460;
        public static final int ai_recognition_scanning_image_view_activity = 2131558461;
        public static final int ai_recognition_tips_activity = 2131558462;
        public static final int item_details_of_pests_and_diseases = 2131558988;
        public static final int item_root_details_of_pests_and_diseases = 2131558993;

        private layout() {
        }
    }

    public static final class color {
        public static final int c_f4f4f4 = 2131099843;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ai_crop_rice = 2131689476;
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
        public static final int aisdk_start_to_recognize = 2131689520;
        public static final int icon_starting_recognition = 2131689789;
        public static final int icon_task_photo_white = 2131689792;
        public static final int icon_image_loading = 2131689780;
        public static final int icon_image_loading_error = 2131689781;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int ai_recognition_shape_green = 2131230815;
        public static final int ai_recognition_shape_line_graident = 2131230816;
        public static final int aisdk_progress_list = 2131230821;
        public static final int aisdk_round_border = 2131230823;
        public static final int aisdk_round_button = 2131230824;
        public static final int aisdk_shape_rectangle_b340b240 = 2131230835;
        public static final int aisdk_shape_rectangle_transparent = 2131230836;
        public static final int aisdk_shape_white6 = 2131230840;
        public static final int aisdk_shape_white_top_radius20 = 2131230841;
        public static final int icon_album_gray = 2131231684;
        public static final int icon_album_white = 2131231685;
        public static final int icon_history_gray = 2131231688;
        public static final int icon_history_white = 2131231689;

        private drawable() {
        }
    }

    public static final class style {
        public static final int MyDialog = 2132017479;
        public static final int MyDialogFragmentStyle = 2132017480;

        private style() {
        }
    }

    public static final class string {
        public static final int aidata_request_exception = 2131951655;
        public static final int app_name = 2131951656;
        public static final int confrim = 2131951943;
        public static final int data_request_exception = 2131951957;
        public static final int data_uploding = 2131951959;
        public static final int nothing_tip = 2131952484;
        public static final int open_promise = 2131952489;
        public static final int please_select_the_identified_crop_variety_first = 2131952582;
        public static final int use_binding_failed = 2131952771;
        public static final int user_not_nothing_tip = 2131952776;
        public static final int userid_notempty = 2131952777;
        public static final int take_failed = 2131952681;
        public static final int token_failed = 2131952709;

        private string() {
        }
    }

    public static final class id {
        public static final int appBar = 2131362010;
        public static final int banner = 2131362095;
        public static final int btnTakePhoto = 2131362165;
        public static final int cl_ietm_result = 2131362371;
        public static final int cropList = 2131362487;
        public static final int csmIv = 2131362517;
        public static final int fl_Control = 2131362879;
        public static final int focusView = 2131362904;
        public static final int fragment = 2131362912;
        public static final int image = 2131363093;
        public static final int img = 2131363109;
        public static final int iv_album = 2131363336;
        public static final int iv_complete = 2131363354;
        public static final int iv_history = 2131363378;
        public static final int iv_image = 2131363381;
        public static final int iv_preview = 2131363422;
        public static final int iv_result = 2131363432;
        public static final int iv_vague = 2131363457;
        public static final int layout = 2131363515;
        public static final int layout_root = 2131363528;
        public static final int loading_iv = 2131363684;
        public static final int lv_tip = 2131363708;
        public static final int lv_title = 2131363709;
        public static final int name = 2131364132;
        public static final int preview = 2131364433;
        public static final int recognizing_tv = 2131364569;
        public static final int remake_func_iv = 2131364595;
        public static final int rv_list = 2131364721;
        public static final int showIv = 2131364825;
        public static final int start_to_recognize_iv = 2131364918;
        public static final int symptom = 2131364968;
        public static final int title = 2131365069;
        public static final int tv_adress = 2131365384;
        public static final int tv_content = 2131365441;
        public static final int tv_crop = 2131365457;
        public static final int tv_date = 2131365472;
        public static final int tv_name = 2131365674;
        public static final int tv_rate = 2131365752;
        public static final int tv_tag = 2131365857;
        public static final int tv_take_photo = 2131365858;
        public static final int tv_time = 2131365887;
        public static final int tv_tip = 2131365888;
        public static final int tv_title = 2131365903;
        public static final int yes = 2131366255;

        private id() {
        }
    }
}
