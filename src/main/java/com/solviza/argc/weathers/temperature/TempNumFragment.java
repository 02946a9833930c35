/*
 * Shows the temperature numbers tab. It fetches a list of TempNum records through the
 * activity-scoped TempRainViewModel and renders them in a list adapter that updates by diff. A
 * second, spreadsheet-style adapter lays each record out as four cells. initData wires everything
 * and must run before layoutViewByOrientation, because that method pushes the portrait flag into
 * both the binding and the list adapter. Four observed LiveData values drive loading:
 * modifyTempDateType decides which of the year, setting or graph callbacks actually triggers work,
 * and onLoadTempNumList turns each Resource status into dialog and list updates.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.BaseExcelPanelAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.TempNum;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.databinding.TempNumItemView;
import com.solviza.argc.weathers.databinding.TempNumView;
import com.solviza.argc.weathers.temperature.diff.TempNumDiff;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TempNumFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TempNumFragment extends BaseTempRainFragment<TempNumView> {

  protected String mParam1;
  protected String mParam2;
  /**
   * Activity of the parent fragment; it hosts the loading dialog and scopes the ViewModel that
   * TempRainFragment also uses.
   */
  protected FragmentActivity parent;
  protected TempRainViewModel mViewModel;
  protected TempNumAdapter tempNumAdapter;
  protected Dialog loadingDialog;
  protected TempNumExcelAdapter tempNumExcelAdapter;
  protected List<String> topList;

  public TempNumFragment() {
    // Required empty public constructor
  }


  /**
   * Both params go into the argument bundle so they survive re-creation; onCreate reads them back
   * under the same "param1"/"param2" keys.
   */
  public static TempNumFragment newInstance(String param1, String param2) {
    TempNumFragment fragment = new TempNumFragment();
    Bundle args = new Bundle();
    args.putString("param1", param1);
    args.putString("param2", param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      mParam1 = getArguments().getString("param1");
      mParam2 = getArguments().getString("param2");
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.argclib_weathers_fragment_temp_num;
  }

  @Override
  public void layoutViewByOrientation(int orientation) {
    // Only portrait counts as vertical; landscape and undefined orientations both give false. This
    // dereferences tempNumAdapter, so initData must already have run.
    boolean vertical = orientation == Configuration.ORIENTATION_PORTRAIT;
    mBinding.setVertical(vertical);
    tempNumAdapter.setVertical(vertical);
  }

  @Override
  public void initData() {
    tempNumAdapter = new TempNumAdapter();
    tempNumAdapter.setDiffCallback(new TempNumDiff());
    mBinding.setAdapter(tempNumAdapter);
    // getParentFragment must be non-null here, so this fragment only works as a child, as
    // TempRainFragment adds it through its child fragment manager.
    parent = getParentFragment()
        .getActivity();
    loadingDialog = DialogCreator.createLoadingDialog(parent);
    // Scoped to the activity, so this is the same instance TempRainFragment obtains from
    // getActivity().
    mViewModel = ViewModelProviders.of(parent)
        .get(TempRainViewModel.class);
    // Observers are bound to this fragment's lifecycle, not its view lifecycle; the last three
    // each check modifyTempDateType before doing anything.
    mViewModel.tempNumList.observe(this, this::onLoadTempNumList);
    mViewModel.mTempYear.observe(this, this::onYearChange);
    mViewModel.mTempSetting.observe(this, this::onTempSettingChange);
    mViewModel.mTempGraph.observe(this, this::onTempGraphSelect);
  }

  protected void onTempGraphSelect(WeatherSetting weatherSetting) {
    // Type 3 means the change comes from the graph selection: the list is refetched for the
    // ViewModel's current latLng with the setting the graph chose.
    if (mViewModel.modifyTempDateType == 3) {
      mViewModel.getTempNumList(mViewModel.latLng, weatherSetting);
    }
  }

  protected void onYearChange(Integer integer) {
    // Type 1: the new year is folded into a setting built from the current temperature setting and
    // startTime, then written back through setTempSetting; no fetch is started here directly.
    if (mViewModel.modifyTempDateType == 1) {
      WeatherSetting weatherSetting = TempRainViewModel.createWeatherSettingByYear(mViewModel.mTempSetting.getValue(), 0,
          integer, mViewModel.startTime);
      mViewModel.setTempSetting(weatherSetting);
    }
  }

  protected void onTempSettingChange(WeatherSetting weatherSetting) {
    // Type 2: a changed setting triggers a refetch for the current latLng.
    if (mViewModel.modifyTempDateType == 2) {
      mViewModel.getTempNumList(mViewModel.latLng, weatherSetting);
    }
  }

  protected void onLoadTempNumList(@NonNull Resource<List<TempNum>> listResource) {
    switch (listResource.status) {
      case SUCCESS:
        loadingDialog.dismiss();
        // setDiffNewData compares against the current list with the TempNumDiff callback set in
        // initData, so rows are updated by difference rather than the whole list being replaced.
        tempNumAdapter.setDiffNewData(listResource.data);
        break;
      case LOADING:
        // While this tab is hidden behind the graph child, loading shows no dialog; SUCCESS and
        // ERROR dismiss it either way, which does nothing if it was never shown.
        if (!isHidden()) {
          loadingDialog.show();
        }
        break;
      case ERROR:
        loadingDialog.dismiss();
        ToastUtils.showShort(listResource.message);
        break;
    }
  }

  /**
   * Each record becomes a row holding the same TempNum four times, one per column the excel
   * adapter draws; e.g. 3 records give a 3 by 4 grid whose row r cells all point to record r. An
   * empty list gives an empty grid.
   */
  protected List<List<TempNum>> createExcelCenterData(List<TempNum> data) {
    List<List<TempNum>> listData = new ArrayList<>();
    for (TempNum tempNum : data) {
      List<TempNum> rowList = new ArrayList<>();
      for (int i = 0; i < 4; i++) {
        rowList.add(tempNum);
      }
      listData.add(rowList);
    }
    return listData;
  }

  /**
   * The vertical flag is applied both when a holder is created and on every bind, so recycled
   * holders always pick up the current orientation.
   */
  public class TempNumAdapter extends BaseQuickAdapter<TempNum, BaseDataBindingHolder<TempNumItemView>> {
    protected TempNumAdapter() {
      super(R.layout.argclib_weathers_item_temp_num);
    }

    @Override
    public BaseDataBindingHolder<TempNumItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
      BaseDataBindingHolder<TempNumItemView> vh = super.onCreateViewHolder(parent, viewType);
      vh.getDataBinding().setVertical(vertical);
      return vh;
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<TempNumItemView> holder, int position) {
      super.onBindViewHolder(holder, position);
      holder.getDataBinding().setVertical(vertical);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<TempNumItemView> helper, TempNum item) {
      helper.getDataBinding().setTempNum(item);
    }

    private boolean vertical;

    /**
     * notifyDataSetChanged sends every visible row through onBindViewHolder so the new flag
     * reaches rows already on screen.
     */
    public void setVertical(boolean vertical) {
      this.vertical = vertical;
      notifyDataSetChanged();
    }
  }

  /**
   * The left header shows each record's date, the top header shows string titles, and each center
   * cell shows one of four readings of its record, picked by the cell's horizontal index.
   */
  public class TempNumExcelAdapter extends BaseExcelPanelAdapter<String, TempNum, TempNum> {

    public TempNumExcelAdapter(Context context) {
      super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup viewGroup, int excelRowPosition) {
      View view = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, viewGroup, false);
      return new CenterViewHolder(view);
    }

    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder viewHolder, int verColumnPosition, int horizontalRow) {
      TempNum tempNum = getMajorItem(verColumnPosition, horizontalRow);
      // Cells with no record, or holders of another type, are left as they are.
      if (viewHolder instanceof CenterViewHolder && tempNum != null) {
        CenterViewHolder centerViewHolder = (CenterViewHolder) viewHolder;
        // Indices 0 and 2 show text, 1 and 3 show an arrow image; each branch sets both
        // visibilities because holders are recycled across indices. The fixed locale and one
        // decimal give e.g. 21.46 as "21.5" whatever the device locale.
        if (horizontalRow == 0) {
          centerViewHolder.tvCell.setVisibility(View.VISIBLE);
          centerViewHolder.tvCompare.setVisibility(View.GONE);
          centerViewHolder.tvCell.setText(String.format(Locale.CHINA,"%.1f",tempNum.info.value));
        } else if (horizontalRow == 1) {
          centerViewHolder.tvCell.setVisibility(View.GONE);
          centerViewHolder.tvCompare.setVisibility(View.VISIBLE);
          int drawableId;
          // Only a strictly greater value shows the up arrow; a value equal to the average, e.g.
          // 21.5 against 21.5, shows the down arrow.
          if (tempNum.info.value > tempNum.averInfo.value) {
            drawableId = R.mipmap.temp_rain_up;
          } else {
            drawableId = R.mipmap.temp_rain_down;
          }
          centerViewHolder.tvCompare.setImageResource(drawableId);
        } else if (horizontalRow == 2) {
          centerViewHolder.tvCell.setVisibility(View.VISIBLE);
          centerViewHolder.tvCompare.setVisibility(View.GONE);
          centerViewHolder.tvCell.setText(String.format(Locale.CHINA,"%.1f",tempNum.data.historyData.value));
        } else if (horizontalRow == 3) {
          centerViewHolder.tvCell.setVisibility(View.GONE);
          centerViewHolder.tvCompare.setVisibility(View.VISIBLE);
          int drawableId;
          // Same rule as index 1, applied to the historical value against the historical average.
          if (tempNum.data.historyData.value > tempNum.averData.historyData.value) {
            drawableId = R.mipmap.temp_rain_up;
          } else {
            drawableId = R.mipmap.temp_rain_down;
          }
          centerViewHolder.tvCompare.setImageResource(drawableId);
        }

      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup viewGroup, int excelRowPosition) {
      View view = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, viewGroup, false);
      return new TopViewHolder(view);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      String title = getTopItem(position);
      // A null or empty title leaves the recycled cell's previous text in place.
      if (viewHolder instanceof TopViewHolder && !TextUtils.isEmpty(title)) {
        TopViewHolder topViewHolder = (TopViewHolder) viewHolder;
        topViewHolder.tvCell.setText(title);
      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup viewGroup, int verColumnPosition) {
      View view = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, viewGroup, false);
      return new LeftViewHolder(view);
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      TempNum tempNum = getLeftItem(position);
      if (viewHolder instanceof LeftViewHolder && tempNum != null) {
        LeftViewHolder leftViewHolder = (LeftViewHolder) viewHolder;
        leftViewHolder.tvCell.setText(tempNum.info.date);
      }
    }

    @Override
    public View onCreateTopLeftView() {
      // The corner cell reuses TopViewHolder only to get the header styling, then gets the date
      // label.
      View topLeftView = LayoutInflater.from(TempNumFragment.this.getContext()).inflate(R.layout.argclib_weathers_item_text_cell, null);
      TopViewHolder holder = new TopViewHolder(topLeftView);
      holder.tvCell.setText(R.string.date_text);
      return topLeftView;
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

    public class TopViewHolder extends RecyclerView.ViewHolder {
      private TextView tvCell;

      public TopViewHolder(View itemView) {
        super(itemView);
        // Header styling is applied once at construction: tinted background and 12sp bold dark
        // text.
        itemView.setBackgroundResource(R.color.c_E6F4ED);
        tvCell = itemView.findViewById(R.id.tv_cell);
        tvCell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvCell.setTextColor(Color.parseColor("#3A3A3A"));
        tvCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      }
    }

    public class LeftViewHolder extends RecyclerView.ViewHolder {

      private TextView tvCell;

      public LeftViewHolder(View itemView) {
        super(itemView);
        tvCell = itemView.findViewById(R.id.tv_cell);
      }
    }
  }

}
