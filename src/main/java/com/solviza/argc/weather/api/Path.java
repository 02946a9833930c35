package com.solviza.argc.weather.api;

/**
 * Request paths of the weather component, grouped by host; the values are those WeatherService
 * sends, so the cache entries WeatherRepository registers under them apply to its calls.
 */
public final class Path {

    private Path() {
    }

    /**
     * Meteorology paths on the GATEWAY host.
     */
    public static final class RGM {
        public static final String ACC_TEMP_LIST = "meteorology/history/active_accu_temperature_list";
        public static final String ACC_ACTIVE_TEMP_LIST = "meteorology/history/active_accu_temperature_list";
        public static final String ACC_PRECIP_LIST = "meteorology/history/accu_precipitation_list";
        public static final String AVG_TEMP_LIST = "meteorology/history/avg_active_accu_temperature_list";
        public static final String AVG_ACTIVE_TEMP_LIST = "meteorology/history/avg_active_accu_temperature_list";
        public static final String AVG_PRECIP_LIST = "meteorology/history/avg_accu_precipitation_list";
        public static final String SING_DAY_DATA_LIST = "meteorology/history/single_day_data_list";
        public static final String AVG_SINGLE_DAY_DATA_LIST = "meteorology/history/avg_single_day_data_list";
        public static final String MULTI_DAY_DATA_LIST = "meteorology/history/multi_day_data_list";
        public static final String AVG_MULTI_DAY_DATA_LIST = "meteorology/history/avg_multi_day_data_list";
        public static final String DATA_LIST_40_DAYS = "meteorology/forecast/data_list_40_days";
        public static final String DISTRICT_BY_LOCATION = "gis/district/district_by_location";

        private RGM() {
        }
    }

    /**
     * Farm paths on the ZN host (the farm list and one farm by id).
     */
    public static final class ZN {
        public static final String QUERY_FARM_LIST = "farm/queryFarmList";
        public static final String GET_FARM_BY_ID = "farm/getFarmById";

        private ZN() {
        }
    }
}
