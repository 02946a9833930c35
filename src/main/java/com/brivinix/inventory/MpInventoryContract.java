/*
 * Declares the callback interfaces through which inventory screens receive request results, one
 * nested interface per screen, each extending MvpView. Every callback takes an ApiResult: most
 * list screens receive a DataBean of their row type, while the storage list gets a plain List and
 * the commission work detail gets a single bean. Only MpStockTakingView gives default empty
 * bodies, so an implementer of that view overrides just the callbacks its screen uses.
 */
package com.brivinix.inventory;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.inventory.bean.MpCommissionWorkDeductionRecordBean;
import com.brivinix.inventory.bean.MpCommissionWorkDetailBean;
import com.brivinix.inventory.bean.MpInventoryCancelOrderBean;
import com.brivinix.inventory.bean.MpInventoryCheckBean;
import com.brivinix.inventory.bean.MpInventoryCommissionWorkNoticeBean;
import com.brivinix.inventory.bean.MpInventoryPickingListBean;
import com.brivinix.inventory.bean.MpInventoryProcessBillBean;
import com.brivinix.inventory.bean.MpInventoryStatisticsListBean;
import com.brivinix.inventory.bean.MpInventoryStorageListBean;
import com.brivinix.inventory.bean.MpInventoryTransBean;
import com.brivinix.inventory.bean.MpInventoryWarehousingArrivalBean;
import com.brivinix.inventory.bean.MpStockTaking;

import java.util.List;

/**
 * The outer class has no fields or methods of its own; it serves only as a namespace for the
 * nested view interfaces.
 */
public class MpInventoryContract {
    public interface InventoryStatisticsView extends MvpView {
        void onGetInventoryList(ApiResult<DataBean<MpInventoryStatisticsListBean>> apiResult);
    }
    public interface InventoryStatisticsStorageListView extends MvpView {
        /**
         * Unlike most callbacks here, this result holds a bare List of storage beans and not a
         * DataBean.
         */
        void onOrgStorageList(ApiResult<List<MpInventoryStorageListBean>> apiResult);
    }
    public interface InventoryServiceExecuteView extends MvpView {
        void onGetServiceExecuteList(ApiResult<DataBean<MpInventoryServiceExecuteBean>> apiResult);
    }
    public interface InventoryTransView extends MvpView {
        void onGetBillTransferList(ApiResult<DataBean<MpInventoryTransBean>> apiResult);
    }
    public interface InventoryWareHousingArrivalView extends MvpView {
        void onGetWarehousingArrivalList(ApiResult<DataBean<MpInventoryWarehousingArrivalBean>> apiResult);
    }
    public interface InventoryCancelOrderView extends MvpView {
        void onGetCancelOrderList(ApiResult<DataBean<MpInventoryCancelOrderBean>> apiResult);
    }
    public interface InventoryCheckView extends MvpView {
        void onGetInventoryCheckList(ApiResult<DataBean<MpInventoryCheckBean>> apiResult);
    }
    public interface InventoryProcessBillView extends MvpView {
        void onGetProcessBillList(ApiResult<DataBean<MpInventoryProcessBillBean>> apiResult);
    }
    public interface InventoryPickingListView extends MvpView {
        void onGetPickingList(ApiResult<DataBean<MpInventoryPickingListBean>> apiResult);
    }
    public interface InventoryCommissionWorkNoticeListView extends MvpView {
        void onGetCommissionWorkNoticeList(ApiResult<DataBean<MpInventoryCommissionWorkNoticeBean>> apiResult);
    }
    public interface InventoryMpCommissionWorkDetailView extends MvpView {
        /**
         * The result holds one MpCommissionWorkDetailBean directly instead of a DataBean.
         */
        void onGetCommissionWorkNoticeDetail(ApiResult<MpCommissionWorkDetailBean> apiResult);
    }
    public interface MpCommissionWorkDeductionRecordView extends MvpView {
        void onGetDeductionRecord(ApiResult<DataBean<MpCommissionWorkDeductionRecordBean>> apiResult);
    }
    public interface MpStockTakingView extends MvpView {
        /**
         * These default bodies do nothing, so a view that does not override one of them ignores
         * that result without any error.
         */
        default void onGetStockTakingList(ApiResult<MpStockTaking> mpStockTakingApiResult) {
        }

        default void onGetStockTakingCount(ApiResult<Integer> stockTakingCountResult) {
        }

        /**
         * The base date arrives as a String inside ApiResult, and any parsing of it is left to the
         * implementing view.
         */
        default void onGetBaseDate(ApiResult<String> baseDateApiResult) {
        }
    }
}
