/*
 * Draws accumulated-temperature curves as three line series (current values, the same time last
 * year and the historical period) in a combined chart, sharing a TempRainViewModel with the host
 * activity. initData works in a fixed order: it applies the external ChartConfig, styles the
 * chart, resolves the activity, and then observes the year, the setting and the graph data on the
 * view model. A year change builds a new WeatherSetting and passes it to the view model. A setting
 * change clears the selection and requests data, and loaded graph data drives the loading dialog
 * and fills or updates the chart. Tapping a point whose marker type is 0 sends a marker-based
 * setting back to the view model.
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
import com.solviza.argcx.weather.databinding.TempGraphView;
import com.solviza.argcx.weather.vm.TempRainViewModel;
import com.solviza.argcx.weather.widget.MyMarkerView;

import java.util.List;
import java.util.Locale;

/**
 * <p>积温Fragment</p>
 */
public class TempGraphFragment extends BaseTempRainFragment<TempGraphView> implements OnChartValueSelectedListener {
    /**
     * Evaluates to 40, so the user can zoom in horizontally up to forty times.
     */
    protected static final float MAX_SCALE_X = 6f * 5 + 10;
    /**
     * Bundle keys for the two string arguments; the ChartConfig uses its own literal key,
     * "extra_chart_config".
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    protected String mParam1;
    protected String mParam2;
    protected TempRainViewModel mViewModel;
    protected ChartConfig mChartConfig;
    protected FragmentActivity parent;
    protected Dialog loadingDialog;

    public TempGraphFragment() {
        // Required empty public constructor
    }

    public static TempGraphFragment newInstance(String param1, String param2) {
        TempGraphFragment fragment = new TempGraphFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the config under the same key that onCreate reads; mParam1 and mParam2 stay null for
     * fragments built this way.
     */
    public static TempGraphFragment newInstance(ChartConfig config) {
        TempGraphFragment fragment = new TempGraphFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_chart_config", config);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The highlight line is drawn dashed, with 10-unit dashes, 5-unit gaps and phase 0. It is
     * applied to all three series so that a selection looks the same on each.
     */
    public static void setHighlightLine(LineDataSet data) {
        data.enableDashedHighlightLine(10, 5, 0);
        data.setHighLightColor(ColorUtils.getColor(R.color.argcxlib_weather_color_value_10));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each argument is read independently, so a key that was never put leaves its field null.
        // A null mChartConfig later makes onConfigSetting do nothing.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mChartConfig = getArguments().getParcelable("extra_chart_config");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argcxlib_weather_fragment_temp_graph;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Portrait shows at most 4 x-axis labels; any other orientation shows 6.
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.barChart.getXAxis()
                .setLabelCount(isPortrait ? 4 : 6);
    }


    @Override
    public void initData() {
        // 根据外部配置  决定显示哪些内容
        onConfigSetting();
        // 1. 初始化图表
        initBarChart(mBinding.barChart);
        // 2. 获取宿主Activity, 与其共享视图模型
        if (getParentFragment() != null) {
            parent = getParentFragment().getActivity();
        } else {
            parent = requireActivity();
        }
        this.loadingDialog = DialogCreator.createLoadingDialog(parent);
        // Obtained from the activity's ViewModelProvider rather than the fragment's, so the year,
        // the setting and the loaded data outlive this fragment and are shared.
        this.mViewModel = new ViewModelProvider(parent).get(TempRainViewModel.class);

        // 3. 监听视图模型 year 年份发生变化 year变化时 weatherSetting也随之变化
        mViewModel.mTempYear.observe(this, this::onYearChange);
        // 4. 监听视图模型 weatherSetting 设置发生变化 获取新数据
        mViewModel.mTempSetting.observe(this, this::onTempSettingChange);
        // 5. liveData 获取当前数据信息
        mViewModel.tempGraphData.observe(this, this::onTempGraphDataLoad);


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Clears the highlight when hidden, so a stale marker is not still showing when the
        // fragment becomes visible again.
        if (hidden) {
            // 隐藏时将marker取消掉
            onChartPause(mBinding.barChart);
        }
    }


    /**
     * 取消图表的选中状态并刷新
     */
    private void onChartPause(WeatherCombinedChart barChart) {
        barChart.highlightValue(null);
        barChart.invalidate();
    }


    /**
     * Only styles the chart and attaches the listener and marker; the data and the negative y
     * minimum are set later in setBarChartData.
     */
    protected void initBarChart(WeatherCombinedChart barChart) {

        int mTextColor = ColorUtils.getColor(R.color.argcxlib_weather_color_6c768e);

        barChart.getDescription().setEnabled(false);
        // 关闭x轴和y轴同时缩放
        barChart.setPinchZoom(false);
        // 绘制阴影 数据是折线和柱状
        barChart.setDrawBarShadow(false);
        // 绘制背景
        barChart.setDrawGridBackground(false);
        // 只能横向放大图
        barChart.setScaleYEnabled(false);
        barChart.setNoDataText("暂无数据");


        // 横向最大缩放倍数
        barChart.getViewPortHandler()
                .setMaximumScaleX(MAX_SCALE_X);

        // Taps on points are routed to onValueSelected, which may change the view model's graph
        // setting.
        barChart.setOnChartValueSelectedListener(this);

        // 底部预留距离
        barChart.setExtraBottomOffset(10);

        // 修改底部图例
        Legend l = barChart.getLegend();
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setFormSize(8f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(-16);
        l.setXEntrySpace(20f);
        l.setTextSize(10f);
        l.setTextColor(mTextColor);


        // The marker is bound to the chart so it can keep itself within the chart's bounds when
        // drawn.
        MyMarkerView mv = new MyMarkerView(getContext());
        mv.setChartView(barChart); // For bounds control
        barChart.setMarker(mv); // Set the marker to the chart

        // x轴自定义, 设置位置在上方
        XAxis xAxis = barChart.getXAxis();

        xAxis.setGranularity(1f); // only intervals of 1 day
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(mTextColor);
        xAxis.setDrawLabels(true);

        // Get the left y-axis
        YAxis leftAxis = barChart.getAxisLeft();
        // Pads each left-axis label to eight characters with one decimal, for example 123.456
        // becomes "   123.5", so labels line up. Locale.CHINA keeps '.' as the decimal separator.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
//         线向上扩大一部分
        leftAxis.setSpaceTop(22f);
        leftAxis.setSpaceBottom(10f);
        // This 0 minimum applies only until the first data arrives; building the data then
        // replaces it with a rounded negative bound.
        leftAxis.setAxisMinimum(0f);
        // 设置左侧y轴的标题样式
        leftAxis.setTextColor(mTextColor);
        leftAxis.setTextSize(10f);
        leftAxis.setMinWidth(32f);

        // 不显示右侧y轴数据
        barChart.getAxisRight()
                .setEnabled(false);
    }

    /**
     * 更新积温数据
     */
    protected void onTempGraphDataLoad(Resource<TempRainEntry> tempRainEntryResource) {
        // LOADING shows the dialog. SUCCESS dismisses it whether or not data is present, and only
        // non-null data reaches the chart. ERROR dismisses it and shows the resource message as a
        // short toast.
        switch (tempRainEntryResource.status) {
            case LOADING: {
                this.loadingDialog.show();
                break;
            }
            case SUCCESS: {
                TempRainEntry data = tempRainEntryResource.data;
                if (data != null) {
                    // 更新积温坐标数据
                    setBarChartData(data, mBinding.barChart);
                }
                this.loadingDialog.dismiss();
                break;
            }
            case ERROR: {
                this.loadingDialog.dismiss();
                ToastUtils.showShort(tempRainEntryResource.message);
                break;
            }
        }
    }

    /**
     * <p>设置数据</p>
     * 或者
     * <p>更新数据</p>
     */
    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart weatherCombinedChart) {

        final List<Entry> barEntries = tempRainEntry.barEntries;
        List<Entry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLineEntries = tempRainEntry.averLineEntries;

        // Once the chart holds data, the three series are updated in place instead of being
        // rebuilt. This relies on the line data holding the datasets at indices 0, 1 and 2 in the
        // order the else branch creates them.
        if (weatherCombinedChart.getCombinedData() != null && weatherCombinedChart.getCombinedData()
                .getDataSetCount() > 0) {
            // 获取当前三个数据源
            LineDataSet first = (LineDataSet) weatherCombinedChart.getCombinedData()
                    .getLineData()
                    .getDataSetByIndex(0);
            LineDataSet second = (LineDataSet) weatherCombinedChart.getCombinedData()
                    .getLineData()
                    .getDataSetByIndex(1);
            LineDataSet third = (LineDataSet) weatherCombinedChart.getCombinedData()
                    .getLineData()
                    .getDataSetByIndex(2);
            first.setValues(barEntries);
            second.setValues(lastBarEntries);
            third.setValues(averLineEntries);
            // Recomputes the data's min and max after the values are swapped; the chart-level
            // refresh happens below.
            weatherCombinedChart.getData()
                    .notifyDataChanged();
        } else {
            // 在这里设置新增逻辑
            String s1 = getString(R.string.argcxlib_weather_accumulated_temperature);
            String s2 = getString(R.string.argcxlib_weather_same_time_last_year);
            String s3 = getString(R.string.argcxlib_weather_historical_period);

            int green = ColorUtils.getColor(R.color.argcxlib_weather_color_13c26b);
            int orange = ColorUtils.getColor(R.color.argcxlib_weather_color_f6d35e);
            int gray = ColorUtils.getColor(R.color.argcxlib_weather_color_c8c8c8);

            LineDataSet first = new LineDataSet(barEntries, s1);
            first.setColor(green);
            LineDataSet second = new LineDataSet(lastBarEntries, s2);
            second.setColor(orange);
            LineDataSet third = new LineDataSet(averLineEntries, s3);
            third.setColor(gray);

            // 不绘制数据点的圆圈
            first.setDrawCircles(false);
            second.setDrawCircles(false);
            third.setDrawCircles(false);

            // 不绘制圆圈中心的空洞
            first.setDrawCircleHole(false);
            second.setDrawCircleHole(false);
            third.setDrawCircleHole(false);
            third.setDrawFilled(false);

            // 绘制虚线
            setHighlightLine(first);
            setHighlightLine(second);
            setHighlightLine(third);

            // 不绘制数据点上的数值文字
            first.setDrawValues(false);
            second.setDrawValues(false);
            third.setDrawValues(false);

            // The line data is wrapped in a WeatherCombinedData, because the chart is a combined
            // chart even though it holds only line series here.
            CombinedData combinedData = new WeatherCombinedData();
            LineData lineData = new LineData(first, second, third);
            combinedData.setData(lineData);

            weatherCombinedChart.setData(combinedData);

            YAxis axis = weatherCombinedChart.getAxisLeft();
            // 最小值取绝对值后向上取整
            int v1 = (int) Math.ceil(Math.abs(tempRainEntry.leftMinValue));
            int v2 = v1 / 10;
            int v3 = v1 % 10;
            // 向上取整到10的倍数
            int v4 = v3 == 0 ? v2 * 10 : (v2 + 1) * 10;
            // 设置y轴最小值为负数
            axis.setAxisMinimum(-v4);

        }


        // Valid label indices run from 0 up to, but not including, the current-year entry count.
        // The formatter captures this call's barEntries, so it is replaced on every load.
        int minValue = 0;
        int maxValue = barEntries.size();
        XAxis xAxis = weatherCombinedChart.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates the axis value to an index, for example 3.7 becomes 3. Indices outside
                // the range, and entries without a TempRainMarker, get an empty label; otherwise
                // the label is the marker's endDate.
                int i = (int) value;
                if (i < minValue || i >= maxValue) {
                    return "";
                } else {
                    Entry entry = barEntries.get(i);
                    Object data = entry.getData();
                    if (data instanceof TempRainMarker) {
                        TempRainMarker tempRainEntitySettingRequest = (TempRainMarker) data;
                        return tempRainEntitySettingRequest.endDate;
                    }
                    return "";
                }
            }
        });


        xAxis.setAxisMinimum(minValue);

        // Recalculates axes and offsets for the new data; invalidate then redraws with the new
        // formatter and values.
        weatherCombinedChart.notifyDataSetChanged();

        weatherCombinedChart.invalidate();

    }

    /**
     * Clears any selected marker first, because the old highlight may not match the new data. It
     * then asks for both the day data and the graph data for the same location and setting.
     */
    protected void onTempSettingChange(WeatherSetting weatherSetting) {

        // 取消所有选中marker
        mBinding.barChart.highlightValue(null);
        mViewModel.getDayTempGraphDataList(mViewModel.latLng, weatherSetting);
        mViewModel.getTempGraphDataList(mViewModel.latLng, weatherSetting);
    }

    protected void onYearChange(Integer year) {
        // Derives a setting for the chosen year from the current setting (possibly null before one
        // is set), the fixed 0 argument and the view model's startTime.
        WeatherSetting newWeatherSetting = TempRainViewModel.createWeatherSettingByYear(mViewModel.mTempSetting.getValue(),
                0,
                year,
                mViewModel.startTime);
        mViewModel.setTempSetting(newWeatherSetting);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // 当前点击marker时间段发生调整
        Object data = e.getData();
        // Only points carrying a TempRainMarker of type 0 change the graph setting; other points
        // just show the marker.
        if (data instanceof TempRainMarker) {
            TempRainMarker tempRainEntitySettingRequest = (TempRainMarker) data;
            if (tempRainEntitySettingRequest.type == 0) {
                mViewModel.setTempGraph(mViewModel.createWeatherSettingByMarker(tempRainEntitySettingRequest));
            }

        }
    }

    @Override
    public void onNothingSelected() {
        // do nothing
    }

    /**
     * 根据外部的配置去决定显示/隐藏哪些ui等
     */
    protected void onConfigSetting() {
        // Without a config, the chart keeps the visibility from the layout.
        if (mChartConfig == null) {
            return;
        }
        // A false firstEnable removes the chart from the layout with GONE, not just hiding it.
        // Data loading still proceeds.
        mBinding.barChart.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);
    }
}
