/*
 * Declares the callback contracts for the grower module's screens as nested interfaces of one
 * holder class, each extending MvpView, so the code that loads data can hand results back to a
 * screen through a narrow, typed interface. The interfaces share no state and set no call order of
 * their own, and each method is a one-way notification. Some callbacks receive the ApiResult
 * envelope, which leaves success and error handling to the implementer. Others receive an already
 * unwrapped DataBean, a bean, a flag or a message string.
 */
package com.brivinix.grower;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MdmErrorData;
import com.brivinix.common.bean.MpGrowerListBean;
import com.brivinix.common.bean.MpPreOrder2Bean;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.grower.bean.AmountForOrderBean;
import com.brivinix.grower.bean.GetContractBean;
import com.brivinix.grower.bean.GetZnUser;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;
import com.brivinix.grower.bean.MpGrowerChoose;
import com.brivinix.grower.bean.MpGrowerDetailFarmerBean;
import com.brivinix.grower.bean.MpGrowerInfoDetailBean;
import com.brivinix.grower.bean.MpGrowerOrchardBean;
import com.brivinix.grower.bean.MpGrowerServiceRecordBean;
import com.brivinix.grower.bean.MpSoilBean;
import com.brivinix.grower.bean.ServiceStationItem;
import com.brivinix.grower.bean.SoilSearchHistory;

import java.util.List;

/**
 * The holder has no fields or methods of its own, and screens refer to the views through it, as in
 * MpGrowerContract.GrowerListView.
 */
public class MpGrowerContract {

    public interface GrowerListView extends MvpView {
        void onGetGrowerListData(ApiResult<DataBean<MpGrowerListBean>> growerListBeanApiResult);
        /**
         * Delivers the error detail together with a MpGrowerListBean, so the implementer gets the
         * grower item alongside the result.
         */
        void onMdmErrorDetail(ApiResult<MdmErrorData> res, MpGrowerListBean bean);
    }

    public interface ChooseGrowerListView extends MvpView {
        void onGetChooseGrowerList(ApiResult<DataBean<MpGrowerChoose>> dataBeanApiResult);
        void onGetZnToken(GetZnUser data);
        /**
         * Unlike the GrowerInfoDetailView callback of the same name, this one also takes an int
         * type, whose meaning is set by whoever calls it.
         */
        void onGetContracts(ApiResult<DataBean<GetContractBean>> data, int type);
    }

    public interface ServiceStationView extends MvpView {
        void getListDataSuccess(ApiResult<DataBean<ServiceStationItem>> dataBeanApiResult);
    }

    public interface GrowerVisitListView extends MvpView {
        void onGrowerVisitList(ApiResult<DataBean<MpGrowerBdVisitListBean>> listBeanApiResult);
    }

    public interface GrowerBdVisitListView extends MvpView {
        void onGrowerBdVisitList(ApiResult<DataBean<MpGrowerBdVisitListBean>> listBeanApiResult);

        void onGrowerBdVisitDelete(ApiResult<MpGrowerBdVisitListBean> listBeanApiResult);

        void onGrowerBdVisitHide(ApiResult<MpGrowerBdVisitListBean> listBeanApiResult);
    }

    public interface MpGrowerVisitDetailView extends MvpView {
        /**
         * Carries no data, so the view learns only that the detail load finished and must get any
         * content some other way.
         */
        void onGetGrowerVisitDetail();
    }

    public interface GrowerInfoDetailView extends MvpView {
        void getGrowerInfoDetail(MpGrowerInfoDetailBean detailBean);

        /**
         * The flag is a boxed Integer, so an implementer that unboxes it has to allow for null.
         */
        void getOrgIsOtc(Integer flag);

        void showAmountForOrderBean(AmountForOrderBean bean);

        void onSaveZnUser(String zn, OrgData data);
        void onGetZnUser(ApiResult<GetZnUser> tokenResult, OrgData fmOrgBean);
        void onMonitorToken(ApiResult<BaseData<String>> baseDataApiResult, boolean autoDo);

        void onGetContracts(ApiResult<DataBean<GetContractBean>> data);
        /**
         * Only a boolean comes back, so the view cannot show a server message for a failed lock
         * from this call alone.
         */
        void onLockAmountResult(boolean isSuccess);

        void focusGrower(String msg);
    }

    public interface MpGrowerInfoDetailVisitView extends MvpView {
        void onGetGrowerDetailVisit(ApiResult<DataBean<MpGrowerBdVisitListBean>> apiResult);
    }

    public interface MpGrowerInfoDetailOrderView extends MvpView {
        /**
         * Receives the DataBean without an ApiResult around it, unlike the pre-order view below.
         */
        void getGrowerInfoDetailOrder(DataBean<MpOrderListBean> dataBeanApiResult);
    }

    public interface MpGrowerInfoDetailPreOrderView extends MvpView {
        void getGrowerInfoPreOrder(ApiResult<DataBean<MpPreOrder2Bean>> dataBeanApiResult);
    }

    public interface MpGrowerDetailServiceRecordView extends MvpView {
        void getGrowerInfoDetailServiceRecord(DataBean<MpGrowerServiceRecordBean> dataBeanApiResult);
        void deleteServiceRecordSuccess(String msg);
    }

    public interface MpGrowerDetailOrchardView extends MvpView {
        void getGrowerInfoDetailOrchard(ApiResult<DataBean<MpGrowerOrchardBean>> dataBeanApiResult);
    }

    public interface MpGrowerDetailBaseInfoView extends MvpView {
        /**
         * Has the same signature as GrowerInfoDetailView.getGrowerInfoDetail, so a class
         * implementing both interfaces satisfies both with one method.
         */
        void getGrowerInfoDetail(MpGrowerInfoDetailBean detailBean);

        void selectedDefaultSuccess(String msg);
    }

    public interface MpGrowerDetailFarmView extends MvpView {
        void getGrowerDetailFarm(DataBean<MpGrowerDetailFarmerBean> dataBeanApiResult);
        /**
         * isCyber is a boxed Boolean, so it may be null, and unboxing it directly would throw.
         */
        void doCertifiedFarmSuccess(String msg, Boolean isCyber);

        void showErrorLayout();

        void showNoticeDialog(String msg);

        void onGetZnUser(GetZnUser tokenBean, MpGrowerDetailFarmerBean farmBean, OrgData fmOrgBean);
    }

    public interface MpSoilListView extends MvpView {

        void onSoilResult(ApiResult<DataBean<MpSoilBean>> dataBeanApiResult);
    }

    public interface MpSoilFilterView extends MvpView {

        void onSearchSoilList(ApiResult<DataBean<MpSoilBean>> dataBeanApiResult);

        /**
         * The history arrives as a plain list with no ApiResult envelope, so this callback carries
         * no error state.
         */
        void onSearchHistoryList(List<SoilSearchHistory> list);
    }

}
