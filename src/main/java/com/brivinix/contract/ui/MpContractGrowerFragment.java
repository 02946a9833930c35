/*
 * Shows one paged list of planting contracts filtered by the contractStatus read from its
 * arguments, loading each page through the presenter with the base list's keyword and page number.
 * Results are handed to the base class's refresh methods. Only in status 1 do rows show and
 * respond to the deposit-binding and POS collection buttons. Their clicks either show a toast,
 * re-send a failed push and reload from page one, open the H5 deposit-binding page, or open
 * MpContractPosDialog. Tapping the contract number copies it, and tapping a row opens the H5
 * detail page.
 */
package com.brivinix.contract.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.contract.MpContractContract;
import com.brivinix.contract.R;
import com.brivinix.contract.api.MpContractModel;
import com.brivinix.contract.bean.MpContractGrower;
import com.brivinix.contract.bean.MpContractPosBean;
import com.brivinix.contract.dialog.MpContractPosDialog;
import com.brivinix.contract.mvp.MpContractGrowerPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

/**
 * description: 种植合同制定人合同列表页面
 */

public class MpContractGrowerFragment extends MpAppBaseListFragment<MpContractGrowerPresenter> implements MpContractContract.MpContractGrowerView {

    private MpContractGrowerAdapter mpContractGrowerAdapter;
    /**
     * Zero unless set from the arguments; the same value filters the query and controls which
     * buttons the adapter shows.
     */
    private int contractStatus;

    public static MpContractGrowerFragment getInstance(int contractStatus) {
        MpContractGrowerFragment fragment = new MpContractGrowerFragment();
        Bundle bundle = new Bundle();
        // Stored in the arguments rather than a field so that initData can read it back after the
        // fragment is created.
        bundle.putInt("contractStatus", contractStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected com.brivinix.common.mvp.MvpModel getCurrentListMode() {
        return MpContractModel.get();
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            contractStatus = bundle.getInt("contractStatus");
        }
        // The adapter is built after the status is read, because it keeps its own copy of the
        // status for its rows.
        mpContractGrowerAdapter = new MpContractGrowerAdapter(contractStatus);
        mRecyclerView.setAdapter(mpContractGrowerAdapter);
        mpContractGrowerAdapter.setOnItemClickListener(this::onItemClick);
        mpContractGrowerAdapter.addChildClickViewIds(R.id.tv_contract_number);
        // The two POS-related buttons only respond to clicks in status 1, the only status in which
        // the adapter shows them.
        if (contractStatus == 1) {
            mpContractGrowerAdapter.addChildClickViewIds(R.id.tv_match_deposit, R.id.tv_pos_collection);
        }
        mpContractGrowerAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    protected void queryData(boolean needLoadingDialog) {
        // pageNum and mKeyword come from the base list class; results come back in
        // onGetContractGrowerList.
        getPresenter().getContractGrowerList(contractStatus, mKeyword, pageNum, needLoadingDialog);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A position without an item is ignored.
        MpContractGrower.ListBean item = mpContractGrowerAdapter.getItem(position);
        if (item == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_match_deposit) {
            // posStatus "2" means the contract was pushed to the POS: an empty sync flag means the
            // push is waiting for payment, and a non-empty flag means it failed. In both cases
            // binding is blocked and a toast is shown, which is why the button is only dimmed
            // rather than hidden.
            if (StringUtils.equals("2", item.getPosStatus())) {
                if (StringUtils.isEmpty(item.getPosSyncFlag())) {
                    MpToast.INSTANCE.showShort("合同已推送POS机收款，请通过POS机合同定金收款功能针对该合同收款");
                } else {
                    MpToast.INSTANCE.showShort("推送失败，需重新推送");
                }
            } else {
                HashMap<String, Object> paramMap = new HashMap<>(10);
                paramMap.put("id", item.getId());
                paramMap.put("contractCode", item.getCode());
                paramMap.put("farmerName", item.getFarmerName());
                paramMap.put("farmerId", item.getFarmerId());
                paramMap.put("amount", item.getAmount());
                paramMap.put("deposit", item.getDeposit());
                // The contract fields are passed to the H5 bind-deposit page; the last argument is
                // the route to return to.
                NavigationExtKt.navigationH5("contract/twoPlantContract/add/bindDeposit",
                        paramMap,null,
                        "/Contract/contract_grower");
            }
        } else if (viewId == R.id.tv_pos_collection) {
            if (StringUtils.equals("2", item.getPosStatus())) {
                if (StringUtils.isEmpty(item.getPosSyncFlag())) {
                    MpToast.INSTANCE.showShort("合同已推送POS机收款，请通过POS机合同定金收款功能针对该合同收款");
                } else {
                    // A failed push is sent again; on success, onSendFundingContract reloads the
                    // list from page one.
                    getPresenter().sendFundingContract(item.getId());
                }
            } else {
                MpContractPosBean mpContractPosBean = new MpContractPosBean();
                mpContractPosBean.setId(item.getId());
                mpContractPosBean.setContractCode(item.getCode());
                mpContractPosBean.setFarmerId(item.getFarmerId());
                mpContractPosBean.setDeposit(item.getDeposit());
                try {
                    // The amount arrives as a string; "150000" becomes 150000L. A value that does
                    // not parse as a long leaves the bean's amount unset and the dialog still
                    // opens.
                    mpContractPosBean.setAmount(Long.parseLong(item.getAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog needs the host activity, so nothing happens while the fragment is
                // detached.
                if (getActivity() != null) {
                    MpContractPosDialog mpContractPosDialog = new MpContractPosDialog(getActivity());
                    mpContractPosDialog.getReceiptOrderList(mpContractPosBean);
                }
            }
        } else if (viewId == R.id.tv_contract_number) {
            TextView textView = (TextView) view;
            String contractNumber = textView.getText().toString();
            // The shown text is the formatted label plus the code; the first five characters are
            // dropped before copying, and text of five characters or fewer is copied whole.
            if (contractNumber.length() > 5) {
                contractNumber = contractNumber.substring(5);
            }
            ClipboardUtils.copyText(contractNumber);
            showMessage("复制成功");
        }
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MpContractGrower.ListBean item = mpContractGrowerAdapter.getItem(position);
        String url = "contract/twoPlantContract/add/step2";
        HashMap<String, Object> paramMap = new HashMap<>(10);
        // Only the contract id is passed; the H5 detail page loads the rest itself.
        paramMap.put("id", item.getId());
        NavigationExtKt.navigationH5(url, paramMap,"/Contract/contract_grower_detail");
    }

    public static class MpContractGrowerAdapter extends BaseQuickAdapter<MpContractGrower.ListBean, BaseViewHolder> {

        private int contractStatus;
        /**
         * Read once from the stored user data when the adapter is built, so a later change in that
         * data is not seen until a new adapter is created.
         */
        private boolean canPos = false;

        public MpContractGrowerAdapter(int contractStatus) {
            super(R.layout.mp_contract_grower_item);
            this.contractStatus = contractStatus;
            this.canPos = canPos();
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, MpContractGrower.ListBean listBean) {
            baseViewHolder.setText(R.id.tv_contract_number, getContext().getString(R.string.mp_contract_number, listBean.getCode()));
            String datetime = listBean.getUpdateTime();
            // A value of 10 characters or more is cut to its first 10. An empty value, or
            // one shorter than 10 characters, shows "--".
            if (!StringUtils.isEmpty(datetime) && datetime.length() >= 10) {
                datetime = datetime.substring(0, 10);
            } else {
                datetime = "--";
            }
            baseViewHolder.setText(R.id.tv_datetime, datetime);
            baseViewHolder.setText(R.id.tv_username, listBean.getFarmerName());
            baseViewHolder.setText(R.id.tv_drainage, StringUtils.isEmpty(listBean.getServiceStationName()) ? "--" : listBean.getServiceStationName());
            baseViewHolder.setText(R.id.tv_plant, getContext().getString(R.string.mp_contract_plant, listBean.getCropName()));
            // Amounts arrive as integer strings in hundredths and must parse as numbers; "12345"
            // becomes 123.45 and "5" becomes 0.05, rounded half-up to two places.
            BigDecimal deposit = new BigDecimal(listBean.getDeposit());
            deposit = deposit.divide(divider, 2, RoundingMode.HALF_UP);
            // Colouring starts at character 3 of the formatted deposit text, and at character 5
            // for the amount below. The formatted text must be at least that long, or setSpan
            // fails.
            baseViewHolder.setText(R.id.tv_deposit, getAmountString(R.string.mp_contract_deposit, 3, deposit.toString()));
            String area = "--";
            if (!StringUtils.isEmpty(listBean.getArea())) {
                area = listBean.getArea() + "亩";
            }
            baseViewHolder.setText(R.id.tv_area, getContext().getString(R.string.mp_contract_area1, area));
            BigDecimal amount = new BigDecimal(listBean.getAmount());
            amount = amount.divide(divider, 2, RoundingMode.HALF_UP);
            baseViewHolder.setText(R.id.tv_amount, getAmountString(R.string.mp_contract_amount, 5, amount.toString()));
            if (contractStatus == 1) {
                boolean posStatus = StringUtils.equals("2", listBean.getPosStatus());
                boolean posSyncFlag = StringUtils.isEmpty(listBean.getPosSyncFlag());
                // pos收款按钮
                boolean showPos = (posStatus && posSyncFlag) || !canPos;
                showPos = !showPos;
                if (showPos) {
                    baseViewHolder.setGone(R.id.tv_pos_collection, false);
                    // The label depends only on the sync flag, so any non-empty flag shows the
                    // re-push text, even when posStatus is not "2".
                    baseViewHolder.setText(R.id.tv_pos_collection, (posSyncFlag ? "POS收款" : "重推"));
                } else {
                    baseViewHolder.setGone(R.id.tv_pos_collection, true);
                }
                // pos结果
                if (posStatus) {
                    baseViewHolder.setGone(R.id.tv_pos_result, false);
                    if (posSyncFlag) {
                        baseViewHolder.setTextColor(R.id.tv_pos_result, ColorUtils.getColor(R.color.mp_common_color_13C26B));
                        baseViewHolder.setText(R.id.tv_pos_result, "等待POS收款中");
                    } else {
                        baseViewHolder.setTextColor(R.id.tv_pos_result, ColorUtils.getColor(R.color.mp_common_color_f00f00));
                        baseViewHolder.setText(R.id.tv_pos_result, "推送失败,需重新推送");
                    }
                } else {
                    baseViewHolder.setGone(R.id.tv_pos_result, true);
                }
                // 绑定定金
                if (MpUserInfoUtil.isHasSomePermission(PermissionValue.PLANT_CONTRACT_CONFIRM)) {
                    baseViewHolder.setGone(R.id.tv_match_deposit, false);
                    // Full opacity only when the contract is not pushed and has no sync flag;
                    // otherwise the button is dimmed but still clickable, and onItemChildClick
                    // answers such clicks with a toast.
                    baseViewHolder.getView(R.id.tv_match_deposit).setAlpha(!posStatus && posSyncFlag ? 1f : .5f);
                } else {
                    baseViewHolder.setGone(R.id.tv_match_deposit, true);
                }
            } else {
                baseViewHolder.setGone(R.id.tv_match_deposit, true);
                baseViewHolder.setGone(R.id.tv_pos_collection, true);
                baseViewHolder.setGone(R.id.tv_pos_result, true);
            }
        }

        public boolean canPos(){
            boolean canPos = false;
            UserData userData = UserStorageUtil.INSTANCE.getUserInfoData();
            if (userData != null){
                // Only the exact value "1" enables POS collection; missing user data disables it.
                canPos = StringUtils.equals("1", userData.getCanPos());
            }
            return canPos ;
        }

        /**
         * Formats the resource with the amount, then colours everything from start to the end of
         * the text in the green used for waiting POS results.
         */
        private CharSequence getAmountString(int resId, int start, String amount) {
            String string = getContext().getString(resId, amount);
            SpannableString string1 = new SpannableString(string);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(R.color.mp_common_color_13C26B));
            string1.setSpan(foregroundColorSpan, start, string1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return string1;
        }

        /**
         * Converts the stored hundredths to whole units in convert.
         */
        private BigDecimal divider = new BigDecimal(100);
    }

    @Override
    public void onGetContractGrowerList(ApiResult<MpContractGrower> result) {
        switch (result.status) {
            case SUCCESS:
                MpContractGrower mpContractGrowers = result.data;
                // A successful reply with no data leaves the list as it was, without a refresh
                // call.
                if (mpContractGrowers != null) {
                    queryDataSuccessRefresh(mpContractGrowers.getList(), mpContractGrowers.getPage(), mpContractGrowers.getPagesCount());
                }
                break;
            case ERROR:
                // The base class is told the load failed before the error text is shown.
                queryDataFailRefresh();
                showMessage(result.message);
                break;
        }
    }

    @Override
    public void onSendFundingContract(ApiResult<Object> result) {
        switch (result.status) {
            case SUCCESS:
                // Resetting to the first page makes the reload replace the list, so the changed
                // POS state of the re-pushed contract is shown.
                pageNum = 1;
                queryData(true);
                MpToast.INSTANCE.showShort("操作成功");
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(result.message);
                break;
        }
    }

    private static final String TWO = "2";
}
