/*
 * Gathers the result callbacks for order, shipment, return, package-template, pre-order and coupon
 * views as nested interfaces of a class with no members of its own. Each interface extends MvpView
 * and declares only the methods through which results arrive. Most results come wrapped in
 * ApiResult, and list results usually wrap a DataBean.
 */
package com.brivinix.order;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.GetMaterialsBySalePackageMaterialIdsBean;
import com.brivinix.common.bean.MpOrderPayInfoBean;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.order.bean.MpCouponBean;
import com.brivinix.order.bean.MpCouponSearchRecordBean;
import com.brivinix.order.bean.MpCreateProductShipmentBean;
import com.brivinix.order.bean.MpDetailPreviewFromOrderBean;
import com.brivinix.order.bean.MpOrderPriceList;
import com.brivinix.order.bean.MpOrderSaleReturnBean;
import com.brivinix.order.bean.MpOrderSaleShipmentBean;
import com.brivinix.order.bean.MpPackageTemplateBean;
import com.brivinix.order.bean.MpPaymentOrder;
import com.brivinix.order.bean.MpPreOrderBean;
import com.brivinix.order.bean.MpPreOrderExecuteRecordBean;
import com.brivinix.order.bean.MpPreOrderSiftCropsBean;
import com.brivinix.order.bean.MpProductOutBoundBean;

import java.util.List;

public class MpOrderContract {

    public interface OrderListView extends MvpView {
        void onGetOrderList(ApiResult<DataBean<MpOrderListBean>> bean);
        /**
         * Besides the result, the list item and OrgData that went with the request are handed
         * back. The implementation therefore has them without keeping its own record of which row
         * it acted on.
         */
        void onDetailPreviewFromOrder(ApiResult<MpDetailPreviewFromOrderBean> bean, MpOrderListBean orderListBean, OrgData mOrgData);
        void onSendFundingPlatformOrder(ApiResult<String> bean);
        void onPaymentLink(ApiResult<MpOrderPayInfoBean> bean);
        void getSyncStatus(ApiResult<String> bean, MpOrderListBean orderListBean, OrgData mOrgData);
        /**
         * Unlike its siblings, this callback takes the refreshed bean alone, with no ApiResult
         * around it.
         */
        void getOrderItemRefreshSuccess(MpOrderListBean orderListBean);

    }

    public interface OrderPriceListView extends MvpView {
        void onGetOrderPriceList(ApiResult<DataBean<MpOrderPriceList>> bean);
    }

    public interface OrderIntentReceiptListView extends MvpView {
        void onGetPaymentOrderList(ApiResult<DataBean<MpPaymentOrder>> bean);
    }

    public interface OrderSaleShipmentView extends MvpView {
        void onGetSaleShipmentList(ApiResult<DataBean<MpOrderSaleShipmentBean>> beans);
    }

    public interface OrderSaleReturnView extends MvpView {
        void onGetSaleReturnList(ApiResult<DataBean<MpOrderSaleReturnBean>> bean);
    }

    public interface PackageTemplateView extends MvpView {
        void onGetSalePackage(ApiResult<DataBean<MpPackageTemplateBean>> bean);
        /**
         * This pair uses BaseData instead of ApiResult and reports failure through a separate
         * method with a message string, so an implementation must handle both callbacks.
         */
        void getMaterialsBySalePackageMaterialIdsSuccess(BaseData<DataBean<GetMaterialsBySalePackageMaterialIdsBean>> bean);
        void getMaterialsBySalePackageMaterialIdsFail(String msg);
    }

    public interface PackageTemplateManagerView extends MvpView {
        /**
         * This has the same signature as PackageTemplateView.onGetSalePackage, so a class
         * implementing both interfaces satisfies both with a single method.
         */
        void onGetSalePackage(ApiResult<DataBean<MpPackageTemplateBean>> bean);
    }

    public interface CreateProductShipmentView extends MvpView {
        void onGetUnfinishedList(ApiResult<DataBean<MpCreateProductShipmentBean>> bean);
        void onDetailPreviewFromOrder(ApiResult<MpDetailPreviewFromOrderBean> mpApiResult);
        void  getSyncStatus(ApiResult<String> bean, MpCreateProductShipmentBean orderListBean);
    }
    public interface ProductOutBoundView extends MvpView {
        void onGetAllStockOutList(ApiResult<DataBean<MpProductOutBoundBean>> bean);
    }

    public interface PreOderListView extends MvpView {
        void onGetPreOrderList(ApiResult<DataBean<MpPreOrderBean>> bean);
    }

    public interface PreOrderGetCropsView extends MvpView {
        void onGetPreOrderCrops(ApiResult<DataBean<MpPreOrderSiftCropsBean>> bean);
    }


    public interface PreOrderCouponListView extends MvpView {
        void onCouponList(ApiResult<DataBean<MpCouponBean>> bean);
        void onCouponDetail(ApiResult<MpCouponBean> bean);
    }


    public interface PreOrderExecuteRecordView extends MvpView {
        /**
         * Unlike the list callbacks above, these records come as a plain List inside ApiResult,
         * with no DataBean wrapper.
         */
        void onGetExecutiveLogs(ApiResult<List<MpPreOrderExecuteRecordBean>> bean);
    }



    public interface CouponSearchView extends MvpView {
        /**
         * onCouponList and onCouponDetail repeat PreOrderCouponListView's signatures, so one
         * implementation can serve both interfaces.
         */
        void onCouponList(ApiResult<DataBean<MpCouponBean>> bean);
        void onCouponDetail(ApiResult<MpCouponBean> bean);
        /**
         * Search history arrives as a bare list, not inside ApiResult.
         */
        void onSearchHistoryList(List<MpCouponSearchRecordBean> bean);
    }

}
