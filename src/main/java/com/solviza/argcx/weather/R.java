package com.solviza.argcx.weather;

    public final class R {
        private R() {
        }

        public static final class color {
            public static final int argcxlib_weather_color_13c26b = 2131099774;
            public static final int argcxlib_weather_color_1d2c51 = 2131099775;
            public static final int argcxlib_weather_color_6c768e = 2131099776;
            public static final int argcxlib_weather_color_c2c7d0 = 2131099777;
            public static final int argcxlib_weather_color_c8c8c8 = 2131099778;
            public static final int argcxlib_weather_color_f6d35e = 2131099779;
            public static final int argcxlib_weather_color_value_10 = 2131099780;

            private color() {
            }
        }

        public static final class drawable {
            public static final int argcxlib_weather_bg_48hours_text = 2131231246;
            public static final int argcxlib_weather_marker_view_block1 = 2131231247;
            public static final int argcxlib_weather_marker_view_block2 = 2131231248;
            public static final int argcxlib_weather_marker_view_block3 = 2131231249;
            public static final int argcxlib_weather_marker_view_white_bg = 2131231250;

            private drawable() {
            }
        }

        public static final class id {
            public static final int argcxlib_weather_textview = 2131362077;
            public static final int bar_chart = 2131362106;
            public static final int constraintRoot = 2131362430;
            public static final int container = 2131362438;
            public static final int horizontalScrollView = 2131363060;
            public static final int labelRoot = 2131363483;
            public static final int label_farming = 2131363484;
            public static final int line = 2131363557;
            public static final int loading = 2131363682;
            public static final int point = 2131364426;
            public static final int root = 2131364688;
            public static final int temp = 2131365005;
            public static final int title = 2131365069;
            public static final int tv_date = 2131365472;
            public static final int tv_last = 2131365620;
            public static final int tv_last_hint = 2131365621;
            public static final int tv_temp = 2131365865;
            public static final int tv_temp_history = 2131365870;
            public static final int tv_temp_history_hint = 2131365871;

            private id() {
            }
        }

        public static final class layout {
            public static final int argcxlib_weather_48hours_item = 2131558889;
            public static final int argcxlib_weather_48hours_layout = 2131558890;
            public static final int argcxlib_weather_7day_item = 2131558891;
            public static final int argcxlib_weather_7day_layout = 2131558892;
            public static final int argcxlib_weather_custom_marker_view = 2131558893;
            public static final int argcxlib_weather_fragment_rain_graph = 2131558894;
            public static final int argcxlib_weather_fragment_temp_graph = 2131558895;
            public static final int argcxlib_weather_trend_point_view = 2131558897;

            private layout() {
            }
        }

        public static final class string {
            public static final int argcxlib_weather_accumulated_temp_patten_int = 2131951903;
            public static final int argcxlib_weather_accumulated_temperature = 2131951904;
            public static final int argcxlib_weather_accumulating_rain = 2131951905;
            public static final int argcxlib_weather_historical_period = 2131951906;
            public static final int argcxlib_weather_same_time_last_year = 2131951907;

            private string() {
            }
        }
    }
