package com.solviza.argc.weather.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * A current weather alert of a district (meteorology/alert/current_data_list): its type (e.g.
 * 暴雨), level colour (e.g. 蓝色, 黄色, 橙色, 红色), text, publish time, alert code (for its detail
 * page) and icon.
 */
public class WeatherAlert {
    public String title;

    public String type;

    public String level;

    public String content;

    public String publishTime;

    public String code;

    public String iconUrl;

    public String getCode() {
        return code;
    }

    public String getTime() {
        return publishTime;
    }

    public String getTypeTitle() {
        return type;
    }

    public String getColorText() {
        return level;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /** The colour the level names: blue, yellow, orange or red; grey for any other. */
    public int getColor() {
        String l = level == null ? "" : level;
        if (l.contains("蓝")) {
            return Color.parseColor("#1790FF");
        } else if (l.contains("黄")) {
            return Color.parseColor("#F5C723");
        } else if (l.contains("橙")) {
            return Color.parseColor("#FEA74E");
        } else if (l.contains("红")) {
            return Color.parseColor("#E04B4B");
        }
        return Color.parseColor("#6C768E");
    }

    /** A dot of the level's colour, shown before the alert's title. */
    public Drawable getAlterLevelIcon() {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(getColor());
        int size = SizeUtils.dp2px(8);
        dot.setSize(size, size);
        dot.setBounds(0, 0, size, size);
        return dot;
    }
}
