/*
 * Binds DisasterListModel items, one per disaster type, into rows that show an icon, a title, a
 * count and an expandable bar chart of monthly entries. At most one row is expanded at a time.
 * mCurrentExpandPosition tracks that row; setNewData resets it to the first row, and the title
 * click handler moves or clears it. Diffing matches items by type, and when an item's content
 * changes a JSON payload of type, count and entries is rebound onto the existing row. Each
 * holder's chart styling and title click listener are set up once when the holder is created, and
 * each bind only swaps the chart data.
 */
package com.solviza.argc.weather.disaster;

import android.graphics.Color;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.WeatherDisasterDetailItemViewBinding;
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel.DisasterListModel;

import java.util.List;
import java.util.Locale;

class DisasterListAdapter extends BaseDataBindingAdapter<DisasterListModel,
        WeatherDisasterDetailItemViewBinding> {

    /**
     * Holds the adapter position of the expanded row, or -1 when no row is expanded.
     */
    private int mCurrentExpandPosition;

    protected DisasterListAdapter() {
        super(R.layout.argclib_weather_view_disaster_detail_item);
    }

    @Override
    public void setNewData(List<DisasterListModel> data) {
        // Reset before super so that the rows bound from the new data show the first row expanded.
        mCurrentExpandPosition = 0;
        super.setNewData(data);
    }

    @Override
    protected void convert(DataBindingViewHolder<WeatherDisasterDetailItemViewBinding> helper,
                           DisasterListModel item) {
        bindDataToView(helper.binding, helper.getAdapterPosition(), item.getCount(),
                item.getType(), item.getBarEntries());
    }

    private void bindDataToView(WeatherDisasterDetailItemViewBinding binding, int position,
                                int count, String type, List<BarEntry> barEntries) {
        binding.setCount(count);
        String title = WeatherDisasterViewModel.getNameByType(type);
        binding.setTitle(title);
        // The root's tag holds the adapter position and the title's tag holds the binding, so the
        // click handler can recover both from the clicked view.
        binding.getRoot().setTag(position);
        binding.title.setTag(binding);
        binding.setExpand(position == mCurrentExpandPosition);
        binding.setIcon(ResourceUtils.getDrawable(WeatherDisasterViewModel.getIconByType(type)));

        BarDataSet dataSet;
        // After a chart's first bind, the existing data set is reused: its entries are replaced
        // and it is notified, so its color and its label from first creation stay.
        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {

            dataSet = (BarDataSet)
                    binding.chart.getBarData().getDataSetByIndex(0);
            dataSet.setValues(barEntries);
            binding.chart.getData().notifyDataChanged();

        } else {
            dataSet = new BarDataSet(barEntries, title);
            dataSet.setColor(Color.parseColor("#3FA3FF"));
            dataSet.setHighLightColor(Color.parseColor("#3FB33D"));
            dataSet.setDrawValues(false);
            BarData barData = new BarData(dataSet);
            barData.setHighlightEnabled(true);
            // Bars are 0.6 x-units wide on an axis with one unit per month, which leaves a gap
            // between neighboring bars.
            barData.setBarWidth(0.6f);
            binding.chart.setData(barData);
        }

        // The bars are animated on every bind, including payload rebinds.
        binding.chart.animateY(500);
        binding.chart.notifyDataSetChanged();
        binding.chart.invalidate();
    }


    @Override
    protected boolean areItemsTheSame(DisasterListModel oldItem, DisasterListModel newItem) {
        // Items are the same row when their type strings match; ObjectUtils.equals also treats two
        // null types as equal.
        return ObjectUtils.equals(newItem.getType(), oldItem.getType());
    }

    @Override
    protected boolean areContentsTheSame(DisasterListModel oldItem, DisasterListModel newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    protected Object getChangePayload(DisasterListModel oldItem, DisasterListModel newItem) {
        // Returning null makes the row rebind fully through convert rather than through a payload.
        if (oldItem.equals(newItem)) {
            return null;
        }
        JSONObject payload = new JSONObject();
        int count = newItem.getCount();
        String type = newItem.getType();
        List<BarEntry> entries = newItem.getBarEntries();
        payload.put("type", type);
        payload.put("count", count);
        payload.put("entries", entries);
        return payload;
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder<WeatherDisasterDetailItemViewBinding> holder,
                                 int position, List<Object> payloads) {
        // Without payloads the full bind runs through convert.
        if (ObjectUtils.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Payloads are applied in order, so each later one overwrites the row's count and
            // chart from an earlier one.
            Stream.of(payloads).forEachIndexed((index, o) -> {
                JSONObject payload = (JSONObject) o;
                int count = payload.getIntValue("count");
                String type = payload.getString("type");
                List<BarEntry> entries = payload.getObject("entries", List.class);
                bindDataToView(holder.binding, holder.getAdapterPosition(), count, type, entries);
            });
        }
    }

    @Override
    protected DataBindingViewHolder<WeatherDisasterDetailItemViewBinding>
    createBaseViewHolder(View view) {
        DataBindingViewHolder<WeatherDisasterDetailItemViewBinding> holder =
                super.createBaseViewHolder(view);
        initViewHolder(holder);
        return holder;
    }

    private void initViewHolder(DataBindingViewHolder<WeatherDisasterDetailItemViewBinding> holder) {
        holder.binding.title.setOnClickListener(v -> onTitleClick(v));
        initBarChart(holder.binding.chart);
    }

    /**
     * Tapping the expanded row collapses it; tapping another row expands that row and rebinds the
     * old one so that it collapses.
     */
    private void onTitleClick(View titleView) {
        WeatherDisasterDetailItemViewBinding binding =
                (WeatherDisasterDetailItemViewBinding) titleView.getTag();
        if (binding != null) {
            if (binding.getExpand()) {
                binding.setExpand(false);
                // With -1 stored, every later bind shows its row collapsed until some title is
                // tapped again.
                mCurrentExpandPosition = -1;
            } else {
                // Example: row 2 is expanded and row 5 is tapped; pos is 2, the field becomes 5,
                // and notifyItemChanged(2) rebinds row 2 collapsed. If pos was -1, there is
                // nothing to collapse.
                int pos = mCurrentExpandPosition;
                if (pos != (mCurrentExpandPosition =
                        (int) binding.getRoot().getTag())) {
                    if (pos != -1) {
                        notifyItemChanged(pos);
                    }
                }
                binding.setExpand(true);
                binding.chart.animateY(500);
                // The bottom is read 100 ms later, after the expanded row has been laid out, and
                // the list scrolls only if the row extends past the RecyclerView's height.
                binding.getRoot().postDelayed(() -> {
                    int bottom = binding.getRoot().getBottom();
                    if (bottom > getRecyclerView().getHeight()) {
                        getRecyclerView().smoothScrollToPosition(
                                (int) binding.getRoot().getTag());
                    }
                }, 100);
            }
        }
    }

    private void initBarChart(BarChart chart) {
        int color666666 = ColorUtils.getColor(R.color.c_666666);
        int colorEEEEEE = Color.parseColor("#EEEEEE");
        Description description = chart.getDescription();
        description.setEnabled(false);
        chart.setVerticalScrollBarEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setScaleYEnabled(false);
        chart.setScaleXEnabled(false);
        chart.setNoDataText("暂无数据");
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        XAxis xAxis = chart.getXAxis();
        // A granularity of 1 with 12 labels gives one label per month; the formatter pads the
        // value to two characters before the month suffix, so 3 becomes " 3" plus the suffix.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(12);

        xAxis.setDrawLimitLinesBehindData(true);

        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(color666666);
        xAxis.setTextColor(color666666);

        xAxis.setDrawLabels(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.format(Locale.CHINA, "%2.0f月", value);
            }
        });

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Counts are padded to eight characters before the count suffix, so the labels
                // line up at a common width.
                return String.format(Locale.CHINA, "%8.0f次", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(colorEEEEEE);
        // Leaves 25 percent headroom above the tallest bar, and the zero minimum makes every bar
        // start from the baseline.
        leftAxis.setSpaceTop(25f);
        leftAxis.setGranularity(1f);
        leftAxis.setSpaceMin(1f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisLineColor(color666666);
        leftAxis.setTextColor(color666666);
        leftAxis.setTextSize(10f);
        leftAxis.setMinWidth(32f);

        YAxis rightAxis = chart.getAxisRight();
        // With the right axis disabled, the left axis alone carries the count labels.
        rightAxis.setEnabled(false);
    }
}
