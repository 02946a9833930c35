/*
 * Shows a list of weather stations and, in list mode, opens a details screen for the station that
 * was tapped. initView must run first. It reads the weather config and may hide the view and stop
 * there. Otherwise it builds the adapter and layout manager. In list mode it also feeds the
 * adapter from the repository's last stations. setData and clicks depend on the adapter and mode
 * that initView sets.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.weathers.adapter.WeatherStationsAdapter;
import com.solviza.argc.weathers.bean.WeatherStations;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class WeatherStationsView extends RecyclerView implements OnItemClickListener {

  /**
   * One list reused on every click, so the details activity is always given exactly one station.
   */
  private final ArrayList<WeatherStations> stationsList = new ArrayList<>();
  private WeatherStationsAdapter adapter;
  /**
   * Set by initView; when false, item clicks are ignored and no repository data is observed.
   */
  private boolean isList;

  public WeatherStationsView(Context context) {
    super(context);
  }

  public WeatherStationsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public WeatherStationsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void initView(FragmentActivity activity, boolean isList) {
    this.isList = isList;

    WeatherConfig config = WeatherComponent.getInstance().getConfig();
    // A null config counts as enabled, so only an explicit false for enableWeatherStations hides
    // the view.
    if (config != null && !config.enableWeatherStations) {
      setVisibility(GONE);
      return;
    }

    adapter = new WeatherStationsAdapter(isList);
    adapter.setOnItemClickListener(this);
    setAdapter(adapter);
    setLayoutManager(new LinearLayoutManager(activity));

    if (isList) {
      // The view model is scoped to the activity, so this view shares the repository with other
      // views of the same activity.
      WeatherViewModel model = ViewModelProviders.of(activity)
          .get(WeatherViewModel.class);
      model.mWeatherRepository.getLastWeatherStations().observe(activity,
          new Observer<Resource<List<WeatherStations>>>() {
            @Override
            public void onChanged(Resource<List<WeatherStations>> resource) {
              // Any status other than SUCCESS, such as loading or error, hides the list; a success
              // with null data shows the view but keeps the items it already had.
              if (resource.status == Status.SUCCESS) {
                WeatherStationsView.this.setVisibility(VISIBLE);
                if (resource.data != null) {
                  WeatherStationsView.this.adapter.setNewInstance(resource.data);
                }
              } else {
                WeatherStationsView.this.setVisibility(GONE);
              }
            }
          });
    }
  }

  public void setData(List<WeatherStations> list) {
    adapter.setNewInstance(list);
  }

  @Override
  public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    if (!isList) {
      return;
    }
    // The cast is needed because the callback's adapter is typed with wildcards; position indexes
    // the adapter's current data.
    WeatherStations weatherStations = (WeatherStations) adapter.getData().get(position);
    stationsList.clear();
    stationsList.add(weatherStations);
    WeatherStationsDetailsActivity.start(stationsList);
  }
}
