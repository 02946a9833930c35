/*
 * Shows a temperature history page: a main grouped-bar chart, a second bar chart for daily values,
 * a background line chart and a drag strip, all fed by a TempRainViewModel scoped to the activity.
 * initData sets up the views and then observes the ViewModel. A year change builds a new
 * WeatherSetting, and a setting change asks the ViewModel for both data lists, whose results land
 * in onTempGraphDataLoad and onDayTempGraphDataLoad. The drag strip and the main bar chart keep
 * each other in step: strip drags zoom or pan both bar charts, and main-chart drags move the
 * strip. Tapping a bar whose marker has type 0 requests a drill-down graph.
 */
package com.solviza.argc.weather.temperature;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.ChartConfig;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.TempRainMarker;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.TempGraphView;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;
import com.solviza.argc.weather.view.chart.WeatherCombinedData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TempGraphFragment extends BaseTempRainFragment<TempGraphView> implements OnChartValueSelectedListener {
    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";
    /**
     * Horizontal zoom limit. The same value is given to the drag strip and to each bar chart's
     * viewport, so both stop zooming at the same point.
     */
    protected static final float MAX_SCALE_X = 40f;

    protected String mParam1;
    protected String mParam2;

    protected Dialog loadingDialog;
    protected FragmentActivity parent;
    protected TempRainViewModel mViewModel;

    /**
     * Which charts the page shows (the first one is the bar chart); null keeps the layout's.
     */
    protected ChartConfig mChartConfig;

    /**
     * Stores the config under "extra_chart_config". onCreate reads it back with the same literal
     * key, so the two strings must match.
     */
    public static TempGraphFragment newInstance(ChartConfig config) {
        TempGraphFragment fragment = new TempGraphFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_chart_config", config);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With this factory no config is stored, so mChartConfig stays null and onConfigSetting leaves
     * chart visibility as the layout defines it.
     */
    public static TempGraphFragment newInstance(String param1, String param2) {
        TempGraphFragment fragment = new TempGraphFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without a factory. All three fields then
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mChartConfig = getArguments().getParcelable("extra_chart_config");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weather_fragment_temp_graph;
    }

    @Override
    public void layoutViewByOrientation(int currentOrientation) {
        // Only the main bar chart is adjusted, because barChart2 draws no x labels (see
        // initBarChart). Portrait shows 4 labels and landscape shows 6.
        boolean isPortrait = currentOrientation == Configuration.ORIENTATION_PORTRAIT;
        XAxis xAxis = mBinding.barChart.getXAxis();
        xAxis.setLabelCount(isPortrait ? 4 : 6);

        initTempDescript(isPortrait);
    }

    @Override
    public void initData() {
        // Must run after onCreate, because it reads mChartConfig from the arguments.
        onConfigSetting();
        mBinding.viewDrag.setMaxScaleX(MAX_SCALE_X);
        mBinding.viewDrag.setOnMyDragListener((area, distance) -> onDragView(area, distance));

        initBarChart(mBinding.barChart);
        // Only the main bar chart reports its drags back to the strip. barChart2 follows the strip
        // through onDragView but never drives it.
        mBinding.barChart.getViewPortHandler().setOnChartDragListener((sx, tx) -> onChartDrag(sx, tx));

        initBarChart(mBinding.barChart2);
        initLineChart(mBinding.lineChart);

        // The fragment sits inside a parent fragment (the weather screens) or straight in the
        // activity (the monitoring details). The ViewModel is scoped to the activity, so it is
        // shared with the other fragments of that activity.
        parent = requireActivity();
        // The dialog is created before the observers are registered, because the first LOADING
        // result from tempGraphData shows it.
        loadingDialog = DialogCreator.createLoadingDialog(parent);
        mViewModel = ViewModelProviders.of(parent).get(TempRainViewModel.class);

        // The chain is: year change, then new setting through onYearChange, then reload through
        // onTempSettingChange, then chart data through the two load callbacks.
        mViewModel.mTempYear.observe(this, year -> onYearChange(year));
        mViewModel.mTempSetting.observe(this, setting -> onTempSettingChange(setting));
        mViewModel.tempGraphData.observe(this, resource -> onTempGraphDataLoad(resource));
        mViewModel.dayTempGraphData.observe(this, resource -> onDayTempGraphDataLoad(resource));
    }

    /**
     * 显示温度说明文本
     */
    public void initTempDescript(boolean isPortrait) {
        // The icon's intrinsic width is used as the width of the blank span appended in landscape.
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_weather_tmp_info);
        int width = drawable.getIntrinsicWidth();

        SpanUtils with = SpanUtils.with(mBinding.descript)
                .appendImage(drawable, 2)
                .append(StringUtils.getString(R.string.temp_active_name)).setBold().setFontSize(14, true)
                .append(StringUtils.getString(R.string.temp_active_explain)).setFontSize(14, true)
                .append("\n");
        // In landscape, a blank span as wide as the icon is appended after the line break.
        if (!isPortrait) {
            with.appendSpace(width);
        }
        // The built spans are applied to mBinding.descript only here, so nothing changes until
        // create() is called.
        with.create();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Clears any highlighted bar and its marker on both bar charts while the fragment is
        // hidden. invalidate forces the redraw without them.
        if (hidden) {
            onChartPause(mBinding.barChart);
            onChartPause(mBinding.barChart2);
        }
    }

    private void onChartPause(WeatherCombinedChart barChart) {
        barChart.highlightValue(null);
        barChart.invalidate();
    }

    // dragArea: 3 = left edge, 1 = right edge, 2 = center, anything else stops deceleration
    private void onDragView(int dragArea, float distance) {
        // Each branch applies the same operation to both bar charts so their x ranges stay
        // aligned.
        if (dragArea == 3) {
            mBinding.barChart.zoomBaseLeft(distance);
            mBinding.barChart2.zoomBaseLeft(distance);
        } else if (dragArea == 1) {
            mBinding.barChart.zoomBaseRight(distance);
            mBinding.barChart2.zoomBaseRight(distance);
        } else if (dragArea == 2) {
            mBinding.barChart.translateX(distance);
            mBinding.barChart2.translateX(distance);
        } else {
            ((BarLineChartTouchListener)mBinding.barChart.getOnTouchListener()).stopDeceleration();
            ((BarLineChartTouchListener)mBinding.barChart2.getOnTouchListener()).stopDeceleration();
        }
    }

    /**
     * Shared setup for barChart and barChart2. Registering this fragment as the value-selected
     * listener routes bar taps on either chart to onValueSelected.
     */
    protected void initBarChart(WeatherCombinedChart mChart) {
        int textColor = getResources().getColor(R.color.c_666666);
        mChart.getDescription().setEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setDrawBarShadow(false);
        mChart.setDrawGridBackground(false);
        mChart.setScaleYEnabled(false);

        mChart.setNoDataText("暂无数据");
        mChart.getViewPortHandler().setMaximumScaleX(MAX_SCALE_X);

        mChart.setOnChartValueSelectedListener(this);
        Legend l = mChart.getLegend();

        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setYOffset(10);
        l.setXOffset(10f);
        l.setYEntrySpace(0f);
        l.setTextSize(12f);
        l.setTextColor(textColor);

        // Each chart gets its own marker view bound to it, which the chart draws for the
        // highlighted entry.
        MyMarkerView mv = new MyMarkerView(getContext());
        mv.setChartView(mChart);
        mChart.setMarker(mv);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAxisLineColor(ColorUtils.getColor(R.color.argclib_weather_color_gridcolor_eeeeee));
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(textColor);
        // Only the chart with id bar_chart draws x labels; the second chart shares the same x
        // positions without labels.
        xAxis.setDrawLabels(mChart.getId() == R.id.bar_chart);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Fixed width of 8 with one decimal, e.g. 12.345 becomes "    12.3". Together with
                // setMinWidth this keeps the left axis the same width on both charts.
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        // This leaves 35% headroom above the tallest bar. The 0 floor is replaced by a rounded
        // negative floor whenever data is set.
        leftAxis.setSpaceTop(35f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(textColor);
        leftAxis.setTextSize(10f);
        leftAxis.setMinWidth(32f);

        leftAxis.setGridColor(ColorUtils.getColor(R.color.argclib_weather_color_gridcolor_eeeeee));
        leftAxis.setGridLineWidth(1f);
        leftAxis.setAxisLineColor(ColorUtils.getColor(R.color.argclib_weather_color_gridcolor_eeeeee));
        leftAxis.setAxisLineWidth(1f);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Converts chart state into strip fractions. Example: a 300 px content width at scaleX 4 gives
     * a world width of 1200, so the strip shows 0.25 of the range. A distance of 600 gives an
     * offset of 0.5.
     */
    protected void onChartDrag(float scaleX, float distance) {
        float measuredWidth = mBinding.barChart.getContentRect().width();
        float worldWidth = scaleX * measuredWidth;

        mBinding.viewDrag.setScaleAndTranslate(measuredWidth / worldWidth, distance / worldWidth);
    }

    /**
     * The line chart only draws a backdrop: touch, axes, legend and offsets are all off so the
     * plot fills the whole view.
     */
    protected void initLineChart(LineChart mChart) {
        mChart.getDescription().setEnabled(false);
        mChart.setTouchEnabled(false);
        mChart.setDrawGridBackground(false);
        mChart.setDragEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setNoDataText("");
        mChart.setMinOffset(0f);

        Legend l = mChart.getLegend();
        l.setEnabled(false);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setEnabled(false);
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setEnabled(false);
        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    protected void onDayTempGraphDataLoad(Resource<TempRainEntry> tempRainEntryResource) {
        // LOADING is ignored here, so the day chart does not show the loading dialog.
        switch (tempRainEntryResource.status) {
            case SUCCESS:
                // On SUCCESS the day data goes to both barChart2 and the line chart.
                setBarChartData(tempRainEntryResource.data, mBinding.barChart2);
                setLineChartData(tempRainEntryResource.data, mBinding.lineChart);
                break;
            case ERROR:
                ToastUtils.showShort(tempRainEntryResource.message);
                break;
        }
    }

    protected void onTempGraphDataLoad(Resource<TempRainEntry> tempRainEntryResource) {
        // The dialog is shown on LOADING and dismissed on both SUCCESS and ERROR. Any other status
        // leaves it as it is.
        switch (tempRainEntryResource.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case SUCCESS:
                TempRainEntry entry = tempRainEntryResource.data;
                // A SUCCESS result with null data leaves the charts and the strip unchanged.
                if (entry != null) {
                    // The strip receives the same bar entries as the main chart, so its overview
                    // matches what the chart zooms over.
                    mBinding.viewDrag.setBarEntries(entry.barEntries);
                    setBarChartData(entry, mBinding.barChart);
                }
                loadingDialog.dismiss();
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(tempRainEntryResource.message);
                break;
        }
    }

    /**
     * Builds or refreshes a grouped bar chart from one TempRainEntry: current bars, last-year bars
     * and an average line, then rescales both axes.
     */
    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart mChart) {
        List<BarEntry> barEntries = tempRainEntry.barEntries;
        List<BarEntry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLineEntries = tempRainEntry.averLineEntries;

        int minX, maxX;
        // Later loads only replace the values. They assume bar sets at indices 0 and 1 and a line
        // set at index 0, as the else branch builds them. The axis floor is computed on every load.
        if (mChart.getCombinedData() != null && mChart.getCombinedData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mChart.getCombinedData().getBarData().getDataSetByIndex(0);
            BarDataSet set2 = (BarDataSet) mChart.getCombinedData().getBarData().getDataSetByIndex(1);
            LineDataSet set3 = (LineDataSet) mChart.getCombinedData().getLineData().getDataSetByIndex(0);

            set1.setValues(barEntries);
            set2.setValues(lastBarEntries);
            set3.setValues(averLineEntries);

            mChart.getData().notifyDataChanged();
        } else {
            // First load only. The labels and colours depend on which chart is being filled, so
            // barChart and barChart2 get different palettes.
            String set2Label = getString(R.string.history_last_year);
            String set3Label = getString(R.string.history_ten_year);
            String set1Label;

            int set1Color, set2Color, set3Color;
            if (mChart.getId() == R.id.bar_chart) {
                set1Label = getString(R.string.accumulated_temp);
                set1Color = getResources().getColor(R.color.argclib_weather_color_1790FF);
                set2Color = getResources().getColor(R.color.argclib_weather_color_44E39D);
                set3Color = getResources().getColor(R.color.argclib_weather_color_F5A623);
            } else {
                set1Label = getString(R.string.everyday_temp);
                set1Color = getResources().getColor(R.color.argclib_weather_color_FEA74E);
                set2Color = getResources().getColor(R.color.argclib_weather_color_90DB5A);
                set3Color = getResources().getColor(R.color.argclib_weather_color_50CBFF);
            }

            BarDataSet set1 = new BarDataSet(barEntries, set1Label);
            set1.setColor(set1Color);
            BarDataSet set2 = new BarDataSet(lastBarEntries, set2Label);
            set2.setColor(set2Color);
            LineDataSet set3 = new LineDataSet(averLineEntries, set3Label);
            set3.setColor(set3Color);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            gradientDrawable.setColors(new int[]{set3Color, Color.TRANSPARENT});
            // Alpha 76 of 255 gives the gradient fill about 30% opacity.
            gradientDrawable.setAlpha(76);
            set3.setFillDrawable(gradientDrawable);
            set3.setDrawCircles(false);
            set3.setDrawCircleHole(false);
            set3.setDrawFilled(true);
            // Returns 0 so the average line's fill reaches down to y = 0, not to the negative axis
            // floor.
            set3.setFillFormatter((dataSet, dataProvider) -> 0f);
            set1.setDrawValues(false);
            set2.setDrawValues(false);
            set3.setDrawValues(false);
            CombinedData data = new WeatherCombinedData();
            data.setData(new BarData(set1, set2));
            data.setData(new LineData(set3));
            mChart.setData(data);
        }

        // round the absolute minimum up to the next multiple of 10 for the axis floor
        YAxis leftAxis = mChart.getAxisLeft();
        // Example: leftMinValue -23.4 gives abs 23.4, ceil 24, not a multiple of 10, so (2+1)*10 =
        // 30 and the floor is -30. A value of 20 stays 20 and gives -20. A value of 0 gives a
        // floor of 0.
        int minValue = Double.valueOf(Math.ceil(Math.abs(tempRainEntry.leftMinValue))).intValue();
        if (minValue % 10 == 0) {
            minValue = (minValue / 10) * 10;
        } else {
            minValue = (minValue / 10 + 1) * 10;
        }
        leftAxis.setAxisMinimum(-minValue);

        // Using the library's group width, count*(barWidth+barSpace)+groupSpace, two sets give
        // 2*(0.4+0.06)+0.08 = 1.0. Each group is one x unit wide, which the label formatter relies
        // on when it maps int(value) to entry i. Changing these numbers breaks that mapping.
        float groupSpace = 0.08f;
        float barSpace = 0.06f;
        float barWidth = 0.4f;
        minX = 0;
        maxX = barEntries.size();

        mChart.getBarData().setBarWidth(barWidth);
        float groupWidth = mChart.getBarData().getGroupWidth(groupSpace, barSpace);

        XAxis xAxis = mChart.getXAxis();
        // Captures this load's barEntries and maxX. Indices outside the list, and entries without
        // a TempRainMarker, get an empty label; the others show the marker's endDate.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int i = (int) value;
                if (i < 0 || i >= maxX) {
                    return "";
                }
                Object data = barEntries.get(i).getData();
                if (data instanceof TempRainMarker) {
                    return ((TempRainMarker) data).endDate;
                }
                return "";
            }
        });
        // With group width 1, n entries span x from 0 to n. For example, 12 bars give an axis from
        // 0 to 12.
        xAxis.setAxisMinimum(minX);
        xAxis.setAxisMaximum(minX + maxX * groupWidth);
        // Must come after setBarWidth, because grouping repositions bars using that width,
        // starting at minX. notifyDataSetChanged then recomputes the chart's bounds.
        mChart.getBarData().groupBars(minX, groupSpace, barSpace);
        mChart.notifyDataSetChanged();

        mChart.invalidate();
    }

    protected void setLineChartData(TempRainEntry tempRainEntry, LineChart mChart) {
        // Reuses the existing data set when present, so styling is applied only once and later
        // loads just swap values.
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(tempRainEntry.lineEntries);
            set1.notifyDataSetChanged();
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(tempRainEntry.lineEntries, "");

            set1.setDrawIcons(false);

            set1.setColor(getResources().getColor(R.color.c_cccccc));
            set1.setDrawCircles(false);

            // line thickness
            set1.setLineWidth(1f);
            set1.setDrawValues(false);

            // set the filled area
            set1.setDrawFilled(true);
            // Fills down to the chart's own left-axis minimum. The axis is disabled but still
            // computed, so the fill reaches the bottom of the plot.
            set1.setFillFormatter((dataSet, dataProvider) -> mChart.getAxisLeft().getAxisMinimum());
            set1.setFillColor(getResources().getColor(R.color.c_F9F9F9));

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            mChart.setData(data);
        }

        mChart.invalidate();
    }

    protected void onTempSettingChange(WeatherSetting updateSetting) {
        // Highlights are cleared first because the highlighted entries are about to be replaced by
        // the reload.
        mBinding.barChart.highlightValue(null);
        mBinding.barChart2.highlightValue(null);
        // Both requests use the same location and setting, so the daily and main charts cover the
        // same period.
        mViewModel.getDayTempGraphDataList(mViewModel.latLng, updateSetting);
        mViewModel.getTempGraphDataList(mViewModel.latLng, updateSetting);
    }

    protected void onYearChange(Integer year) {
        // getValue returns null if no setting has been posted yet. The new setting is built from
        // the current one, 0, the chosen year and the ViewModel's startTime.
        WeatherSetting weatherSetting = TempRainViewModel.createWeatherSettingByYear(mViewModel.mTempSetting.getValue(), 0, year, mViewModel.startTime);
        mViewModel.setTempSetting(weatherSetting);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Only entries carrying a TempRainMarker of type 0 trigger a drill-down; all other taps
        // keep the current graph.
        if (e.getData() instanceof TempRainMarker) {
            TempRainMarker marker = (TempRainMarker) e.getData();
            if (marker.type == 0) {
                WeatherSetting weatherSetting = mViewModel.createWeatherSettingByMarker(marker);
                mViewModel.setTempGraph(weatherSetting);
            }
        }
    }

    /**
     * Nothing happens when a selection is cleared; the charts keep their data.
     */
    @Override
    public void onNothingSelected() {

    }


    /**
     * Shows or hides the charts as the page's config asks.
     */
    protected void onConfigSetting() {
        // A null config leaves the layout's visibility. Otherwise firstEnable decides whether the
        // main bar chart is visible or GONE, and the other charts are not touched.
        if (mChartConfig == null) {
            return;
        }
        mBinding.barChart.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);
    }
}
