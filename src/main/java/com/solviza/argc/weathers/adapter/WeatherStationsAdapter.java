/*
 * Shows one card per WeatherStations entry, each with a title, an update time and a two-column
 * inner grid of its WeatherStationsType readings drawn by WeatherStationsTypeAdapter. The inner
 * adapter is kept in the inner RecyclerView's tag, so a recycled card reuses the same instance and
 * only swaps its data.
 */
package com.solviza.argc.weathers.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherStations;
import com.solviza.argc.weathers.bean.WeatherStationsType;
import com.solviza.argc.weathers.databinding.WeatherStationsItemView;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

public class WeatherStationsAdapter extends BaseQuickAdapter<WeatherStations, BaseDataBindingHolder<WeatherStationsItemView>> {

    /**
     * Fixed for the life of the adapter; when false, the title background drawable is added to the
     * name and time views.
     */
    private boolean isList;

    public WeatherStationsAdapter(boolean isList) {
        super(R.layout.argclib_weathers_weather_stations_item_view);
        this.isList = isList;
    }

    @Override
    protected void convert(BaseDataBindingHolder<WeatherStationsItemView> helper, WeatherStations item) {
        WeatherStationsItemView binding = helper.getDataBinding();
        // The alias wins over the name unless it is null or empty, so a station without an alias
        // shows its plain name.
        binding.tvWeatherName.setText(TextUtils.isEmpty(item.getAlisa()) ? item.getName() : item.getAlisa());
        if (!isList) {
            binding.tvWeatherName.setBackgroundResource(R.drawable.argclib_weather_stations_title_bg);
            binding.tvWeatherTime.setBackgroundResource(R.drawable.argclib_weather_stations_title_bg);
        }
        // A null or empty type list clears the time text and empties the inner grid.
        if (ObjectUtils.isNotEmpty(item.getList())) {
            // Only the first type element supplies the card's update time; every element, the
            // first included, fills the grid.
            WeatherStationsType type = item.getList().get(0);
            binding.tvWeatherTime.setText(type.getUpdateTime());
            GridLayoutManager weatherLayoutManager = new GridLayoutManager(getRecyclerView().getContext(), 2);
            binding.rvWeatherList.setLayoutManager(weatherLayoutManager);

            WeatherStationsTypeAdapter adapter;
            // A null tag means this holder has not yet bound a non-empty list, so a new inner
            // adapter is created and stored for later binds.
            if (binding.rvWeatherList.getTag() == null) {
                adapter = new WeatherStationsTypeAdapter();
                binding.rvWeatherList.setTag(adapter);
            } else {
                adapter = (WeatherStationsTypeAdapter) binding.rvWeatherList.getTag();
            }
            binding.rvWeatherList.setAdapter(adapter);
            adapter.setNewInstance(item.getList());
            adapter.setOnItemClickListener(null);
        } else {
            binding.tvWeatherTime.setText("");
            if (binding.rvWeatherList.getTag() != null) {
                ((WeatherStationsTypeAdapter) binding.rvWeatherList.getTag()).setNewInstance(null);
            }
        }

    }
}
