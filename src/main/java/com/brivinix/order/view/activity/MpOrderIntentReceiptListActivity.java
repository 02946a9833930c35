/*
 * Shows the intent-receipt list as two tabs, unpaid and paid, each a list fragment, with a title
 * that opens organization selection and an add button that offers online or traditional receipt
 * creation. initData reads the signed-in user's permissions into two flags, which decide whether
 * the add button appears and which entries its pop-up lists. Events from web pages switch to and
 * refresh a tab, or close the screen. After an organization is chosen, the presenter is asked
 * whether it is an OTC organization; a result of 0 brings up a notice dialog.
 */
package com.brivinix.order.view.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.bean.BasePopItemData;
import com.brivinix.common.bean.PopItemData;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.view.dialog.CommonListPop;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.mvp.MpOrderIntentReceiptListPresent;
import com.brivinix.order.view.fragment.MpOrderIntentReceiptListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MpOrderIntentReceiptListActivity
        extends MpAppBaseListActivity<MpOrderIntentReceiptListPresent> {

    /**
     * True when traditional receipt creation is allowed: the user's canPos is not "1" and the user
     * holds PAY_ORDER_DETAIL_CREATE. Set in initData and read when building the pop-up.
     */
    private boolean mGrantedCreate;
    /**
     * True when the user holds PAY_ORDER_DETAIL_CREATE_IN_ONLINE. It controls the online-receipt
     * entry independently of mGrantedCreate.
     */
    private boolean mGrantedCreateInOnline;

    @Override
    protected
    void initData() {
        setLeftImage(R.mipmap.mp_common_arrow_left);
        setTitle(getString(R.string.mp_order_intentreceipt_list));
        // Tapping the title opens organization selection with request code 1001. The
        // "receipt_list" page id matches getPageOrgId.
        this.titleBar.getCenterLayout().setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>(1);
            params.put("page_org_id", "receipt_list");
            NavigationExtKt.navigationInternal(this, "/organization/select_list", params, 1001, 0);
        });

        // Without user info the permissions below cannot be read, so the screen closes before any
        // tabs or fragments are set up.
        if (UserStorageUtil.INSTANCE.getUserInfoData() == null) {
            MpToast.INSTANCE.showShort("未获取到用户信息");
            finish();
            return;
        }
        String canPos = UserStorageUtil.INSTANCE.getUserInfoData().getCanPos();
        // The left side is true only when canPos equals "1". For example, canPos "1" gives false
        // whatever the permissions, while canPos null or "0" leaves the result to the permission
        // check.
        mGrantedCreate = !(!TextUtils.isEmpty(canPos) && "1".equals(canPos))
                && MpUserInfoUtil.isHasSomePermission(PermissionValue.PAY_ORDER_DETAIL_CREATE);
        mGrantedCreateInOnline = MpUserInfoUtil.isHasSomePermission(PermissionValue.PAY_ORDER_DETAIL_CREATE_IN_ONLINE);
        // The add button appears only if at least one flag is set, so showReceiptDialog never
        // builds an empty list.
        if (mGrantedCreate || mGrantedCreateInOnline) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(v -> {
                boolean isSkipCheck;
                // When the selected organization is the user's current one, createCheckDialog is
                // asked to skip its check. The callback's organization supplies the codes passed
                // on to the web page.
                isSkipCheck = UserStorageUtil.INSTANCE.isCurrentOrg(selectedOrgData);
                mUserCenterCheckManager.createCheckDialog(isSkipCheck, orgData -> {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("orgCode", orgData.getCode());
                    params.put("parentCode", orgData.getParentCode());
                    showReceiptDialog(params);
                    return null;
                });
            });
        } else {
            setRightImageVisible(false);
        }
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mpViewSearch.setHintText("按意向单号/农户搜索");

        String sell = getString(R.string.order_payment_receiving_has_not_pay);
        String receive = getString(R.string.order_payment_receiving_already_pay);
        // The title order must match the fragment order below: index 0 is unpaid with status "0",
        // and index 1 is paid with status "1". Event tab indexes rely on this order.
        tabTitles = new ArrayList<String>(Arrays.asList(sell, receive));
        MpOrderIntentReceiptListFragment unpaidFragment = MpOrderIntentReceiptListFragment.getInstance("0");
        MpOrderIntentReceiptListFragment paidFragment = MpOrderIntentReceiptListFragment.getInstance("1");
        fragments = new ArrayList<>(Arrays.asList(unpaidFragment, paidFragment));
    }

    /**
     * Builds a bubble pop-up anchored under the title bar's right image. Each entry opens a web
     * page and receives the organization codes in map.
     */
    private void showReceiptDialog(HashMap<String, Object> map) {
        List<PopItemData> list = new ArrayList<>();
        // The online entry is added first, so when both flags are set it takes position 0 and the
        // traditional entry position 1.
        if (mGrantedCreateInOnline) {
            list.add(new PopItemData(R.mipmap.mp_common_pop_create_online_receip, "创建线上收款", ""));
        }
        if (mGrantedCreate) {
            list.add(new PopItemData(R.mipmap.mp_common_pop_create_receipt, "创建传统收款", ""));
        }
        CommonListPop pop = new CommonListPop(MpOrderIntentReceiptListActivity.this);
        pop.getListAdapter().setList(list);
        pop.getListAdapter().setOnItemClickListener((adapter, view, position) -> {
            BasePopItemData data = pop.getListAdapter().getData().get(position);
            String dataName = data.getName();
            // Clicks are dispatched by display name, so these case labels must match the names
            // added above exactly. Any other name only dismisses the pop-up.
            switch (dataName) {
                case "创建线上收款":
                    NavigationExtKt.navigationH5("onlineCollection/index2", map);
                    break;
                case "创建传统收款":
                    NavigationExtKt.navigationH5("sale/createCollect/selectFarm", map);
                    break;
                default:
                    break;
            }
            pop.dismiss();
        });
        pop.setDimAmount(1f);
        // The pop-up is measured before it is shown so that its width is known for the offsets
        // below.
        pop.getRootView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown places the pop-up's left edge at the anchor's left plus the x offset, so
        // shifting it by -(width - 29dp) puts its right edge 29dp right of the anchor's left. For
        // example, a 300px width and 29dp = 87px gives rightMargin 213.
        int rightMargin = (int) (pop.getRootView().getMeasuredWidth() - Utils.getApp().getResources().getDimension(R.dimen.mp_common_29dp));
        // The bubble arrow sits 22dp in from the pop-up's right edge. With a 300px width and 22dp
        // = 66px, the arrow is at 234px, which is 21px right of the anchor's left edge.
        int lookPosition = (int) (pop.getRootView().getMeasuredWidth() - Utils.getApp().getResources().getDimension(R.dimen.mp_common_22dp));
        pop.getBubbleView().setLookPosition(lookPosition);
        pop.showAsDropDown(titleBar.getRightImage(), -rightMargin, DensityUtil.dip2px(this, 6));
    }

    @Override
    protected
    MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }


    @Override
    public
    void onEventMain(MpAppEvent event) {
        super.onEventMain(event);
        // Web pages report back with "collectionList" and a tab index. The index is range-checked
        // against the fragment list before it is used to switch tabs.
        if ("collectionList".equals(event.getMessage())) {
            if (event.getData()instanceof WebBackActionMsgBean) {
                WebBackActionMsgBean backMsg = (WebBackActionMsgBean) event.getData();
                if (backMsg == null || backMsg.tabIndex < 0 || backMsg.tabIndex >= fragments.size()) {
                    return;
                }
                viewPager.setCurrentItem(backMsg.tabIndex, true);
                // The cast holds because initData fills fragments only with
                // MpOrderIntentReceiptListFragment instances.
                MpOrderIntentReceiptListFragment fragment = (MpOrderIntentReceiptListFragment) fragments.get(backMsg.tabIndex);
                if (fragment != null) {
                    fragment.onResumeRefreshData();
                }
            }

        }
    }

    @Override
    public
    String getPageOrgId() {
        return "receipt_list";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public
    void onCloseEvent(MpCloseEvent event) {
        // Only this message closes the screen; any other MpCloseEvent is ignored.
        if ("close_collection_list".equals(event.getMessage())) {
            finish();
        }
    }

    @Override
    protected
    void onChooseOrgBack() {
        // No organization has been chosen yet when selectedOrgData is null, so the OTC query is
        // skipped.
        if (selectedOrgData != null) {
            mBasePresenter.orgListIsOtc(selectedOrgData.toOrgParams());
        }
    }

    /**
     * 当前组织otc是否在在列表不展示
     */
    public
    void orgIsOtcResult(Integer isOtc) {
        // Only 0 shows the notice; any other value does nothing.
        if (isOtc == 0) {
            showNoticeDialog();
        }
    }

    /**
     * 对接财务后展示通知
     */
    public
    void showNoticeDialog() {
        NewCommonDialog dialog = new NewCommonDialog(this);
        dialog.setTitle("部分收款单不再展示");
        dialog.setFirstText("已对接财务OTC项目中心所有收款，将不再展示在本列表页中，搜索也将无法展示");
        dialog.setSecondBtnText("我知道了");
        dialog.setDismissFirstBtn(true);
        dialog.setDismissSecondBtn(false);
        dialog.setDismissMiddleBtn(true);
        dialog.show();
    }
}
