package com.solviza.argc.weather.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the weather component's screens (TempRainActivity, WeatherActivity, ...). The screens
 * build their own content views and hold their fragments, so this only gives them an
 * AppCompatActivity (FragmentActivity for ViewModelProviders and the support fragment manager).
 */
public class WeatherBaseActivity extends AppCompatActivity {
}
