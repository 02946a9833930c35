/*
 * Shows a detail screen for weather stations passed as a serializable intent extra. The first
 * station's measurement types become selectable tabs, and a date tab bar picks the period. Either
 * choice hands a measure point or dates to WeatherStationsDetailsViewModel. Its pointData LiveData
 * delivers value points, which are copied into the data list and drawn as one filled cubic line in
 * an MPAndroidChart LineChart. onCreate must fill arrayList before initViewData runs, and
 * initChart's x-axis formatter reads the same data list to turn an entry index into a month-day
 * label.
 */
package com.solviza.argc.weather;

import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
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
import com.solviza.argc.http.Status;
import com.solviza.argc.weather.base.WeatherBaseActivity;
import com.solviza.argc.weather.bean.ValueBean;
import com.solviza.argc.weather.bean.WeatherStations;
import com.solviza.argc.weather.bean.WeatherStationsType;
import com.solviza.argc.weather.databinding.WeatherStationsDetailsBinding;
import com.solviza.argc.weather.dialog.WeatherSelectTimeDialog;
import com.solviza.argc.weather.util.CalendarAdjust;
import com.solviza.argc.weather.view.DateNavigationView;
import com.solviza.argc.weather.view.WeatherTypeNavigationView;
import com.solviza.argc.weather.vm.WeatherStationsDetailsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One object serves as listener for both navigation bars, the time dialog and clicks, so
 * overloaded onItemClick methods serve the date bar (int position) and the type bar
 * (WeatherStationsType).
 */
public class WeatherStationsDetailsActivity extends WeatherBaseActivity implements DateNavigationView.OnItemClickListener, WeatherTypeNavigationView.OnItemClickListener, SeekBar.OnSeekBarChangeListener, WeatherSelectTimeDialog.OnClickListener, View.OnClickListener {
    protected WeatherStationsDetailsViewModel viewModel;
    protected WeatherStationsDetailsBinding binding;
    /**
     * Stations from the intent extra; the whole list goes to the stations view, but only the first
     * element drives the type tabs.
     */
    private ArrayList<WeatherStations> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true)
                .init();
        binding = DataBindingUtil.setContentView(this, R.layout.argclib_weather_activity_weather_stations_details);
        viewModel = new ViewModelProvider(this).get(WeatherStationsDetailsViewModel.class);

        binding.toolbar.setOnClickListener(this);

        // Without the extra, or with an empty list, only the layout and the toolbar click are set
        // up: no tabs, no observer and no chart styling.
        if (getIntent().hasExtra("data")) {
            arrayList = (ArrayList<WeatherStations>) getIntent().getSerializableExtra("data");

            if (ObjectUtils.isEmpty(arrayList)) {
                return;
            }
            // false selects the stations view's non-list mode, in which tapping a row does
            // nothing.
            binding.argclibWeatherWeatherstationsview.initView(this, false);
            binding.argclibWeatherWeatherstationsview.setData(arrayList);

            // initViewData triggers the first requests by calling the listeners directly; the
            // chart styling that follows does not depend on loaded data.
            initViewData();
            initChart();
        }

    }

    private void initChart() {
        int mainColor = Color.parseColor("#a61d2c51");
        LineChart chart = binding.chart;
        Description description = chart.getDescription();
        description.setEnabled(false);

        chart.setTouchEnabled(true);

        // A coefficient close to 1 lets the chart keep gliding after a fling, while 0 would stop
        // it at once.
        chart.setDragDecelerationFrictionCoef(0.9f);

        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(true);
        chart.setNoDataText("数据加载中");//没有数据时显示的文字
        chart.setNoDataTextColor(mainColor);//没有数据时显示文字的颜色
        chart.setPinchZoom(false);
        chart.setHighlightPerDragEnabled(true);

        XAxis xl = chart.getXAxis();

        xl.setEnabled(true);
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setDrawAxisLine(true);
        xl.setAxisLineColor(mainColor);
        //设置X轴显示标签的个数
        xl.setLabelCount(6, false);
        xl.setDrawGridLines(true);
        xl.setDrawLabels(true);
        xl.setAvoidFirstLastClipping(true);
        xl.setLabelRotationAngle(20);
        xl.setValueFormatter(new ValueFormatter() {
            //注意此处的参数v,就是x轴中每个点的值
            @Override
            public String getFormattedValue(float v) {
                // Each entry's x value is its index in data (see setChartData), so truncating it
                // gives the list position. For example, v = 2.0 reads data.get(2).getKey(), parses
                // it with TimeUtils' default pattern and prints it as month-day.
                int t = (int) v;
                if (t < data.size()) {
                    return TimeUtils.millis2String(TimeUtils.string2Millis(data.get(t).getKey()), "MM-dd");
                } else {
                    // An index at or past the end of data, for example after the list was cleared,
                    // prints the plain number instead of reading the list.
                    return String.valueOf(t);
                }
            }
        });

        YAxis leftAxis = chart.getAxisLeft();

        // false lets the library choose rounded label values instead of forcing exactly six evenly
        // split labels.
        leftAxis.setLabelCount(6, false);
        leftAxis.setTextColor(mainColor);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisLineColor(mainColor);

        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis is drawn, so every value and the fill baseline are read against it.
        rightAxis.setEnabled(false);

        Legend l = chart.getLegend();
        l.setEnabled(false);

        chart.animateXY(200, 200);
        chart.invalidate();
    }

    private void initViewData() {
        // onItemClick(int) treats index 3 as the custom range, so the order of this array must
        // stay in step with it.
        String[] items = new String[]{"日", "周", "月", "自定义"};
        Display dm = getWindowManager().getDefaultDisplay();
        int screenWidth = dm.getWidth();
        binding.argclibWeatherDateNavigation.setLayout(items, screenWidth, 0, this);
        binding.argclibWeatherDateNavigation.setOnItemClickListener(this);
        // Calling the listener directly highlights tab 0 and requests its range before the user
        // taps anything.
        binding.argclibWeatherDateNavigation.getOnItemClickListener().onItemClick(0);

        // arrayList is not empty here, because onCreate returns early on an empty list.
        WeatherStations weatherStations = arrayList.get(0);
        ArrayList<WeatherStationsType> typeList = new ArrayList<>();
        // A station with no types returns here, before the type bar and the pointData observer are
        // set up, so the chart never receives data.
        if (ObjectUtils.isEmpty(weatherStations.getList())) {
            return;
        }
        for (WeatherStationsType stationsType : weatherStations.getList()) {
            // One type name is left out of the tabs and two names get shorter labels. Only name,
            // unit and measure point are copied into new objects, so the station's own list stays
            // unchanged.
            if (!"风向".equals(stationsType.getName())) {
                WeatherStationsType type = new WeatherStationsType();
                String name = stationsType.getName();
                if ("太阳辐射".equals(name)) {
                    name = "辐射";
                } else if ("降雨量".equals(name)) {
                    name = "降雨";
                }
                type.setName(name);
                type.setUnit(stationsType.getUnit());
                type.setMeasurePoint(stationsType.getMeasurePoint());
                typeList.add(type);
            }
        }

        binding.argclibWeatherType.setLayout(typeList, this);
        binding.argclibWeatherType.setOnItemClickListener(this);
        binding.argclibWeatherType.setColorLing(0);
        // Selects the first type the same way a tap would: it sets the unit label and hands the
        // measure point to the view model.
        binding.argclibWeatherType.getOnItemClickListener().onItemClick(typeList.get(0));

        // Loading states are ignored. An empty success clears data and redraws, so no points from
        // an earlier query stay on the chart.
        viewModel.pointData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                if (ObjectUtils.isNotEmpty(listResource.data)) {
                    data.clear();
                    // The copy in data is reversed, not the resource's own list, so data holds the
                    // delivered points in reverse order, also when the same result comes again
                    // (the screen turned).
                    data.addAll(listResource.data);
                    Collections.reverse(data);
                    setChartData();
                } else {
                    data.clear();
                    setChartData();
                }
            } else if (listResource.status == Status.ERROR) {
                // An error leaves data and the chart as they were and only shows the message.
                ToastUtils.showShort(listResource.message);
            }
        });
    }

    /**
     * Builds entries with x = list index and y = the point's value; for example, three points give
     * x 0, 1 and 2, which the x-axis formatter maps back to dates.
     */
    private void setChartData() {
        LineChart chart = binding.chart;
        ArrayList<Entry> values = new ArrayList<Entry>();
        for (int i = 0; i < data.size(); i++) {
            Entry entry = new Entry(i, data.get(i).getValue());
            values.add(entry);
        }
        LineDataSet set1;
        // Once the chart holds a data set, its values are replaced in place, and both the data and
        // the chart are notified so axis ranges are recomputed; without that, the old bounds would
        // stay.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Runs on the first call only: it creates and styles the single data set. Its label is
            // never shown, because the legend is disabled.
            set1 = new LineDataSet(values, "DataSet 1");
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            //设置曲线弧度
            set1.setCubicIntensity(0.2f);

            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setLineWidth(1.8f);
            set1.setCircleRadius(4f);
            set1.setCircleColor(Color.WHITE);
            set1.setHighLightColor(Color.rgb(244, 117, 117));
            set1.setColor(Color.parseColor("#009E58"));
            set1.setFillColor(Color.WHITE);
            set1.setFillAlpha(100);
            set1.setDrawHorizontalHighlightIndicator(false);
            // Fills from the curve down to the left axis minimum, so the shading reaches the
            // bottom of the plot whatever the value range.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            LineData lineData = new LineData(set1);
            lineData.setValueTextSize(9f);
            lineData.setDrawValues(false);
            chart.setData(lineData);
        }
        chart.invalidate();
    }

    /**
     * A null list starts the screen without the extra, which onCreate treats as nothing to show.
     */
    public static void start(ArrayList<WeatherStations> arrayList) {
        Bundle bundle = new Bundle();
        if (arrayList != null) {
            bundle.putSerializable("data", arrayList);
        }
        ActivityUtils.startActivity(bundle, WeatherStationsDetailsActivity.class);
    }

    @Override
    public void onItemClick(int position) {
        // Tabs 0 to 2 are highlighted at once and passed to switchDate. Tab 3 only opens the
        // dialog and is highlighted in onConfirm, once a range has been confirmed.
        if (position != 3) {
            binding.argclibWeatherDateNavigation.setColorLing(position);
            viewModel.switchDate(position);
        } else {
            WeatherSelectTimeDialog weatherSelectTimeDialog = new WeatherSelectTimeDialog();
            weatherSelectTimeDialog.setOnClickListener(this);
            weatherSelectTimeDialog.show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onItemClick(WeatherStationsType value) {
        // The unit label is updated before the view model gets the new measure point.
        binding.tvUnit.setText(value.getUnit());
        viewModel.setMeasurePoint(value.getMeasurePoint());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each progress change builds a fresh matrix with a fixed 1.5x horizontal scale, so the
        // zoom does not build up across calls. The chart then replays its x animation over 1000
        // ms.
        Matrix m = new Matrix();
        m.postScale(1.5f, 1.0f);
        binding.chart.getViewPortHandler().refresh(m, binding.chart, false);
        binding.chart.animateX(1000);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onConfirm(long start, long end) {
        // Tab 3 is marked selected only here, after a range has been confirmed.
        binding.argclibWeatherDateNavigation.setColorLing(3);
        //自定义日期格式
        String startDate = CalendarAdjust.timestampToStr(start);
        // Both view model fields are set before requestData is called.
        String endData = CalendarAdjust.timestampToStr(end);
        viewModel.startDate = startDate;
        viewModel.endData = endData;
        viewModel.requestData();
    }

    /**
     * Filled by the pointData observer and read by index in setChartData and the x-axis formatter;
     * the LiveData callbacks and chart drawing all run on the main thread.
     */
    List<ValueBean> data = new ArrayList<>();

    @Override
    public void onClick(View v) {
        // Only a click whose view id is btn_back closes the screen; other ids are ignored.
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }
}
