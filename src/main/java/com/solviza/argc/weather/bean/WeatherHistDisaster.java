package com.solviza.argc.weather.bean;

import java.util.List;

/**
 * A day with past weather disasters near a location (meteorology/history/disaster_list): the date
 * (yyyy-MM-dd) and the disasters of that day, each under its type key (storm, gale, ...).
 */
public class WeatherHistDisaster {
    public String name;

    public String startTime;

    public String endTime;

    public String level;

    private String date;

    private List<Disaster> disasterList;

    public String getDate() {
        return date;
    }

    public List<Disaster> getDisasterList() {
        return disasterList;
    }

    public static class Disaster {
        private String key;

        private String name;

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }
    }
}
