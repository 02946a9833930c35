/*
 * Shows rainfall as two grouped bar charts (cumulative and daily), a filled line chart beneath
 * them, and a drag view that previews and controls the first chart's visible range. Data comes
 * from a TempRainViewModel scoped to the host activity: a year change builds a new WeatherSetting,
 * a setting change requests both the cumulative and daily data, and the LiveData results are
 * pushed into the charts. Drags on the drag view zoom or pan both bar charts together, and drags
 * on the main chart's viewport move the drag view. Tapping a bar whose marker has type 2 asks the
 * view model for a graph built from that marker. initData reads mChartConfig, which onCreate fills
 * from the arguments.
 */
package com.solviza.argc.weathers.temperature;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.ChartConfig;
import com.solviza.argc.weathers.bean.TempRainEntry;
import com.solviza.argc.weathers.bean.TempRainMarker;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.databinding.RainGraphView;
import com.solviza.argc.weathers.view.chart.WeatherCombinedChart;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RainGraphFragment extends BaseTempRainFragment<RainGraphView>
        implements OnChartValueSelectedListener {

    /**
     * Upper bound for horizontal zoom, applied both to the drag view and to each bar chart's
     * viewport so both stop at the same scale.
     */
    protected static final float MAX_SCALE_X = 30f;

    protected String mParam1;
    protected String mParam2;
    /**
     * Stays null when the fragment is built with the two-string factory; onConfigSetting then
     * leaves the layout's visibilities unchanged.
     */
    protected ChartConfig mChartConfig;
    protected TempRainViewModel mViewModel;
    /**
     * Activity used as the ViewModel scope, so fragments in the same activity share one
     * TempRainViewModel and its LiveData.
     */
    protected FragmentActivity parent;
    protected Dialog loadingDialog;

    public static RainGraphFragment newInstance(String param1, String param2) {
        RainGraphFragment fragment = new RainGraphFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The config is stored under "extra_chart_config", the key onCreate reads back.
     */
    public static RainGraphFragment newInstance(ChartConfig chartConfig) {
        RainGraphFragment fragment = new RainGraphFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_chart_config", chartConfig);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is created with its constructor directly; every
        // field read here then stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
            mChartConfig = getArguments().getParcelable("extra_chart_config");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weathers_fragment_rain_graph;
    }

    @Override
    public void layoutViewByOrientation(int newConfig) {
        // Only the main chart needs this, because barChart2 draws no x labels (see initBarChart).
        mBinding.barChart.getXAxis().setLabelCount(newConfig == Configuration.ORIENTATION_PORTRAIT ? 4 : 6);
    }

    @Override
    public void initData() {

        // Applies the configured visibilities before the charts are set up and any data arrives.
        onConfigSetting();

        mBinding.viewDrag.setMaxScaleX(MAX_SCALE_X);
        mBinding.viewDrag.setOnMyDragListener(this::onDragView);

        initBarChart(mBinding.barChart);
        // Only the main chart's viewport reports drags; onChartDrag turns them into the drag
        // view's scale and offset.
        mBinding.barChart.getViewPortHandler().setOnChartDragListener(this::onChartDrag);
        initBarChart(mBinding.barChart2);
        initLineChart(mBinding.lineChart);

        if (getParentFragment() != null) {
            parent = getParentFragment().getActivity();
        } else {
            parent = requireActivity();
        }

        // Shown and dismissed only by onRainGraphDataLoad; loading the daily data does not use it.
        loadingDialog = DialogCreator.createLoadingDialog(parent);

        mViewModel = ViewModelProviders.of(parent).get(TempRainViewModel.class);
        mViewModel.mRainYear.observe(this, this::onYearChange);
        mViewModel.mRainSetting.observe(this, this::onRainSettingChange);
        mViewModel.rainGraphData.observe(this, this::onRainGraphDataLoad);
        mViewModel.dayRainGraphData.observe(this, this::onDayRainGraphDataLoad);

    }

    /**
     * The daily result feeds barChart2 and the line chart; SUCCESS passes data.data on without a
     * null check, and LOADING is ignored.
     */
    private void onDayRainGraphDataLoad(Resource<TempRainEntry> data) {
        switch (data.status) {
            case SUCCESS:
                setBarChartData(data.data, mBinding.barChart2);
                setLineChartData(data.data, mBinding.lineChart);
                break;
            case ERROR:
                ToastUtils.showShort(data.message);
                break;
            default:
        }
    }

    /**
     * LOADING shows the dialog, and both SUCCESS and ERROR dismiss it; on SUCCESS the drag view
     * gets the same bar entries as the main chart so its preview matches.
     */
    private void onRainGraphDataLoad(Resource<TempRainEntry> data) {
        switch (data.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case SUCCESS:
                final TempRainEntry tempRainEntry = data.data;
                if (tempRainEntry != null) {
                    mBinding.viewDrag.setBarEntries(tempRainEntry.barEntries);
                    setBarChartData(tempRainEntry, mBinding.barChart);
                }
                loadingDialog.dismiss();
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(data.message);
                break;
            default:
        }
    }

    protected void initBarChart(WeatherCombinedChart barChart) {

        // One grey is shared by the legend text and both axes.
        int color = getResources().getColor(R.color.c_666666);

        barChart.getDescription().setEnabled(false);

        // scaling can now only be done on x- and y-axis separately
        barChart.setPinchZoom(false);

        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);
        barChart.setScaleYEnabled(false);

        barChart.setNoDataText("暂无数据");
        // Caps zoom on the chart's own viewport, matching the drag view's limit set in initData.
        barChart.getViewPortHandler().setMaximumScaleX(MAX_SCALE_X);
        // Taps on either bar chart reach onValueSelected.
        barChart.setOnChartValueSelectedListener(this);

        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setYOffset(10f);
        l.setXOffset(10f);
        l.setYEntrySpace(0f);
        l.setTextSize(12f);
        l.setTextColor(color);

        // 设置MarkerView
        MyMarkerView markerView = new MyMarkerView(getContext());
        markerView.setChartView(barChart);
        barChart.setMarker(markerView);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(color);
        // Only the chart with id bar_chart draws date labels, so the stacked charts show the dates
        // once.
        xAxis.setDrawLabels(barChart.getId() == R.id.bar_chart);

        YAxis leftAxis = barChart.getAxisLeft();
        // Fixed width, one decimal: 12.5 becomes "    12.5", so label width does not change with
        // the magnitude of the value.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        // Leaves 35 percent headroom above the tallest bar, while the axis never goes below zero.
        leftAxis.setSpaceTop(35f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(color);
        leftAxis.setTextSize(10f);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Turns the viewport's scale and translation into fractions for the drag view. With content
     * width 1000 and scaleX 2, the scaled width is 2000, so the visible fraction is 1000 / 2000 =
     * 0.5, and transX 500 gives an offset of 500 / 2000 = 0.25.
     */
    protected void onChartDrag(float scaleX, float transX) {
        float contentWidth = mBinding.barChart.getContentRect().width();
        scaleX = scaleX * contentWidth;
        mBinding.viewDrag.setScaleAndTranslate(contentWidth / scaleX, transX / scaleX);
    }

    /**
     * The line chart is display only: touch, drag and scaling are off, legend and axes are hidden,
     * and a zero min offset lets the plot fill the view.
     */
    protected void initLineChart(LineChart lineChart) {
        lineChart.getDescription().setEnabled(false);

        // disable touch gestures
        lineChart.setTouchEnabled(false);

        // disable scaling and dragging
        lineChart.setDrawGridBackground(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);

        lineChart.setNoDataText("");
        lineChart.setMinOffset(0);

        // hide the legend
        Legend l = lineChart.getLegend();
        l.setEnabled(false);

        XAxis xl = lineChart.getXAxis();
        xl.setEnabled(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(false);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Fills a bar chart with two bar sets (this period and last year) and one line set (the
     * ten-year average), then lays the bars out in pairs. The first call builds the data sets;
     * later calls reuse them by index and replace only their values.
     */
    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart chart) {

        final List<BarEntry> barEntry = tempRainEntry.barEntries;
        final List<BarEntry> lastBarEntry = tempRainEntry.lastBarEntries;
        final List<Entry> averLineEntry = tempRainEntry.averLineEntries;

        // The reuse path expects bar sets at indices 0 and 1 and a line set at index 0, as built
        // below; labels and colors from the first call are kept.
        if (chart.getData() != null && ((CombinedData) chart.getData()).getDataSetCount() > 0) {

            BarDataSet set1 = (BarDataSet) chart.getBarData().getDataSetByIndex(0);
            BarDataSet set2 = (BarDataSet) chart.getBarData().getDataSetByIndex(1);
            LineDataSet set3 = (LineDataSet) chart.getLineData().getDataSetByIndex(0);

            set1.setValues(barEntry);
            set2.setValues(lastBarEntry);
            set3.setValues(averLineEntry);
            ((CombinedData) chart.getData()).notifyDataChanged();

        } else {

            String last = getString(R.string.history_last_year);
            String aver = getString(R.string.history_ten_year);
            String x;

            int color1, color2, color3;
            // The cumulative chart and the daily chart use different color triples for the same
            // three series.
            if (chart.getId() == R.id.bar_chart) {
                x = getString(R.string.accumulated_rain);
                color1 = getResources().getColor(R.color.c_3FA3FF);
                color2 = getResources().getColor(R.color.c_69DD94);
                color3 = getResources().getColor(R.color.c_3249FF);
            } else {
                x = getString(R.string.everyday_rain);
                color1 = getResources().getColor(R.color.c_FBCA3A);
                color2 = getResources().getColor(R.color.c_3CD3FA);
                color3 = getResources().getColor(R.color.c_69DD94);
            }

            BarDataSet barDataSet0 = new BarDataSet(barEntry, x);
            barDataSet0.setColor(color1);

            BarDataSet barDataSet1 = new BarDataSet(lastBarEntry, last);
            barDataSet1.setColor(color2);

            LineDataSet lineDataSet0 = new LineDataSet(averLineEntry, aver);
            lineDataSet0.setColor(color3);
            // The average line is filled with a gradient from its own color to transparent, at
            // alpha 76 of 255, roughly 30 percent.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            gradientDrawable.setColors(new int[]{color3, Color.TRANSPARENT});
            gradientDrawable.setAlpha(76);
            lineDataSet0.setFillDrawable(gradientDrawable);
            lineDataSet0.setDrawCircles(false);
            lineDataSet0.setDrawCircleHole(false);
            lineDataSet0.setDrawFilled(true);
            // Fills down to y = 0, the left axis minimum set in initBarChart.
            lineDataSet0.setFillFormatter((line, data) -> 0);

            barDataSet0.setDrawValues(false);
            barDataSet1.setDrawValues(false);
            lineDataSet0.setDrawValues(false);

            CombinedData data = new CombinedData();
            data.setData(new BarData(barDataSet0, barDataSet1));
            data.setData(new LineData(lineDataSet0));
            chart.setData(data);
        }

        // With two bars per group, the group width is 2 × (0.4 + 0.06) + 0.08 = 1.0, so each group
        // takes exactly one x unit. That is why the axis maximum is maxX × groupWidth and the
        // label formatter can use (int) value as the bar index.
        float groupSpace = 0.08f;
        float barSpace = 0.06f;
        float barWidth = 0.4f;

        int minX = 0;
        // The x range and the label lookup both follow the count of this period's bars.
        final int maxX = barEntry.size();

        // The bar width must be set before getGroupWidth and groupBars, since both depend on it.
        chart.getBarData().setBarWidth(barWidth);
        float groupWidth = chart.getBarData().getGroupWidth(groupSpace, barSpace);

        XAxis xAxis = chart.getXAxis();

        // The formatter captures this call's entry list and is replaced on every call. An index
        // outside the list, or data that is not a TempRainMarker, gives an empty label; otherwise
        // the marker's endDate is shown.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int v = (int) value;
                if (v >= 0 && v < maxX) {
                    Object o = barEntry.get(v).getData();
                    if (o instanceof TempRainMarker) {
                        return ((TempRainMarker) o).endDate;
                    }
                }
                return "";
            }
        });

        xAxis.setAxisMinimum(minX);
        xAxis.setAxisMaximum(minX + (maxX * groupWidth));

        // Shifts the entries' x positions so that group i spans [i, i + 1) from minX 0, with the
        // two bars placed side by side.
        chart.getBarData().groupBars(minX, groupSpace, barSpace);

        // Recomputes the chart's ranges after groupBars has moved the x values, then redraws.
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    /**
     * Same reuse-or-build pattern as setBarChartData, but with a single grey line data set taken
     * from lineEntries.
     */
    protected void setLineChartData(TempRainEntry tempRainEntry, LineChart lineChart) {
        LineDataSet dataSet;
        if (lineChart.getData() != null && ((LineData) lineChart.getData()).getDataSetCount() > 0) {

            dataSet = (LineDataSet) ((LineData) lineChart.getData()).getDataSetByIndex(0);
            dataSet.setValues(tempRainEntry.lineEntries);

            dataSet.notifyDataSetChanged();
            ((LineData) lineChart.getData()).notifyDataChanged();
            lineChart.notifyDataSetChanged();

        } else {
            // create a dataSet and give it a type
            dataSet = new LineDataSet(tempRainEntry.lineEntries, "");
            dataSet.setDrawIcons(false);
            dataSet.setColor(getResources().getColor(R.color.c_cccccc));
            dataSet.setDrawCircles(false);
            dataSet.setLineWidth(1f);
            dataSet.setDrawValues(false);
            dataSet.setDrawFilled(true);
            // The fill reaches down to the left axis minimum at draw time; the axis is disabled,
            // but its range is still computed.
            dataSet.setFillFormatter((line, data) -> lineChart.getAxisLeft().getAxisMinimum());
            dataSet.setFillColor(getResources().getColor(R.color.c_F9F9F9));

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            LineData data = new LineData(dataSets);
            lineChart.setData(data);
        }
        lineChart.invalidate();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Clears the highlights when the fragment is hidden, so no stale marker remains when it is
        // shown again.
        super.onHiddenChanged(hidden);
        if (hidden) {
            onChartPause(mBinding.barChart);
            onChartPause(mBinding.barChart2);
        }
    }

    private void onChartPause(WeatherCombinedChart chart) {
        chart.highlightValue(null);
        chart.invalidate();
    }

    // 3: zoom from the left edge, 1: zoom from the right edge, 2: translate, otherwise stop scrolling
    protected void onDragView(int direction, float value) {
        // Every branch applies the same operation to both bar charts, so their visible ranges stay
        // aligned.
        if (direction == 3) {
            mBinding.barChart.zoomBaseLeft(value);
            mBinding.barChart2.zoomBaseLeft(value);
        } else if (direction == 1) {
            mBinding.barChart.zoomBaseRight(value);
            mBinding.barChart2.zoomBaseRight(value);
        } else if (direction == 2) {
            mBinding.barChart.translateX(value);
            mBinding.barChart2.translateX(value);
        } else {
            ((BarLineChartTouchListener) mBinding.barChart.getOnTouchListener()).stopDeceleration();
            ((BarLineChartTouchListener) mBinding.barChart2.getOnTouchListener()).stopDeceleration();
        }
    }

    /**
     * Clears the highlights first, since they refer to the old data, then requests both the daily
     * and the cumulative data for the view model's current latLng.
     */
    private void onRainSettingChange(WeatherSetting weatherSetting) {

        mBinding.barChart.highlightValue(null);
        mBinding.barChart2.highlightValue(null);

        mViewModel.getDayRainGraphDataList(mViewModel.latLng, weatherSetting);
        mViewModel.getRainGraphDataList(mViewModel.latLng, weatherSetting);
    }

    protected void onYearChange(Integer year) {
        // Builds a setting from the current rain setting, the year and the view model's startTime,
        // passing 1 as given, and hands it to setRainSetting.
        WeatherSetting weatherSetting = TempRainViewModel.createWeatherSettingByYear(mViewModel.mRainSetting.getValue(), 1, year, mViewModel.startTime);
        mViewModel.setRainSetting(weatherSetting);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        Object o = e.getData();

        // Only markers of type 2 trigger a drill-down; any other entry data is ignored.
        if (o instanceof TempRainMarker) {
            TempRainMarker rainMarker = (TempRainMarker) o;
            if (rainMarker.type == 2) {
                WeatherSetting weatherSetting = mViewModel.createWeatherSettingByMarker(rainMarker);
                mViewModel.setRainGraph(weatherSetting);
            }
        }
    }

    @Override
    public void onNothingSelected() {
    }

    protected void onConfigSetting() {
        if (mChartConfig == null) return;

        // Each text label follows the visibility of the chart it belongs to: tvRainUnit follows
        // the main chart and tvRainEveryday follows barChart2.
        mBinding.barChart.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);
        mBinding.tvRainUnit.setVisibility(mBinding.barChart.getVisibility());

        mBinding.barChart2.setVisibility(mChartConfig.secondEnable ? View.VISIBLE : View.GONE);
        mBinding.tvRainEveryday.setVisibility(mBinding.barChart2.getVisibility());

        // clLineChart holds the line chart, which thirdEnable shows or hides.
        mBinding.clLineChart.setVisibility(mChartConfig.thirdEnable ? View.VISIBLE : View.GONE);

    }

}
