/*
 * Displays the detail of one commission work notice, identified by the intent extra "id". next()
 * sets up the title bar, stores the id and asks the presenter for the detail, and the presenter
 * reports back through onGetCommissionWorkNoticeDetail. That callback switches between an error
 * layout and the content layout, fills the header text views and lists the storage groups in the
 * RecyclerView. The same stored id drives the retry button and the right-hand title action that
 * opens the deduction record list.
 */
package com.brivinix.inventory.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.R;
import com.brivinix.inventory.adapter.MpCommissionWorkDetailAdapter;
import com.brivinix.inventory.bean.MpCommissionWorkDetailBean;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpCommissionWorkDetailPresenter;

import java.util.HashMap;

public class MpCommissionWorkNoticeDetailActivity2 extends MpAppBaseActivity<MpCommissionWorkDetailPresenter> implements MpInventoryContract.InventoryMpCommissionWorkDetailView {
    @BindView(R.id.mp_commission_detail_root_error)
    LinearLayout mpCommissionDetailRootError;
    @BindView(R.id.mp_commission_detail_root)
    LinearLayout mpCommissionDetailRoot;
    @BindView(R.id.mp_commission_detail_notify_number)
    TextView mpCommissionDetailNotifyNumber;
    @BindView(R.id.mp_commission_detail_forwarding_unit)
    TextView mpCommissionDetailForwardingUnit;
    @BindView(R.id.mp_commission_detail_notify_time)
    TextView mpCommissionDetailNotifyTime;
    @BindView(R.id.mp_commission_detail_forwarding_type)
    TextView mpCommissionDetailForwardingType;
    @BindView(R.id.mp_commission_detail_relate_commission_number)
    TextView mpCommissionDetailRelateCommissionNumber;
    @BindView(R.id.mp_item_item_ry_commission_detail)
    RecyclerView recyclerView;
    /**
     * Notice id, read once in next() and shared by the first request, the retry click and the
     * deduction-record navigation.
     */
    private String id;

    @Override
    public MvpModel getCurrentModel() {
        return MpInventoryMode.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_item_commission_work_detail;
    }

    @Override
    public void next() {


        setLeftImage(R.mipmap.mp_common_arrow_left);
        setTitle("通知详情");
        titleBar.getLeftLayout().setOnClickListener(v -> finish());

        // The right title text opens MpCommissionWorkDeductionRecordActivity and forwards the same
        // id under the key "id", which the record screen reads.
        setRightText("查看扣减记录");
        id = getIntent().getStringExtra("id");
        titleBar.getRightLayout().setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.setClass(MpCommissionWorkNoticeDetailActivity2.this, MpCommissionWorkDeductionRecordActivity.class);
            startActivity(intent);
        });
        // The loading dialog shown here is hidden at the start of the result callback, whatever
        // the status.
        showLoadDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        getPresenter().getCommissionWorkNoticeDetail(params);


    }




    /**
     * Retry action on the error layout; it repeats the request from next() with the stored id.
     */
    @OnClick(R.id.tv_re_refresh)
    public void onViewClicked() {
        showLoadDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        getPresenter().getCommissionWorkNoticeDetail(params);
    }

    @Override
    public void onGetCommissionWorkNoticeDetail(ApiResult<MpCommissionWorkDetailBean> apiResult) {


        hideLoadDialog();
        switch (apiResult.status) {
            // On ERROR the message is shown and the error layout replaces the content, and
            // execution then reaches the LOADING branch's break.
            case ERROR:
                showMessage(apiResult.message);
                mpCommissionDetailRootError.setVisibility(View.VISIBLE);
                mpCommissionDetailRoot.setVisibility(View.GONE);
            case LOADING:

                break;
            case SUCCESS:
                mpCommissionDetailRootError.setVisibility(View.GONE);
                mpCommissionDetailRoot.setVisibility(View.VISIBLE);
                MpCommissionWorkDetailBean data = apiResult.data;
                // With a null payload the content layout stays visible, but its views keep
                // whatever text they already had.
                if (data != null) {
                    mpCommissionDetailNotifyNumber.setText(data.getKeyCode());
                    mpCommissionDetailForwardingType.setText(String.format("%s　%s", data.getMaterialCode(), data.getMaterialName()));
                    mpCommissionDetailForwardingUnit.setText(data.getSupplierName());
                    mpCommissionDetailNotifyTime.setText(StringUtil.getYyMmDd(data.getCreateTime()));
                    mpCommissionDetailRelateCommissionNumber.setText(data.getCode());
                    // A new adapter is created on each successful load, so a retry replaces the
                    // list instead of appending to the old rows.
                    MpCommissionWorkDetailAdapter adapter = new MpCommissionWorkDetailAdapter();
                    recyclerView.setAdapter(adapter);
                    adapter.addData(data.getStorageGroupList());
                }
                break;
        }
    }
}
