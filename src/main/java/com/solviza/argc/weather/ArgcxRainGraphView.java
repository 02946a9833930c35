/*
 * A page view that draws rainfall charts. The main chart is a combined chart showing the
 * current-series bars, comparison bars and a filled average line. A hidden secondary chart pair is
 * filled by onDayRainGraphDataLoad, and a drag strip mirrors the main chart's viewport. The
 * hosting context must be both a ViewModelStoreOwner and a LifecycleOwner. Either initByFragment
 * or initByActivity binds a TempRainViewModel and observes its graph data and its setting. A
 * setting change clears highlights and asks the view model to reload. The loaded TempRainEntry
 * then flows through onRainGraphDataLoad into setBarChartData. Tapping a bar whose marker has type
 * 2 builds a new setting from that marker and passes it back to the view model.
 */
package com.solviza.argc.weather;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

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
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.TempRainMarker;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.RainGraphView;
import com.solviza.argc.weather.temperature.MyMarkerView;
import com.solviza.argc.weather.temperature.TempRainViewModel;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ArgcxRainGraphView extends BasePageView<RainGraphView>
        implements OnChartValueSelectedListener {

    public TempRainViewModel mViewModel;
    protected Dialog mLoadingDialog;
    /**
     * Caps horizontal zoom of both bar charts at thirty times the unzoomed width.
     */
    protected static final float MAX_SCALE_X = 30f;

    public ArgcxRainGraphView(Context context) {
        super(context);
    }

    public ArgcxRainGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArgcxRainGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Scopes the view model to the fragment, so views in the same fragment share one instance;
     * observers stop when the fragment's lifecycle ends.
     */
    @Override
    public ArgcxRainGraphView initByFragment(Fragment fragment) {
        super.initByFragment(fragment);
        mViewModel = new ViewModelProvider(fragment).get(TempRainViewModel.class);
        mViewModel.rainGraphData.observe(fragment, this::onRainGraphDataLoad);
        mViewModel.mRainSetting.observe(fragment, this::onRainSettingChange);
        return this;
    }


    /**
     * onCreate also assigns mLoadingDialog with a fresh DialogCreator dialog, so whichever of the
     * two runs last decides which dialog is shown and dismissed.
     */
    @Override
    public void setupLoading(Dialog dialog) {
        super.setupLoading(dialog);
        this.mLoadingDialog = dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getContext();
        // Fails fast because initByActivity casts the context to FragmentActivity and
        // LifecycleOwner.
        if (!(context instanceof ViewModelStoreOwner) || !(context instanceof LifecycleOwner)) {
            throw new IllegalStateException(this.getClass().getCanonicalName()
                    + " must use in ViewModelStoreOwner Activity or Fragment");
        }
        mLoadingDialog = DialogCreator.createLoadingDialog(context);
        // The daily chart, handle layout and info panel start hidden; only the main bar chart is
        // visible at first.
        mBinding.barChart2.setVisibility(GONE);
        mBinding.iHandleLayout.setVisibility(GONE);
        mBinding.iShowInfo.setVisibility(GONE);

        initBarChart(mBinding.barChart);
        // Only the main chart reports drags, and each report updates the drag strip through
        // onChartDrag.
        mBinding.barChart.getViewPortHandler().setOnChartDragListener(this::onChartDrag);

        initBarChart(mBinding.barChart2);
        initLineChart(mBinding.lineChart);
        // Applied after initBarChart so it affects only the main chart.
        mBinding.barChart.getXAxis().setLabelCount(4);
    }

    @Override
    public ArgcxRainGraphView initByActivity() {
        super.initByActivity();
        Context context = getContext();
        if (!(context instanceof ViewModelStoreOwner) || !(context instanceof LifecycleOwner)) {
            throw new IllegalStateException(this.getClass().getCanonicalName()
                    + " must use in ViewModelStoreOwner Activity or Fragment");
        }

        // The cast requires a FragmentActivity; any other ViewModelStoreOwner passes the check
        // above but fails here with ClassCastException.
        mViewModel = new ViewModelProvider((FragmentActivity) context).get(TempRainViewModel.class);
        mViewModel.rainGraphData.observe((LifecycleOwner) context, this::onRainGraphDataLoad);
        mViewModel.mRainSetting.observe((LifecycleOwner) context, this::onRainSettingChange);
        return this;
    }

    /**
     * The line chart is display-only: it has no touch handling, axes, legend or placeholder text,
     * and no minimum offset, so it fills its bounds.
     */
    protected void initLineChart(LineChart lineChart) {
        // no description text
        lineChart.getDescription().setEnabled(false);
        // disable touch gestures
        lineChart.setTouchEnabled(false);
        lineChart.setDrawGridBackground(false);
        // disable scaling and dragging
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        // if disabled, scaling can be done on x- and y-axis separately
        lineChart.setPinchZoom(false);
        lineChart.setNoDataText("");
        lineChart.setMinOffset(0f);
        Legend l = lineChart.getLegend();
        l.setEnabled(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(false);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(false);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Shared by both combined charts; their behaviour differs only where the code checks whether
     * the chart's id is R.id.bar_chart.
     */
    protected void initBarChart(WeatherCombinedChart barChart) {
        int mTextColor = getResources().getColor(R.color.c_666666);
        // no description text
        barChart.getDescription().setEnabled(false);
        // scaling can now only be done on x- and y-axis separately
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);
        barChart.setScaleYEnabled(false);
        barChart.setNoDataText("暂无数据");
        barChart.getViewPortHandler().setMaximumScaleX(MAX_SCALE_X);

        // Both charts report taps to onValueSelected.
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
        l.setTextColor(mTextColor);

        // The marker is bound to the chart so it can keep its popup inside the chart bounds.
        MyMarkerView mv = new MyMarkerView(getContext());
        mv.setChartView(barChart); // For bounds control
        barChart.setMarker(mv); // Set the marker to the chart

        XAxis xAxis = barChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(mTextColor);
        // Only the main chart draws x labels; the secondary chart shares the same grouping but
        // shows no dates.
        xAxis.setDrawLabels(barChart.getId() == R.id.bar_chart);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Gives a fixed width of 8 with one decimal place, so 12.5 becomes "    12.5" and
                // axis labels line up.
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        // Leaves 35 percent headroom above the tallest value; the axis never goes below zero.
        leftAxis.setSpaceTop(35f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(mTextColor);
        leftAxis.setTextSize(10f);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Converts the chart's zoom into the strip's scale and offset. For example, with a content
     * width of 300 and scaleX 3, scaledWidth is 900, scaleW is 1/3, and a lowestVisibleX of 300
     * gives an offset of 300/900 ≈ 0.33.
     */
    protected void onChartDrag(float scaleX, float lowestVisibleX) {
        float contentWidth = mBinding.barChart.getContentRect().width();
        float scaledWidth = scaleX * contentWidth;

        float scaleW = contentWidth / scaledWidth;

        mBinding.viewDrag.setScaleAndTranslate(scaleW, lowestVisibleX / scaledWidth);
    }

    /**
     * Highlights are cleared first because they point at entries that the reload replaces.
     */
    private void onRainSettingChange(WeatherSetting setting) {
        mBinding.barChart.highlightValue(null);
        mBinding.barChart2.highlightValue(null);
        mViewModel.getRainGraphDataList(mViewModel.latLng, setting);
    }

    /**
     * Has no LOADING branch, so it neither shows nor dismisses the loading dialog.
     */
    public void onDayRainGraphDataLoad(Resource<TempRainEntry> result) {
        switch (result.status) {
            case SUCCESS: {
                setBarChartData(result.data, mBinding.barChart2);
                setLineChartData(result.data, mBinding.lineChart);
                break;
            }
            case ERROR: {
                ToastUtils.showShort(result.message);
                break;
            }
        }

    }

    public void onRainGraphDataLoad(Resource<TempRainEntry> result) {
        switch (result.status) {
            case LOADING: {
                // The isShowing check keeps repeated LOADING states from showing the dialog again.
                if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                }
                break;
            }
            case SUCCESS: {
                TempRainEntry graphEntry = result.data;
                // A success with null data draws nothing but still dismisses the dialog.
                if (graphEntry != null) {
                    // The drag strip gets the same bar entries as the main chart, so its overview
                    // matches the bars.
                    mBinding.viewDrag.setBarEntries(graphEntry.barEntries);
                    setBarChartData(graphEntry, mBinding.barChart);
                }
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
                break;
            }
            case ERROR: {
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
                ToastUtils.showShort(result.message);
                break;
            }
        }
    }

    /**
     * On the first call it builds two bar sets and one line set. On later calls it swaps values
     * into those sets in place, which assumes the existing data has exactly that layout at indexes
     * 0 and 1 (bars) and 0 (line).
     */
    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart bcChart) {
        List<BarEntry> values = tempRainEntry.barEntries;
        List<BarEntry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLIneEntries = tempRainEntry.averLineEntries;
        if (bcChart.getData() != null &&
                bcChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) bcChart.getBarData().getDataSetByIndex(0);
            BarDataSet set2 = (BarDataSet) bcChart.getBarData().getDataSetByIndex(1);
            LineDataSet lineDataSet = (LineDataSet) bcChart.getLineData().getDataSetByIndex(0);
            set1.setValues(values);

            set2.setValues(lastBarEntries);
            lineDataSet.setValues(averLIneEntries);
            bcChart.getData().notifyDataChanged();
        } else {
            String setLast = StringUtils.getString(R.string.history_last_year);
            String lineLabel3 = StringUtils.getString(R.string.history_ten_year);
            String accumulateRain;
            int color1;
            int color2;
            int color3;

            // The main chart and the daily chart differ only in their first label and their three
            // colours.
            if (bcChart.getId() == R.id.bar_chart) {
                accumulateRain = StringUtils.getString(R.string.accumulated_rain);
                color1 = getResources().getColor(R.color.argclib_weather_color_1790FF);
                color2 = getResources().getColor(R.color.argclib_weather_color_44E39D);
                color3 = getResources().getColor(R.color.argclib_weather_color_F5A623);
            } else {
                accumulateRain = StringUtils.getString(R.string.everyday_rain);
                color1 = getResources().getColor(R.color.argclib_weather_color_FEA74E);
                color2 = getResources().getColor(R.color.argclib_weather_color_90DB5A);
                color3 = getResources().getColor(R.color.argclib_weather_color_50CBFF);
            }

            BarDataSet set1 = new BarDataSet(values, accumulateRain);
            set1.setColor(color1);
            BarDataSet set2 = new BarDataSet(lastBarEntries, setLast);
            set2.setColor(color2);
            LineDataSet lineDataSet = new LineDataSet(averLIneEntries, lineLabel3);
            lineDataSet.setColor(color3);

            GradientDrawable d = new GradientDrawable();
            d.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            d.setColors(new int[]{color3, Color.TRANSPARENT});
            // An alpha of 76 out of 255 (about 30 percent) keeps the gradient under the average
            // line faint.
            d.setAlpha(76);
            lineDataSet.setFillDrawable(d);

            lineDataSet.setDrawCircles(false);
            lineDataSet.setDrawCircleHole(false);
            lineDataSet.setDrawFilled(true);
            // Fills down to y = 0, which matches the left axis minimum set in initBarChart.
            lineDataSet.setFillFormatter((dataSet, dataProvider) -> 0);

            set1.setDrawValues(false);
            set2.setDrawValues(false);
            lineDataSet.setDrawValues(false);

            CombinedData data = new CombinedData();
            BarData barData = new BarData(set1, set2);
            data.setData(barData);

            LineData lineData = new LineData(lineDataSet);
            data.setData(lineData);

            bcChart.setData(data);
        }

        float groupSpace = 0.08f;
        float barSpace = 0.06f; // x2 dataset
        float barWidth = 0.4f; // x2 dataset
        // (0.4 + 0.06) * 2 + 0.08 = 1.00 -> interval per "group"

        int groupCount = values.size();
        int startYear = 0;

        bcChart.getBarData().setBarWidth(barWidth);

        // With these widths each group is exactly 1.0 wide, so the x axis spans 0 to groupCount;
        // for example, 12 groups give a range of 0 to 12.
        float groupWidth = bcChart.getBarData().getGroupWidth(groupSpace, barSpace);
        XAxis xAxis = bcChart.getXAxis();
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncation maps any x inside a group to that group's index; positions outside 0
                // to groupCount-1 get no label.
                int index = (int) value;
                if (index < 0 || index >= groupCount) {
                    return "";
                }
                Object data = values.get(index).getData();
                if (data instanceof TempRainMarker) {
                    TempRainMarker rainMarker = (TempRainMarker) data;
                    // The label is the end date carried by the marker attached to the bar entry;
                    // bars without a TempRainMarker stay unlabelled.
                    return rainMarker.endDate;
                }
                return "";
            }
        });
        // fit the x-axis range to the grouped bars
        xAxis.setAxisMinimum(startYear);
        xAxis.setAxisMaximum(startYear + groupWidth * groupCount);
        // Must run after setBarWidth, because the grouping uses the bar width to place each set's
        // bars side by side from x = 0.
        bcChart.getBarData().groupBars(startYear, groupSpace, barSpace);

        bcChart.notifyDataSetChanged();
        bcChart.invalidate();
    }

    /**
     * Reuses the existing set when present; otherwise it creates a grey filled line without
     * circles or values.
     */
    protected void setLineChartData(TempRainEntry tempRainEntry, LineChart lineChart) {
        List<Entry> values = tempRainEntry.lineEntries;

        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(values, "");
            set1.setDrawIcons(false);
            set1.setColor(getResources().getColor(R.color.c_cccccc));
            set1.setDrawCircles(false);
            set1.setLineWidth(1f);
            set1.setDrawValues(false);
            set1.setDrawFilled(true);
            // Fills to the left axis minimum, so the shaded area always reaches the bottom of the
            // chart.
            set1.setFillFormatter((dataSet, dataProvider) ->
                    lineChart.getAxisLeft().getAxisMinimum()
            );
            set1.setFillColor(getResources().getColor(R.color.c_F9F9F9));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);
            lineChart.setData(data);
        }
        lineChart.invalidate();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_fragment_rain_graph;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

        // Only taps on entries carrying a TempRainMarker of type 2 trigger a reload; other taps
        // just show the marker view.
        if (e.getData() instanceof TempRainMarker) {
            TempRainMarker rainMarker = (TempRainMarker) e.getData();
            if (rainMarker.type == 2) {
                mViewModel.setRainGraph(mViewModel.createWeatherSettingByMarker(rainMarker));
            }
        }
    }

    @Override
    public void onNothingSelected() {

    }
}
