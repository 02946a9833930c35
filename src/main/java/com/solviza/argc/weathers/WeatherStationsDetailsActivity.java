/*
 * Charts the history of one weather station measurement. onCreate reads a serialized list of
 * stations from the "data" extra. Only when that list is non-empty does it set up the station
 * view, the date-range tabs, the measurement-type tabs and the chart. Tab and dialog choices push
 * a date range or measure point into WeatherStationsDetailsViewModel. Its pointData results are
 * copied into data, reversed and plotted with the list index as x. The X-axis formatter reads the
 * same data list to print dates, so data and the chart's entries must stay in step. start() is the
 * entry point that packs the list into the extras.
 */
package com.solviza.argc.weathers;

import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.weathers.base.WeatherBaseActivity;
import com.solviza.argc.weathers.bean.ValueBean;
import com.solviza.argc.weathers.bean.WeatherStations;
import com.solviza.argc.weathers.bean.WeatherStationsType;
import com.solviza.argc.weathers.databinding.WeatherStationsDetailsBinding;
import com.solviza.argc.weathers.dialog.WeatherSelectTimeDialog;
import com.solviza.argc.weathers.util.CalendarAdjust;
import com.solviza.argc.weathers.view.DateNavigationView;
import com.solviza.argc.weathers.view.WeatherTypeNavigationView;
import com.solviza.argc.weathers.vm.WeatherStationsDetailsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 气象站详情
 */
public class WeatherStationsDetailsActivity extends WeatherBaseActivity implements DateNavigationView.OnItemClickListener, WeatherTypeNavigationView.OnItemClickListener, SeekBar.OnSeekBarChangeListener, WeatherSelectTimeDialog.OnClickListener, View.OnClickListener {

    /**
     * Reversed copy of the latest successful pointData list. The observer writes it, and both
     * setChartData and the X-axis formatter read it by index.
     */
    List<ValueBean> data = new ArrayList<>();
    protected WeatherStationsDetailsBinding binding;
    private ArrayList<WeatherStations> arrayList;
    protected WeatherStationsDetailsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true)
                .init();
        binding = DataBindingUtil.setContentView(this, R.layout.argclib_weathers_activity_weather_stations_details);
        viewModel = new ViewModelProvider(this).get(WeatherStationsDetailsViewModel.class);
        binding.toolbar.setOnClickListener(this);
        // Without the extra, or with an empty list, only the toolbar listener is set; the tabs,
        // observer and chart styling are never set up.
        if (getIntent().hasExtra("data")) {
            arrayList = (ArrayList<WeatherStations>) getIntent().getSerializableExtra("data");
            if (ObjectUtils.isNotEmpty(arrayList)) {
                binding.argclibWeatherWeatherstationsview.initView(this, false);
                binding.argclibWeatherWeatherstationsview.setData(arrayList);
                initViewData();
                initChart();
            }
        }

    }

    private void initChart() {
        // An eight-digit hex string parses as alpha then RGB. This translucent colour is used for
        // the no-data text, axis lines and Y labels.
        int chartBgColor = Color.parseColor("#a61d2c51");

        LineChart lineChart = binding.chart;
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.9F);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.setDrawGridBackground(false);
        lineChart.setHighlightPerDragEnabled(true);
        lineChart.setNoDataText("数据加载中");
        lineChart.setNoDataTextColor(chartBgColor);
        lineChart.setPinchZoom(false);
        lineChart.setHighlightPerDragEnabled(true);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(chartBgColor);
        xAxis.setLabelCount(6, false);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setLabelRotationAngle(20);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates the axis value to an index into data; for example, 2.7 reads data[2].
                // The key is parsed as a date string with TimeUtils' default pattern and reprinted
                // as "MM-dd". An index past the end prints the bare number.
                int index = (int) value;
                if (index < data.size()) {
                    String string = data.get(index).getKey();
                    long l = TimeUtils.string2Millis(string);
                    return TimeUtils.millis2String(l, "MM-dd");
                } else {
                    return String.valueOf(index);
                }
            }
        });
        YAxis yAxis = lineChart.getAxisLeft();
        yAxis.setLabelCount(6, false);
        yAxis.setTextColor(chartBgColor);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setDrawGridLines(true);
        yAxis.setAxisLineColor(chartBgColor);

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.animateXY(200, 200);
        lineChart.invalidate();
    }

    private void initViewData() {
        // Four tabs; position 3 is the custom range that onItemClick handles by opening a dialog
        // instead of switching directly.
        String[] mTitles = new String[]{"日", "周", "月", "自定义"};
        //获取屏幕宽度
        Display dm = WeatherStationsDetailsActivity.this.getWindowManager().getDefaultDisplay();
        int width = dm.getWidth();
        binding.argclibWeatherDateNavigation.setLayout(mTitles, width, 0, this);
        binding.argclibWeatherDateNavigation.setOnItemClickListener(this);
        // Invokes the listener for position 0 directly, so the first tab is highlighted and the
        // view model switches to it before any user tap.
        binding.argclibWeatherDateNavigation.getOnItemClickListener().onItemClick(0);

        WeatherStations weatherStations = arrayList.get(0);
        ArrayList<WeatherStationsType> list = new ArrayList<>();
        // Returns before the type tabs and the pointData observer are set up, so a station with no
        // types never gets chart data.
        if (ObjectUtils.isEmpty(weatherStations.getList())) {
            return;
        }
        for (WeatherStationsType value : weatherStations.getList()) {
            // Leaves out wind direction and shortens two names for tab labels. It builds new
            // objects, so the station's own list is left unchanged.
            if (!"风向".equals(value.getName())) {
                WeatherStationsType type = new WeatherStationsType();
                String name = value.getName();
                if ("太阳辐射".equals(name)) {
                    name = "辐射";
                } else if ("降雨量".equals(name)) {
                    name = "降雨";
                }
                type.setName(name);
                type.setUnit(value.getUnit());
                type.setMeasurePoint(value.getMeasurePoint());
                list.add(type);
            }
        }
        binding.argclibWeatherType.setLayout(list, this);
        binding.argclibWeatherType.setOnItemClickListener(this);
        binding.argclibWeatherType.setColorLing(0);
        // Selecting the first type up front sets the unit text and the view model's measure point,
        // matching the date tab chosen above.
        binding.argclibWeatherType.getOnItemClickListener().onItemClick(list.get(0));

        viewModel.pointData.observe(this, new Observer<Resource<List<ValueBean>>>() {
            @Override
            public void onChanged(Resource<List<ValueBean>> listResource) {
                // LOADING is ignored. An empty success clears data and redraws an empty chart, and
                // an error leaves the previous chart in place.
                if (listResource.status == Status.SUCCESS) {
                    if (ObjectUtils.isNotEmpty(listResource.data)) {
                        data.clear();
                        // Reverses the copy in data, not the list held by the Resource, which may
                        // be delivered again.
                        data.addAll(listResource.data);
                        Collections.reverse(data);
                        setChartData();
                    } else {
                        data.clear();
                        setChartData();
                    }
                } else if (listResource.status == Status.ERROR) {
                    ToastUtils.showShort(listResource.message);
                }

            }
        });


    }

    /**
     * Uses each item's position in data as its x value, which is what the X-axis formatter relies
     * on to find its date.
     */
    private void setChartData() {
        LineChart chart = binding.chart;
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            values.add(new Entry(i, data.get(i).getValue()));
        }

        LineDataSet set1;
        // The first call creates and styles the data set; later calls only swap its entries and
        // notify the chart, keeping the styling.
        if (chart.getData() != null && ((LineData) chart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new LineDataSet(values, "DataSet 1");
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.2F);
            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setLineWidth(1.8F);
            set1.setCircleRadius(4.0F);
            set1.setCircleColor(Color.WHITE);
            set1.setHighLightColor(Color.rgb(244, 117, 117));
            set1.setColor(Color.parseColor("#009E58"));
            set1.setFillColor(Color.WHITE);
            set1.setFillAlpha(100);
            set1.setDrawHorizontalHighlightIndicator(false);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the left axis minimum at draw time, so the fill always reaches the
                    // bottom of the current axis range.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            LineData data = new LineData(set1);
            data.setValueTextSize(9.0F);
            data.setDrawValues(false);
            chart.setData(data);
        }

        chart.invalidate();
    }

    /**
     * A null list adds no extra, so the opened activity shows only its static layout.
     */
    public static void start(ArrayList<WeatherStations> data) {
        Bundle bundle = new Bundle();
        if (data != null) {
            bundle.putSerializable("data", data);
        }
        ActivityUtils.startActivity(bundle, WeatherStationsDetailsActivity.class);
    }

    /**
     * Tabs 0 to 2 switch immediately. Tab 3 only opens the dialog, and its highlight waits for
     * onConfirm, so cancelling keeps the previous tab highlighted.
     */
    @Override
    public void onItemClick(int position) {
        if (position != 3) {
            binding.argclibWeatherDateNavigation.setColorLing(position);
            viewModel.switchDate(position);
        } else {
            WeatherSelectTimeDialog weatherSelectTimeDialog = new WeatherSelectTimeDialog();
            weatherSelectTimeDialog.setOnClickListener(this);
            weatherSelectTimeDialog.show(getSupportFragmentManager(), null);
        }
    }

    /**
     * The parameter is a measurement type despite its name; its unit labels the chart and its
     * measure point drives the next request.
     */
    @Override
    public void onItemClick(WeatherStationsType position) {
        binding.tvUnit.setText(position.getUnit());
        viewModel.setMeasurePoint(position.getMeasurePoint());
    }

    /**
     * refresh replaces the chart's touch matrix, so every progress change applies the same fixed
     * 1.5× horizontal zoom rather than compounding it.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Matrix matrix = new Matrix();
        matrix.postScale(1.5f, 1f);
        binding.chart.getViewPortHandler().refresh(matrix, binding.chart, false);
        binding.chart.animateX(1000);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Takes start and end timestamps, stores them as strings on the view model, and requests data
     * only after both fields are set.
     */
    @Override
    public void onConfirm(long s, long e) {
        binding.argclibWeatherDateNavigation.setColorLing(3);
        viewModel.startDate = CalendarAdjust.timestampToStr(s);
        viewModel.endData = CalendarAdjust.timestampToStr(e);
        viewModel.requestData();
    }

    /**
     * Only the back button's id finishes the activity; clicks with any other id are ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

}
