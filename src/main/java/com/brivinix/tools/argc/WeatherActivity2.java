/*
 * Extends WeatherActivity; its onCreate only calls the superclass, so the screen behaves exactly
 * as the parent defines.
 */
package com.brivinix.tools.argc;

import android.os.Bundle;

import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.weather.WeatherActivity;

import java.util.List;

public class WeatherActivity2 extends WeatherActivity {
    private List<BaseMapTileFun> tiles;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


}
