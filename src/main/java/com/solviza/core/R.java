package com.solviza.core;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int dialog_bottom_enter = 0x7f01002d;
        public static final int dialog_bottom_exit = 0x7f01002e;
        public static final int dialog_in_anim = 0x7f01002f;
        public static final int dialog_out_anim = 0x7f010030;

        private anim() {
        }
    }

    public static final class color {
        public static final int listViewBackground = 0x7f06018a;

        private color() {
        }
    }

    public static final class drawable {
        public static final int core_back_white_8 = 0x7f070277;
        public static final int core_base_bg_corner_gray_24 = 0x7f070278;
        public static final int core_base_bg_corner_green_24 = 0x7f070279;
        public static final int core_base_bg_corner_red_24 = 0x7f07027a;
        public static final int core_shape_loading = 0x7f07027b;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fl_actionBar = 0x7f090440;
        public static final int fragment_container = 0x7f090461;
        public static final int iv_empty = 0x7f090623;
        public static final int layout_footer = 0x7f0906c2;
        public static final int layout_header = 0x7f0906c3;
        public static final int linearLayout = 0x7f0906ef;
        public static final int refresh_layout = 0x7f090aef;
        public static final int rv_list = 0x7f090b71;
        public static final int tv_cancle = 0x7f090e31;
        public static final int tv_confirm = 0x7f090e3f;
        public static final int tv_dialogsureorno_content = 0x7f090e77;
        public static final int tv_dialogsureorno_title = 0x7f090e78;
        public static final int tv_empty = 0x7f090e8b;

        private id() {
        }
    }

    public static final class layout {
        public static final int core_dialog_message = 0x7f0c01f7;
        public static final int core_fragement_refresh_load_recycler = 0x7f0c01f8;
        public static final int core_fragemnt_container = 0x7f0c01f9;
        public static final int core_layout_empty = 0x7f0c01fa;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int core_no_data = 0x7f0e00dd;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int core_base_tips = 0x7f12014a;
        public static final int core_cancel = 0x7f12014b;
        public static final int core_confirm = 0x7f12014c;
        public static final int core_confirm_to_delete = 0x7f12014d;
        public static final int core_data_empty = 0x7f12014e;
        public static final int core_delete = 0x7f12014f;
        public static final int core_monitoring_no_data = 0x7f120150;
        public static final int load_sir_tips = 0x7f1201fc;
        public static final int loadingDialogTips = 0x7f1201fd;
        public static final int log_already_open = 0x7f1201fe;
        public static final int save_to_local = 0x7f1203e4;
        public static final int start_activity_finish_tips = 0x7f120420;
        public static final int start_activity_for_result_tips = 0x7f120421;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionSheetDialogBottom = 0x7f130002;
        public static final int Base_Dialog = 0x7f1300ed;
        public static final int DialogOutAndInStyle = 0x7f1300fa;
        public static final int bottom_dialog = 0x7f13034c;
        public static final int center_dialog = 0x7f13034e;
        public static final int loading_dialog = 0x7f13035e;

        private style() {
        }
    }
}
