/*
 * Shows a short-term precipitation forecast as a title above a filled, smoothed line chart, fed by
 * precipNowCastingLiveData of the activity's WeatherViewModel. Each constructor inflates the
 * layout and configures the chart, but nothing arrives until initData is called with the activity
 * and starts observing. Each Resource result updates the loading flag. A finished result then sets
 * a title and either hides the chart, on error or missing data, or loads the model's entries when
 * the model asks for the chart. The y axis is fixed from 0 to 3, its labels name rain or snow
 * intensity according to the model's mark, and the x labels come from the entries' data strings.
 */
package com.solviza.argc.weather;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.weather.bean.PrecipNowCastingModel;
import com.solviza.argc.weather.databinding.WeatherPrecipNowCastingViewBinding;
import com.solviza.argc.weather.view.weather.PrecipLineChart;

import java.util.List;

public class WeatherPrecipNowCastingView extends FrameLayout {

    private WeatherPrecipNowCastingViewBinding mBinding;
    private PrecipLineChart mChart;
    private WeatherViewModel mWeatherViewModel;
    private boolean mSnowOrRain;

    public WeatherPrecipNowCastingView(Context context) {
        super(context);
        init();
    }

    public WeatherPrecipNowCastingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeatherPrecipNowCastingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Attached to this view, so the inflated layout becomes its child.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_precip_now_casting, this, true);
        mChart = mBinding.chart;
        // Shows the loading state until the first finished result arrives.
        mBinding.setIsLoading(true);
        initChart();
    }

    private void initChart() {

        mChart.getDescription().setEnabled(false);
        mChart.setTouchEnabled(false);
        mChart.setDrawGridBackground(true);
        mChart.setDragEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setNoDataText("");
        mChart.setMinOffset(0f);
        mChart.setGridBackgroundColor(Color.TRANSPARENT);
        mChart.getLegend().setEnabled(false);

        // XAxis
        XAxis xAxis = mChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(getResources().getColor(R.color.c_1A1A1A));
        xAxis.setAvoidFirstLastClipping(true);
        // Forced count: exactly three labels spread evenly over the x range, with the first and
        // last kept inside the chart.
        xAxis.setLabelCount(3, true);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Each x label is the String stored as data on the entry closest to that x in the
                // first data set, so every entry passed to setChartData must carry a String.
                LineDataSet lineDataSet = (LineDataSet) mChart.getLineData().getDataSetByIndex(0);
                Entry entry = lineDataSet.getEntryForXValue(value, 0.0f);
                return (String) entry.getData();
            }
        });

        // y-axis
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawGridLinesBehindData(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextSize(12f);
        leftAxis.setYOffset(SizeUtils.dp2px(6f));
        leftAxis.setGridLineWidth(1.2f);
        leftAxis.setCenterAxisLabels(true);
        leftAxis.setTextColor(getResources().getColor(R.color.color_333333));
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        // With a fixed range of 0 to 3 and four forced labels, the label values are 0, 1, 2 and 3,
        // which the formatter turns into an empty label, then light, moderate and heavy.
        leftAxis.setLabelCount(4, true);
        leftAxis.setAxisMinimum(0f); // yAxis 的起始位
        leftAxis.setAxisMaximum(3f); // yAxis 的终点位
        leftAxis.setSpaceTop(5);
        leftAxis.setSpaceBottom(20);

        // y-axis formatter
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getYAxisLabelFromValue(value);
            }
        });

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
        mChart.setExtraBottomOffset(10f);
    }

    /**
     * Maps a y value to an intensity word, snow or rain by mSnowOrRain: 0 or below gives an empty
     * label, 0.5 light, 1.5 moderate, 2.5 heavy, and anything above 3 the storm word.
     */
    private String getYAxisLabelFromValue(float value) {
        if (value <= 0) {
            return "";
        } else if (value <= 1) {
            return mSnowOrRain ? "小雪" : "小雨";
        } else if (value <= 2) {
            return mSnowOrRain ? "中雪" : "中雨";
        } else if (value <= 3) {
            return mSnowOrRain ? "大雪" : "大雨";
        }
        return mSnowOrRain ? "暴雪" : "暴雨";
    }

    public void initData(FragmentActivity mActivity) {
        mWeatherViewModel = ViewModelProviders.of(mActivity).get(WeatherViewModel.class);

        // The view model is the one shared by the activity, and observing on the activity's
        // lifecycle stops updates once it is destroyed.
        mWeatherViewModel.precipNowCastingLiveData.observe(mActivity, result -> onPrecipNowCastingResult(result));

    }

    private void onPrecipNowCastingResult(Resource<PrecipNowCastingModel> result) {
        // The loading flag follows every result, so it clears on success, on error and on empty
        // data.
        mBinding.setIsLoading(result.status == Status.LOADING);
        if (result.status == Status.LOADING) {
            return;
        }

        // On error the title shows the load-error hint and the chart is hidden.
        if (result.status == Status.ERROR) {
            mBinding.setTitle(StringUtils.getString(R.string.weather_data_load_error_hint));
            mBinding.setShowChart(false);
            return;
        }

        PrecipNowCastingModel data = result.data;
        // A successful result with no model is treated as empty data.
        if (data == null) {
            mBinding.setTitle(StringUtils.getString(R.string.weather_data_empty_hint));
            mBinding.setShowChart(false);
            return;
        }

        mBinding.setTitle(data.text);
        mBinding.setShowChart(data.showChart);
        // Snow words are used only when the mark's code is "snow", and a missing mark means rain;
        // this is set before the chart is redrawn, so the y labels use the right words.
        mSnowOrRain = "snow".equals(data.mark != null ? data.mark.getCode() : "");
        if (data.showChart) {
            setChartData(data.precipNowcastingChartList);
        }

    }

    private void setChartData(List<Entry> precipNowcastingChartList) {
        LineDataSet dataSet;
        // Once a data set exists, only its values are replaced and the styling below is kept;
        // otherwise the data set is built and styled once.
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0) {
            dataSet = (LineDataSet) mChart.getLineData().getDataSetByIndex(0);
            dataSet.setValues(precipNowcastingChartList);
            mChart.getData().notifyDataChanged();
        } else {
            dataSet = new LineDataSet(precipNowcastingChartList, null);
            int color = Color.parseColor("#67E599");
            dataSet.setColor(color);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            // The fill fades from the line color at the top to transparent at the bottom.
            gradientDrawable.setColors(new int[]{color, 0});
            dataSet.setFillDrawable(gradientDrawable);
            dataSet.setDrawCircles(false);
            dataSet.setDrawCircleHole(false);
            dataSet.setDrawFilled(true);
            dataSet.setLineWidth(2f);
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            // The fill always reaches down to y 0, the bottom of the fixed y range.
            dataSet.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return 0f;
                }
            });

            LineData data = new LineData(dataSet);

            mChart.setData(data);
        }

        // The one-second x animation replays on every update.
        mChart.animateX(1000);
        // Makes the chart recompute its ranges from the new values before the redraw.
        mChart.notifyDataSetChanged();
        mChart.invalidate();
    }
}
