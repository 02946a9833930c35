/*
 * Shows the online contract screen as a set of tabs, one list fragment per tab title, and adds a
 * create button once the parent organisation data arrives. initData reads the "type" extra, builds
 * the fragments and asks the presenter for the parent organisation. The presenter answers through
 * onParentOrg. That callback stores the data and, when there is data and the user has the create
 * permission, calls addContractApply. The button's click handler runs its checks in order. It then
 * either offers a choice of contract kinds (type 1) or opens the web page for type 2.
 */
package com.brivinix.contract.ui;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.bean.ListDialogItem;
import com.brivinix.common.bean.ParentData;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.view.dialog.ListDialog;
import com.brivinix.contract.MpContractContract;
import com.brivinix.contract.R;
import com.brivinix.contract.api.MpContractModel;
import com.brivinix.contract.mvp.MpParentOrgPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MpContractOnlineActivity extends MpAppBaseListActivity<MpParentOrgPresenter> implements MpContractContract.ContractOnlineMainView {

    /**
     * Compared with the user's canPos value; only the exact string "1" lets creation go on.
     */
    private static final String ONE = "1";
    /**
     * Taken from the "type" extra, default 0. It is passed to every fragment, and it picks what
     * the create button does: 1 opens a dialog, 2 opens a web page, and any other value does
     * nothing after the checks pass.
     */
    private int mType;
    /**
     * Null until a successful onParentOrg with data. The create button is only installed after
     * this is set, so the click handler can read it without a null check.
     */
    private ParentData parentData;

    @Override
    protected void initData() {
        mType = getIntent().getIntExtra("type",0);
        setTitle(getString(R.string.mp_contract_online));
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(v -> finish());
        mpViewSearch.setHintText(R.string.mp_contract_search_hint);

        // The tab's position becomes the fragment's contractStatus, so the order of the string
        // array fixes the status codes; for example, the third title gives status 2.
        tabTitles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.mp_contract_online)));
        fragments = new ArrayList<>();
        for (int i = 0; i < tabTitles.size(); i++) {
            fragments.add(MpContractOnlineFragment.getInstance(i,mType));
        }

        // The create button stays hidden until this request answers through onParentOrg.
        getPresenter().getParentOrg();
    }

    /**
     * Installs the add icon and its click handler; it must run only after parentData is non-null.
     */
    public void addContractApply() {
        setRightImage(R.mipmap.mp_common_icon_add);
        titleBar.getRightLayout().setOnClickListener(v->{

            // Checks an empty first-party value first, then shows a message and stops.
            if(StringUtils.isEmpty(parentData.getFirstParty())){
                showMessage("省区尚未完成法人信息维护，请联系省区维护后再进行创建。");
                return;
            }


            // Without stored user info the click is silently ignored.
            UserData userData = UserStorageUtil.INSTANCE.getUserInfoData();
            if(userData == null){
                return;
            }

            if(!StringUtils.equals(ONE,userData.getCanPos())){
                showMessage("请联系运维人员先开通资金平台权限");
                return;
            }

            if(mType == 1){

                onCreateContractClick(v);

            }else if(mType ==2){

                // The page path carries the kind, and "type" is sent as the string "2".
                HashMap<String,Object> param = new HashMap<>(4);
                param.put("type","2");
                NavigationExtKt.navigationH5("contract/hnOnline/", param);

            }


        });
    }

    /**
     * Offers two contract kinds; each item's type (0 or 2) is later sent as the "type" parameter,
     * so these numbers must match what the web page expects.
     */
    private void onCreateContractClick(View view) {
        List<ListDialogItem> itemList = new ArrayList<>();
        ListDialogItem item = new ListDialogItem();
        item.setType(0);
        item.setItemText("标准二方合同");
        itemList.add(item);

        item = new ListDialogItem();
        item.setType(2);
        item.setItemText("简化标准合同");
        itemList.add(item);
        ListDialog listDialog = new ListDialog(this);
        listDialog.setListData(itemList);
        listDialog.setHideCancelBtn(true);
        listDialog.setOnSingleSelectClickListener(selectedItem -> onCreateContractSelectedClick(selectedItem));
        listDialog.show();
    }


    /**
     * Only the chosen item's type is forwarded; no parent data is passed to the page.
     */
    private void onCreateContractSelectedClick(ListDialogItem item) {
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("type", item.getType());
        NavigationExtKt.navigationH5("contract/online/contract", params);
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpContractModel.get();
    }

    @Override
    public void onParentOrg(ApiResult<ParentData> apiResult) {
        // Statuses other than SUCCESS and ERROR are ignored.
        switch (apiResult.status) {
            case SUCCESS:
                parentData =apiResult.data;

                boolean isGranted = MpUserInfoUtil.isHasSomePermission(PermissionValue.ONLINE_CONTRACT_CREATE);
                // Either condition leaves the screen with no create button at all.
                if(parentData == null ||(!isGranted)){
                    return;
                }
                addContractApply();

                break;
            case ERROR:
                showMessage(apiResult.message);
                break;
        }
    }
}
