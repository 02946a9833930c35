/*
 * Shows temperature data in up to three charts that are kept in step: two combined charts, each
 * with two grouped bar sets and a filled line set, and a background line chart, with an optional
 * text legend. Data comes from a TempRainViewModel scoped to the host activity. A setting or year
 * change there reloads both series, and each Resource result fills its charts. A drag strip and
 * the first bar chart drive each other: dragging the strip zooms or pans both bar charts, and
 * moving the first chart's viewport moves the strip. Tapping an entry whose marker type is 0 sends
 * a new graph request built from that marker.
 */
package com.solviza.argc.weathers.temperature;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.ChartConfig;
import com.solviza.argc.weathers.bean.TempRainEntry;
import com.solviza.argc.weathers.bean.TempRainMarker;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.databinding.TempGraphView;
import com.solviza.argc.weathers.view.chart.WeatherCombinedChart;
import com.solviza.argc.weathers.view.chart.WeatherCombinedData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TempGraphFragment extends BaseTempRainFragment<TempGraphView> implements OnChartValueSelectedListener {
    /**
     * Shared zoom limit for the drag strip and the bar chart viewports, so the strip cannot zoom
     * further than the charts can follow.
     */
    protected static final float MAX_SCALE_X = 40f;

    /**
     * Activity that owns the view model and the loading dialog, set in initData.
     */
    protected FragmentActivity parent;

    protected Dialog loadingDialog;

    protected TempRainViewModel mViewModel;

    /**
     * Filled only by the two-string factory; each field is null when the fragment was built from a
     * ChartConfig.
     */
    protected String mParam1;
    protected String mParam2;

    /**
     * Null unless the ChartConfig factory was used; onConfigSetting then leaves every section as
     * the layout declares it.
     */
    protected ChartConfig mChartConfig;

    /**
     * Factory that stores two plain strings; with it no chart configuration is passed.
     */
    public static TempGraphFragment newInstance(String param1, String param2) {
        TempGraphFragment fragment = new TempGraphFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Factory that passes a ChartConfig as a parcelable, which onCreate reads back under the same
     * key.
     */
    public static TempGraphFragment newInstance(ChartConfig chartConfig) {
        TempGraphFragment fragment = new TempGraphFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_chart_config", chartConfig);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
            // All three keys are read whichever factory was used; a key that was never stored
            // yields null.
            mChartConfig = getArguments().getParcelable("extra_chart_config");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weathers_fragment_temp_graph;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Portrait shows 4 x-axis labels, any other orientation 6; the legend text is rebuilt so
        // the landscape indent matches.
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.barChart.getXAxis().setLabelCount(isPortrait ? 4 : 6);
        initTempDescript(isPortrait);
    }

    @Override
    public void initData() {
        // Visibility is applied first, before the charts are configured and before any data
        // arrives.
        onConfigSetting();

        mBinding.viewDrag.setMaxScaleX(MAX_SCALE_X);
        // The strip reports a target code and a value, which onDragView forwards to both bar
        // charts.
        mBinding.viewDrag.setOnMyDragListener((target, value) -> onDragView(target, value));
        initBarChart(mBinding.barChart);
        // Only the first bar chart reports viewport drags, so the strip mirrors that chart alone.
        mBinding.barChart.getViewPortHandler().setOnChartDragListener(this::onChartDrag);
        initBarChart(mBinding.barChart2);
        initLineChart(mBinding.lineChart);

        if (getParentFragment() != null) {
            parent = getParentFragment().getActivity();
        } else {
            parent = requireActivity();
        }

        loadingDialog = DialogCreator.createLoadingDialog(parent);
        // Scoped to the activity rather than this fragment, so other fragments in the same
        // activity share the same LiveData.
        mViewModel = ViewModelProviders.of(parent).get(TempRainViewModel.class);
        // Observers are registered last because their callbacks use loadingDialog and mViewModel,
        // which must already exist.
        mViewModel.mTempYear.observe(this, this::onYearChange);
        mViewModel.mTempSetting.observe(this, this::onTempSettingChange);
        mViewModel.tempGraphData.observe(this, this::onTempGraphDataLoad);
        mViewModel.dayTempGraphData.observe(this, this::onDayTempGraphDataLoad);
    }

    /**
     * Builds the description text explaining the active and normal temperature terms.
     * In landscape the second line is indented by the icon width.
     */
    private void initTempDescript(boolean isPortrait) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_weather_tmp_info);
        // Pixel width of the icon, reused below as the landscape indent so the second line starts
        // under the first line's text.
        int drawableWidth = drawable.getIntrinsicWidth();
        SpanUtils spanUtils = SpanUtils.with(mBinding.descript)
                .appendImage(drawable, 2)
                .append(StringUtils.getString(R.string.temp_active_name)).setBold().setFontSize(14, true)
                .append(StringUtils.getString(R.string.temp_active_explain)).setFontSize(14, true)
                .append("\n");

        if (!isPortrait) {
            spanUtils.appendSpace(drawableWidth);
        }

        // create() writes the built span into the descript view given to SpanUtils.with.
        spanUtils.append(StringUtils.getString(R.string.temp_normal_name)).setBold().setFontSize(14, true)
                .append(StringUtils.getString(R.string.temp_normal_explain)).setFontSize(14, true)
                .create();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Clearing highlights on hide means a stale marker is not still showing when the fragment
        // is shown again.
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
     * Target 3 zooms both charts against their left edge, 1 against their right edge, and 2 pans
     * them. Any other code stops the fling of each chart's touch listener, so both charts stop
     * moving together.
     */
    private void onDragView(int target, float value) {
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
            // Assumes the chart's touch listener is the library's BarLineChartTouchListener; the
            // cast fails otherwise.
            BarLineChartTouchListener touchListener = (BarLineChartTouchListener) mBinding.barChart.getOnTouchListener();
            touchListener.stopDeceleration();

            touchListener = (BarLineChartTouchListener) mBinding.barChart2.getOnTouchListener();
            touchListener.stopDeceleration();
        }
    }

    /**
     * Shared setup for both combined charts. Only the chart with id bar_chart draws x-axis labels,
     * so the second chart shows bars without dates.
     */
    protected void initBarChart(WeatherCombinedChart chart) {
        int colorDefault = getResources().getColor(R.color.c_666666);

        chart.getDescription().setEnabled(false);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setScaleYEnabled(false);
        chart.setNoDataText("暂无数据");
        // Caps the viewport at the same scale as the drag strip so zooming from either side hits
        // one limit.
        chart.getViewPortHandler().setMaximumScaleX(MAX_SCALE_X);
        // Both bar charts report taps to onValueSelected.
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
        l.setTextColor(colorDefault);

        // 设置Marker
        MyMarkerView markerView = new MyMarkerView(getContext());
        // Each chart gets its own marker instance bound to it, so a highlight draws over the right
        // chart.
        markerView.setChartView(chart);
        chart.setMarker(markerView);

        XAxis xAxis = chart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10);
        xAxis.setTextColor(colorDefault);
        xAxis.setDrawLabels(chart.getId() == R.id.bar_chart);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Pads each label to eight characters with one decimal, e.g. 12 becomes "
                // 12.0", so labels line up and the axis width stays steady.
                return String.format(Locale.CHINA, "%8.1f", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        // Leaves 35 percent of the value range as headroom above the tallest bar for the marker
        // and legend.
        leftAxis.setSpaceTop(35f);
        // Starts at zero; the first data load replaces it with a rounded negative minimum.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(colorDefault);
        leftAxis.setTextSize(10);
        leftAxis.setMinWidth(32);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    /**
     * Turns the chart's viewport into the strip's units. With content width 800 and scaleX 4, the
     * full bar width is 3200, so the strip scale is 800/3200 = 0.25 and transX -800 gives trans
     * -0.25, both fractions of the whole data width.
     */
    protected void onChartDrag(float scaleX, float transX) {
        float viewWidth = mBinding.barChart.getContentRect().width();
        float barWidth = viewWidth * scaleX;

        float scale =  viewWidth / barWidth;
        float trans = transX / barWidth;
        mBinding.viewDrag.setScaleAndTranslate(scale, trans);
    }

    /**
     * Static background chart: touch, axes and legend are all off and the minimum offset is zero,
     * so the line fills its container edge to edge.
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
     * Feeds the second bar chart and the background line from the same result; loading is not
     * shown here, only errors are toasted.
     */
    protected void onDayTempGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status) {
            case SUCCESS:
                setBarChartData(resource.data, mBinding.barChart2);
                setLineChartData(resource.data, mBinding.lineChart);
                break;

            case ERROR:
                ToastUtils.showShort(resource.message);
                break;

            default:
                break;
        }
    }

    /**
     * Drives the loading dialog for the main series. The dialog is dismissed on success even when
     * the data is null, so it never stays open after a finished load.
     */
    protected void onTempGraphDataLoad(Resource<TempRainEntry> resource) {
        switch (resource.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case SUCCESS:
                TempRainEntry tempRainEntry = resource.data;
                if (tempRainEntry != null) {
                    // The strip gets the same bar entries as the first chart, so its preview
                    // matches the chart it controls.
                    mBinding.viewDrag.setBarEntries(tempRainEntry.barEntries);
                    setBarChartData(resource.data, mBinding.barChart);
                }
                loadingDialog.dismiss();
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(resource.message);
                break;

            default:
                break;
        }
    }

    /**
     * Updates or builds a combined chart from one entry, then lays out the grouped bars and the
     * x-axis.
     */
    protected void setBarChartData(TempRainEntry tempRainEntry, WeatherCombinedChart chart) {

        List<BarEntry> barEntries = tempRainEntry.barEntries;
        List<BarEntry> lastBarEntries = tempRainEntry.lastBarEntries;
        List<Entry> averLineEntries = tempRainEntry.averLineEntries;

        // Reuse path: it relies on the layout built below, with two bar sets at indexes 0 and 1
        // and one line set at index 0, and swaps in their values.
        if (chart.getCombinedData() != null && chart.getCombinedData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getCombinedData().getBarData().getDataSetByIndex(0);
            BarDataSet set2 = (BarDataSet) chart.getCombinedData().getBarData().getDataSetByIndex(1);
            LineDataSet set3 = (LineDataSet) chart.getCombinedData().getLineData().getDataSetByIndex(0);

            set1.setValues(barEntries);
            set2.setValues(lastBarEntries);
            set3.setValues(averLineEntries);

            ((CombinedData) chart.getData()).notifyDataChanged();
        } else {
            String labelLastText = getString(R.string.history_last_year);
            String labelAverText = getString(R.string.history_ten_year);

            String labelTempText;
            int colorTemp;
            int colorLast;
            int colorAver;
            // Colors and the first label depend on which chart is filled, so the two charts stay
            // apart visually.
            if (chart.getId() == R.id.bar_chart) {
                labelTempText = getString(R.string.accumulated_temp);

                colorTemp = getResources().getColor(R.color.c_1790FF);
                colorLast = getResources().getColor(R.color.c_F5A623);
                colorAver = getResources().getColor(R.color.c_E02020);
            } else {
                labelTempText = getString(R.string.everyday_temp);

                colorTemp = getResources().getColor(R.color.c_66CF40);
                colorLast = getResources().getColor(R.color.c_3CD3FA);
                colorAver = getResources().getColor(R.color.c_F7B500);
            }

            BarDataSet set1 = new BarDataSet(barEntries, labelTempText);
            set1.setColor(colorTemp);

            BarDataSet set2 = new BarDataSet(lastBarEntries, labelLastText);
            set2.setColor(colorLast);

            LineDataSet set3 = new LineDataSet(averLineEntries, labelAverText);
            set3.setColor(colorAver);

            final GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            gradientDrawable.setColors(new int[]{colorAver, 0});
            // Alpha of 76 out of 255, applied to the fill that fades from the line color to
            // transparent.
            gradientDrawable.setAlpha(0b01001100);
            set3.setFillDrawable(gradientDrawable);
            set3.setDrawCircles(false);
            set3.setDrawCircleHole(false);
            set3.setDrawFilled(true);
            // Fills from the line down to zero rather than to the axis minimum.
            set3.setFillFormatter((d, dd) -> 0f);

            set1.setDrawValues(false);
            set2.setDrawValues(false);
            set3.setDrawValues(false);

            CombinedData data = new WeatherCombinedData();
            data.setData(new BarData(set1, set2));
            data.setData(new LineData(set3));

            chart.setData(data);

            // round the minimum's magnitude up to the next multiple of ten
            YAxis yAxis = chart.getAxisLeft();
            // Runs only on first build, so updates through the reuse path keep this minimum. For
            // leftMinValue -23.4, ceil(23.4)=24 and 24/10=2 rem 4, so the minimum becomes -30; a
            // positive 5 still gives -10.
            int yMin = (int) Math.ceil(Math.abs(tempRainEntry.leftMinValue));
            int yMinHundred = yMin / 10;
            int yMinRemain = yMin % 10;
            yMin = yMinRemain == 0 ? yMinHundred * 10 : (yMinHundred + 1) * 10;
            yAxis.setAxisMinimum(-yMin);
        }

        // specify the width each bar should have
        // restrict the x-axis range

        float barSpace = 0.06f;
        // The sizes are chosen so that two sets give a group width of 2*(0.4+0.06)+0.08 = 1.0, one
        // x unit per entry.
        float barWidth = 0.4f;

        float groupSpace = 0.08f;

        final int min = 0;
        final int max = barEntries.size();
        // Bar width must be set before getGroupWidth, which derives the group width from it.
        chart.getBarData().setBarWidth(barWidth);
        final float groupWidth = chart.getBarData().getGroupWidth(groupSpace, barSpace);
        XAxis xAxis = chart.getXAxis();
        // Built on every call and capturing this call's entries, so labels always match the
        // current data.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates the axis value to an entry index; any value outside the entries, or
                // any entry without a TempRainMarker, gets an empty label.
                int index = (int) value;
                if (index < 0 || index >= max) {
                    return "";
                }

                BarEntry barEntry = barEntries.get(index);
                Object data = barEntry.getData();
                if (data instanceof TempRainMarker) {
                    TempRainMarker m = (TempRainMarker) data;
                    return m.endDate;
                }

                return "";
            }
        });

        xAxis.setAxisMinimum(min);
        // With a group width of 1.0 and 12 entries the axis spans 0 to 12, one group per unit.
        xAxis.setAxisMaximum(min + max * groupWidth);

        // Groups must be laid out after the axis range is set and before the chart is told its
        // data changed, or the bars overlap at their raw x values.
        chart.getBarData().groupBars(min, groupSpace, barSpace);
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    protected void setLineChartData(TempRainEntry tempRainEntry, com.github.mikephil.charting.charts.LineChart chart) {
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // The set, its data and then the chart are notified in that order so the new values
            // and bounds are taken up before redraw.
            set1.setValues(tempRainEntry.lineEntries);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(tempRainEntry.lineEntries, "");
            set1.setDrawIcons(false);
            set1.setColor(getResources().getColor(R.color.c_cccccc));
            set1.setDrawCircles(false);
            set1.setLineWidth(1F);
            set1.setDrawValues(false);
            set1.setDrawFilled(true);
            LineChart finalChart = chart;
            // Fills down to the left axis minimum so the grey area reaches the bottom of the chart
            // whatever the data range is.
            set1.setFillFormatter((d, v) -> finalChart.getAxisLeft().getAxisMinimum());
            set1.setFillColor(getResources().getColor(R.color.c_F9F9F9));

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            chart.setData(data);
        }
        chart.invalidate();
    }

    /**
     * Clears both highlights first so no marker points at an entry from the old data, then reloads
     * both series for the same location.
     */
    protected void onTempSettingChange(WeatherSetting tempSetting) {
        mBinding.barChart.highlightValue(null);
        mBinding.barChart2.highlightValue(null);

        mViewModel.getDayTempGraphDataList(mViewModel.latLng, tempSetting);
        mViewModel.getTempGraphDataList(mViewModel.latLng, tempSetting);
    }

    protected void onYearChange(Integer year) {
        // Rebuilds the current setting for the new year using the view model's start time and
        // hands it to setTempSetting.
        WeatherSetting newWeatherSetting = TempRainViewModel.createWeatherSettingByYear(mViewModel.mTempSetting.getValue(),
                0, year, mViewModel.startTime);
        mViewModel.setTempSetting(newWeatherSetting);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Only entries carrying a TempRainMarker of type 0 start a new request; taps on any other
        // entry are ignored.
        if (e.getData() instanceof TempRainMarker) {
            TempRainMarker data = (TempRainMarker) e.getData();
            if (data.type == 0) {
                mViewModel.setTempGraph(mViewModel.createWeatherSettingByMarker(data));
            }
        }
    }

    @Override
    public void onNothingSelected() {

    }

    protected void onConfigSetting() {
        // Without a config every section keeps its layout visibility.
        if (mChartConfig == null) {
            return;
        }

        // Each flag toggles a chart together with its caption; the third hides the container of
        // the background line chart.
        mBinding.barChart.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);
        mBinding.tvTempUnit.setVisibility(mChartConfig.firstEnable ? View.VISIBLE : View.GONE);

        mBinding.barChart2.setVisibility(mChartConfig.secondEnable ? View.VISIBLE : View.GONE);
        mBinding.tvTempEveryday.setVisibility(mChartConfig.secondEnable ? View.VISIBLE : View.GONE);

        mBinding.clLineChart.setVisibility(mChartConfig.thirdEnable ? View.VISIBLE : View.GONE);

        mBinding.descript.setVisibility(mChartConfig.fourthEnable ? View.VISIBLE : View.GONE);
    }
}
