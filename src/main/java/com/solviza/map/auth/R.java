package com.solviza.map.auth;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int wmts = 2131232441;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int argc_map_tile_cache_time_sec = 2131427332;
        public static final int google_map_tile_cache_time_sec = 2131427342;

        private integer() {
        }
    }

    public static final class string {
        public static final int argc_map_tile_url = 2131951670;
        public static final int google_map_tile_url = 2131952057;
        public static final int tianditu_bounds_tile_url = 2131952700;
        public static final int tianditu_label_tile_url = 2131952701;
        public static final int tianditu_satellite_map_tile_url = 2131952702;
        public static final int tianditu_vector_map_tile_url = 2131952703;

        private string() {
        }
    }
}
