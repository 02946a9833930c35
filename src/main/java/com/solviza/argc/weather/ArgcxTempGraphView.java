/*
 * Drives a temperature graph page: it binds to a shared TempRainViewModel, asks it for graph data
 * whenever the temperature setting changes, and draws the result as grouped bars plus an average
 * line on a combined chart. The view model must be obtained through initByFragment or
 * initByActivity; each of them registers the two observers that feed onTempSettingChange and
 * onTempGraphDataLoad. onCreate requires a ViewModelStoreOwner and LifecycleOwner host, creates
 * the loading dialog and configures every chart. Dragging or zooming the main chart is mirrored
 * onto the viewDrag overview. Tapping a bar whose marker type is 0 sends a new setting, built from
 * that marker, back to the view model.
 */
package com.solviza.argc.weather;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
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
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.TempRainMarker;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.TempGraphView;
import com.solviza.argc.weather.temperature.MyMarkerView;
import com.solviza.argc.weather.temperature.TempRainViewModel;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;
import com.solviza.argc.weather.view.chart.WeatherCombinedData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ArgcxTempGraphView extends BasePageView<TempGraphView> implements OnChartValueSelectedListener {
    /**
     * Upper bound on horizontal zoom for each bar chart, applied in initBarChart; at 40 a chart
     * can show at most one fortieth of its full width.
     */
    protected static final float MAX_SCALE_X = 40f;
    /**
     * Created in onCreate and replaceable through setupLoading; shown on LOADING and dismissed on
     * SUCCESS or ERROR, with a null check each time.
     */
    protected Dialog mLoadingDialog;
    /**
     * Null until initByFragment or initByActivity runs; onTempSettingChange and onValueSelected
     * dereference it, so one of those must run before any bar can be tapped.
     */
    public TempRainViewModel mViewModel;


    public ArgcxTempGraphView(@NonNull Context context) {
        super(context);
    }

    public ArgcxTempGraphView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ArgcxTempGraphView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setupLoading(Dialog loading) {
        super.setupLoading(loading);
        // onCreate assigns this field unconditionally, so a dialog supplied here only survives if
        // onCreate has already run.
        mLoadingDialog = loading;
    }

    @Override
    public ArgcxTempGraphView initByFragment(Fragment fragment) {
        super.initByFragment(fragment);
        // Scoped to the fragment, so every view built from the same fragment shares one
        // TempRainViewModel and its data.
        mViewModel = new ViewModelProvider(fragment).get(TempRainViewModel.class);
        // LiveData hands an already held value to a new active observer, so an existing setting
        // triggers a load as soon as the fragment is active.
        mViewModel.mTempSetting.observe(fragment,this::onTempSettingChange);
        mViewModel.tempGraphData.observe(fragment,this::onTempGraphDataLoad);
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getContext();
        // Both interfaces are required; any other context makes construction fail with
        // IllegalStateException.
        if (context instanceof ViewModelStoreOwner && context instanceof LifecycleOwner) {
            mLoadingDialog = DialogCreator.createLoadingDialog(context);
        } else {
            throw new IllegalStateException(getClass().getCanonicalName() + " must use in ViewModelStoreOwner Activity or Fragment");
        }
        // Only the main bar chart is shown here; barChart2, the line chart's companions and the
        // description stay hidden.
        mBinding.barChart2.setVisibility(View.GONE);
        mBinding.iHandleLayout.setVisibility(View.GONE);
        mBinding.iShowInfo.setVisibility(View.GONE);
        mBinding.descript.setVisibility(View.GONE);
        initBarChart(mBinding.barChart);
        // The drag listener is attached to barChart alone, so viewDrag follows the main chart and
        // never barChart2.
        mBinding.barChart.getViewPortHandler().setOnChartDragListener(this::onChartDrag);
        // barChart2 is still configured so onDayTempGraphDataLoad can fill it without further
        // setup.
        initBarChart(mBinding.barChart2);
        initLineChart(mBinding.lineChart);
        mBinding.barChart.getXAxis().setLabelCount(4);
    }

    @Override
    public ArgcxTempGraphView initByActivity() {
        super.initByActivity();
        Context context = getContext();
        if (context instanceof ViewModelStoreOwner && context instanceof LifecycleOwner) {
            // The checks above don't cover this cast; a host that is not a FragmentActivity throws
            // ClassCastException here.
            mViewModel = ViewModelProviders.of((FragmentActivity) context).get(TempRainViewModel.class);
            mViewModel.mTempSetting.observe((LifecycleOwner) context,this::onTempSettingChange);
            mViewModel.tempGraphData.observe((LifecycleOwner) context,this::onTempGraphDataLoad);
        } else {
            throw new IllegalStateException(getClass().getCanonicalName() + " must use in ViewModelStoreOwner Activity or Fragment");
        }
        return this;
    }

    /**
     * Converts chart zoom and pan into fractions of the full content width: width 300 and scaleX 3
     * give scaledTotal 900, so viewDrag gets scale 0.333, and transX -300 gives translation
     * -0.333.
     */
    protected void onChartDrag(float scaleX, float transX) {
        float total = mBinding.barChart.getContentRect().width();
        float scaledTotal = total * scaleX;
        mBinding.viewDrag.setScaleAndTranslate(total / scaledTotal, transX / scaledTotal);
    }

    /**
     * Fills barChart2 and lineChart from one result; it expects non-null data on SUCCESS because
     * the setters read its lists directly, and it never touches the loading dialog.
     */
    protected void onDayTempGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status){
            case SUCCESS:
                setBarChartData(resource.data,mBinding.barChart2);
                setLineChartData(resource.data,mBinding.lineChart);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    protected void onTempGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status) {
            case LOADING:
                // The isShowing check keeps repeated LOADING states from calling show again on a
                // dialog that is already visible.
                if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                }
                break;
            case SUCCESS:
                TempRainEntry tempRainEntry = resource.data;
                // Null data skips drawing, but the dialog is still dismissed below, so the page
                // never stays blocked.
                if (tempRainEntry != null) {
                    // viewDrag receives the same entries as barChart, so its overview matches the
                    // bars being drawn.
                    mBinding.viewDrag.setBarEntries(tempRainEntry.barEntries);
                    setBarChartData(tempRainEntry,mBinding.barChart);
                }
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
                break;
            case ERROR:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    protected void onTempSettingChange(WeatherSetting weatherSetting){
        // Clearing highlights first stops a marker from the previous data staying on screen after
        // the new data arrives.
        mBinding.barChart.highlightValue(null);
        mBinding.barChart2.highlightValue(null);
        // The request uses the location the view model already holds, and the result returns
        // through the tempGraphData observer.
        mViewModel.getTempGraphDataList(mViewModel.latLng, weatherSetting);
    }

    protected void setBarChartData(TempRainEntry tempRainEntry,WeatherCombinedChart barChart) {
        List<BarEntry> barEntries = tempRainEntry.barEntries;
        List<BarEntry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLineEntries = tempRainEntry.averLineEntries;
        // Reuse path. It assumes bar sets 0 and 1 and line set 0 from the first build, and it
        // changes only their values. Labels and colours stay as first set.
        if (barChart.getCombinedData() != null && barChart.getCombinedData().getDataSetCount() > 0) {
            BarDataSet accumulatedSet = (BarDataSet) barChart.getCombinedData().getBarData().getDataSetByIndex(0);
            BarDataSet lastSet = (BarDataSet) barChart.getCombinedData().getBarData().getDataSetByIndex(1);
            LineDataSet averageSet = (LineDataSet) barChart.getCombinedData().getLineData().getDataSetByIndex(0);
            accumulatedSet.setValues(barEntries);
            lastSet.setValues(lastBarEntries);
            averageSet.setValues(averLineEntries);
            // The data object is notified after all three sets change, so min and max values are
            // recomputed once for the new values.
            barChart.getData().notifyDataChanged();
        } else {
            String lastYear = StringUtils.getString(R.string.history_last_year);
            String tenYear = StringUtils.getString(R.string.history_ten_year);
            String accumulatedTemp;
            int colorAccumulatedSet;
            int colorLastSet;
            int colorAverageSet;
            // The chart id selects the legend label and palette: bar_chart gets the
            // accumulated-temperature label and colours, and any other chart gets the everyday
            // ones.
            if (barChart.getId() == R.id.bar_chart) {
                accumulatedTemp = StringUtils.getString(R.string.accumulated_temp);
                colorAccumulatedSet = getResources().getColor(R.color.argclib_weather_color_1790FF);
                colorLastSet = getResources().getColor(R.color.argclib_weather_color_44E39D);
                colorAverageSet = getResources().getColor(R.color.argclib_weather_color_F5A623);
            } else {
                accumulatedTemp = StringUtils.getString(R.string.everyday_temp);
                colorAccumulatedSet = getResources().getColor(R.color.argclib_weather_color_FEA74E);
                colorLastSet = getResources().getColor(R.color.argclib_weather_color_90DB5A);
                colorAverageSet = getResources().getColor(R.color.argclib_weather_color_50CBFF);
            }
            BarDataSet accumulatedSet = new BarDataSet(barEntries, accumulatedTemp);
            accumulatedSet.setColor(colorAccumulatedSet);
            BarDataSet lastSet = new BarDataSet(lastBarEntries, lastYear);
            lastSet.setColor(colorLastSet);
            LineDataSet averageSet = new LineDataSet(averLineEntries, tenYear);
            averageSet.setColor(colorAverageSet);
            // Gradient from the average line's colour to transparent; alpha 76 of 255 gives about
            // 30 percent opacity.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            drawable.setColors(new int[]{
                    colorAverageSet, 0
            });
            drawable.setAlpha(76);
            averageSet.setFillDrawable(drawable);
            averageSet.setDrawCircles(false);
            averageSet.setDrawCircleHole(false);
            averageSet.setDrawFilled(true);
            // The fill under the average line always reaches y = 0, whatever the axis minimum is.
            averageSet.setFillFormatter((dataSet, dataProvider) -> 0);
            accumulatedSet.setDrawValues(false);
            lastSet.setDrawValues(false);
            averageSet.setDrawValues(false);

            CombinedData data = new WeatherCombinedData();

            // Bar data is set before line data; the reuse path reads bar sets 0 and 1 and line set
            // 0 in that layout.
            data.setData(new BarData(accumulatedSet, lastSet));
            data.setData(new LineData(averageSet));
            
            barChart.setData(data);
        }

        // round the magnitude of the minimum value up to the next multiple of ten
        YAxis axisLeft = barChart.getAxisLeft();
        int abs = (int) Math.ceil(Math.abs(tempRainEntry.leftMinValue));
        int temp = abs / 10;
        int mod = abs % 10;
        int maxValue = mod == 0 ? 10 * temp : 10 * (temp + 1);
        // Examples: leftMinValue -13.2 gives abs 14, mod 4 and an axis minimum of -20; -20 gives
        // -20; a positive 5 also gives -10 because of Math.abs; 0 gives 0.
        axisLeft.setAxisMinimum(-maxValue);
        int minX = 0;
        float groupSpace = 0.08f;
        float barSpace = 0.06f;
        float barWidth = 0.4f;
        int maxX = barEntries.size();
        barChart.getBarData().setBarWidth(barWidth);
        // With two bar sets this is 2 × (0.4 + 0.06) + 0.08 = 1.0, so each group fills exactly one
        // x unit. The axis maximum then equals the entry count, and the label formatter can index
        // barEntries by the integer part of x.
        float groupWidth = barChart.getBarData().getGroupWidth(groupSpace, barSpace);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncation maps any x inside a group to that group's index; x outside 0 to
                // maxX-1, or an entry without a TempRainMarker, gives an empty label.
                int position = (int) value;
                if (position >= 0 && position < maxX) {
                    Object data = barEntries.get(position).getData();
                    if (data instanceof TempRainMarker) {
                        return ((TempRainMarker) data).endDate;
                    }
                }
                return "";
            }
        });
        xAxis.setAxisMinimum(minX);
        xAxis.setAxisMaximum(minX + maxX * groupWidth);
        // groupBars rewrites the x of the bar entries to their group positions, so it must run
        // after setBarWidth; the line set is not part of BarData and keeps its own x values.
        barChart.getBarData().groupBars(minX, groupSpace, barSpace);
        // Recomputing the data ranges before invalidate makes the redraw use the new axis limits.
        barChart.notifyDataSetChanged();
        barChart.invalidate();
    }

    /**
     * Reuses the first data set when one exists and only swaps its entries; otherwise it builds a
     * grey filled line with no values, circles or label.
     */
    protected void setLineChartData(TempRainEntry tempRainEntry,LineChart lineChart) {
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.setValues(tempRainEntry.lineEntries);
            // Notifying the set, then the data, then the chart recomputes ranges at each level
            // before the invalidate below.
            set1.notifyDataSetChanged();
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // create a dataset
            LineDataSet set1 = new LineDataSet(tempRainEntry.lineEntries, "");
            set1.setDrawIcons(false);
            set1.setColor(getResources().getColor(R.color.c_cccccc));
            set1.setDrawCircles(false);
            set1.setLineWidth(1f);
            set1.setDrawValues(false);
            set1.setDrawFilled(true);
            // The fill reads the left axis minimum when drawn, so it reaches the chart bottom even
            // after that minimum changes.
            set1.setFillFormatter((dataSet, dataProvider) -> lineChart.getAxisLeft().getAxisMinimum());
            set1.setFillColor(getResources().getColor(R.color.c_F9F9F9));
            // create a data object with the data sets
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);

            // set data
            lineChart.setData(data);
        }
        lineChart.invalidate();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_fragment_temp_graph;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Only entries carrying a TempRainMarker of type 0 react; any other tap leaves the setting
        // unchanged.
        Object data = e.getData();
        if (data instanceof TempRainMarker){
            TempRainMarker marker = (TempRainMarker) data;
            if (marker.type == 0){
                // The new setting is built from the tapped marker and handed to the view model,
                // which owns any reload that follows.
                mViewModel.setTempGraph(mViewModel.createWeatherSettingByMarker(marker));
            }
        }
    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * Shared setup for both combined charts: no Y scaling, zoom capped at MAX_SCALE_X, top-right
     * legend, a MyMarkerView, and this view as the value-selected listener.
     */
    protected void initBarChart(WeatherCombinedChart barChart) {
        int colorText = getResources().getColor(R.color.c_666666);
        Description description = barChart.getDescription();
        description.setEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);
        barChart.setScaleYEnabled(false);
        barChart.setNoDataText("暂无数据");
        barChart.getViewPortHandler().setMaximumScaleX(MAX_SCALE_X);
        barChart.setOnChartValueSelectedListener(this);

        Legend legend = barChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setYOffset(10f);
        legend.setXOffset(10f);
        legend.setYEntrySpace(0f);
        legend.setTextSize(12f);
        legend.setTextColor(colorText);

        MyMarkerView markerView = new MyMarkerView(getContext());
        markerView.setChartView(barChart); // For bounds control
        barChart.setMarker(markerView); // Set the marker to the chart


        XAxis xAxis = barChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(colorText);
        // Only bar_chart draws X labels; barChart2 keeps the same axis setup with its labels
        // hidden.
        xAxis.setDrawLabels(barChart.getId() == R.id.bar_chart);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Pads to 8 characters with one decimal, so 12.345 becomes "    12.3" and -5
                // becomes "    -5.0".
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        // Leaves 35 percent of the axis range empty above the highest value.
        leftAxis.setSpaceTop(35f);
        // This is a starting value only. Each data load replaces it with the bound rounded from
        // leftMinValue.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(colorText);
        leftAxis.setTextSize(10f);
        // Keeps the left axis at least 32 wide even when labels are short.
        leftAxis.setMinWidth(32f);

        barChart.getAxisRight().setEnabled(false);

    }

    /**
     * Sets up a display-only line chart with no touch, drag, zoom, legend or axes; a zero minimum
     * offset lets the line use the whole view.
     */
    protected void initLineChart(LineChart lineChart) {
        Description description = lineChart.getDescription();
        description.setEnabled(false);
        lineChart.setTouchEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setNoDataText("");
        lineChart.setMinOffset(0f);

        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(false);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

    }
}
