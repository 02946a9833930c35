/*
 * Draws rainfall graphs for a location: a main combined chart of accumulated rain, a second
 * combined chart of daily rain, a plain line chart, and a drag view that mirrors and steers the
 * main chart's zoom and pan. initData configures every chart, then takes a TempRainViewModel
 * scoped to the activity and observes four of its streams. A year change builds a new setting, a
 * setting change clears highlights and requests both data loads, and each load result fills its
 * charts. Tapping a bar whose marker has type 2 sends a setting built from that marker back to the
 * view model.
 */
package com.solviza.argc.weather.temperature;

import android.app.Dialog;
import android.content.res.Configuration;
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
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.ChartConfig;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.TempRainMarker;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.RainGraphView;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the value-selection listener for both combined charts, which initBarChart registers, so
 * a tap on either chart reaches onValueSelected.
 */
public class RainGraphFragment extends BaseTempRainFragment<RainGraphView> implements OnChartValueSelectedListener {

    /**
     * Bundle keys used by the two-string factory. The config factory stores its value under
     * "extra_chart_config", and onCreate reads all three keys back.
     */
    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";

    protected String mParam1;
    protected String mParam2;
    protected TempRainViewModel mViewModel;
    protected FragmentActivity parent;
    protected Dialog loadingDialog;
    /**
     * Upper limit on horizontal zoom. It is given to the drag view and to each bar chart's
     * viewport so that neither can zoom further than the other.
     */
    protected static final float MAX_SCALE_X = 30f;

    public RainGraphFragment() {
    }

    /**
     * Which charts the page shows (the first one is the bar chart); null keeps the layout's.
     */
    protected ChartConfig mChartConfig;

    /**
     * onCreate reads the config back into mChartConfig, and onConfigSetting then uses its
     * firstEnable flag to show or hide the main bar chart.
     */
    public static RainGraphFragment newInstance(ChartConfig config) {
        RainGraphFragment fragment = new RainGraphFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_chart_config", config);
        fragment.setArguments(args);
        return fragment;
    }

    public static RainGraphFragment newInstance(String param1, String param2) {
        RainGraphFragment fragment = new RainGraphFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments (plain constructor), mChartConfig stays null and the layout's own
        // visibility is kept.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mChartConfig = getArguments().getParcelable("extra_chart_config");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weather_fragment_rain_graph;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Portrait gets 4 x labels and landscape gets 6. Only the main chart is changed because it
        // is the only chart that draws x labels (see initBarChart).
        int labelCount = orientation == Configuration.ORIENTATION_PORTRAIT ? 4 : 6;
        mBinding.barChart.getXAxis().setLabelCount(labelCount);
    }

    @Override
    public void initData() {
        // Only toggles visibility, so it can run before the charts are configured.
        onConfigSetting();
        mBinding.viewDrag.setMaxScaleX(MAX_SCALE_X);
        mBinding.viewDrag.setOnMyDragListener(this::onDragView);
        initBarChart(mBinding.barChart);
        // Only the main chart reports drags back, so the drag view follows barChart. barChart2 is
        // kept in line through onDragView, which moves both charts.
        mBinding.barChart.getViewPortHandler().setOnChartDragListener(this::onChartDrag);
        initBarChart(mBinding.barChart2);
        initLineChart(mBinding.lineChart);

        // This fragment is hosted inside a parent fragment (the weather screens) or straight in
        // the activity (the monitoring details). The ViewModel is scoped to the activity, so
        // every fragment in the same activity shares it.
        loadingDialog = DialogCreator.createLoadingDialog(parent = requireActivity());
        mViewModel = ViewModelProviders.of(parent).get(TempRainViewModel.class);
        // Year changes lead to a new rain setting, and setting changes trigger the two loads whose
        // results the last two observers draw.
        mViewModel.mRainYear.observe(this, this::onYearChange);
        mViewModel.mRainSetting.observe(this, this::onRainSettingChange);
        mViewModel.rainGraphData.observe(this, this::onRainGraphDataLoad);
        mViewModel.dayRainGraphData.observe(this, this::onDayRainGraphDataLoad);
    }

    /**
     * The daily result fills both the second bar chart and the line chart from one entry. LOADING
     * is ignored here; only the main load drives the loading dialog.
     */
    private void onDayRainGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status) {
            case SUCCESS:
                setBarChartData(resource.data, mBinding.barChart2);
                TempRainEntry data = resource.data;
                setLineChartData(data, mBinding.lineChart);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }


    /**
     * Shows the loading dialog on LOADING and dismisses it on SUCCESS or ERROR. A successful
     * result with null data leaves the charts untouched.
     */
    private void onRainGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case SUCCESS:
                TempRainEntry data = resource.data;
                if (data != null) {
                    // The drag view gets the same current-year bars that the main chart draws.
                    mBinding.viewDrag.setBarEntries(data.barEntries);
                    setBarChartData(data, mBinding.barChart);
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
     * Configures both combined charts. The only per-chart difference is keyed on the view id: only
     * R.id.bar_chart draws x-axis labels.
     */
    protected void initBarChart(WeatherCombinedChart chart) {
        int textColor = getResources().getColor(R.color.c_666666);
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setScaleYEnabled(false);
        chart.setNoDataText("暂无数据");

        ViewPortHandler viewPortHandler = chart.getViewPortHandler();
        viewPortHandler.setMaximumScaleX(MAX_SCALE_X);

        chart.setOnChartValueSelectedListener(this);

        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setYOffset(10f);
        l.setXOffset(10f);
        l.setYEntrySpace(0f);
        l.setTextSize(12f);
        l.setTextColor(textColor);

        // The marker view draws the popup for a highlighted entry on this chart.
        MyMarkerView mv = new MyMarkerView(getContext());
        mv.setChartView(chart);
        chart.setMarker(mv);

        // X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(textColor);
        xAxis.setDrawLabels(chart.getId() == R.id.bar_chart);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Pads each label to eight characters with one decimal, so 3 becomes "     3.0"
                // and 12.34 becomes "    12.3", which keeps the axis labels the same width.
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        // Leaves 35 percent of the axis range as empty space above the tallest value.
        leftAxis.setSpaceTop(35f);
        // The axis starts at zero, which matches the average line's fill formatter that fills down
        // to 0.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(textColor);
        leftAxis.setTextSize(10f);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Turns the main chart's viewport scale and offset into fractions of the full data width for
     * the drag view. For example, with a 300px content rect and scaleX 3, the data spans 900px, so
     * the view gets scale 300/900 ≈ 0.33 (the visible share) and, for transX 300, an offset of
     * 300/900 ≈ 0.33.
     */
    protected void onChartDrag(float scaleX, float transX) {
        float contentWidth = mBinding.barChart.getContentRect().width();
        float width = scaleX * contentWidth;
        mBinding.viewDrag.setScaleAndTranslate(contentWidth / width, transX / width);
    }

    /**
     * The line chart is display only: no touch, legend or axes, and zero minimum offset so the
     * plot fills the whole view.
     */
    protected void initLineChart(LineChart chart) {
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(false);
        chart.setDrawGridBackground(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        chart.setNoDataText("");
        chart.setMinOffset(0f);

        Legend l = chart.getLegend();
        l.setEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(false);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(false);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Fills a combined chart with two bar sets (this period and last year) and one line set (the
     * ten-year average), then lays the bars out as side-by-side groups. The same layout runs on
     * both the first fill and later refills.
     */
    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart chart) {
        List<BarEntry> barEntries = tempRainEntry.barEntries;
        List<BarEntry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLineEntries = tempRainEntry.averLineEntries;

        // The refill path relies on the set order that the else branch creates: bar index 0 is the
        // current period, bar index 1 is last year, and line index 0 is the average.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getBarData().getDataSetByIndex(0);
            BarDataSet set2 = (BarDataSet) chart.getBarData().getDataSetByIndex(1);
            LineDataSet set3 = (LineDataSet) chart.getLineData().getDataSetByIndex(0);
            set1.setValues(barEntries);
            set2.setValues(lastBarEntries);
            set3.setValues(averLineEntries);
            chart.getData().notifyDataChanged();
        } else {
            String label1;
            String label2 = getString(R.string.history_last_year);
            String label3 = getString(R.string.history_ten_year);

            int color1;
            int color2;
            int color3;
            // Labels and colours depend on which chart is being filled: accumulated rain on the
            // main chart, daily rain on the second.
            if (chart.getId() == R.id.bar_chart) {
                label1 = getString(R.string.accumulated_rain);

                color1 = getResources().getColor(R.color.argclib_weather_color_1790FF);
                color2 = getResources().getColor(R.color.argclib_weather_color_44E39D);
                color3 = getResources().getColor(R.color.argclib_weather_color_F5A623);
            } else {
                label1 = getString(R.string.everyday_rain);

                color1 = getResources().getColor(R.color.argclib_weather_color_FEA74E);
                color2 = getResources().getColor(R.color.argclib_weather_color_90DB5A);
                color3 = getResources().getColor(R.color.argclib_weather_color_50CBFF);
            }

            BarDataSet set1 = new BarDataSet(barEntries, label1);
            set1.setColor(color1);
            BarDataSet set2 = new BarDataSet(lastBarEntries, label2);
            set2.setColor(color2);
            LineDataSet set3 = new LineDataSet(averLineEntries, label3);
            set3.setColor(color3);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            // The fill under the average line fades from the line's colour to transparent, at
            // alpha 76 of 255 (about 30%).
            gradientDrawable.setColors(new int[]{color3, 0x00000000});
            gradientDrawable.setAlpha(76);
            set3.setFillDrawable(gradientDrawable);
            set3.setDrawCircles(false);
            set3.setDrawCircleHole(false);
            set3.setDrawFilled(true);
            // Fills down to y = 0, the left axis minimum set in initBarChart.
            set3.setFillFormatter((dataSet, dataProvider) -> 0.0f);
            set1.setDrawValues(false);
            set2.setDrawValues(false);
            set3.setDrawValues(false);

            CombinedData data = new CombinedData();
            // Both bar sets share one BarData so that groupBars can place each pair side by side.
            data.setData(new BarData(set1, set2));

            data.setData(new LineData(set3));
            chart.setData(data);
        }

        // Group width is 2 × (0.40 + 0.06) + 0.08 = 1.0, so each pair of bars takes exactly one x
        // unit, and n bars give an axis from 0 to n.
        float groupSpace = 0.08f;
        float barSpace = 0.06f;
        float barWidth = 0.40f;
        int minX = 0;
        final int maxX = barEntries.size();
        chart.getBarData().setBarWidth(barWidth);
        float groupWidth = chart.getBarData().getGroupWidth(groupSpace, barSpace);
        XAxis xAxis = chart.getXAxis();
        // The x value is truncated to an index into this call's current-period entries; 2.7 gives
        // index 2. Labels come from that entry's TempRainMarker endDate. An out-of-range index or
        // any other data gives an empty label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                if (index >= 0 && index < maxX) {
                    Object obj = barEntries.get(index).getData();
                    if (obj instanceof TempRainMarker) {
                        TempRainMarker marker = (TempRainMarker) obj;
                        return marker.endDate;
                    }
                }
                return "";
            }
        });
        xAxis.setAxisMinimum(minX);
        // getGroupWidth(...) calculates the width each group needs based on the provided parameters
        xAxis.setAxisMaximum(minX + maxX * groupWidth);

        // Grouping runs after the bar width is set and on every fill, because refilled sets carry
        // new entries that must be laid out again from minX.
        chart.getBarData().groupBars(minX, groupSpace, barSpace);
        // notifyDataSetChanged recomputes the axis ranges before invalidate redraws the chart.
        chart.notifyDataSetChanged();
        chart.invalidate();
    }


    /**
     * Uses the same reuse-or-create pattern as the bar charts, with a single grey line set filled
     * in a lighter grey.
     */
    protected void setLineChartData(TempRainEntry tempRainEntry, LineChart chart) {
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(tempRainEntry.lineEntries);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset
            LineDataSet set1 = new LineDataSet(tempRainEntry.lineEntries, "");
            set1.setDrawIcons(false);
            set1.setColor(getResources().getColor(R.color.c_cccccc));
            set1.setDrawCircles(false);
            set1.setLineWidth(1f);
            set1.setDrawValues(false);
            set1.setDrawFilled(true);
            // The fill runs down to the left axis minimum; the axis is disabled, but it still
            // holds a computed range.
            set1.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());
            set1.setFillColor(getResources().getColor(R.color.c_F9F9F9));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            chart.setData(data);
        }
        chart.invalidate();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Clears highlights when the fragment is hidden so that no marker popup is still showing
        // when it returns.
        if (hidden) {
            onChartPause(mBinding.barChart);
            onChartPause(mBinding.barChart2);
        }
    }

    private void onChartPause(WeatherCombinedChart chart) {
        chart.highlightValue(null);
        chart.invalidate();
    }

    /**
     * The drag view sends a target code: 3 zooms from the left edge, 1 from the right edge, 2
     * pans, and any other code stops fling deceleration. Each action is applied to both bar charts
     * so they stay aligned.
     */
    protected void onDragView(int target, float value) {
        if (target == 3) {
            mBinding.barChart.zoomBaseLeft(value);
            mBinding.barChart2.zoomBaseLeft(value);
        } else if (target == 1) {
            mBinding.barChart.zoomBaseRight(value);
            mBinding.barChart2.zoomBaseRight(value);
        } else if (target == 2) {
            mBinding.barChart.translateX(value);
            mBinding.barChart2.translateX(value);
        } else {
            ((BarLineChartTouchListener) mBinding.barChart.getOnTouchListener()).stopDeceleration();
            ((BarLineChartTouchListener) mBinding.barChart2.getOnTouchListener()).stopDeceleration();
        }
    }

    /**
     * Old highlights are cleared because the selected bar may not exist in the new data. Both the
     * daily and the accumulated loads are then requested for the view model's stored latLng.
     */
    private void onRainSettingChange(WeatherSetting weatherSetting) {
        mBinding.barChart.highlightValue(null);
        mBinding.barChart2.highlightValue(null);
        mViewModel.getDayRainGraphDataList(mViewModel.latLng, weatherSetting);
        mViewModel.getRainGraphDataList(mViewModel.latLng, weatherSetting);
    }

    /**
     * Builds a type-1 setting for the chosen year from the current rain setting and the view
     * model's startTime, then passes it to setRainSetting.
     */
    protected void onYearChange(Integer year) {
        mViewModel.setRainSetting(TempRainViewModel.createWeatherSettingByYear(
                mViewModel.mRainSetting.getValue(), 1, year, mViewModel.startTime
        ));
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Only entries carrying a TempRainMarker of type 2 start a new graph request. Any other
        // entry just shows its highlight and marker.
        if (e.getData() instanceof TempRainMarker) {
            TempRainMarker marker = (TempRainMarker) e.getData();
            if (marker.type == 2) {
                mViewModel.setRainGraph(mViewModel.createWeatherSettingByMarker(marker));
            }
        }
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Shows or hides the charts as the page's config asks.
     */
    protected void onConfigSetting() {
        // A null config leaves the layout's visibility as it is.
        if (mChartConfig == null) {
            return;
        }
        // Only the main bar chart depends on the config. GONE rather than INVISIBLE means the
        // hidden chart takes no space in the layout.
        mBinding.barChart.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);
    }
}
