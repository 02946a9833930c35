/*
 * Shows historical weather records as a portrait list and a landscape spreadsheet panel, both fed
 * by a TempRainViewModel shared with the host activity. initData builds both adapters, four
 * placeholder columns, the loading dialog and the LiveData observers. A new historySetting clears
 * both views, swaps in its factors as columns and asks the view model for data for the stored
 * location; the answer arrives through multiDataList in onLoadHistoryData, which toggles the
 * dialog and fills both adapters. topList is the shared column list: the spreadsheet's headers
 * and, through createExcelCenterData, the number of cells in each row.
 */
package com.solviza.argc.weathers.temperature;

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
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.Factor;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.WeatherFactor;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.databinding.HistoryDataItemView;
import com.solviza.argc.weathers.databinding.HistoryDataView;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HistoryDataFragment extends BaseTempRainFragment<HistoryDataView> {

    protected Dialog loadingDialog;
    /**
     * Argument keys written by newInstance and read back into mParam1 and mParam2 in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    protected String mParam1;
    protected String mParam2;

    protected HistoryDataAdapter adapter;
    protected HistoryExcelAdapter historyExcelAdapter;
    /**
     * Spreadsheet column factors; its size also sets how many cells each row gets in
     * createExcelCenterData.
     */
    protected List<WeatherFactor> topList;

    /**
     * Fetched from the activity scope, so fragments of the same activity get the same instance.
     */
    protected TempRainViewModel mViewModel;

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
        HistoryDataFragment fragment = new HistoryDataFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Observer for multiDataList: LOADING shows the dialog, while SUCCESS and ERROR dismiss it.
     * loadingDialog exists only once initData has run, and initData registers this observer after
     * creating it.
     */
    protected void onLoadHistoryData(Resource<List<MultiHistoryData>> resource) {
        switch (resource.status) {
            case LOADING:
                loadingDialog.show();
                break;
            case SUCCESS:
                loadingDialog.dismiss();
                // A SUCCESS carrying null data closes the dialog but leaves both adapters as they
                // were.
                if (resource.data != null) {
                    int size = resource.data.size();
                    // The empty-state text shows only for an empty list: size 0 gives VISIBLE,
                    // size 3 gives GONE.
                    mBinding.tvEmpty.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
                    adapter.replaceData(resource.data);
                    // The spreadsheet takes the records as row headers, topList as column headers
                    // and a grid built from the same records.
                    historyExcelAdapter.setAllData(resource.data,
                            topList, createExcelCenterData(resource.data));
                }
                break;
            case ERROR:
                loadingDialog.dismiss();
                // The error message is shown in a short toast.
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * Builds the spreadsheet body: one row per record, each row holding that same record once per
     * column, because the cell binder picks the value by the column's factor key. For example, 2
     * records and 4 columns give 2 lists of 4 references to their row's record; an empty data list
     * gives an empty grid.
     */
    protected List<List<MultiHistoryData>> createExcelCenterData(List<MultiHistoryData> data) {
        List<List<MultiHistoryData>> result = new ArrayList<>();
        for (MultiHistoryData item : data) {
            List<MultiHistoryData> sub = new ArrayList<>();
            for (int i = 0; i < topList.size(); i++) {
                sub.add(item);
            }
            result.add(sub);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment came from newInstance; otherwise both params stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_weathers_fragment_history_data;
    }

    @Override
    public void layoutViewByOrientation(int orientation) {
        // Any orientation other than portrait, including undefined, shows the landscape panel.
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.clPortrait.setVisibility(isPortrait ?
                View.VISIBLE : View.GONE);
        mBinding.clLandscape.setVisibility(isPortrait ?
                View.GONE : View.VISIBLE);
    }

    @Override
    public void initData() {
        adapter = new HistoryDataAdapter();
        mBinding.setAdapter(adapter);
        historyExcelAdapter = new HistoryExcelAdapter(getContext());
        mBinding.epExcel.setAdapter(historyExcelAdapter);
        // Four placeholder columns named "--" fill the header until a setting brings real factors;
        // null rows and a null grid mean no body yet.
        topList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            topList.add(new WeatherFactor("--", "--"));
        }
        historyExcelAdapter.setAllData(null, topList, null);
        FragmentActivity activity = getActivity();
        // The dialog must exist before the observers below are registered, since onLoadHistoryData
        // shows or dismisses it.
        loadingDialog = DialogCreator.createLoadingDialog(activity);
        mViewModel = ViewModelProviders.of(activity).get(TempRainViewModel.class);
        // LiveData delivers an existing value once this owner becomes active, so a setting already
        // held by the view model starts a load right away.
        mViewModel.multiDataList.observe(this,
                this::onLoadHistoryData);
        mViewModel.historySetting.observe(this,
                this::onHistorySettingChange);

        // The settings layout is bound to the same historySetting LiveData that is observed above.
        mBinding.settingLayout.setSettingLiveData(
                mViewModel.historySetting
        );
        // Lets binding expressions that read LiveData follow the view's lifecycle.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * On a new setting: hand its factors to the portrait binding and list adapter, empty the list,
     * replace the columns, reset the spreadsheet to headers only, then request data for the stored
     * location; the result comes back through multiDataList.
     */
    protected void onHistorySettingChange(WeatherSetting setting) {
        mBinding.setFactors(setting.factors);
        adapter.setFactors(setting.factors);
        // Old rows are cleared before the request, so they are not shown under the new columns
        // while loading.
        adapter.replaceData(new ArrayList<>());
        topList.clear();
        topList.addAll(setting.factors);
        historyExcelAdapter.setAllData(null, topList, null);
        mViewModel.getHistoryDataList(
                mViewModel.latLng,
                setting);
    }

    /**
     * Spreadsheet adapter: top items are WeatherFactor columns, left items are records shown by
     * date, and each cell shows the value the row's record holds for that column's factor key.
     */
    public class HistoryExcelAdapter extends BaseExcelPanelAdapter<WeatherFactor, MultiHistoryData, MultiHistoryData> {

        /**
         * Pixel sizes: the narrow width is used for short column names, the wide width for names
         * of 7 or more characters, and every top and body cell shares one height.
         */
        private int minWidth = getDimens(R.dimen.dp_120);
        private int maxWidth = getDimens(R.dimen.dp_160);
        private int height = getDimens(R.dimen.dp_40);

        public HistoryExcelAdapter(Context context) {
            super(context);
        }

        @Override
        public int getCellItemViewType(int verticalPosition, int horizontalPosition) {
            WeatherFactor item = getTopItem(horizontalPosition);
            if (item != null && !TextUtils.isEmpty(item.name)) {
                return item.name.length() >= 7 ? 3 : 2;
            }
            return 2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, parent, false);
            // Width follows the view type; any type other than 2 gets maxWidth.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(viewType == 2 ? minWidth : maxWidth, height);
            v.setLayoutParams(layoutParams);
            return new LeftOrCenterViewHolder(v);
        }

        @Override
        public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int vPosition, int hPosition) {
            MultiHistoryData item = getMajorItem(vPosition, hPosition);
            WeatherFactor topKey = getTopItem(hPosition);
            // A missing record or column, or an unexpected holder type, leaves the cell's previous
            // text in place.
            if (holder instanceof LeftOrCenterViewHolder
                    && item != null && topKey != null) {
                LeftOrCenterViewHolder viewHolder = (LeftOrCenterViewHolder) holder;
                //hPosition means the col in adapter
                Optional<IntPair<Factor>> optional = Stream.of(item.getHistoryDataList())
                        .findIndexed((index, map) -> topKey.key.equals(map.getKey()));
                // A key with no match shows 0.0; values print with one decimal in the default
                // locale, e.g. 23.46 shows as "23.5".
                double val =  optional == null || !optional.isPresent() ?
                        0 : optional.get().getSecond().getValue();
                viewHolder.tvCell.setText(String.format(Locale.getDefault(), "%.1f",
                        val));
            }
        }

        @Override
        public int getTopItemViewType(int position) {
            WeatherFactor item = getTopItem(position);
            if (item != null && !TextUtils.isEmpty(item.name)) {
                return item.name.length() >= 7 ? 3 : 2;
            }
            return 2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, parent, false);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(viewType == 2 ? minWidth : maxWidth, height);
            v.setLayoutParams(layoutParams);
            return new TopViewHolder(v);
        }

        @Override
        public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {
            WeatherFactor factor = getTopItem(position);
            if (holder instanceof TopViewHolder && factor != null) {
                TopViewHolder viewHolder = (TopViewHolder) holder;
                // Header text is the factor name, plus the unit in parentheses when the unit is
                // not empty, e.g. name "Rain" and unit "mm" give "Rain (mm)".
                viewHolder.tvCell.setText(
                        TextUtils.isEmpty(factor.unit) ?
                                factor.name :
                                String.format("%s (%s)", factor.name, factor.unit)
                );
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, parent, false);
            return new LeftOrCenterViewHolder(v);
        }

        @Override
        public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {
            MultiHistoryData data = getLeftItem(position);
            if (holder instanceof LeftOrCenterViewHolder
                    && data != null) {
                LeftOrCenterViewHolder viewHolder = (LeftOrCenterViewHolder) holder;
                // Each row header shows its record's date.
                viewHolder.tvCell.setText(data.getDate());
            }
        }

        @Override
        public View onCreateTopLeftView() {
            // The corner cell is inflated without a parent; TopViewHolder is used here only to
            // apply header styling and set the date label.
            View v = LayoutInflater.from(HistoryDataFragment.this.getContext()).inflate(
                    R.layout.argclib_weathers_item_text_cell, null);
            TopViewHolder viewHolder = new TopViewHolder(v);
            viewHolder.tvCell.setText(R.string.date_text);
            return v;
        }

        public class LeftOrCenterViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCell;

            public LeftOrCenterViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
            }
        }

        /**
         * Header styling for every top cell and the corner: tinted background and 12sp bold dark
         * text.
         */
        public class TopViewHolder extends RecyclerView.ViewHolder {
            private TextView tvCell;

            public TopViewHolder(View itemView) {
                super(itemView);
                itemView.setBackgroundResource(R.color.c_E6F4ED);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCell.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                tvCell.setTextColor(Color.parseColor("#3A3A3A"));
                tvCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
    }

    /**
     * Portrait list adapter: each row binding receives its record and the current factor list.
     */
    public class HistoryDataAdapter extends BaseQuickAdapter<MultiHistoryData, BaseDataBindingHolder<HistoryDataItemView>> {

        private List<WeatherFactor> factors;

        protected HistoryDataAdapter() {
            super(R.layout.argclib_weathers_item_history_data);
        }

        /**
         * The new list is used for rows bound afterwards; onHistorySettingChange calls replaceData
         * right after this, so all rows are rebound.
         */
        public void setFactors(List<WeatherFactor> factors) {
            this.factors = factors;
        }

        @Override
        protected void convert(BaseDataBindingHolder<HistoryDataItemView> helper, MultiHistoryData item) {
            helper.getDataBinding().setData(item);
            helper.getDataBinding().setFactors(factors);
        }
    }

}
