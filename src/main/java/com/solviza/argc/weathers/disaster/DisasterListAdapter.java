/*
 * Binds a list of disaster types to rows that each show a title, an icon, a total count and a bar
 * chart, with at most one row expanded at a time. mCurrentExpandPosition holds the expanded row:
 * bindDataToView compares each row's position with it, and title clicks update it and refresh the
 * row that was open before. Each row stores its position and its binding as view tags, so the
 * shared click handler can find them. DisasterListDiff matches rows by type and, when contents
 * change, packs the new type, count and entries into a JSON payload that onBindViewHolder unpacks
 * to rebind the row in place.
 */
package com.solviza.argc.weathers.disaster;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.databinding.WeatherDisasterDetailItemViewBinding;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;
import java.util.Locale;

class DisasterListAdapter
        extends BaseQuickAdapter<WeatherDisasterViewModel.DisasterListModel, BaseDataBindingHolder<WeatherDisasterDetailItemViewBinding>> {

    /**
     * Adapter position of the expanded row, or -1 when every row is collapsed.
     */
    private int mCurrentExpandPosition;

    protected DisasterListAdapter() {
        super(R.layout.argclib_weathers_view_disaster_detail_item);
    }

    @Override
    public void setNewData(@Nullable final List<WeatherDisasterViewModel.DisasterListModel> data) {
        // Every new list opens with its first row expanded, whatever was open before.
        mCurrentExpandPosition = 0;
        setNewInstance(data);
        LogUtils.e("===" + getData().size());
    }

    @Override
    protected void convert(final BaseDataBindingHolder<WeatherDisasterDetailItemViewBinding> helper,
                           final WeatherDisasterViewModel.DisasterListModel item) {
        // The holder's layout position is later stored as the root tag and compared with
        // mCurrentExpandPosition.
        bindDataToView(helper.getDataBinding(), helper.getLayoutPosition(),
                item.getCount(),
                item.getType(),
                item.getBarEntries());
    }

    private void bindDataToView(WeatherDisasterDetailItemViewBinding binding, int position, int count,
                                String type, List<BarEntry> barEntries) {
        binding.setCount(count);
        String name = WeatherDisasterViewModel.getNameByType(type);
        binding.setTitle(name);
        // The root tag holds the position and the title tag holds the binding; onTitleClick reads
        // both back from the clicked title.
        binding.getRoot().setTag(position);
        binding.title.setTag(binding);
        // A row is drawn expanded only when its position matches, so rebinding the row that was
        // open before collapses it.
        binding.setExpand(position == mCurrentExpandPosition);
        binding.setIcon(ResourceUtils.getDrawable(WeatherDisasterViewModel.getIconByType(type)));
        // A recycled chart already has a data set, so only its values are replaced and the data is
        // told to recompute; a fresh chart gets a new styled data set labelled with the type name.
        if (binding.chart.getData() != null && ((BarData) binding.chart.getData()).getDataSetCount() > 0) {
            BarDataSet barDataSet = (BarDataSet) binding.chart.getBarData().getDataSetByIndex(0);
            barDataSet.setValues(barEntries);
            ((BarData) binding.chart.getData()).notifyDataChanged();
        } else {
            BarDataSet barDataSet = new BarDataSet(barEntries, name);
            barDataSet.setColor(Color.parseColor("#3FA3FF"));
            barDataSet.setHighLightColor(Color.parseColor("#3FB33D"));
            barDataSet.setDrawValues(false);
            BarData data = new BarData(barDataSet);
            data.setHighlightEnabled(true);
            // Bar width is measured in x-axis units; with x values one unit apart, 0.6 leaves a
            // gap of 0.4 between bars.
            data.setBarWidth(0.6f);
            binding.chart.setData(data);
        }
        // The rise animation replays on every bind, including payload rebinds.
        binding.chart.animateY(500);
        binding.chart.notifyDataSetChanged();
        binding.chart.invalidate();
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseDataBindingHolder<WeatherDisasterDetailItemViewBinding> holder,
                                 final int position,
                                 @NonNull final List<Object> payloads) {
        // A non-empty payload list comes from DisasterListDiff.getChangePayload; each payload
        // rebinds the row from its own fields, so the last one wins. An empty list falls back to
        // the normal full bind.
        if (!ObjectUtils.isEmpty(payloads)) {
            Stream.of(payloads)
                    .forEachIndexed((index, o) -> {
                        JSONObject payloadObject = (JSONObject) o;
                        int count = payloadObject.getIntValue("count");
                        String type = payloadObject.getString("type");
                        List<BarEntry> entries = payloadObject.getObject("entries", List.class);
                        bindDataToView(holder.getDataBinding(), holder.getLayoutPosition(), count, type, entries);
                    });
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    protected BaseDataBindingHolder<WeatherDisasterDetailItemViewBinding> createBaseViewHolder(final View view) {
        // The click listener and chart styling are set once per created holder rather than on
        // every bind.
        BaseDataBindingHolder<WeatherDisasterDetailItemViewBinding> holder = super.createBaseViewHolder(view);
        initViewHolder(holder);
        return holder;
    }

    private void initViewHolder(BaseDataBindingHolder<WeatherDisasterDetailItemViewBinding> holder) {
        holder.getDataBinding().title.setOnClickListener(view -> {
            onTitleClick(view);
        });
        initBarChart(holder.getDataBinding().chart);
    }

    private void onTitleClick(final View view) {
        final WeatherDisasterDetailItemViewBinding binding = (WeatherDisasterDetailItemViewBinding) view.getTag();
        if (binding != null) {
            // Clicking the open row collapses it and leaves no row expanded.
            if (binding.getExpand()) {
                binding.setExpand(false);
                mCurrentExpandPosition = -1;
            } else {
                final int old = mCurrentExpandPosition;
                mCurrentExpandPosition = (int) binding.getRoot().getTag();
                // Rebinding the old row lets bindDataToView draw it collapsed; this is skipped
                // when no row was open.
                if (old != mCurrentExpandPosition && old != -1) {
                    notifyItemChanged(old);
                }
                binding.setExpand(true);
                binding.chart.animateY(500);
                // Scroll the expanded item into view if it extends past the list
                binding.getRoot().postDelayed(() -> {
                    int bottom = binding.getRoot().getBottom();
                    if (bottom > getRecyclerView().getHeight()) {
                        getRecyclerView().smoothScrollToPosition((int) binding.getRoot().getTag());
                    }
                }, 100);
            }
        }
    }

    private void initBarChart(BarChart mChart) {
        int fontColor = ColorUtils.getColor(R.color.c_666666);
        int gridColor = Color.parseColor("#EEEEEE");
        mChart.getDescription().setEnabled(false);
        mChart.setVerticalScrollBarEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setDrawBarShadow(false);
        mChart.setDrawGridBackground(false);
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(false);
        mChart.setNoDataText("暂无数据");
        Legend legend = mChart.getLegend();
        legend.setEnabled(false);
        XAxis xAxis = mChart.getXAxis();
        // Granularity 1 keeps labels on whole x values, and up to 12 labels are requested.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setLabelCount(12);
        xAxis.setDrawLimitLinesBehindData(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(fontColor);
        xAxis.setTextColor(fontColor);
        xAxis.setDrawLabels(true);
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(final float value) {
                // Prints the x value as a whole number padded to two characters and followed by 月:
                // 3 becomes " 3月" and 11 becomes "11月".
                return String.format(Locale.CHINA, "%2.0f月", value);
            }
        });

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // A width of 8 left-pads counts, so 12 becomes six spaces then "12次", which keeps
                // the labels a steady width.
                return String.format(Locale.CHINA, "%8.0f次", value);
            }
        });
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(gridColor);
        // The axis starts at 0 with whole-number steps and 25 percent headroom above the tallest
        // bar.
        leftAxis.setSpaceTop(25f);
        leftAxis.setGranularity(1f);
        leftAxis.setSpaceMin(1f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisLineColor(fontColor);
        leftAxis.setTextColor(fontColor);
        leftAxis.setTextSize(10f);
        leftAxis.setMinWidth(32f);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    public static class DisasterListDiff extends DiffUtil.ItemCallback<WeatherDisasterViewModel.DisasterListModel> {

        @Override
        public boolean areItemsTheSame(final WeatherDisasterViewModel.DisasterListModel oldItem, final WeatherDisasterViewModel.DisasterListModel newItem) {
            // Rows are matched by disaster type, so a type keeps its row across updates.
            return ObjectUtils.equals(newItem.getType(), oldItem.getType());
        }

        @Override
        public boolean areContentsTheSame(final WeatherDisasterViewModel.DisasterListModel oldItem, final WeatherDisasterViewModel.DisasterListModel newItem) {
            return oldItem.equals(newItem);
        }

        @Nullable
        @Override
        public Object getChangePayload(final WeatherDisasterViewModel.DisasterListModel oldItem, final WeatherDisasterViewModel.DisasterListModel newItem) {
            // Equal items need no payload; otherwise the payload carries all of the new values,
            // not just the changed ones.
            if (oldItem.equals(newItem)) {
                return null;
            }
            JSONObject payloadObject = new JSONObject();
            int count = newItem.getCount();
            String type = newItem.getType();
            List<BarEntry> barEntries = newItem.getBarEntries();
            payloadObject.put("type", type);
            payloadObject.put("count", count);
            payloadObject.put("entries", barEntries);
            return payloadObject;
        }
    }
}
