/*
 * Shows a short-term precipitation forecast as a data-bound title plus a smoothed line chart. The
 * chart is styled once at construction. After initData, the view follows the activity-scoped
 * WeatherViewModel's precipNowCastingLiveData. Each Resource update sets the loading flag, then
 * shows an error title, an empty title, or the model's text with its chart entries. mSnowOrRain is
 * updated before any redraw so the Y-axis labels use snow or rain wording. Until initData is
 * called the view stays in its loading state.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.solviza.argc.weathers.bean.PrecipNowCastingModel;
import com.solviza.argc.weathers.databinding.WeatherPrecipNowCastingViewBinding;
import com.solviza.argc.weathers.view.weather.PrecipLineChart;

import java.util.List;

/**
 * 降水临近预报
 */
public class WeatherPrecipNowCastingView extends FrameLayout {

    private WeatherPrecipNowCastingViewBinding mBinding;

    private PrecipLineChart mChart;

    private WeatherViewModel mWeatherViewModel;

    /**
     * True only when the latest model's mark code equals "snow"; getYAxisLabelFromValue reads it
     * whenever axis labels are drawn, not when data is set.
     */
    private boolean mSnowOrRain;

    public WeatherPrecipNowCastingView(@NonNull Context context) {
        super(context);

        init();
    }

    public WeatherPrecipNowCastingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public WeatherPrecipNowCastingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // Inflates the layout attached to this view; the binding's isLoading, title and showChart
        // variables drive what the layout shows.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_precip_now_casting, this, true);
        mChart = mBinding.chart;
        // Starts in the loading state, which holds until the first non-LOADING resource arrives.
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

        mChart.setMinOffset(0.f);
        mChart.setGridBackgroundColor(Color.TRANSPARENT);
        mChart.getLegend().setEnabled(false);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12.f);
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(getResources().getColor(R.color.c_1A1A1A));
        xAxis.setAvoidFirstLastClipping(true);
        // Forcing exactly three labels spreads them evenly over the x range, so they land on the
        // first, middle and last positions.
        xAxis.setLabelCount(3, true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                @SuppressWarnings("unchecked")
                LineDataSet dataSetByIndex = (LineDataSet) mChart.getLineData().getDataSetByIndex(0);
                Entry entryForXValue = dataSetByIndex.getEntryForXValue(value, 0.0f);
                return (String) entryForXValue.getData();
            }
        });

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawGridLinesBehindData(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextSize(12.f);
        leftAxis.setYOffset(SizeUtils.dp2px(6.f));
        leftAxis.setGridLineWidth(1.2f);
        leftAxis.setCenterAxisLabels(true); //将标签居中显示在网格线之间
        leftAxis.setTextColor(getResources().getColor(R.color.color_333333));
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        // With the range fixed at 0 to 3 and four forced labels, grid lines fall at 0, 1, 2 and 3,
        // giving one band per intensity level.
        leftAxis.setLabelCount(4, true);
        leftAxis.setAxisMinimum(0);
        leftAxis.setAxisMaximum(3);
        leftAxis.setSpaceTop(5);
        leftAxis.setSpaceBottom(20);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getYAxisLabelFromValue(value);
            }
        });

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);

        // Reserves 10 dp below the plot area for the x labels, since the minimum offset was set to
        // zero above.
        mChart.setExtraBottomOffset(10.f);
    }

    /**
     * Uses inclusive upper bounds 1, 2 and 3. For example, 0.5 gives the light word, 1.5 the
     * moderate one and 2.5 the heavy one. Anything above 3 gives the heaviest word, and zero or
     * below gives an empty label. mSnowOrRain picks the snow or rain form of each word.
     */
    private String getYAxisLabelFromValue(float value) {
        if (value <= 0) return "";
        if (value <= 1) return mSnowOrRain ? "小雪" : "小雨";
        if (value <= 2) return mSnowOrRain ? "中雪" : "中雨";
        if (value <= 3) return mSnowOrRain ? "大雪" : "大雨";
        return mSnowOrRain ? "暴雪" : "暴雨";
    }

    /**
     * The ViewModel is scoped to the activity, so this view shares its instance with other views
     * of that activity. Each call registers a fresh observer tied to the activity's lifecycle.
     */
    public void initData(FragmentActivity act) {
        mWeatherViewModel = ViewModelProviders.of(act).get(WeatherViewModel.class);

        mWeatherViewModel.precipNowCastingLiveData
                .observe(act, this::onPrecipNowCastingResult);
    }

    /**
     * Checks run in a fixed order: loading, error, null data, then success. Only the success path
     * touches the chart.
     */
    private void onPrecipNowCastingResult(Resource<PrecipNowCastingModel> resource) {
        // Cleared for every non-LOADING status before branching, so error and empty results also
        // hide the loading indicator.
        mBinding.setIsLoading(resource.status == Status.LOADING);

        if (resource.status == Status.LOADING) {
            return;
        }

        if (resource.status == Status.ERROR) {
            mBinding.setTitle(StringUtils.getString(R.string.weather_data_load_error_hint));
            mBinding.setShowChart(false);
            return;
        }

        PrecipNowCastingModel data = resource.data;
        if (data == null) {
            mBinding.setTitle(StringUtils.getString(R.string.weather_data_empty_hint));
            mBinding.setShowChart(false);
            return;
        }

        mBinding.setTitle(data.text);
        mBinding.setShowChart(data.showChart);
        // A null mark falls back to "" and so to rain wording. This is set before setChartData so
        // the redraw already uses the new labels.
        mSnowOrRain = "snow".equals(data.mark != null ? data.mark.getCode() : "");
        // When showChart is false the chart keeps its previous entries and is only hidden.
        if (data.showChart) {
            setChartData(data.precipNowcastingChartList);
        }
    }

    /**
     * 设置降水临近预报曲线数据
     */
    private void setChartData(List<Entry> yVals) {

        LineDataSet set1;

        // The first call builds and styles a new data set. Later calls swap entries into the
        // existing first set, keeping its colours, fill and mode.
        if (mChart.getData() != null && ((LineData) mChart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet) mChart.getLineData().getDataSetByIndex(0);
            set1.setValues(yVals);
            ((LineData) mChart.getData()).notifyDataChanged();
        } else {
            // create a dataset
            set1 = new LineDataSet(yVals, null);

            // Holds a parsed colour int, not a resource id; the same value serves for the line and
            // the top of the fill gradient.
            int colorRes = Color.parseColor("#67E599");

            set1.setColor(colorRes);

            // Fills under the curve with a vertical gradient from the line colour at the top to
            // transparent at the bottom.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            gradientDrawable.setColors(new int[]{colorRes, Color.TRANSPARENT});
            set1.setFillDrawable(gradientDrawable);

            set1.setDrawCircles(false);
            set1.setDrawCircleHole(false);
            set1.setDrawFilled(true);
            set1.setLineWidth(2f);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Fills down to y = 0, the fixed axis minimum, so the fill reaches the bottom
                    // of the plot.
                    return 0;
                }
            });

            LineData data = new LineData(set1);
            mChart.setData(data);
        }

        // The one-second X animation replays on every update, including updates that reuse the
        // existing data set.
        mChart.animateX(1000);
        mChart.notifyDataSetChanged();
        mChart.invalidate();
    }

}
