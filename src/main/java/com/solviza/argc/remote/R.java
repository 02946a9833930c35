package com.solviza.argc.remote;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int argclib_map_selector_item_remote_date = 0x7f0800f3;
        public static final int remote_cloud = 0x7f0805d3;
        public static final int remote_emptycloud = 0x7f0805d4;
        public static final int remote_fullcloud = 0x7f0805d5;
        public static final int wmts = 0x7f0806b9;

        private drawable() {

        }
    }
}
