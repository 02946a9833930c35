/*
 * Lists online contracts for one status tab, pages through them and lets the user open, cancel or
 * copy the number of a contract. The arguments are read once in initData, which builds the
 * adapter. queryData sends the keyword, organisation code, status and page number to the
 * presenter. The results come back through onGetContractOnlineList and go into the base class's
 * paging helpers. A cancel is confirmed in a dialog, sent to the presenter and answered by
 * onCancelContract, which reloads from page 1. MpContractOnlineAdapter draws each row from the
 * contract, farmer and online-contract fields, using "--" where data is absent.
 */
package com.brivinix.contract.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.contract.MpContractContract;
import com.brivinix.contract.R;
import com.brivinix.contract.api.MpContractModel;
import com.brivinix.contract.bean.MpContractOnline;
import com.brivinix.contract.mvp.MpContractOnlinePresenter;

import java.util.HashMap;

public class MpContractOnlineFragment extends MpAppBaseListFragment<MpContractOnlinePresenter> implements MpContractContract.MpContractOnlineView {

    private MpContractOnlineAdapter mpContractOnlineAdapter;
    /**
     * The tab index from the activity. It drives the list filter, whether a click opens the edit
     * page (0) or the detail page, and it hides the cancel button when equal to 3.
     */
    private int contractStatus;
    private int mType;
    /**
     * ZERO, ONE and TWO are the pay-type codes that the adapter maps to display text.
     */
    private static final String ZERO = "0";
    private static final String ONE = "1";
    private static final String TWO = "2";

    /**
     * Keeps both values in the arguments Bundle, so a fragment re-created by the system gets them
     * back.
     */
    public static MpContractOnlineFragment getInstance(int contractStatus, int type) {
        MpContractOnlineFragment mpContractApplyFragment = new MpContractOnlineFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("contractStatus", contractStatus);
        bundle.putInt("type", type);
        mpContractApplyFragment.setArguments(bundle);
        return mpContractApplyFragment;
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpContractModel.get();
    }

    @Override
    protected void initData() {

        Bundle bundle = getArguments();
        // Without arguments both stay 0, which means status 0 and the non-1 web paths.
        if (bundle != null) {
            contractStatus = bundle.getInt("contractStatus");
            mType = bundle.getInt("type");
        }

        mpContractOnlineAdapter = new MpContractOnlineAdapter(contractStatus);
        mRecyclerView.setAdapter(mpContractOnlineAdapter);
        mpContractOnlineAdapter.setOnItemClickListener(this::onItemClick);
        // Child clicks reach onItemChildClick only for view ids registered here.
        mpContractOnlineAdapter.addChildClickViewIds(R.id.tv_cancel_contract,R.id.tv_contract_number);
        mpContractOnlineAdapter.setOnItemChildClickListener(this::onItemChildClick);

    }

    @Override
    protected void queryData(boolean showLoading) {
        // getOrgCode gives an empty string when the user has no organisation code.
        getPresenter().getContractOnlineList(mKeyword, getOrgCode() ,contractStatus, pageNum, showLoading);
    }

    /**
     * Sends the row's id and type. Status 0 opens the contract page with nav set to 0; any other
     * status opens the detail page. mType 1 uses the "online" paths and every other value uses the
     * "hnOnline" paths.
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MpContractOnline.ListBean bean = mpContractOnlineAdapter.getItem(position);
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("id",bean.getId());
        params.put("type",bean.getType());

        if(contractStatus == 0){

            String target;
            if(mType == 1) {
                target = "contract/online/contract";
            }else {
                target = "contract/hnOnline/contract";
            }
            params.put("nav",contractStatus);
            NavigationExtKt.navigationH5(target, params);

        }else{

            String target;
            if(mType == 1) {
                target = "contract/online/detail";
            }else {
                target = "contract/hnOnline/detail";
            }

            NavigationExtKt.navigationH5(target, params);
        }

    }

    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int viewId = view.getId();
        if (viewId == R.id.tv_cancel_contract) {
            NewCommonDialog commonDialog = new NewCommonDialog(getActivity());
            commonDialog.setFirstText(getString(R.string.mp_contract_cancel_tip));
            commonDialog.setOnPositiveClickListener(() -> {
                // The position is checked again when the user confirms, because the list may have
                // been refreshed while the dialog was open.
                if (adapter.getData().size() > position) {
                    MpContractOnline.ListBean bean = (MpContractOnline.ListBean) adapter.getData().get(position);
                    if (bean != null) {
                        getPresenter().cancelContract(bean.getId());
                    }
                }
            });
            commonDialog.show();
        } else if (viewId == R.id.tv_contract_number) {
            TextView tv = (TextView) view;
            String codeTotal = tv.getText().toString();
            // Drops the first five characters that the number label adds before the code. For
            // example, "ABCDE12345" copies as "12345", while text of five characters or fewer is
            // copied whole.
            if (codeTotal.length() > 5) {
                codeTotal = codeTotal.substring(5);
            }
            ClipboardUtils.copyText(codeTotal);
            showMessage("复制成功");
        }
    }

    private String getOrgCode() {
        String orgCode = "";
        OrgData orgData = UserStorageUtil.INSTANCE.getUserOrg();
        if (orgData != null) {
            String crrentStr = orgData.getCode();
            if (!StringUtils.isEmpty(crrentStr)) {
                orgCode = crrentStr;
            }
        }
        return orgCode;
    }

    @Override
    public void onGetContractOnlineList(ApiResult<MpContractOnline> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                MpContractOnline mpContractOnline = apiResult.data;
                // A null body with SUCCESS calls neither refresh helper, so the list keeps its
                // current state.
                if (mpContractOnline != null) {
                    queryDataSuccessRefresh(mpContractOnline.getList(), mpContractOnline.getPage(), mpContractOnline.getPagesCount());
                }
                break;
            case ERROR:
                queryDataFailRefresh();
                showMessage(apiResult.message);
                break;
        }
    }

    @Override
    public void onCancelContract(ApiResult<Object> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                // Resets paging and reloads with a loading indicator, so the cancelled contract's
                // new state shows from the first page.
                pageNum = 1;
                queryData(true);
                MpToast.INSTANCE.showShort("取消成功");
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(apiResult.message);
                break;
        }
    }

    public static class MpContractOnlineAdapter extends BaseQuickAdapter<MpContractOnline.ListBean, BaseViewHolder> {

        private int contractStatus;
        /**
         * Read once in the constructor; a later permission change shows only after a new adapter
         * is built.
         */
        private boolean hasOnlineContractCancel;

        public MpContractOnlineAdapter(int contractStatus) {
            super(R.layout.mp_contract_item);
            this.contractStatus = contractStatus;

            this.hasOnlineContractCancel = MpUserInfoUtil.isHasSomePermission(PermissionValue.ONLINE_CONTRACT_CANCEL);
        }

        @Override
        protected void convert(BaseViewHolder helper, MpContractOnline.ListBean item) {

            Context context = getContext();
            helper.setText(R.id.tv_contract_number, context.getString(R.string.mp_contract_number, item.getCode()));

            String dateTime = item.getUpdateDate();
            // Keeps the first 10 characters. A value shorter than 10 characters shows "--"
            // instead.
            if(!StringUtils.isEmpty(dateTime) && dateTime.length() >= 10){
                dateTime = dateTime.substring(0, 10);
            }else {
                dateTime = "--";
            }
            helper.setText(R.id.tv_datetime, dateTime);


            MpContractOnline.ListBean.FarmerBean farmer = item.getFarmer();
            // Both default to "--", but with a farmer present its values are used as they are,
            // even if empty.
            String mobile = "--";
            String userName = "--";
            if(farmer != null){
                mobile = farmer.getMobile();
                userName = farmer.getName();
            }
            helper.setText(R.id.tv_phone, mobile);
            helper.setText(R.id.tv_username, userName);

            String plant = "--";
            String payType = "--";
            String area = "--";
            // With no amount the label reads "--" without the colour span.
            CharSequence amount = getContext().getString(R.string.mp_contract_amount1, "--");
            MpContractOnline.ListBean.OnlineContractBean onlineBean = item.getOnlineContract();
            if(onlineBean != null){
                plant = onlineBean.getCrop();

                // Codes "0", "1" and "2" map to three settlement labels; any other code leaves
                // "--".
                String type = onlineBean.getPayType();
                if(StringUtils.equals(ZERO,type)){
                    payType = "一次性结算";
                }else if(StringUtils.equals(ONE,type)){
                    payType = "分期支付";
                }else if(StringUtils.equals(TWO,type)){
                    payType = "分批支付结算";
                }

                if(!StringUtils.isEmpty(onlineBean.getArea())){
                    // The area value is shown with the mu unit appended.
                    area = onlineBean.getArea() +"亩";
                }

                if(!StringUtils.isEmpty(onlineBean.getAmount())){
                    amount = getAmountString("¥" +onlineBean.getAmount());
                }
            }

            helper.setText(R.id.tv_plant, getContext().getString(R.string.mp_contract_plant,plant));
            helper.setText(R.id.tv_payment, getContext().getString(R.string.mp_contract_payment,payType));
            helper.setText(R.id.tv_area, getContext().getString(R.string.mp_contract_service_area,area));
            helper.setText(R.id.tv_amount, amount);

            // The cancel button is shown only for non-cancelled contracts when the user has the cancel permission
            helper.setGone(R.id.tv_cancel_contract,!(contractStatus != 3 && hasOnlineContractCancel));
        }

        /**
         * Colours from character index 5 to the end of the formatted label, so the format's
         * leading text is expected to be five characters. For example, a formatted label of 12
         * characters gets a colour span over indices 5 to 12.
         */
        private CharSequence getAmountString(String amount) {
            String amountSpec = getContext().getString(R.string.mp_contract_amount1, amount);
            SpannableString spannableString = new SpannableString(amountSpec);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ColorUtils.getColor(R.color.mp_common_color_13C26B));
            spannableString.setSpan(colorSpan, 5, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }

    }

}
