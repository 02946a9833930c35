/*
 * Shows historical weather records for the location held by an activity-scoped TempRainViewModel:
 * a list in portrait and a date-by-factor spreadsheet in landscape. When the history setting
 * changes, the chosen factors become the spreadsheet columns and the list's factors, both views
 * are emptied, and the ViewModel is asked for new data. The resource that comes back drives a
 * loading dialog, an error toast, or a refill of both adapters. topList is the column list shared
 * by the fragment and the spreadsheet adapter; it starts as four placeholders and is refilled in
 * place on each setting change.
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
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.BaseExcelPanelAdapter;

import com.annimon.stream.IntPair;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Factor;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.HistoryDataItemView;
import com.solviza.argc.weather.databinding.HistoryDataView;
import com.solviza.argc.weather.view.IPageWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * 历史数据页面
 */
public class HistoryDataFragment extends BaseTempRainFragment<HistoryDataView> implements IPageWidget {

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";

    /**
     * Spreadsheet column headers, one WeatherFactor per column. The same list object is passed to
     * every setAllData call and cleared and refilled in onHistorySettingChange.
     */
    protected List<WeatherFactor> topList;

    /**
     * Filled from the arguments bundle in onCreate; null when the fragment was created without
     * arguments.
     */
    protected String mParam1;
    protected String mParam2;

    protected HistoryDataAdapter adapter;
    protected HistoryExcelAdapter historyExcelAdapter;

    /**
     * Shown while a load is in progress; dismissed on both error and success.
     */
    protected Dialog loadingDialog;
    /**
     * Taken from the activity's ViewModel store, so fragments of the same activity share this
     * instance, its location and its LiveData.
     */
    protected TempRainViewModel mViewModel;


    @Override
    public boolean isAdd() {
        return isAdded();
    }

    @Override
    public void resetupLayout() {
        // The binding exists only after onCreateView, so calls made before then do nothing.
        if (mBinding != null) {
            mBinding.settingLayout.iConstraintLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isHistory() {
        return true;
    }

    public HistoryDataFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HistoryDataFragment.
     */
    public static HistoryDataFragment newInstance(String param1, String param2) {
        // The values go into the arguments bundle rather than fields, so they are restored when
        // the framework recreates the fragment through the empty constructor.
        HistoryDataFragment fragment = new HistoryDataFragment();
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
        return R.layout.argclib_weather_fragment_history_data;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Any value other than portrait, including an undefined orientation, shows the landscape
        // container.
        boolean isPort = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.clPortrait.setVisibility(isPort ? View.VISIBLE : View.GONE);
        mBinding.clLandscape.setVisibility(isPort ? View.GONE : View.VISIBLE);
    }


    @Override
    public void initData() {

        adapter = new HistoryDataAdapter();
        mBinding.setAdapter(adapter);
        historyExcelAdapter = new HistoryExcelAdapter(getContext());
        mBinding.epExcel.setAdapter(historyExcelAdapter);
        topList = new ArrayList<>();
        // Four "--" placeholder columns let the spreadsheet draw a header row before any setting
        // arrives. setAllData gets null rows and cells until data loads.
        for (int i = 0; i < 4; i++) {
            topList.add(new WeatherFactor("--", "--"));
        }

        historyExcelAdapter.setAllData(null, topList, null);

        FragmentActivity parent = getActivity();

        loadingDialog = DialogCreator.createLoadingDialog(parent);
        mViewModel = ViewModelProviders.of(parent).get(TempRainViewModel.class);
        // Both observers use the fragment as owner. If historySetting already holds a value, it is
        // delivered once the fragment starts, which triggers a data request right away.
        mViewModel.multiDataList.observe(this, this::onLoadHistoryData);
        mViewModel.historySetting.observe(this, this::onHistorySettingChange);
        // The settings layout binding gets the same LiveData object that this fragment observes.
        mBinding.settingLayout.setSettingLiveData(mViewModel.historySetting);

        // Needed so binding expressions that read LiveData refresh while the view lifecycle is
        // active.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * Routes one resource by status. LOADING shows the dialog. ERROR dismisses it and toasts the
     * message. SUCCESS dismisses it and refills both views. A SUCCESS with null data only
     * dismisses the dialog and leaves the views as they were.
     */
    protected void onLoadHistoryData(Resource<List<MultiHistoryData>> listResource) {
        switch (listResource.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(listResource.message);
                break;
            case SUCCESS: {
                loadingDialog.dismiss();
                if (listResource.data != null) {
                    int itemCount = listResource.data.size();
                    // The empty label shows only for a non-null list of size zero.
                    mBinding.tvEmpty.setVisibility(itemCount == 0 ? View.VISIBLE : View.GONE);
                    adapter.replaceData(listResource.data);

                    // Rows are the records (left column shows each date), columns are topList, and
                    // cells come from the matrix built below.
                    historyExcelAdapter.setAllData(listResource.data, topList, createExcelCenterData(listResource.data));
                }
                break;
            }
        }
    }

    /**
     * Builds the rows-by-columns cell matrix the spreadsheet adapter expects. Each row repeats the
     * same record once per column, and the cell binder later picks the value by the column's
     * factor key. Example: 3 records and 4 columns give 3 lists, each holding 4 references to its
     * row's record.
     */
    protected List<List<MultiHistoryData>> createExcelCenterData(List<MultiHistoryData> list) {
        List<List<MultiHistoryData>> multiHistoryData = new ArrayList<>();
        for (MultiHistoryData data : list) {
            List<MultiHistoryData> sonData = new ArrayList<>();
            for (int i = 0; i < topList.size(); i++) {
                sonData.add(data);
            }
            multiHistoryData.add(sonData);
        }
        return multiHistoryData;
    }

    /**
     * The factors are set before replaceData, so rows bound afterwards use the new factors. The
     * list is emptied so old rows do not show under the new factors while the request is pending;
     * if the request then fails, it stays empty.
     */
    protected void onHistorySettingChange(WeatherSetting weatherSetting) {
        mBinding.setFactors(weatherSetting.factors);
        adapter.setFactors(weatherSetting.factors);
        adapter.replaceData(new ArrayList<>());

        topList.clear();
        // Columns are updated in place so the spreadsheet adapter's list reference stays valid.
        // The header is redrawn with the new names on the next setAllData.
        topList.addAll(weatherSetting.factors);
        // No result comes back here. New rows reach this fragment only through the multiDataList
        // observer.
        mViewModel.getHistoryDataList(mViewModel.latLng, weatherSetting);
    }

    /**
     * Portrait list adapter; each item binds its record together with the currently selected
     * factors.
     */
    public class HistoryDataAdapter extends BaseDataBindingAdapter<MultiHistoryData, HistoryDataItemView> {
        private List<WeatherFactor> factors;

        protected HistoryDataAdapter() {
            super(R.layout.argclib_weather_item_history_data);
        }

        @Override
        protected void convert(DataBindingViewHolder<HistoryDataItemView> helper, MultiHistoryData item) {


            helper.binding.setData(item);
            helper.binding.setFactors(factors);

        }

        @Override
        protected boolean areContentsTheSame(MultiHistoryData oldItem, MultiHistoryData newItem) {
            // Only the dates are compared for content, so two records with equal dates count as
            // the same content whatever their values.
            return Objects.equals(oldItem.getDate(), newItem.getDate());
        }

        /**
         * Stores the reference without rebinding existing rows; callers follow it with
         * replaceData.
         */
        public void setFactors(List<WeatherFactor> factors) {
            this.factors = factors;
        }
    }


    /**
     * Spreadsheet adapter: top items are WeatherFactor columns, left items are records shown by
     * date, and each cell holds a record.
     */
    public class HistoryExcelAdapter extends BaseExcelPanelAdapter<WeatherFactor, MultiHistoryData, MultiHistoryData> {
        /**
         * These initializers call getResources through getDimens, so the adapter must be built
         * while the fragment is attached, as initData does.
         */
        private int minWidth = getDimens(R.dimen.dp_120);
        private int maxWidth = getDimens(R.dimen.dp_160);
        private int height = getDimens(R.dimen.dp_40);

        public HistoryExcelAdapter(Context context) {
            super(context);
        }

        /**
         * Names of 7 or more characters get view type 3, which uses the wider maxWidth; others, or
         * a null or empty name, get type 2 and minWidth. Example: a 4-character name gives type 2,
         * an 11-character name gives type 3.
         */
        @Override
        public int getTopItemViewType(int position) {
            WeatherFactor weatherFactor = getTopItem(position);
            if (weatherFactor != null && !TextUtils.isEmpty(weatherFactor.name)) {
                return weatherFactor.name.length() >= 7 ? 3 : 2;
            }
            return 2;
        }

        @Override
        public int getCellItemViewType(int row, int col) {
            // Cells use their column header's name, so every cell in a column gets the same width
            // as its header.
            WeatherFactor weatherFactor = getTopItem(col);
            if (weatherFactor != null && !TextUtils.isEmpty(weatherFactor.name)) {

                return weatherFactor.name.length() >= 7 ? 3 : 2;
            }
            return 2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            return new LeftOrCenterViewHolder(inflate);
        }

        @Override
        public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {

            View inflate = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            // Width comes from the view type set above; the height is the same for every header
            // cell.
            ViewGroup.LayoutParams lParams = new ViewGroup.LayoutParams(viewType == 2 ? minWidth :
                    maxWidth, height);
            inflate.setLayoutParams(lParams);
            return new TopViewHolder(inflate);
        }

        @Override
        public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(R.layout.argclib_weather_item_text_cell, parent, false);
            ViewGroup.LayoutParams lParams = new ViewGroup.LayoutParams(viewType == 2 ? minWidth :
                    maxWidth, height);
            inflate.setLayoutParams(lParams);
            return new LeftOrCenterViewHolder(inflate);
        }

        @Override
        public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {
            MultiHistoryData item = getLeftItem(position);
            if ((holder instanceof LeftOrCenterViewHolder) && item != null) {
                LeftOrCenterViewHolder centerViewHolder = ((LeftOrCenterViewHolder) holder);
                centerViewHolder.tvCell.setText(item.getDate());
            }
        }

        @Override
        public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {
            WeatherFactor weatherFactor = getTopItem(position);
            if ((holder instanceof TopViewHolder) && weatherFactor != null) {
                TopViewHolder topViewHolder = ((TopViewHolder) holder);
                String text;
                // An empty unit shows only the name; otherwise the unit goes in parentheses, e.g.
                // name "Rain" and unit "mm" become "Rain (mm)".
                if (TextUtils.isEmpty(weatherFactor.unit)) {
                    text = weatherFactor.name;
                } else {
                    text = String.format("%s (%s)", weatherFactor.name, weatherFactor.unit);
                }
                topViewHolder.tvCell.setText(text);
            }
        }

        @Override
        public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int row, int col) {
            MultiHistoryData item = getMajorItem(row, col);
            WeatherFactor weatherFactor = getTopItem(col);
            if ((holder instanceof LeftOrCenterViewHolder) && item != null && weatherFactor != null) {
                LeftOrCenterViewHolder centerViewHolder = ((LeftOrCenterViewHolder) holder);
                // Looks through the record's factor list for the first entry whose key equals this
                // column's key.
                Optional<IntPair<Factor>> findFirst = Stream.of(item.getHistoryDataList())
                        .findIndexed((i1, data1) -> weatherFactor.key.equals(data1.getKey()));
                // A missing factor shows as 0. Values use one decimal in the device locale, e.g.
                // 3.14 shows as "3.1" and no match shows as "0.0".
                double value = 0;
                if (findFirst != null && findFirst.isPresent()) {
                    value = findFirst.get().getSecond().getValue();
                }
                centerViewHolder.tvCell.setText(String.format(Locale.getDefault(), "%.1f", value));

            }

        }

        @Override
        public View onCreateTopLeftView() {
            // Corner view inflated with no parent.
            View view = LayoutInflater.
                    from(HistoryDataFragment.this.getContext()).
                    inflate(R.layout.argclib_weather_item_text_cell, null);
            // The holder is built only to apply the header styling and label; the view alone is
            // returned.
            TopViewHolder leftOrCenterViewHolder = new TopViewHolder(view);
            leftOrCenterViewHolder.tvCell.setText(R.string.date_text);
            return view;
        }

        /**
         * Applies the header background, 12sp size, fixed color and bold style in the constructor,
         * so every header cell and the corner look alike.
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

        /**
         * Row and cell holder; it keeps the styling from the layout.
         */
        public class LeftOrCenterViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCell;

            public LeftOrCenterViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
            }
        }
    }
}
