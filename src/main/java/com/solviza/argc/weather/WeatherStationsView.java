/*
 * Lists weather stations in a vertical RecyclerView with WeatherStationsAdapter, in one of two
 * modes chosen in initView. In list mode it loads the latest stations through the WeatherViewModel
 * repository, shows itself only on success, and opens WeatherStationsDetailsActivity for a tapped
 * station. In the other mode the caller supplies rows through setData and taps are ignored.
 * initView must run before setData, because the adapter is created there.
 */
package com.solviza.argc.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.argc.http.Status;
import com.solviza.argc.weather.adapter.WeatherStationsAdapter;
import com.solviza.argc.weather.bean.WeatherStations;

import java.util.ArrayList;
import java.util.List;

/**
 * 气象站
 */
public class WeatherStationsView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Null until initView creates it; it stays null when the config disables the feature.
     */
    private WeatherStationsAdapter adapter;
    /**
     * Reused on each tap: cleared and refilled with the one tapped station, then handed to start,
     * which puts it into the launch bundle.
     */
    private final ArrayList<WeatherStations> stationsList = new ArrayList<>();
    private boolean isList;

    public WeatherStationsView(@NonNull Context context) {
        super(context);
    }

    public WeatherStationsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherStationsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void initView(FragmentActivity activity, boolean isList) {
        this.isList = isList;
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // A missing config counts as enabled. Only an explicit false hides the view, and then it
        // returns before any adapter is created.
        if (config != null && !config.enableWeatherStations) {
            setVisibility(GONE);
            return;
        }

        adapter = new WeatherStationsAdapter(isList);
        adapter.setOnItemClickListener(this);
        adapter.bindToRecyclerView(this);

        setAdapter(adapter);
        setLayoutManager(new LinearLayoutManager(activity));

        if (isList) {
            //获取气象站-最近数据
            WeatherViewModel viewModel = ViewModelProviders.of(activity).get(WeatherViewModel.class);
            viewModel.mWeatherRepository.getLastWeatherStations()
                    .observe(activity, listResource -> {
                        // Any status other than success, loading included, hides the list, so it
                        // stays hidden while a request is pending and shows again on success.
                        if (listResource.status == Status.SUCCESS) {
                            setVisibility(VISIBLE);
                            // A success with null data keeps the rows already shown.
                            if (listResource.data != null) {
                                adapter.syncSetNewData(listResource.data);
                            }
                        } else {
                            setVisibility(GONE);
                        }
                    });
        }


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //气象站列表进来
        if (!isList) {
            return;
        }
        // The row is taken from the adapter passed to the callback, at the tapped position.
        WeatherStations weatherStations = (WeatherStations) adapter.getData().get(position);
        stationsList.clear();
        stationsList.add(weatherStations);
        WeatherStationsDetailsActivity.start(stationsList);
    }

    public void setData(List<WeatherStations> weatherStations) {
        adapter.syncSetNewData(weatherStations);
    }
}
