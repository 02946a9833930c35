/*
 * Shows rainfall records for a location as a list, fed by a TempRainViewModel shared at activity
 * scope. initData creates the list adapter and the loading dialog and subscribes to the view
 * model's LiveData. The rain year, rain setting and rain graph observers each act only for one
 * value of modifyRainDateType; the setting and graph observers ask for a reload. Each load result
 * then passes through onLoadRainNumList into the adapter. layoutViewByOrientation uses the adapter
 * made in initData, so initData must run first. A spreadsheet-style adapter can also show each
 * record across four columns, with createExcelCenterData building its grid.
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
import com.solviza.argc.weather.bean.RainNum;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.RainNumView;
import com.solviza.argc.weather.databinding.TempRainNumItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Rainfall Fragment
 */
public class RainNumFragment extends BaseTempRainFragment<RainNumView> {

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";

    protected String mParam1;
    protected String mParam2;

    protected RainNumAdapter rainNumAdapter;
    protected RainNumExcelAdapter rainNumExcelAdapter;
    protected List<String> topList;
    protected TempRainViewModel mViewModel;
    protected Dialog loadingDialog;

    public RainNumFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment RainNumFragment.
     */
    public static RainNumFragment newInstance(String param1, String param2) {
        RainNumFragment fragment = new RainNumFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Values go into the arguments Bundle rather than fields because the framework keeps a
        // fragment's arguments when it re-creates the fragment through the empty constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the plain constructor; both params
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weather_fragment_rain_num;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Only portrait counts as vertical; landscape and undefined orientations both give false.
        boolean isV = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.setVertical(isV);
        // The list rows have their own bindings, so the flag must also reach the adapter, which
        // redraws every row.
        rainNumAdapter.setVertical(isV);
    }

    @Override
    public void initData() {
        rainNumAdapter = new RainNumAdapter();
        mBinding.setAdapter(rainNumAdapter);

        // Requires this fragment to be nested inside a parent fragment that is attached to an
        // activity. Scoping the view model to that activity lets sibling fragments share the same
        // LiveData and location.
        FragmentActivity activity = getParentFragment().getActivity();
        loadingDialog = DialogCreator.createLoadingDialog(activity);
        mViewModel = ViewModelProviders.of(activity).get(TempRainViewModel.class);

        // Observers follow this fragment's lifecycle, so a value already held by the LiveData is
        // delivered once the fragment becomes active.
        mViewModel.rainNumList.observe(this, this::onLoadRainNumList);

        mViewModel.mRainYear.observe(this, this::onYearChange);
        mViewModel.mRainSetting.observe(this, this::onRainSettingChange);
        mViewModel.mRainGraph.observe(this, this::onRainGraphSelect);
    }

    protected void onRainGraphSelect(WeatherSetting newSetting) {
        // Graph changes trigger a reload only when modifyRainDateType is 6; any other value
        // ignores them. The reload uses the location held by the view model.
        if (mViewModel.modifyRainDateType == 6) {
            mViewModel.getRainNumList(mViewModel.latLng, newSetting);
        }
    }

    protected void onYearChange(Integer year) {
        // Acts only when modifyRainDateType is 4, passing the current rain setting, the constant 1
        // and the picked year to createWeatherSettingByYear.
        if (mViewModel.modifyRainDateType == 4) {
            TempRainViewModel.createWeatherSettingByYear(mViewModel.mRainSetting.getValue(), 1, year);
        }
    }

    protected void onRainSettingChange(WeatherSetting newSetting) {
        // Setting changes reload the list only when modifyRainDateType is 5.
        if (mViewModel.modifyRainDateType == 5) {
            mViewModel.getRainNumList(mViewModel.latLng, newSetting);
        }
    }

    protected void onLoadRainNumList(Resource<List<RainNum>> listResource) {
        switch (listResource.status) {
            case LOADING:
                // A hidden fragment does not pop the dialog, so a background tab stays quiet; both
                // later states dismiss it before acting.
                if (!this.isHidden()) {
                    loadingDialog.show();
                }
                break;
            case SUCCESS:
                loadingDialog.dismiss();
                // Swaps in the new records; rows are matched by date through areContentsTheSame
                // below.
                rainNumAdapter.replaceData(listResource.data);
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(listResource.message);
                break;
        }
    }

    /**
     * Builds one row per record, holding that same record four times, one per column of
     * RainNumExcelAdapter, which picks the field to show from the column index. For example, 3
     * records give a 3 by 4 grid whose rows each repeat one record.
     */
    protected List<List<RainNum>> createExcelCenterData(List<RainNum> rainNumList) {
        List<List<RainNum>> dataList = new ArrayList<>();
        for (RainNum rainNum : rainNumList) {
            List<RainNum> list = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                list.add(rainNum);
            }
            dataList.add(list);
        }
        return dataList;
    }

    /**
     * Feeds a spreadsheet panel: header strings across the top, one date per row on the left, and
     * four value or comparison cells per row.
     */
    public class RainNumExcelAdapter extends BaseExcelPanelAdapter<String, RainNum, RainNum> {

        public RainNumExcelAdapter(Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but without attaching applies the parent's layout params
            // and leaves attaching to the RecyclerView.
            View view = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new CenterViewHolder(view);
        }

        @Override
        public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition) {
            RainNum rainNum = getMajorItem(verticalPosition, horizontalPosition);
            // A cell with no record, or a holder of another type, is left unchanged; a column
            // index above 3 matches no branch and also leaves it unchanged.
            if (holder instanceof CenterViewHolder && rainNum != null) {
                CenterViewHolder vh = (CenterViewHolder) holder;
                // 降雨量
                if (horizontalPosition == 0) {
                    vh.tvCell.setVisibility(View.VISIBLE);
                    vh.tvCompare.setVisibility(View.GONE);
                    // One decimal place, so 12.36 shows as "12.3" or "12.4" depending on rounding,
                    // with a dot as separator under Locale.CHINA.
                    vh.tvCell.setText(String.format(Locale.CHINA, "%.1f", rainNum.info.value));
                    return;
                }

                // 降雨量与平均值对比
                if (horizontalPosition == 1) {
                    vh.tvCell.setVisibility(View.GONE);
                    vh.tvCompare.setVisibility(View.VISIBLE);

                    int resId;
                    // Only a strictly greater value shows the up arrow; a value equal to the
                    // average shows the down arrow.
                    if (rainNum.info.value > rainNum.averInfo.value) {
                        resId = R.mipmap.temp_rain_up;
                    } else {
                        resId = R.mipmap.temp_rain_down;
                    }
                    vh.tvCompare.setImageResource(resId);
                    return;
                }

                // 历史降雨量
                if (horizontalPosition == 2) {
                    vh.tvCell.setVisibility(View.VISIBLE);
                    vh.tvCompare.setVisibility(View.GONE);
                    vh.tvCell.setText(String.format(Locale.CHINA, "%.1f", rainNum.data.historyData.value));
                    return;
                }

                // 历史降雨量与平均值对比
                if (horizontalPosition == 3) {
                    vh.tvCell.setVisibility(View.GONE);
                    vh.tvCompare.setVisibility(View.VISIBLE);

                    int resId;
                    // Same rule as column 1, applied to the historical value against the
                    // historical average.
                    if (rainNum.data.historyData.value > rainNum.averData.historyData.value) {
                        resId = R.mipmap.temp_rain_up;
                    } else {
                        resId = R.mipmap.temp_rain_down;
                    }
                    vh.tvCompare.setImageResource(resId);
                    return;
                }
            }
        }

        /**
         * One layout serves all four columns: the text and the icon are shown or hidden per column
         * in onBindCellViewHolder.
         */
        public class CenterViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCell;
            private ImageView tvCompare;

            public CenterViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCompare = itemView.findViewById(R.id.iv_compare);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new TopViewHolder(view);
        }

        @Override
        public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int horizontalPosition) {
            String top = getTopItem(horizontalPosition);
            // A null or empty header leaves the cell's text as it was.
            if (holder instanceof TopViewHolder && !TextUtils.isEmpty(top)) {
                TopViewHolder vh = (TopViewHolder) holder;
                vh.tvCell.setText(top);
            }
        }

        public class TopViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCell;

            public TopViewHolder(View itemView) {
                super(itemView);
                // Header styling is set once at construction, so every recycled header keeps it;
                // onCreateTopLeftView reuses this holder to style the corner the same way.
                itemView.setBackgroundResource(R.color.c_E6F4ED);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tvCell.setTextColor(Color.parseColor("#3A3A3A"));
                tvCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new LeftViewHolder(view);
        }

        @Override
        public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int verticalPosition) {
            RainNum rainNum = getLeftItem(verticalPosition);
            if (holder instanceof LeftViewHolder && rainNum != null) {
                LeftViewHolder vh = (LeftViewHolder) holder;
                vh.tvCell.setText(rainNum.info.date);
            }
        }

        public class LeftViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCell;

            public LeftViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
            }
        }

        @Override
        public View onCreateTopLeftView() {
            // There is no parent to inflate against here, so the corner view gets no layout params
            // from a parent.
            View view = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, null);
            TopViewHolder vh = new TopViewHolder(view);
            vh.tvCell.setText(R.string.date_text);
            return view;
        }
    }

    /**
     * Shows one row per record through data binding, with a vertical flag chosen by screen
     * orientation.
     */
    public class RainNumAdapter extends BaseDataBindingAdapter<RainNum, TempRainNumItemView> {
        /**
         * False until setVertical is first called.
         */
        private boolean vertical;

        protected RainNumAdapter() {
            super(R.layout.argclib_weather_item_rain_num);
        }

        @Override
        public DataBindingViewHolder<TempRainNumItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
            DataBindingViewHolder<TempRainNumItemView> vh = super.onCreateViewHolder(parent, viewType);
            // The flag is set at creation and again on each bind, so recycled holders pick up a
            // change made after they were created.
            vh.binding.setVertical(vertical);
            return vh;
        }

        @Override
        public void onBindViewHolder(DataBindingViewHolder<TempRainNumItemView> holder, int position) {
            super.onBindViewHolder(holder, position);
            holder.binding.setVertical(vertical);
        }

        @Override
        protected void convert(DataBindingViewHolder<TempRainNumItemView> helper, RainNum item) {
            helper.binding.setRainNum(item);
        }

        @Override
        protected boolean areContentsTheSame(RainNum oldItem, RainNum newItem) {
            // Records count as the same content only when both have info with equal dates; a null
            // info on either side always counts as changed.
            return oldItem.info != null && newItem.info != null
                    && Objects.equals(oldItem.info.date, newItem.info.date);
        }

        public void setVertical(boolean vertical) {
            this.vertical = vertical;
            // Rebinding every row is what pushes the new flag into rows already on screen.
            notifyDataSetChanged();
        }
    }
}
