/*
 * Shows rainfall figures from a shared TempRainViewModel as a list whose rows switch between
 * portrait and landscape layouts. initData builds the list adapter and the loading dialog, then
 * subscribes to four LiveData streams on the activity-scoped view model. Depending on the view
 * model's modifyRainDateType, a year, setting or graph change triggers a new rainfall request. The
 * result comes back through rainNumList, whose status drives the dialog and the list contents. A
 * second, grid-style adapter lays each record out as a row of four cells: two values and two
 * up/down comparison icons.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.BaseExcelPanelAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.RainNum;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.databinding.RainNumView;
import com.solviza.argc.weathers.databinding.TempRainNumItemView;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RainNumFragment extends BaseTempRainFragment<RainNumView> {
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
        return R.layout.argclib_weathers_fragment_rain_num;
    }

    /**
     * Relies on initData having already created rainNumAdapter; the flag goes to both the page
     * binding and the adapter so the page and its rows switch layout together.
     */
    @Override
    public void layoutViewByOrientation(int orientation) {
        boolean vertical = orientation == Configuration.ORIENTATION_PORTRAIT;
        mBinding.setVertical(vertical);
        rainNumAdapter.setVertical(vertical);
    }

    @Override
    public void initData() {
        rainNumAdapter = new RainNumAdapter();
        mBinding.setAdapter(rainNumAdapter);

        // Requires a parent fragment, because the activity and the view model come from it and not
        // from this fragment directly.
        Fragment fragment = getParentFragment();
        FragmentActivity activity = fragment.getActivity();
        loadingDialog = DialogCreator.createLoadingDialog(activity);

        // Scoping the view model to the activity lets every fragment under that activity observe
        // the same instance and its LiveData.
        mViewModel = ViewModelProviders.of(activity).get(TempRainViewModel.class);
        mViewModel.rainNumList.observe(this, this::onLoadRainNumList);
        mViewModel.mRainYear.observe(this, this::onYearChange);
        mViewModel.mRainSetting.observe(this, this::onRainSettingChange);
        mViewModel.mRainGraph.observe(this, this::onRainGraphSelect);

    }

    /**
     * Reloads with the selected setting only when modifyRainDateType is 6; for any other value the
     * graph selection is ignored here.
     */
    protected void onRainGraphSelect(WeatherSetting weatherSetting) {
        if (mViewModel.modifyRainDateType == 6) {
            mViewModel.getRainNumList(mViewModel.latLng, weatherSetting);
        }
    }

    /**
     * Only when modifyRainDateType is 4, builds a setting for the chosen year from the current
     * rain setting and startTime, and hands it back to the view model.
     */
    protected void onYearChange(Integer year) {
        if (mViewModel.modifyRainDateType == 4) {
            WeatherSetting setting = TempRainViewModel.createWeatherSettingByYear(mViewModel.mRainSetting.getValue(), 1, year, mViewModel.startTime);
            mViewModel.setRainSetting(setting);
        }
    }

    /**
     * Fetches new data for the current latLng only when modifyRainDateType is 5, so setting
     * changes made under other types do not trigger a request from here.
     */
    protected void onRainSettingChange(WeatherSetting rainSetting) {
        if (mViewModel.modifyRainDateType == 5) {
            mViewModel.getRainNumList(mViewModel.latLng, rainSetting);
        }
    }

    /**
     * The dialog is shown only while this fragment is visible, but SUCCESS and ERROR both dismiss
     * it. A failed load therefore keeps the previous rows and only shows the error message.
     */
    protected void onLoadRainNumList(Resource<List<RainNum>> resource) {

        switch (resource.status) {
            case LOADING:
                if (!isHidden()) {
                    loadingDialog.show();
                }
                break;
            case SUCCESS:
                loadingDialog.dismiss();
                rainNumAdapter.replaceData(resource.data);
                break;
            case ERROR:
                loadingDialog.dismiss();
                ToastUtils.showShort(resource.message);
                break;
        }

    }

    /**
     * Turns each record into a row holding the same object four times, one per grid column. For
     * example, three records give three rows of four, and the cell binder then picks a different
     * field per column index.
     */
    protected List<List<RainNum>> createExcelCenterData(List<RainNum> data) {
        List<List<RainNum>> list = new ArrayList<>();
        for (RainNum obj : data) {
            List<RainNum> list1 = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                list1.add(obj);
            }
            list.add(list1);
        }
        return list;
    }

    /**
     * Carries an orientation flag that every row binding must reflect, including rows that are
     * recycled.
     */
    public class RainNumAdapter extends BaseQuickAdapter<RainNum,
            BaseDataBindingHolder<TempRainNumItemView>> {
        private boolean vertical;

        protected RainNumAdapter() {
            super(R.layout.argclib_weathers_item_rain_num);
        }

        @Override
        public BaseDataBindingHolder<TempRainNumItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
            BaseDataBindingHolder<TempRainNumItemView> viewHolder = super.onCreateViewHolder(parent, viewType);
            // Setting the flag on creation as well as on bind means a new holder never shows the
            // wrong layout before its first bind.
            viewHolder.getDataBinding().setVertical(vertical);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(BaseDataBindingHolder<TempRainNumItemView> holder, int position) {
            super.onBindViewHolder(holder, position);
            holder.getDataBinding().setVertical(vertical);
        }

        public void setVertical(boolean vertical) {
            this.vertical = vertical;
            // A full refresh is needed because the flag changes the layout of every row, not the
            // data of one item.
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseDataBindingHolder<TempRainNumItemView> helper, RainNum item) {
            helper.getDataBinding().setRainNum(item);
        }
    }

    /**
     * Grid adapter in which the header cells are strings, each left cell shows a record's date,
     * and each center cell reads one field of a record according to its column.
     */
    public class RainNumExcelAdapter extends BaseExcelPanelAdapter<String, RainNum, RainNum> {


        public RainNumExcelAdapter(Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, parent, false);
            CenterViewHolder holder = new CenterViewHolder(v);
            return holder;
        }

        @Override
        public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition) {
            // Cells whose item is null are left as they were, so a recycled holder keeps its
            // earlier content.
            RainNum data = getMajorItem(verticalPosition, horizontalPosition);

            if (holder instanceof CenterViewHolder && data != null) {
                CenterViewHolder centerViewHolder = (CenterViewHolder) holder;
                if (horizontalPosition == 0) {
                    //今年降水量
                    centerViewHolder.tvCell.setVisibility(View.VISIBLE);
                    centerViewHolder.tvCompare.setVisibility(View.GONE);
                    // Formats to one decimal place, for example 12.345 becomes "12.3"; the Chinese
                    // locale keeps a dot as the decimal separator.
                    centerViewHolder.tvCell.setText(String.format(Locale.CHINA,"%.1f", data.info.value));
                } else if (horizontalPosition == 1) {
                    //今年降水量（与平均值比较）
                    centerViewHolder.tvCell.setVisibility(View.GONE);
                    centerViewHolder.tvCompare.setVisibility(View.VISIBLE);
                    // The up icon appears only when the value is strictly greater than the
                    // average, so an equal value shows the down icon.
                    int imgRes = data.info.value > data.averInfo.value ? R.mipmap.temp_rain_up : R.mipmap.temp_rain_down;
                    centerViewHolder.tvCompare.setImageResource(imgRes);
                } else if (horizontalPosition == 2) {
                    //去年降水量
                    centerViewHolder.tvCell.setVisibility(View.VISIBLE);
                    centerViewHolder.tvCompare.setVisibility(View.GONE);
                    centerViewHolder.tvCell.setText(String.format(Locale.CHINA,"%.1f", data.data.historyData.value));
                } else if (horizontalPosition == 3) {
                    //去年降水量（与历史平均比较）
                    centerViewHolder.tvCell.setVisibility(View.GONE);
                    centerViewHolder.tvCompare.setVisibility(View.VISIBLE);
                    // Same rule as column 1, but it compares the history value against the average
                    // history value.
                    int imgRes = data.data.historyData.value > data.averData.historyData.value ? R.mipmap.temp_rain_up : R.mipmap.temp_rain_down;
                    centerViewHolder.tvCompare.setImageResource(imgRes);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, parent, false);
            TopViewHolder holder = new TopViewHolder(v);
            return holder;
        }

        @Override
        public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {
            String data = getTopItem(position);
            // Empty or null header strings leave the cell's existing text untouched.
            if (holder instanceof TopViewHolder && !TextUtils.isEmpty(data)) {
                TopViewHolder topViewHolder = (TopViewHolder) holder;
                topViewHolder.tvCell.setText(data);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, parent, false);
            LeftViewHolder holder = new LeftViewHolder(v);
            return holder;
        }

        @Override
        public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {
            RainNum data = getLeftItem(position);
            if (holder instanceof LeftViewHolder && data != null) {
                LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
                leftViewHolder.tvCell.setText(data.info.date);
            }
        }

        @Override
        public View onCreateTopLeftView() {
            // Inflated without a parent because the corner view is not created inside a
            // RecyclerView. The holder is only used to apply the header styling and label; just
            // the view is returned.
            View v = LayoutInflater.from(RainNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, null);
            TopViewHolder holder = new TopViewHolder(v);
            holder.tvCell.setText(R.string.date_text);
            return v;
        }

        public class LeftViewHolder extends RecyclerView.ViewHolder {

            private TextView tvCell;

            public LeftViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
            }
        }


        public class TopViewHolder extends RecyclerView.ViewHolder {

            private TextView tvCell;

            public TopViewHolder(View itemView) {
                super(itemView);

                // Header styling is applied once here at construction, so every top cell and the
                // corner cell look alike without any work at bind time.
                itemView.setBackgroundResource(R.color.c_E6F4ED);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tvCell.setTextColor(Color.parseColor("#3A3A3A"));
                tvCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }


        public class CenterViewHolder extends RecyclerView.ViewHolder {

            private TextView tvCell;
            private ImageView tvCompare;

            /**
             * The same cell layout supplies both a text view and an image view; binding shows one
             * and hides the other according to the column.
             */
            public CenterViewHolder(View itemView) {
                super(itemView);
                tvCell = itemView.findViewById(R.id.tv_cell);
                tvCompare = itemView.findViewById(R.id.iv_compare);
            }
        }

    }
}
