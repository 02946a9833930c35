/*
 * Shows rainfall as a chart of three line series, fed by an activity-scoped TempRainViewModel, and
 * lets the user drill into a point. initData sets up the chart, finds the host activity, builds
 * the loading dialog and ViewModel, and then observes the year, the rain setting and the graph
 * data. A year change builds a new setting and passes it to the ViewModel. A setting change asks
 * the ViewModel to load data. Each loaded resource drives the loading dialog, a redraw of the
 * chart, or an error toast. Tapping a point whose marker type is 2 sends a derived setting back to
 * the ViewModel.
 */
package com.solviza.argcx.weather.fragment;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.ChartConfig;
import com.solviza.argc.weathers.bean.TempRainMarker;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.temperature.BaseTempRainFragment;
import com.solviza.argc.weathers.view.chart.WeatherCombinedChart;
import com.solviza.argc.weathers.view.chart.WeatherCombinedData;
import com.solviza.argcx.weather.R;
import com.solviza.argcx.weather.bean.TempRainEntry;
import com.solviza.argcx.weather.databinding.RainGraphView;
import com.solviza.argcx.weather.vm.TempRainViewModel;
import com.solviza.argcx.weather.widget.MyMarkerView;

import java.util.List;
import java.util.Locale;

/**
 * 降水量
 */
public class RainGraphFragment extends BaseTempRainFragment<RainGraphView> implements OnChartValueSelectedListener {

    /**
     * Upper bound on horizontal zoom, applied to the viewport in initBarChart; pinch zoom on Y is
     * disabled, so only X can zoom.
     */
    protected static final float MAX_SCALE_X = 30;
    /**
     * Created in initData; shown on LOADING and dismissed on SUCCESS or ERROR in
     * onRainGraphDataLoad.
     */
    protected Dialog loadingDialog;
    /**
     * Activity that scopes the ViewModel and hosts the loading dialog; when nested, it is the
     * parent fragment's activity.
     */
    protected FragmentActivity parent;
    protected TempRainViewModel mViewModel;
    /**
     * Only the ChartConfig factory fills this; with the string factory it stays null and
     * onConfigSetting returns early.
     */
    protected ChartConfig mChartConfig;
    protected String mParam1;
    protected String mParam2;

    /**
     * Stores the two strings under "param1" and "param2"; no chart config is set, so mChartConfig
     * stays null.
     */
    public static RainGraphFragment newInstance(String param1, String param2) {
        RainGraphFragment fragment = new RainGraphFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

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
        // All three keys are read whichever factory was used; a key that is absent yields null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
            mChartConfig = getArguments().getParcelable("extra_chart_config");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argcxlib_weather_fragment_rain_graph;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Portrait gets 4 X labels and any other orientation gets 6.
        boolean portrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.barChart.getXAxis().setLabelCount(portrait ? 4 : 6);
    }

    @Override
    public void initData() {
        // The chart is configured before the observers are registered, because their handlers draw
        // into it.
        onConfigSetting();
        initBarChart(mBinding.barChart);
        if (getParentFragment() != null) {
            parent = getParentFragment().getActivity();
        } else {
            parent = requireActivity();
        }
        loadingDialog = DialogCreator.createLoadingDialog(parent);
        // Because the provider is given the activity, the same ViewModel instance is returned for
        // that activity and survives this fragment's view.
        mViewModel = new ViewModelProvider(parent).get(TempRainViewModel.class);
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        mViewModel.mRainYear.observe(getViewLifecycleOwner(), this::onYearChange);
        mViewModel.mRainSetting.observe(getViewLifecycleOwner(), this::onRainSettingChange);
        mViewModel.rainGraphData.observe(getViewLifecycleOwner(), this::onRainGraphDataLoad);
    }

    private void onRainGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case SUCCESS:
                TempRainEntry entry = resource.data;
                // A SUCCESS with null data only dismisses the dialog and leaves the previous chart
                // in place.
                if (entry != null) {
                    setBarChartData(entry, mBinding.barChart);
                }
                loadingDialog.dismiss();
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * Left axis starts at 0 here; setBarChartData may later lower it below zero.
     */
    protected void initBarChart(WeatherCombinedChart chart) {
        int mChartTextColor = ColorUtils.getColor(R.color.argcxlib_weather_color_6c768e);
        Description desc = chart.getDescription();
        desc.setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setScaleYEnabled(false);
        chart.setNoDataText("\u6682\u65e0\u6570\u636e");
        chart.getViewPortHandler().setMaximumScaleX(MAX_SCALE_X);
        // Taps on the chart are routed to onValueSelected.
        chart.setOnChartValueSelectedListener(this);

        chart.setExtraBottomOffset(10);

        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setFormSize(8);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // Shifts the bottom, centred legend 16 left of centre, and spaces its entries 20 apart.
        legend.setXOffset(-16f);
        legend.setXEntrySpace(20);
        legend.setTextSize(10);
        legend.setTextColor(mChartTextColor);

        MyMarkerView mv = new MyMarkerView(getContext());
        mv.setChartView(chart);
        chart.setMarker(mv);
        XAxis xAxis = chart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setTextSize(10);
        xAxis.setTextColor(mChartTextColor);
        xAxis.setDrawLabels(true);

        YAxis leftAxis = chart.getAxisLeft();
        // Labels get one decimal and are padded to width 8, e.g. 12.34 becomes "    12.3".
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // 数值小数点后一位
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setSpaceTop(22);
        leftAxis.setSpaceBottom(10);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(mChartTextColor);
        leftAxis.setTextSize(10);
        // Minimum width keeps the axis from shrinking when its labels are short.
        leftAxis.setMinWidth(32);

        chart.getAxisRight().setEnabled(false);
    }

    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart chart) {
        List<Entry> barEntries = tempRainEntry.barEntries;
        List<Entry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLineEntries = tempRainEntry.averLineEntries;
        // Update path: it reuses the line sets at indexes 0, 1 and 2 created by the build path
        // below and only swaps their values; the Y floor from the first build is kept.
        if (chart.getCombinedData() != null && chart.getCombinedData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) ((chart.getCombinedData()).getLineData()).getDataSetByIndex(0);
            LineDataSet set2 = (LineDataSet) ((chart.getCombinedData()).getLineData()).getDataSetByIndex(1);
            LineDataSet set3 = (LineDataSet) ((chart.getCombinedData()).getLineData()).getDataSetByIndex(2);
            set1.setValues(barEntries);
            set2.setValues(lastBarEntries);
            set3.setValues(averLineEntries);
            CombinedData data = chart.getData();
            data.notifyDataChanged();
        } else {
            // Build path, taken when the chart has no data yet; the three series get their names
            // from string resources and their colours from colour resources.
            String accumulatingRain = getString(R.string.argcxlib_weather_accumulating_rain);
            String sameTimeLastYear = getString(R.string.argcxlib_weather_same_time_last_year);
            String historicalPeriod = getString(R.string.argcxlib_weather_historical_period);

            int colorAccumulatingRain = ColorUtils.getColor(R.color.argcxlib_weather_color_13c26b);
            int colorSameTimeLastYear = ColorUtils.getColor(R.color.argcxlib_weather_color_f6d35e);
            int colorHistoricalPeriod = ColorUtils.getColor(R.color.argcxlib_weather_color_c8c8c8);
            LineDataSet set1 = new LineDataSet(barEntries, accumulatingRain);
            set1.setColor(colorAccumulatingRain);
            LineDataSet set2 = new LineDataSet(lastBarEntries, sameTimeLastYear);
            set2.setColor(colorSameTimeLastYear);

            LineDataSet set3 = new LineDataSet(averLineEntries, historicalPeriod);
            set3.setColor(colorHistoricalPeriod);
            set1.setDrawCircles(false);
            set2.setDrawCircles(false);
            set3.setDrawCircles(false);
            set1.setDrawCircleHole(false);
            set2.setDrawCircleHole(false);
            set3.setDrawCircleHole(false);
            set3.setDrawFilled(false);
            // Highlight style comes from the static helper in TempGraphFragment, so both charts
            // share it.
            TempGraphFragment.setHighlightLine(set1);
            TempGraphFragment.setHighlightLine(set2);
            TempGraphFragment.setHighlightLine(set3);
            set1.setDrawValues(false);
            set2.setDrawValues(false);
            set3.setDrawValues(false);

            // All three series go into a single LineData inside a WeatherCombinedData.
            CombinedData data = new WeatherCombinedData();
            data.setData(new LineData(set1, set2, set3));

            chart.setData(data);

            // round the absolute minimum up to the next multiple of 10 for the Y axis floor
            YAxis yAxis = chart.getAxisLeft();
            // Y floor is the absolute minimum rounded up to a multiple of 10, then negated. With
            // -23.4: ceil gives 24, mm is 2, the remainder 4 is not 0, so pp is 30 and the floor
            // is -30. With 20, pp is 20. With 0, the floor stays 0.
            int leftMinValue = (int) Math.ceil(Math.abs(tempRainEntry.leftMinValue));
            int mm = leftMinValue / 10;
            int pp = leftMinValue % 10 == 0 ? mm * 10 : (mm + 1) * 10;
            yAxis.setAxisMinimum(-pp);
        }
        int minX = 0;
        // Labels come from the first series only, so an index at or past its size gets an empty
        // label.
        int maxX = barEntries.size();
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // X value is truncated to an index into barEntries, and the label is that entry's
                // TempRainMarker endDate; entries without such a marker give "".
                int i = (int) value;
                String date = "";
                if (i >= 0 && i < maxX) {
                    Entry entry = barEntries.get(i);
                    Object data = entry.getData();
                    if (data instanceof TempRainMarker) {
                        date = ((TempRainMarker) data).endDate;
                    }
                }
                return date;
            }
        });
        // X starts at 0 so the first entry sits at the left edge.
        xAxis.setAxisMinimum(minX);
        // Recomputes ranges from the changed data before invalidate redraws.
        chart.notifyDataSetChanged();
        // redraw
        chart.invalidate();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Clears the selection only when the fragment is hidden, so the marker is not left showing
        // when it reappears.
        if (hidden) {
            onChartPause(mBinding.barChart);
        }
    }

    private void onChartPause(WeatherCombinedChart chart) {
        // 清空选择状态
        chart.highlightValue(null);
        chart.invalidate();
    }

    private void onRainSettingChange(WeatherSetting setting) {
        // Stale highlight is cleared before new data replaces the points it referred to.
        mBinding.barChart.highlightValue(null);
        // Two loads are requested with the same setting and the ViewModel's latLng.
        mViewModel.getDayRainGraphDataList(mViewModel.latLng, setting);
        mViewModel.getRainGraphDataList(mViewModel.latLng, setting);
    }

    protected void onYearChange(Integer integer) {
        // New setting is built from the current rain setting, the constant 1, the chosen year and
        // the ViewModel's startTime.
        WeatherSetting settingByYear = TempRainViewModel.createWeatherSettingByYear(mViewModel.mRainSetting.getValue(), 1, integer, mViewModel.startTime);
        mViewModel.setRainSetting(settingByYear);
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {
        Object o = e.getData();
        // Entries without a TempRainMarker, and markers of any type other than 2, are ignored.
        if (o instanceof TempRainMarker) {
            TempRainMarker markerData = ((TempRainMarker) o);
            if (markerData.type == 2) {
                mViewModel.setRainGraph(mViewModel.createWeatherSettingByMarker(markerData));
            }
        }
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * With no config, the chart keeps its layout visibility; otherwise firstEnable decides whether
     * it is shown or gone.
     */
    protected void onConfigSetting() {
        if (mChartConfig == null) {
            return;
        }
        mBinding.barChart.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);
        if (mChartConfig.secondEnable) {
        }
    }
}
