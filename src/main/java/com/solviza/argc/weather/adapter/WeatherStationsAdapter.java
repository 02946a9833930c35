/*
 * Renders one card per weather station, each holding a nested two-column grid of that station's
 * readings. The title uses the station's alias when it is non-empty and its name otherwise; the
 * time shown comes from the first reading. A nested WeatherStationsTypeAdapter is kept on the grid
 * view's tag, so a recycled row reuses it instead of building a new one on every bind.
 */
package com.solviza.argc.weather.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherStations;
import com.solviza.argc.weather.bean.WeatherStationsType;
import com.solviza.argc.weather.databinding.WeatherStationsItemView;

public class WeatherStationsAdapter extends BaseDataBindingAdapter<WeatherStations, WeatherStationsItemView> {

    /**
     * Fixed at construction; false gives the title and time views their card background.
     */
    private boolean isList;

    public WeatherStationsAdapter(boolean isList) {
        super(R.layout.argclib_weather_weather_stations_item_view);
        this.isList = isList;
    }

    @Override
    protected void convert(DataBindingViewHolder<WeatherStationsItemView> helper, WeatherStations item) {
        helper.binding.tvWeatherName.setText(TextUtils.isEmpty(item.getAlisa()) ? item.getName() : item.getAlisa());
        // The background is applied only when isList is false, and since isList is fixed per
        // adapter, every row of one adapter is styled alike.
        if (!isList) {
            helper.binding.tvWeatherName.setBackgroundResource(R.drawable.argclib_weather_stations_title_bg);
            helper.binding.tvWeatherTime.setBackgroundResource(R.drawable.argclib_weather_stations_title_bg);
        }
        if (ObjectUtils.isNotEmpty(item.getList())) {
            WeatherStationsType weatherStationsType = item.getList().get(0);
            helper.binding.tvWeatherTime.setText(weatherStationsType.getUpdateTime());
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getRecyclerView().getContext(), 2);
            helper.binding.rvWeatherList.setLayoutManager(gridLayoutManager);

            WeatherStationsTypeAdapter adapter;
            // A null tag means this view has not yet been bound with readings; storing the new
            // adapter lets later binds of the same view find it.
            if (helper.binding.rvWeatherList.getTag() == null) {
                adapter = new WeatherStationsTypeAdapter();
                helper.binding.rvWeatherList.setTag(adapter);
            } else {
                adapter = (WeatherStationsTypeAdapter) helper.binding.rvWeatherList.getTag();
            }
            helper.binding.rvWeatherList.setAdapter(adapter);
            adapter.syncSetNewData(item.getList());
            adapter.setOnItemClickListener(null);
        } else {
            helper.binding.tvWeatherTime.setText(null);
            helper.binding.rvWeatherList.setAdapter(null);
        }

    }
}
