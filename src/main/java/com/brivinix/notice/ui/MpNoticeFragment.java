/*
 * Shows one tab of paged notices in a pull-to-refresh list. The kind-specific work goes to an
 * MpNoticeItem supplied through init, which gives the row layout, binds each row, handles clicks
 * and asks the presenter for a given page. The presenter answers through the MpNoticeView
 * callbacks, and all the list callbacks handle a response the same way. Each one finishes the
 * refresh or load-more gesture and records the server's page number, then enables load-more while
 * pages remain, replaces or appends rows and picks the empty or error view. A sticky MpNoticeEvent
 * whose type matches this fragment's type triggers an update call, and a successful update reloads
 * from page one.
 */
package com.brivinix.notice.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.base.MpAppBaseFragment;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.notice.R;
import com.brivinix.notice.R2;
import com.brivinix.notice.api.MpNoticeModel;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeAllot;
import com.brivinix.notice.bean.MpNoticeArrival;
import com.brivinix.notice.bean.MpNoticeBdMeeting;
import com.brivinix.notice.bean.MpNoticeBuyBack;
import com.brivinix.notice.bean.MpNoticeHarvest;
import com.brivinix.notice.bean.MpNoticeOrderAudit;
import com.brivinix.notice.bean.MpNoticeReserveOrder;
import com.brivinix.notice.bean.MpNoticeSaleBack;
import com.brivinix.notice.bean.MpNoticeWeather;
import com.brivinix.notice.event.MpNoticeEvent;
import com.brivinix.notice.ui.item.MpNoticeItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MpNoticeFragment extends MpAppBaseFragment<MpNoticePresenter> implements MpNoticeView {
    /**
     * Strategy for the notice kind shown here. The list and click paths check it for null, but the
     * adapter constructor run in next does not.
     */
    private MpNoticeItem mpNoticeItem;
    private int tabIndex = 0;
    /**
     * Compared with each MpNoticeEvent's type to decide whether this fragment handles that event.
     */
    private String type;
    /**
     * Page number last reported by the server, starting at 1. Load-more requests page + 1, and
     * notifyNoticeListChanged uses it to choose between replacing and appending.
     */
    private int page = 1;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    private MpNoticeAdapter mpNoticeAdapter;

    /**
     * Must be called before next runs, since next builds the adapter from the item given here.
     */
    public void init(MpNoticeItem mpNoticeItem, int tabIndex, String type) {
        this.mpNoticeItem = mpNoticeItem;
        this.tabIndex = tabIndex;
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_notice_weather_fragment;
    }

    @Override
    public MvpModel getCurrentModel() {
        return MpNoticeModel.get();
    }

    @Override
    public void next() {
        // Load-more stays off until a successful response reports more pages than the current one.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> refreshList());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreList());

        // The adapter's constructor calls getLayoutId on the item, so mpNoticeItem must be
        // non-null by this point.
        mpNoticeAdapter = new MpNoticeAdapter(mpNoticeItem);
        mpNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mpNoticeItem != null) {
                mpNoticeItem.onItemClick(getContext(), getPresenter(), position, mpNoticeAdapter.getItem(position));
            }
        });
        rvList.setAdapter(mpNoticeAdapter);
        // The first fetch comes after the listeners and adapter are set, so the response callback
        // has an adapter to fill.
        refreshList();
    }

    private void refreshList() {
        if (mpNoticeItem != null) {
            // Always asks for page 1. When the server reports page 1 back, notifyNoticeListChanged
            // replaces the rows instead of appending.
            mpNoticeItem.getNoticeList(getPresenter(), 1);
        }
    }

    /**
     * Sticky, so an event posted before this fragment subscribes is still delivered once it does.
     * Only a matching type removes the event, so it is not delivered again; events of other types
     * stay sticky.
     */
    @Subscribe(sticky = true)
    public void onMpNoticeEvent(MpNoticeEvent mpNoticeEvent) {
        if (StringUtils.equals(type, mpNoticeEvent.getType())) {
            EventBus.getDefault().removeStickyEvent(mpNoticeEvent);
            getPresenter().updateNoticeInfo(mpNoticeEvent.getId());
        }
    }

    @Override
    public MpNoticePresenter getPresenter() {
        // When the base class has no presenter, this falls back to a new one attached to the
        // shared model and this view. The new presenter is not stored, so each such call builds
        // another.
        MpNoticePresenter mpNoticePresenter = super.getPresenter();
        if (mpNoticePresenter == null) {
            mpNoticePresenter = new MpNoticePresenter();
            mpNoticePresenter.attachView(MpNoticeModel.get(), this);
        }
        return mpNoticePresenter;
    }

    private void loadMoreList() {
        if (mpNoticeItem != null) {
            // Example: after page 2 was shown, this asks for page 3.
            mpNoticeItem.getNoticeList(getPresenter(), page + 1);
        }
    }

    @Override
    public void onGetWeatherList(ApiResult<MpNoticeWeather> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeWeather data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                // Runs even when data is null, so a success with no payload still shows the empty
                // layout if the adapter holds no rows.
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetReserveOrderList(ApiResult<MpNoticeReserveOrder> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeReserveOrder data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    // Example: pagesCount 1 with page 1 gives false, so a single-page result hides
                    // load-more.
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeArrivalList(ApiResult<MpNoticeArrival> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeArrival data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeBdMeetingList(ApiResult<MpNoticeBdMeeting> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeBdMeeting data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    // With page 1 this replaces every row, so a pull-to-refresh drops pages
                    // appended earlier.
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeHarvestList(ApiResult<MpNoticeHarvest> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeHarvest data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeSaleBackList(ApiResult<MpNoticeSaleBack> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeSaleBack data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeBuyBackList(ApiResult<MpNoticeBuyBack> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeBuyBack data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeOrderAuditList(ApiResult<MpNoticeOrderAudit> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeOrderAudit data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetNoticeAllotList(ApiResult<MpNoticeAllot> listApiResult) {
        switch (listApiResult.status) {
            case ERROR:
                finishRefreshOrLoad(false);
                MpToast.INSTANCE.showShort(listApiResult.message);
                break;
            case SUCCESS:
                finishRefreshOrLoad(true);
                MpNoticeAllot data = listApiResult.data;
                if (data != null) {
                    updateNoticeUnreadCount(data.getExtraData());
                    page = data.getPage();
                    refreshLayout.setEnableLoadMore(data.getPagesCount() > page);
                    notifyNoticeListChanged(data.getList());
                }
                updateEmptyListView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onUpdateNoticeInfo(ApiResult<String> stringApiResult) {
        switch (stringApiResult.status) {
            case ERROR:
                showMessage(stringApiResult.message);
                break;
            case SUCCESS:
                refreshList();
                break;
            default:
                break;
        }
    }

    /**
     * Relies on page having been set from the response first: page 1 replaces all rows, and any
     * other page appends them.
     */
    private void notifyNoticeListChanged(List<? extends MpNotice> data) {
        if (page == 1) {
            mpNoticeAdapter.setList(data);
        } else {
            mpNoticeAdapter.addData(data);
        }
    }

    private void finishRefreshOrLoad(boolean b) {
        // Both gestures are finished because the callbacks do not track whether a refresh or a
        // load-more started the request.
        refreshLayout.finishRefresh(b);
        refreshLayout.finishLoadMore(b);
        if (!b) {
            // On failure, an error layout whose retry button reloads page 1 becomes the adapter's
            // empty view. The error path never calls updateEmptyListView, so this layout stays set
            // until a later success.
            View errorLayout = View.inflate(getContext(), com.brivinix.common.R.layout.mp_common_error_layout, null);
            errorLayout.findViewById(com.brivinix.common.R.id.tv_re_refresh).setOnClickListener(v -> refreshList());
            mpNoticeAdapter.setEmptyView(errorLayout);
        }
    }

    private void updateEmptyListView() {
        // Called only after a success. With no rows it sets the empty layout; otherwise it removes
        // any earlier empty or error view.
        if (mpNoticeAdapter.getData().size() == 0) {
            mpNoticeAdapter.setEmptyView(R.layout.mp_common_empty_layout);
        } else {
            mpNoticeAdapter.removeEmptyView();
        }
    }

    private void updateNoticeUnreadCount(String extraData) {
    }

    /**
     * Row layout and binding both come from the MpNoticeItem, so one adapter class serves every
     * notice kind.
     */
    public static class MpNoticeAdapter extends BaseQuickAdapter<MpNotice, BaseViewHolder> {
        private MpNoticeItem mpNoticeItem;

        public MpNoticeAdapter(MpNoticeItem mpNoticeItem) {
            super(mpNoticeItem.getLayoutId());
            this.mpNoticeItem = mpNoticeItem;
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, MpNotice mpNotice) {
            if (mpNoticeItem != null) {
                mpNoticeItem.bindData(getContext(), baseViewHolder, mpNotice);
            }
        }
    }
}
