/*
 * Shows temperature records for a location as a list bound through TempNumAdapter, fed by the
 * TempRainViewModel that the host activity shares with its sibling fragments. initData must run
 * before layoutViewByOrientation, because it creates the adapter and the loading dialog and
 * subscribes to four LiveData streams. Three of those streams only trigger work when the view
 * model's modifyTempDateType matches their mode (1 for a year change, 2 for a setting change, 3
 * for a graph selection). Every request result arrives in onLoadTempNumList, which drives the
 * loading dialog and replaces the adapter's rows. The inner excel-panel adapter can also lay each
 * record out as one table row of four columns.
 */
package com.solviza.argc.weather.temperature;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.BaseExcelPanelAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.TempNum;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.TempNumItemView;
import com.solviza.argc.weather.databinding.TempNumView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class TempNumFragment extends BaseTempRainFragment<TempNumView> {

    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";

    protected FragmentActivity parent;
    protected TempNumAdapter tempNumAdapter;

    protected String mParam1;
    protected String mParam2;
    protected TempRainViewModel mViewModel;

    protected Dialog loadingDialog;

    /**
     * Column header labels for the excel-panel table.
     */
    protected List<String> topList;

    protected TempNumExcelAdapter tempNumExcelAdapter;

    public TempNumFragment() {
        // Required empty public constructor
    }

    /**
     * Both arguments are stored in the Bundle so they survive the fragment being recreated, and
     * onCreate reads them back into mParam1 and mParam2.
     */
    public static TempNumFragment newInstance(String param1, String param2) {
        TempNumFragment fragment = new TempNumFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weather_fragment_temp_num;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Any orientation other than portrait, including undefined, counts as horizontal. The flag
        // goes to both the page binding and the list adapter so that the layout and the rows
        // switch together.
        boolean vertical = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.setVertical(vertical);
        tempNumAdapter.setVertical(vertical);
    }

    @Override
    public void initData() {
        tempNumAdapter = new TempNumAdapter();
        mBinding.setAdapter(tempNumAdapter);

        // The activity is taken through the parent fragment, so this fragment must be hosted as a
        // child fragment, as TempRainFragment does. The view model below is scoped to that
        // activity, which makes its state shared with the host and with the graph tabs.
        parent = getParentFragment().getActivity();
        loadingDialog = DialogCreator.createLoadingDialog(parent);

        mViewModel = ViewModelProviders.of(parent).get(TempRainViewModel.class);

        // Observers are tied to this fragment's lifecycle, so they stop delivering once it is
        // destroyed.
        mViewModel.tempNumList.observe(this, this::onLoadTempNumList);
        mViewModel.mTempYear.observe(this, this::onYearChange);
        mViewModel.mTempSetting.observe(this, this::onTempSettingChange);
        mViewModel.mTempGraph.observe(this, this::onTempGraphSelect);
    }

    /**
     * Reloads only in date mode 3, using the shared location and the newly selected setting.
     */
    protected void onTempGraphSelect(WeatherSetting setting) {
        if (mViewModel.modifyTempDateType == 3) {
            mViewModel.getTempNumList(mViewModel.latLng, setting);
        }
    }

    /**
     * Acts only in date mode 1. The current temperature setting, 0 and the new year are passed to
     * the view model's static builder.
     */
    protected void onYearChange(Integer year) {
        if (mViewModel.modifyTempDateType == 1) {
            TempRainViewModel.createWeatherSettingByYear(mViewModel.mTempSetting.getValue(), 0, year);
        }
    }

    /**
     * Reloads only in date mode 2, so a setting change made in another mode does not trigger a
     * second request.
     */
    protected void onTempSettingChange(WeatherSetting setting) {
        if (mViewModel.modifyTempDateType == 2) {
            mViewModel.getTempNumList(mViewModel.latLng, setting);
        }
    }

    protected void onLoadTempNumList(Resource<List<TempNum>> resource) {
        switch (resource.status) {
            case LOADING:
                // A hidden tab still observes the shared list, so the dialog is shown only while
                // this fragment is visible. Dismissing on success or error is harmless even if the
                // dialog was never shown.
                if (!isHidden()) {
                    loadingDialog.show();
                }
                break;
            case SUCCESS:
                loadingDialog.dismiss();
                tempNumAdapter.replaceData(resource.data);
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * Builds one table row per record, and each row holds the same record four times because every
     * column reads a different field of it. For example, three records give three rows of four
     * identical references, and onBindCellViewHolder chooses what to show by the column index.
     */
    protected List<List<TempNum>> createExcelCenterData(List<TempNum> data) {
        List<List<TempNum>> list = new ArrayList<>();
        for (TempNum tempNum : data) {
            List<TempNum> subList = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                subList.add(tempNum);
            }
            list.add(subList);
        }
        return list;
    }


    //内部适配器
    public class TempNumExcelAdapter extends BaseExcelPanelAdapter<String, TempNum, TempNum> {

        public TempNumExcelAdapter(Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new CenterViewHolder(itemView);
        }

        @Override
        public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition) {
            // The row and column index into the grid built by createExcelCenterData, so the four
            // cells of a row hold the same record.
            TempNum cellItem = getMajorItem(verticalPosition, horizontalPosition);

            if (holder instanceof CenterViewHolder) {

                //这里要判断下cellItem为空时候的处理
                if (null == cellItem) {
                    return;
                }

                CenterViewHolder centerViewHolder = (CenterViewHolder) holder;

                // Column 0 shows the current value to one decimal place, so 12.345 becomes "12.3".
                // The column 1 arrow points up only when the value is strictly greater than the
                // average, so an equal value shows down.
                if (horizontalPosition == 0) {
                    centerViewHolder.tvCell.setVisibility(View.VISIBLE);
                    centerViewHolder.tvCompare.setVisibility(View.GONE);
                    centerViewHolder.tvCell.setText(String.format(Locale.CHINA,
                            "%.1f", cellItem.info.value));
                } else if (horizontalPosition == 1) {
                    centerViewHolder.tvCell.setVisibility(View.GONE);
                    centerViewHolder.tvCompare.setVisibility(View.VISIBLE);
                    int res;
                    if (cellItem.info.value > cellItem.averInfo.value) {
                        res = R.mipmap.temp_rain_up;
                    } else {
                        res = R.mipmap.temp_rain_down;
                    }
                    centerViewHolder.tvCompare.setImageResource(res);
                } else if (horizontalPosition == 2) {
                    centerViewHolder.tvCell.setVisibility(View.VISIBLE);
                    centerViewHolder.tvCompare.setVisibility(View.GONE);
                    centerViewHolder.tvCell.setText(String.format(Locale.CHINA,
                            "%.1f", cellItem.data.historyData.value));
                } else if (horizontalPosition == 3) {
                    centerViewHolder.tvCell.setVisibility(View.GONE);
                    centerViewHolder.tvCompare.setVisibility(View.VISIBLE);
                    int res;
                    if (cellItem.data.historyData.value > cellItem.averData.historyData.value) {
                        res = R.mipmap.temp_rain_up;
                    } else {
                        res = R.mipmap.temp_rain_down;
                    }
                    centerViewHolder.tvCompare.setImageResource(res);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new TopViewHolder(itemView);
        }

        @Override
        public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {

            // An empty or null header label leaves the cell's text unchanged.
            String topItem = getTopItem(position);

            if (holder instanceof TopViewHolder) {

                if (TextUtils.isEmpty(topItem)) {
                    return;
                }

                TopViewHolder viewHolder = (TopViewHolder) holder;
                viewHolder.tvCell.setText(topItem);

            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new LeftViewHolder(itemView);
        }

        @Override
        public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {

            TempNum left = getLeftItem(position);

            if (holder instanceof LeftViewHolder) {

                if (null == left) {
                    return;
                }

                LeftViewHolder viewHolder = (LeftViewHolder) holder;
                // Each row is labelled with its record's date.
                viewHolder.tvCell.setText(left.info.date);

            }

        }

        @Override
        public View onCreateTopLeftView() {
            // The view is inflated with no parent, so it gets no layout params from a container.
            // It is wrapped in a TopViewHolder only to apply the header styling before the date
            // label is set.
            View topLeftView = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, null);
            TopViewHolder viewHolder = new TopViewHolder(topLeftView);
            viewHolder.tvCell.setText(R.string.date_text);
            return topLeftView;
        }

        public class LeftViewHolder extends RecyclerView.ViewHolder {

            private TextView tvCell;

            public LeftViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
            }

        }

        public class CenterViewHolder extends RecyclerView.ViewHolder {

            private TextView tvCell;

            private ImageView tvCompare;

            public CenterViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCompare = itemView.findViewById(R.id.iv_compare);
            }

        }

        /**
         * Header style shared by the top cells and the top-left corner: a tinted background with
         * bold 12sp dark text.
         */
        public class TopViewHolder extends RecyclerView.ViewHolder {

            private TextView tvCell;

            public TopViewHolder(View itemView) {
                super(itemView);
                itemView.setBackgroundResource(R.color.c_E6F4ED);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tvCell.setTextColor(Color.parseColor("#3A3A3A"));
                tvCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

        }
    }

    /**
     * List adapter for the record rows. It passes the shared orientation flag into each row
     * binding.
     */
    public class TempNumAdapter extends BaseDataBindingAdapter<TempNum, TempNumItemView> {

        protected TempNumAdapter() {
            super(R.layout.argclib_weather_item_temp_num);
        }

        @Override
        public DataBindingViewHolder<TempNumItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
            // The flag is set on creation and again on every bind, so recycled holders pick up an
            // orientation that changed after they were created.
            DataBindingViewHolder<TempNumItemView> holder = super.onCreateViewHolder(parent, viewType);
            holder.binding.setVertical(vertical);
            return holder;
        }

        @Override
        public void onBindViewHolder(DataBindingViewHolder<TempNumItemView> holder, int position) {
            super.onBindViewHolder(holder, position);
            holder.binding.setVertical(vertical);
        }

        @Override
        protected void convert(DataBindingViewHolder<TempNumItemView> helper, TempNum item) {
            helper.binding.setTempNum(item);
        }

        /**
         * Only the date is compared. If either item has no info it counts as changed, so that row
         * is redrawn.
         */
        @Override
        protected boolean areContentsTheSame(TempNum oldItem, TempNum newItem) {
            if (oldItem.info == null || newItem.info == null) {
                return false;
            }
            return Objects.equals(oldItem.info.date, newItem.info.date);
        }

        /**
         * Stays false, meaning landscape layout, until layoutViewByOrientation first sets it.
         */
        private boolean vertical;

        /**
         * Every visible row is rebound so the new flag reaches their bindings.
         */
        public void setVertical(boolean vertical) {
            this.vertical = vertical;
            notifyDataSetChanged();
        }
    }
}
