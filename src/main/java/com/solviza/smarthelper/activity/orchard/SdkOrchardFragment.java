/*
 * Shows one orchard. It fetches either the newest orchard or one chosen by id over HTTP. A
 * response with an empty id shows the pull-to-refresh list with its empty view. Any other response
 * shows the orchard header, the add-farming button and a child web fragment for that orchard.
 * mLatestFarmId decides which request a refresh makes, and message events set or clear it, reload
 * the web page, or ask to delete a farming record. The header's mRefreshSwitch flag, set on
 * failures and on some events, makes the next onResume or unhide run the refresh again.
 */
package com.solviza.smarthelper.activity.orchard;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.GsonUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.event.LandSelectedEvent;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.adapter.OrchardItemFuncAdapt;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.req.orchard.DelFarmingReq;
import com.solviza.smarthelper.bean.req.orchard.FindOrcharByidReq;
import com.solviza.smarthelper.bean.req.orchard.NewOrcharReq;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.view.SdkCommonTitleBar;
import com.solviza.smarthelper.web.SdkBaseWebActivity;
import com.solviza.smarthelper.web.SdkBaseWebFragmentImpl;
import com.solviza.smarthelper.widget.orchard.OrchardEmptyFuncLayout;
import com.solviza.smarthelper.widget.orchard.OrchardHeadFuncLayout;

import http.LogUtils;
import http.Tools;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

/**
 * mSmartRefreshLayout, mIRecyclerView, mContext, TAG and the handler H are not declared here and
 * are used as members of the base list fragment.
 */
public class SdkOrchardFragment extends SdkBaseListviewFragment {
    /**
     * Value in dp, converted to pixels in initViews before it is passed to the title-bar
     * adjustment of the header spacer.
     */
    public static final int DEF_PADDING = 10;
    /**
     * Orchard currently shown. It is null after a response with an empty id, which makes the
     * action button do nothing.
     */
    OrchardResp mOrchardResp;
    public ImageView mAction;
    public BaseDialog mBaseDialog;
    public LinearLayout mSdkOrchardHeadLinearLayout;
    public OrchardHeadFuncLayout mOrchardHeadFuncLayout;
    public OrchardItemFuncAdapt mOrchardItemFuncAdapt;
    /**
     * Child web fragment for the current orchard. It is replaced on every global refresh and kept
     * here so that events can force it to reload.
     */
    public SdkBaseWebFragmentImpl mSdkBaseWebFragments;
    /**
     * An empty string makes the next refresh ask for the latest orchard. Any other value makes it
     * query that id again.
     */
    public String mLatestFarmId = "";

    @Override
    public int bindLayouts() {
        return R.layout.sdk_fragment_orchard_func_layout;
    }

    @Override
    public void onEvent(IMessageEvent messageEvent) {
        super.onEvent(messageEvent);
        LogUtils.e(TAG, TAG + "====>>>" + GsonUtils.toJson(messageEvent));
        try {
            switch (messageEvent.getType()) {
                // This only flags the header for refresh, and only while the header is visible.
                // The request itself is made later by tryUpdatingLayout from onResume or
                // onHiddenChanged.
                case 10024:
                    if (mSdkOrchardHeadLinearLayout != null
                        && mSdkOrchardHeadLinearLayout.getVisibility() == View.VISIBLE) {
                        mOrchardHeadFuncLayout.mRefreshSwitch = true;
                    }
                    break;
                case 10018:
                    HtmlTrasform htmlTrasform = (HtmlTrasform) messageEvent.getData();
                    // Options "2" and "4" clear the chosen id, so the refresh falls back to the
                    // latest orchard. Option "3" refreshes and keeps the current id. Option "5"
                    // switches to the id carried by the event. Any other value only reloads the
                    // web fragment.
                    switch (htmlTrasform.getOptsType()) {
                        case "4":
                        case "2":
                            mLatestFarmId = "";
                            tryRefreshGlobalPage();
                            break;
                        case "3":
                            tryRefreshGlobalPage();
                            break;
                        case "5":
                            trySwitchOrchard(htmlTrasform);
                            break;
                        default:
                            tryRefreshWebPage();
                            break;
                    }
                    break;
                case 10017:
                    HtmlTrasform trasform = (HtmlTrasform) messageEvent.getData();
                    // Only option "1" is handled. It dismisses any open dialog first, so
                    // mBaseDialog holds at most one dialog, then shows a confirmation that cannot
                    // be cancelled.
                    switch (trasform.getFarmWorkingOptsType()) {
                        case "1":
                            if (mBaseDialog != null) {
                                tryRemoveDialog();
                            }
                            mBaseDialog =
                                BaseDialog.createDialog(getActivity(), R.layout.sdk_dialog_orchard_tips_func_style3_layout)
                                    .setInitCallback(new BaseDialog.InitCallbackImpl(getActivity()) {
                                        public TextView mTopic;
                                        public ImageView mLine;
                                        public TextView mCancelAction;
                                        public ImageView mVerLine;
                                        public TextView mOkAction;

                                        @Override
                                        public void initView() {
                                            mTopic = (TextView) findViewById(R.id.topic);
                                            mLine = (ImageView) findViewById(R.id.line);
                                            mCancelAction = (TextView) findViewById(R.id.cancel_action);
                                            mVerLine = (ImageView) findViewById(R.id.ver_line);
                                            mOkAction = (TextView) findViewById(R.id.ok_action);
                                            mCancelAction.setOnClickListener(v -> tryRemoveDialog());
                                            // OK sends a GET delete request for the event's
                                            // farmId. In onResponse the web fragment is reloaded
                                            // and then the dialog is dismissed.
                                            mOkAction.setOnClickListener(v -> {
                                                DelFarmingReq delFarmingReq = new DelFarmingReq();
                                                delFarmingReq.id = trasform.farmId;
                                                IHtmlHttpRequestImpl.execGet(delFarmingReq,
                                                    new HttpCallbackAdapt<String>() {
                                                        @Override
                                                        public void onResponse(String response) {
                                                            tryRefreshWebPage();
                                                            tryRemoveDialog();
                                                        }
                                                    });
                                            });
                                        }
                                    })
                                    .asCancel(false)
                                    .setBottom(false);
                            mBaseDialog.show(getActivity());
                            break;
                        default:
                            break;
                    }
                    break;
                case 10023:
                    // Only clears the chosen id. Nothing reloads until the next refresh, which
                    // will then request the latest orchard.
                    mLatestFarmId = "";
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The field is nulled after dismiss, so repeated calls and later dialogs never act on the old
     * instance.
     */
    public void tryRemoveDialog() {
        if (mBaseDialog != null) {
            mBaseDialog.dismiss();
            mBaseDialog = null;
        }
    }

    /**
     * The id is stored before the query, so pull-to-refresh and resume refreshes keep asking for
     * this orchard.
     */
    public void trySwitchOrchard(HtmlTrasform htmlTrasform) {
        mLatestFarmId = htmlTrasform.id;
        tryQueryOrchardByFarmId(mLatestFarmId);
    }

    public void tryQueryOrchardByFarmId(String farmId) {
        tryQueryOrchardByFarmId(farmId, true);
    }

    /**
     * isRefGlobal is passed to tryShowOrchardLayout. There, true rebuilds the child web fragment,
     * while false only updates the header and visibility.
     */
    public void tryQueryOrchardByFarmId(String farmId, boolean isRefGlobal) {
        FindOrcharByidReq findOrcharByidReq = new FindOrcharByidReq();
        findOrcharByidReq.id = farmId;
        IHtmlHttpRequestImpl.execGet(findOrcharByidReq, new HttpCallbackAdapt<OrchardResp>() {
            @Override
            public void onResponse(OrchardResp response) {
                try {
                    // A response is dropped while the activity is finishing. If getActivity()
                    // returns null, the resulting exception goes to the catch, which re-arms the
                    // refresh switch.
                    if (response != null && !getActivity().isFinishing()) {
                        tryShowOrchardLayout(response, isRefGlobal);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Both failure paths set the header's refresh switch and stop the spinner, so
                    // the next resume or unhide retries the request.
                    tryOpenRefSwitch();
                    LogUtils.e("http", "|异常=|" + e);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                tryOpenRefSwitch();
            }
        });
    }

    public void tryRefreshWebPage() {
        if (mSdkBaseWebFragments != null) {
            mSdkBaseWebFragments.forceRefreshFarmworkingPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            tryUpdatingLayout();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tryUpdatingLayout();
    }

    /**
     * The switch is cleared before the request, so one resume triggers at most one request. A
     * failed request sets it again through tryOpenRefSwitch. The isRefGlobal field passed here
     * starts false and is not assigned in this class, so this path does not rebuild the web
     * fragment.
     */
    public void tryUpdatingLayout() {
        if (mSdkOrchardHeadLinearLayout != null
            && mSdkOrchardHeadLinearLayout.getVisibility() == View.VISIBLE) {
            if (mOrchardHeadFuncLayout.mRefreshSwitch) {
                mOrchardHeadFuncLayout.mRefreshSwitch = false;
                tryRefreshGlobalPage(isRefGlobal);
            }
        }
    }

    /**
     * Registered through EventBus's Subscribe annotation. Every land-selection event is logged,
     * and only those with requestIdentifier 1 enter the branch.
     */
    @Subscribe
    public void onLandSelectedEvent(LandSelectedEvent event) {
        LogUtils.e(TAG, "===============>>地块" + GsonUtils.toJson(event));
        if (Objects.equals(event.requestIdentifier, 1)) {
            List<Land> lands = event.lands;
        }
    }

    public boolean isRefGlobal = false;

    @Override
    public void initViews() {
        super.initViews();
        // Pull-to-refresh is on and load-more is off, because a refresh reloads the single orchard
        // rather than paging.
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mAction = (ImageView) findViewById(R.id.action);
        mSdkOrchardHeadLinearLayout = (LinearLayout) findViewById(R.id.sdkOrchardHeadLinearLayout);
        mOrchardHeadFuncLayout = (OrchardHeadFuncLayout) mSdkOrchardHeadLinearLayout.findViewById(R.id.OrchardHeadFuncLayout);
        View mOrchardHeadSpaceFuncLayout = mSdkOrchardHeadLinearLayout.findViewById(R.id.orchard_head_space_func_layout);
        int padding = Tools.dp2px((float) DEF_PADDING);
        SdkCommonTitleBar.tryAdjust(mOrchardHeadSpaceFuncLayout,
            padding);
        // Opens the add-farming web screen with the current orchard's crop id, id and coordinates,
        // then records a button-click statistic. Nothing happens while no orchard is shown.
        mAction.setOnClickListener(v -> {
            if (mOrchardResp != null) {
                SinothemSDK.skipByData(mContext,
                    SinothemSDK.WebType.HN_ADDFARMING_OPT,
                    mOrchardResp.cropId + "",
                    mOrchardResp.id + "",
                    mOrchardResp.longitude,
                    mOrchardResp.latitude);
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_farmwork");
            }
        });
        // The adapter starts with an empty list, so the list area shows the inflated empty layout.
        // Inflating with attachToRoot false uses the recycler view only for layout parameters and
        // leaves placing the view to the adapter.
        List<String> data = new ArrayList<>();
        mOrchardItemFuncAdapt = new OrchardItemFuncAdapt(data);
        mOrchardItemFuncAdapt.setHeaderAndEmpty(true);
        OrchardEmptyFuncLayout emptyFuncLayout =
            (OrchardEmptyFuncLayout) LayoutInflater.from(getActivity())
                .inflate(R.layout.sdk_orchard_empty_func_content_layout, mIRecyclerView, false);
        mOrchardItemFuncAdapt.setEmptyView(emptyFuncLayout);
        mIRecyclerView.setAdapter(mOrchardItemFuncAdapt);
        // The first load runs here, after every view is bound, and it is a global refresh so the
        // web fragment gets built.
        tryRefreshGlobalPage();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                tryRefreshGlobalPage();
            }
        });
    }

    public void tryRefreshGlobalPage() {
        tryRefreshGlobalPage(true);
    }

    public void tryRefreshGlobalPage(boolean isRefGlobal) {
        // Example: after event option "5" with id "12", a pull-to-refresh queries id "12". After
        // option "2", the id is "" and the latest orchard is requested.
        if (TextUtils.isEmpty(mLatestFarmId)) {
            tryQueryLatestOrchardHttpQuest(isRefGlobal);
        } else {
            tryQueryOrchardByFarmId(mLatestFarmId, isRefGlobal);
        }
    }

    /**
     * No fields of the request are set here. The response is handled the same way as a by-id
     * query.
     */
    public void tryQueryLatestOrchardHttpQuest(boolean refreshGlobal) {
        NewOrcharReq newOrcharReq = new NewOrcharReq();
        IHtmlHttpRequestImpl.execGet(newOrcharReq, new HttpCallbackAdapt<OrchardResp>() {
            @Override
            public void onResponse(OrchardResp response) {
                try {
                    if (response != null && !getActivity().isFinishing()) {
                        tryShowOrchardLayout(response, refreshGlobal);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e("http", "|查找最新异常=|" + e);
                    tryOpenRefSwitch();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                tryOpenRefSwitch();
            }
        });
    }

    /**
     * isActive only checks that the header view was found, so the flag is not touched before
     * initViews has run.
     */
    public void tryOpenRefSwitch() {
        if (isActive()) {
            mOrchardHeadFuncLayout.mRefreshSwitch = true;
        }
        endRef();
    }

    public void endRef() {
        // finishRefresh is skipped while the refresh layout is hidden, which is the state whenever
        // an orchard with an id is shown.
        if (mSmartRefreshLayout != null && mSmartRefreshLayout.getVisibility() == View.VISIBLE) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    public boolean isActive() {
        return mOrchardHeadFuncLayout != null;
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * A restored SdkBaseWebFragmentImpl child is adopted only when no web fragment is held yet,
     * and it is then removed. Any other fragment, or an already-held web fragment, leaves
     * everything unchanged.
     */
    public void tryRestoreHistory(Fragment childFragment) {
        boolean isMatched = false;
        if (mSdkBaseWebFragments == null) {
            if (childFragment instanceof SdkBaseWebFragmentImpl) {
                mSdkBaseWebFragments = (SdkBaseWebFragmentImpl) childFragment;
                isMatched = true;
                LogUtils.e(TAG, "[尝试修复首页命中]");
            }
        }
        clearHistoryActions(isMatched);
    }

    public void clearHistoryActions(boolean isMatched) {
        if (isMatched) {
            //清空历史页
            try {
                // commitAllowingStateLoss lets the removal go through even after the fragment's
                // state has been saved. Any exception is only printed.
                FragmentTransaction fragmentManager = getChildFragmentManager().beginTransaction();
                if (mSdkBaseWebFragments != null) {
                    fragmentManager.remove(mSdkBaseWebFragments);
                }
                fragmentManager.commitAllowingStateLoss();
                LogUtils.e(TAG, "[尝试清空视图栈命中]");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void tryShowOrchardLayout(OrchardResp response, boolean refreshGlobal) {
        // An empty id means there is no orchard to show. The list with its empty view is shown,
        // the action button and header are hidden, and mOrchardResp is cleared. The header still
        // receives the response, and its id is turned into a string by concatenation, so a null id
        // becomes "null".
        if (TextUtils.isEmpty(response.id)) {
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mOrchardResp = null;
            mOrchardHeadFuncLayout.setOrchardResp(response).setFarmId(response.id + "").mOrchardFromNames.setText(response.getName());
            mAction.setVisibility(View.INVISIBLE);
            try {
                mSdkOrchardHeadLinearLayout.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mSdkOrchardHeadLinearLayout.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mAction.setVisibility(View.VISIBLE);
            // The spinner is stopped before the refresh layout is hidden, because endRef does
            // nothing on an invisible layout. The endRef at the end of the method covers the
            // empty-id branch.
            endRef();
            mSmartRefreshLayout.setVisibility(View.INVISIBLE);
            mOrchardResp = response;
            mOrchardHeadFuncLayout.setOrchardResp(response).setFarmId(response.id + "").mOrchardFromNames.setText(response.getName());
            // The web page is rebuilt only on a global refresh. The URL is host +
            // "orchardFarming/<id>?appKey=...&token=<URL-encoded Base64 of the stored token>".
            if (refreshGlobal) {
                Bundle data = new Bundle();
                HelperSdk.isDEBUG();
                String token = (String) SPUtil.getParam(getActivity(), "sdk_token", "");
                // Base64 is encoded without line breaks and then percent-encoded, so characters
                // such as '+', '/' and '=' cannot change how the query string is parsed.
                token = Uri.encode(Base64.encodeToString(token.getBytes(), Base64.NO_WRAP));
                String url = SdkConfig
                    .obtainHost(SdkConfig.getCurrenScene())
                    .optHtmlHost();
                url = String.format(url + "orchardFarming/%s?appKey=%s&token=%s", response.id + "", "com.solviza.smarthelper",
                    token);
                data.putString("url", SdkBaseWebActivity.url(url));
                // commitNow runs the replace at once, so the new fragment held in
                // mSdkBaseWebFragments is attached before any later forced reload reaches it.
                getChildFragmentManager().beginTransaction()
                    .replace(R.id.SdkBaseWebFragments,
                        mSdkBaseWebFragments = SdkBaseWebFragmentImpl.newInstance(SdkBaseWebFragmentImpl.class, data)
                    )
                    .commitNowAllowingStateLoss();
            }
        }
        endRef();
    }

    public void tst() {
        H.postDelayed(() -> {
            mOrchardHeadFuncLayout.tryUpdate();
            String[] lhs = {"0", "1"};
            mOrchardHeadFuncLayout.mOrchardResp
                .huiYan = lhs[new Random().nextInt(lhs.length)];
            mOrchardHeadFuncLayout.isHasRemoteSense = new Random().nextBoolean();
            tst();
        }, 3000L);

    }

    @Override
    public void onDestroy() {
        // Removes every pending callback and message on H, including any delayed task posted from
        // this fragment, so none of them runs against destroyed views.
        H.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
