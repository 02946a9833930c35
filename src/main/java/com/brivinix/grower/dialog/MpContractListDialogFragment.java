/*
 * Shows a half-screen dialog with a farmer's name and code and a list of that farmer's contracts,
 * then opens the H5 create-order page either for a tapped contract or, through the button, with no
 * contract. The arguments Bundle must be attached with getInstance before the dialog is shown.
 * next() reads the Bundle, fills the views and stores orgCode, parentCode and isFromDetail in
 * fields. The button handler reads those fields later, so if next() has not run it sees the
 * defaults (true and empty strings). Both paths build a parameter map, navigate, and then dismiss
 * the dialog.
 */
package com.brivinix.grower.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.base.MpAppBaseHalfDialogFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.grower.R;
import com.brivinix.grower.R2;
import com.brivinix.grower.adapter.MpGrowerContractAdapter;
import com.brivinix.grower.bean.GetContractBean;

import java.util.HashMap;

public class MpContractListDialogFragment extends MpAppBaseHalfDialogFragment {


    /**
     * These fields stay non-private because the binding class assigns them directly by id.
     */
    @BindView(R2.id.mp_grower_choose_contract_farmer_name)
    TextView mpGrowerChooseContractFarmerName;
    @BindView(R2.id.mp_grower_choose_contract_id)
    TextView mpGrowerChooseContractId;
    @BindView(R2.id.mp_grower_choose_contract_reminder)
    TextView mpGrowerChooseContractReminder;
    @BindView(R2.id.mp_grower_rv_choose_contract)
    RecyclerView mpGrowerRvChooseContract;
    private MpGrowerContractAdapter adapter;
    /**
     * Defaults to true and is overwritten in next() from "farmerDetail", which also falls back to
     * true when the key is absent; only the button path reads it.
     */
    private boolean isFromDetail = true;
    /**
     * next() replaces these with Bundle values, which may be null. TextUtils.isEmpty treats null
     * and "" alike, so in either case no org keys are sent.
     */
    private String orgCode = "";
    private String parentCode = "";

    @Override
    public MvpModel getCurrentModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_grower_choose_contract_dialog;
    }



    @Override
    public void next() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mpGrowerRvChooseContract.setLayoutManager(linearLayoutManager);
        // The 8 dp value is converted to pixels for the current screen density before it reaches
        // the divider.
        mpGrowerRvChooseContract.addItemDecoration(new RecycleViewDivider(getContext(), 0, DensityUtil.dip2px(getContext(), 8),
                ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));
        Bundle bundle = getArguments();
        // Assertions are normally disabled on Android, so this does not stop a missing Bundle; the
        // getString call below would then throw NullPointerException.
        assert bundle != null;
        String name = bundle.getString("name");
        orgCode = bundle.getString("orgCode");
        parentCode = bundle.getString("parentCode");
        String sapCode = bundle.getString("sapCode");
        String id = bundle.getString("id");
        isFromDetail = bundle.getBoolean("farmerDetail", true);
        // This is an unchecked cast. When "bean" is absent it yields null, and the list simply
        // stays empty.
        DataBean<GetContractBean> bean = (DataBean<GetContractBean>) bundle.getSerializable("bean");
        mpGrowerChooseContractFarmerName.setText(name);
        mpGrowerChooseContractId.setText(sapCode);
        adapter = new MpGrowerContractAdapter();
        mpGrowerRvChooseContract.setAdapter(adapter);
        if(bean != null){
            adapter.addData(bean.getList());
        }
        // Reads the tapped contract from the adapter's current data by position, and sends its
        // code and id along with farmerId. Unlike the button path, it never adds the "from" key.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            GetContractBean listBean = adapter.getData().get(position);
            HashMap<String,Object> par = new HashMap<>();
            par.put("farmerId", id);

            par.put("contractCode", listBean.getCode());
            par.put("contractId",listBean.getId());
            // The org keys are added only when orgCode is non-empty, and parentCode goes with it
            // even if parentCode itself is null or empty.
            if(!TextUtils.isEmpty(orgCode)){
                par.put("orgCode",orgCode);
                par.put("parentCode",parentCode);
            }
            NavigationExtKt.navigationH5("orderList/createOrder",
                    "",
                    par,
                    null,
                    "/Grower/grower_choose_grow_list",
                    null,
                    false,
                    false
            );
            // Dismisses after navigating, so the dialog does not stay open over the page that was
            // opened.
            dismiss();
        });
    }

    /**
     * Callers supply the Bundle keys "name", "orgCode", "parentCode", "sapCode", "id",
     * "farmerDetail" and "bean" (a serializable DataBean<GetContractBean>) that next() and
     * onViewClicked read.
     */
    public static MpContractListDialogFragment getInstance(Bundle bundle){
        MpContractListDialogFragment fragment = new MpContractListDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Creates an order with no contract. It re-reads "id" from the arguments because next() keeps
     * it only as a local variable.
     */
    @OnClick(R2.id.grower_btn_create_order)
    public void onViewClicked() {
        Bundle bundle = getArguments();
        assert bundle != null;
        String id = bundle.getString("id");
        HashMap<String,Object> par = new HashMap<>();
        par.put("farmerId", id);
        // Adds from=farmerDetail unless the caller passed farmerDetail=false, since the default is
        // true.
        if(isFromDetail){
            par.put("from","farmerDetail");
        }
        if(!TextUtils.isEmpty(orgCode)){
            par.put("orgCode",orgCode);
            par.put("parentCode",parentCode);
        }
        NavigationExtKt.navigationH5("orderList/createOrder",
                "",  
                par,
                null,
                "/Grower/grower_choose_grow_list", 
                null,
                false,
                false
        );
        dismiss();
    }


}
