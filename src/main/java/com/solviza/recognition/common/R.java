package com.solviza.recognition.common;

public final class R {

    public static final class anim {
        public static final int focusview_show = 2130772017;

        private anim() {
        }
    }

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

    public static final class drawable {
        public static final int aisdk_focus_focus_failed = 2131230817;
        public static final int aisdk_focus_focused = 2131230818;
        public static final int aisdk_focus_focusing = 2131230819;
        public static final int aisdk_scan_lines = 2131230825;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aboveCameraLens = 2131361906;
        public static final int belowCameraLens = 2131362121;
        public static final int bottom = 2131362131;
        public static final int center = 2131362295;
        public static final int circular = 2131362332;
        public static final int img_right_left = 2131363129;
        public static final int ll_top_line = 2131363668;
        public static final int lv_title = 2131363709;
        public static final int rectangle = 2131364572;
        public static final int top = 2131365098;
        public static final int txt_title = 2131365986;

        private id() {
        }
    }

    public static final class layout {
        public static final int aisdk_title_layout_origin = 2131558482;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int aisdk_ic_return = 2131689494;
        public static final int icon_image_loading = 2131689780;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951656;
        public static final int open_promise = 2131952489;
        public static final int take_failed = 2131952681;

        private string() {
        }
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a CameraLensView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CameraLensView_clvBoxAngleBorderWidth clvBoxAngleBorderWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvBoxAngleColor clvBoxAngleColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvBoxAngleLength clvBoxAngleLength}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvBoxBorderColor clvBoxBorderColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvBoxBorderWidth clvBoxBorderWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLens clvCameraLens}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensGravity clvCameraLensGravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensHeight clvCameraLensHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensHeightWeight clvCameraLensHeightWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensShape clvCameraLensShape}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensSizeRatio clvCameraLensSizeRatio}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensTopMargin clvCameraLensTopMargin}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensWidth clvCameraLensWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvCameraLensWidthWeight clvCameraLensWidthWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvMaskColor clvMaskColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvShowBoxAngle clvShowBoxAngle}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvText clvText}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextColor clvTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextLeftMargin clvTextLeftMargin}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextLocation clvTextLocation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextMathParent clvTextMathParent}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextRightMargin clvTextRightMargin}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextSize clvTextSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #CameraLensView_clvTextVerticalMargin clvTextVerticalMargin}</code></td><td></td></tr>
         * </table>
         * @see #CameraLensView_clvBoxAngleBorderWidth
         * @see #CameraLensView_clvBoxAngleColor
         * @see #CameraLensView_clvBoxAngleLength
         * @see #CameraLensView_clvBoxBorderColor
         * @see #CameraLensView_clvBoxBorderWidth
         * @see #CameraLensView_clvCameraLens
         * @see #CameraLensView_clvCameraLensGravity
         * @see #CameraLensView_clvCameraLensHeight
         * @see #CameraLensView_clvCameraLensHeightWeight
         * @see #CameraLensView_clvCameraLensShape
         * @see #CameraLensView_clvCameraLensSizeRatio
         * @see #CameraLensView_clvCameraLensTopMargin
         * @see #CameraLensView_clvCameraLensWidth
         * @see #CameraLensView_clvCameraLensWidthWeight
         * @see #CameraLensView_clvMaskColor
         * @see #CameraLensView_clvShowBoxAngle
         * @see #CameraLensView_clvText
         * @see #CameraLensView_clvTextColor
         * @see #CameraLensView_clvTextLeftMargin
         * @see #CameraLensView_clvTextLocation
         * @see #CameraLensView_clvTextMathParent
         * @see #CameraLensView_clvTextRightMargin
         * @see #CameraLensView_clvTextSize
         * @see #CameraLensView_clvTextVerticalMargin
         */
        public static final int[] CameraLensView = {
            0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137,
            0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b,
            0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f,
            0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143,
            0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147,
            0x7f040148, 0x7f040149, 0x7f04014a, 0x7f04014b
        };
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvBoxAngleBorderWidth}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvBoxAngleBorderWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvBoxAngleColor}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvBoxAngleColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvBoxAngleLength}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvBoxAngleLength = 2;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvBoxBorderColor}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvBoxBorderColor = 3;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvBoxBorderWidth}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvBoxBorderWidth = 4;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLens}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLens = 5;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensGravity}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensGravity = 6;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensHeight}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensHeight = 7;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensHeightWeight}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensHeightWeight = 8;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensShape}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensShape = 9;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensSizeRatio}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensSizeRatio = 10;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensTopMargin}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensTopMargin = 11;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensWidth}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensWidth = 12;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvCameraLensWidthWeight}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvCameraLensWidthWeight = 13;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvMaskColor}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvMaskColor = 14;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvShowBoxAngle}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvShowBoxAngle = 15;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvText}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvText = 16;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextColor}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextColor = 17;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextLeftMargin}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextLeftMargin = 18;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextLocation}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextLocation = 19;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextMathParent}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextMathParent = 20;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextRightMargin}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextRightMargin = 21;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextSize}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextSize = 22;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#clvTextVerticalMargin}
         * attribute's value can be found in the {@link #CameraLensView} array.
         */
        public static final int CameraLensView_clvTextVerticalMargin = 23;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#focus_fail_id}
         * attribute's value can be found in the {@link #FocusImageView} array.
         */
        public static final int FocusImageView_focus_fail_id = 0;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#focus_focusing_id}
         * attribute's value can be found in the {@link #FocusImageView} array.
         */
        public static final int FocusImageView_focus_focusing_id = 1;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#focus_success_id}
         * attribute's value can be found in the {@link #FocusImageView} array.
         */
        public static final int FocusImageView_focus_success_id = 2;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#sbvSrc}
         * attribute's value can be found in the {@link #ScannerBarView} array.
         */
        public static final int ScannerBarView_sbvSrc = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #argclib_ai_appbartitle} array.
         */
        public static final int argclib_ai_appbartitle_android_text = 0;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#operating}
         * attribute's value can be found in the {@link #argclib_ai_appbartitle} array.
         */
        public static final int argclib_ai_appbartitle_operating = 1;
        /**
         * <p>This symbol is the offset where the {@link com.solviza.recognition.common.R.attr#showIcon}
         * attribute's value can be found in the {@link #argclib_ai_appbartitle} array.
         */
        public static final int argclib_ai_appbartitle_showIcon = 2;
        /**
         * Attributes that can be used with a FocusImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FocusImageView_focus_fail_id focus_fail_id}</code></td><td></td></tr>
         * <tr><td><code>{@link #FocusImageView_focus_focusing_id focus_focusing_id}</code></td><td></td></tr>
         * <tr><td><code>{@link #FocusImageView_focus_success_id focus_success_id}</code></td><td></td></tr>
         * </table>
         * @see #FocusImageView_focus_fail_id
         * @see #FocusImageView_focus_focusing_id
         * @see #FocusImageView_focus_success_id
         */
        public static final int[] FocusImageView = {
            0x7f04023e, 0x7f04023f, 0x7f040240
        };
        /**
         * Attributes that can be used with a ScannerBarView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ScannerBarView_sbvSrc sbvSrc}</code></td><td></td></tr>
         * </table>
         * @see #ScannerBarView_sbvSrc
         */
        public static final int[] ScannerBarView = {
            0x7f0404d1
        };
        /**
         * Attributes that can be used with a argclib_ai_appbartitle.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #argclib_ai_appbartitle_android_text android:text}</code></td><td></td></tr>
         * <tr><td><code>{@link #argclib_ai_appbartitle_operating operating}</code></td><td></td></tr>
         * <tr><td><code>{@link #argclib_ai_appbartitle_showIcon showIcon}</code></td><td></td></tr>
         * </table>
         * @see #argclib_ai_appbartitle_android_text
         * @see #argclib_ai_appbartitle_operating
         * @see #argclib_ai_appbartitle_showIcon
         */
        public static final int[] argclib_ai_appbartitle = {
            0x0101014f, 0x7f0403dd, 0x7f040508
        };

        private styleable() {
        }
    }

    private R() {
    }
}
