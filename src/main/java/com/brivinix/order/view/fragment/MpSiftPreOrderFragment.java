/*
 * Shows a half-screen filter dialog where the user picks crops from a three-column grid plus a
 * start and an end date, then posts the choice on the default EventBus and closes. On first use,
 * next() creates the adapter and asks the presenter for the crop list, which onGetPreOrderCrops
 * later fills in; on later uses it rebuilds the grid from the snapshot taken at the last confirm.
 * Item taps keep cropNames in step with each item's active flag. Reset clears the dates and
 * selection on screen only. Confirm checks the date order, snapshots the grid and dates into the
 * save fields, posts the event and dismisses.
 */
package com.brivinix.order.view.fragment;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.base.MpAppBaseHalfDialogFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.order.MpOrderContract;
import com.brivinix.order.R;
import com.brivinix.order.R2;
import com.brivinix.order.adapter.MpSiftCropsListAdapter;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.bean.MpPreOrderSiftCropsBean;
import com.brivinix.order.mvp.MpPreOrderGetCropsPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The state that survives between openings is saveCropList, saveStartTime and saveEndTime, and
 * only onViewClicked4 writes them, so closing the dialog without confirming leaves the previous
 * choice in place.
 */
public class MpSiftPreOrderFragment extends MpAppBaseHalfDialogFragment<MpPreOrderGetCropsPresenter> implements MpOrderContract.PreOrderGetCropsView {

    @BindView(R2.id.mp_rv_pre_order_shif_crops)
    RecyclerView recyclerView;
    @BindView(R2.id.mp_tv_pre_order_start_time)
    TextView mpTvPreOrderStartTime;
    @BindView(R2.id.mp_tv_pre_order_end_time)
    TextView mpTvPreOrderEndTime;
    @BindView(R2.id.mp_ll_sift_bottom_btn)
    LinearLayout mpLlSiftBottomBtn;

    /**
     * Created only in next()'s first-use branch. The restore branch reuses it without a null
     * check, which works because saveCropList is set only in onViewClicked4, and that method
     * already reads this adapter.
     */
    private MpSiftCropsListAdapter adapter;
    /**
     * Null until the first successful confirm; next() uses that null to tell a first opening from
     * a reopening.
     */
    private List<MpPreOrderSiftCropsBean> saveCropList;
    /**
     * An empty string means the start date was left on its placeholder at confirm time.
     */
    private String saveStartTime;
    private String saveEndTime;

    @Override
    public int getLayoutId() {
        return R.layout.mp_oder_frag_pre_order_sift;
    }

    // Selected crop names, each followed by a comma
    String cropNames = "";

    @Override
    public void next() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new RecycleViewDivider(getContext(), 0, DensityUtil.dip2px(getContext(), 10), ColorUtils.getColor(R.color.mp_common_white)));

        // An empty saved value leaves the layout's own placeholder text showing.
        if (!TextUtils.isEmpty(saveStartTime))
            mpTvPreOrderStartTime.setText(saveStartTime);

        if (!TextUtils.isEmpty(saveEndTime))
            mpTvPreOrderEndTime.setText(saveEndTime);

        // Rebuilds the grid from clone() of each saved item rather than from the saved items
        // themselves, and rebuilds cropNames from the active ones in saved order, so picks made
        // after the last confirm are dropped.
        if (saveCropList != null) {
            List<MpPreOrderSiftCropsBean> restored = new ArrayList<>();
            // Cleared first because cropNames may still hold picks from an opening that was closed
            // without confirming.
            cropNames = "";
            for (MpPreOrderSiftCropsBean bean : saveCropList) {
                MpPreOrderSiftCropsBean clone = bean.clone();
                restored.add(clone);
                if (clone.isActive())
                    cropNames = cropNames + clone.getContent() + ",";
            }
            adapter.setList(restored);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            adapter = new MpSiftCropsListAdapter();
            recyclerView.setAdapter(adapter);

            HashMap<String, String> params = new HashMap<>();
            // Requests only type cropFarmer; the grid stays empty until onGetPreOrderCrops sets
            // the list.
            params.put("type", "cropFarmer");
            getPresenter().getPreOrderCrops(params);

        }

        // Registered after either branch, when adapter is always non-null.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MpPreOrderSiftCropsBean listBean = adapter.getData().get(position);
            listBean.setActive(!listBean.isActive());
            if (listBean.isActive())
                cropNames = cropNames + listBean.getContent() + ",";
            else {
                // A leading comma makes every name, the first included, appear as ",name,", so
                // indexOf matches whole names only. For example, removing rice from "corn,rice,"
                // gives padded ",corn,rice,", index 5, joined ",corn," and then "corn,"; removing
                // corn instead gives index 0 and "rice,".
                String padded = "," + cropNames;
                int index = padded.indexOf("," + listBean.getContent() + ",");
                // A name that isn't found leaves cropNames unchanged.
                if (index >= 0)
                    cropNames = (padded.substring(0, index) + padded.substring(index + listBean.getContent().length() + 1)).substring(1);
            }
            adapter.notifyDataSetChanged();
        });


    }

    @OnClick(R2.id.mp_tv_pre_order_start_time)
    public void onViewClicked() {
        // onViewClicked4 later reads the chosen start date back from this view's text.
        StringUtil.getChooseDateStr(getContext(), mpTvPreOrderStartTime);
    }

    @OnClick(R2.id.mp_tv_pre_order_end_time)
    public void onViewClicked2() {
        StringUtil.getChooseDateStr(getContext(), mpTvPreOrderEndTime);
    }

    @OnClick(R2.id.mp_tv_pre_order_sift_reset)
    public void onViewClicked3() {
        // Both placeholders contain 时间, which onViewClicked4 uses to tell an unset date from a
        // chosen one.
        mpTvPreOrderStartTime.setText("开始时间");
        mpTvPreOrderEndTime.setText("结束时间");
        cropNames = "";
        // Replaces the items with inactive clones, but saveCropList and the saved dates stay as
        // they are, so reopening without a confirm restores the last confirmed choice.
        List<MpPreOrderSiftCropsBean> data = adapter.getData();
        List<MpPreOrderSiftCropsBean> tempData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            MpPreOrderSiftCropsBean clone = data.get(i).clone();
            clone.setActive(false);
            tempData.add(clone);
        }
        adapter.setList(tempData);

    }

    @OnClick(R2.id.mp_tv_pre_order_sift_ensure)
    public void onViewClicked4() {
        MpAppEvent event = new MpAppEvent();
        event.setMessage("pre_order_sift_crops_and_time");
        HashMap<String, String> hashMap = new HashMap<>();
        String startTime = mpTvPreOrderStartTime.getText().toString();
        // Any text containing 时间 counts as unset and is sent as an empty beginTime; the same check
        // applies to endTime below.
        if (startTime.contains("时间")) {
            hashMap.put("beginTime", "");
        } else {
            hashMap.put("beginTime", startTime);
        }

        String endTime = mpTvPreOrderEndTime.getText().toString();
        if (endTime.contains("时间")) {
            hashMap.put("endTime", "");
        } else {
            hashMap.put("endTime", endTime);
        }

        if (!TextUtils.isEmpty(cropNames)) {
            // Drops the trailing comma, so "corn,rice," is sent as "corn,rice"; an empty cropNames
            // is sent as an empty value.
            hashMap.put("cropNames", cropNames.substring(0, cropNames.length() - 1));
        } else {
            hashMap.put("cropNames", cropNames);
        }
        event.setData(hashMap);
        // The order check runs only when both dates are set.
        if (startTime.contains("时间") || endTime.contains("时间")) {

        } else {
            // Removing the dashes leaves digit strings that are compared as numbers. This orders
            // them correctly only if both texts use the same field widths, and Long.parseLong
            // throws NumberFormatException if anything other than digits remains.
            String startTimeLong = startTime.replace("-", "");
            String endTimeLong = endTime.replace("-", "");
            // Returning here keeps the dialog open, and nothing is saved or posted, because the
            // snapshot and the post come later in the method.
            if (Long.parseLong(startTimeLong) > Long.parseLong(endTimeLong)) {
                MpToast.INSTANCE.showLong("开始时间不能大于结束时间");
                return;
            }
        }
        // The snapshot is taken only after validation passes; next() rebuilds the grid from it on
        // the next opening.
        saveCropList = new ArrayList<>();
        List<MpPreOrderSiftCropsBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            saveCropList.add(data.get(i).clone());

        }

        if (!startTime.contains("时间"))
            saveStartTime = startTime;
        else saveStartTime = "";

        if (!endTime.contains("时间"))
            saveEndTime = endTime;
        else saveEndTime = "";

        // The event carries the map under the message pre_order_sift_crops_and_time and is posted
        // before the dialog is dismissed.
        EventBus.getDefault().post(event);
        dismiss();
    }

    @Override
    public void onGetPreOrderCrops(ApiResult<DataBean<MpPreOrderSiftCropsBean>> result) {
        // Only SUCCESS and ERROR are handled, so any other status does nothing. A SUCCESS result
        // with null data leaves the grid as it is.
        switch (result.status) {
            case SUCCESS:
                if (result.data != null)
                    adapter.setList(result.data.getList());
                break;
            case ERROR:
                showMessage(result.message);
                break;
        }
    }

    @Override
    public MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }
}
