/*
 * Shows one orchard: it fetches either the latest orchard or one picked by farm id over HTTP, then
 * swaps the main container between a content header layout and an empty layout. When a response
 * with an id arrives and a global refresh is asked for, it also loads a child web fragment whose
 * URL carries the orchard id and the cached token. Pull-to-refresh is allowed only while the
 * header's app bar offset is zero and the content layout is showing, and every response or error
 * path finishes a running refresh. Once trySwitchOrchard sets mLatestFarmId, later refreshes use
 * the by-id query.
 */
package com.solviza.smarthelper.activity.orchard;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solviza.argc.land.creator.event.LandSelectedEvent;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.OrchardHeadItem;
import com.solviza.smarthelper.bean.req.orchard.FindOrcharByidReq;
import com.solviza.smarthelper.bean.req.orchard.NewOrcharReq;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.web.SdkBaseWebActivity;
import com.solviza.smarthelper.web.SdkBaseWebFragmentImpl;
import com.solviza.smarthelper.widget.orchard.OrchardContentFuncLayout;
import com.solviza.smarthelper.widget.orchard.OrchardEmptyFuncLayout;

import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

import org.greenrobot.eventbus.Subscribe;

public class SdkOrchardFragment2 extends BaseHasNoTitleFragment {
    public OrchardContentFuncLayout mHead;
    /**
     * An empty value means no orchard has been picked yet, so tryRefreshGlobalPage asks for the
     * latest orchard instead of one by id.
     */
    public String mLatestFarmId = "";
    public FrameLayout mMainContainer;
    public OrchardEmptyFuncLayout mOrchardEmptyFuncLayout;
    public SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Replaced by a new web fragment on each global refresh that has an orchard id; until the
     * first one it is null, which tryRefreshWebPage checks.
     */
    public SdkBaseWebFragmentImpl mSdkBaseWebFragments;
    public BaseDialog mBaseDialog;

    @Override
    public int bindLayouts() {
        return R.layout.sdk_orchard_head_func_content_layout2;
    }

    @Override
    public void initViews() {
        mSmartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        mMainContainer = (FrameLayout) findViewById(R.id.main_container);

        // Inflated with the container as parent but not attached, so it gets the container's
        // layout params; addView attaches it later.
        mOrchardEmptyFuncLayout =
            (OrchardEmptyFuncLayout) LayoutInflater.from(getActivity()).inflate(R.layout.sdk_orchard_empty_func_content_layout, mMainContainer, false);

        // Overridden so each app bar offset change also updates whether pull-to-refresh is
        // allowed.
        mHead = new OrchardContentFuncLayout(mContext) {

            @Override
            public void onOffsetChanging(AppBarLayout appBarLayout, int offsetHeight) {
                super.onOffsetChanging(appBarLayout, offsetHeight);
                setupRefresh(offsetHeight);
            }

            @Override
            public void onCallback(OrchardHeadItem item) {
                super.onCallback(item);
            }

        };

        // Refresh starts off; setupRefresh and addView turn it on later when the offset and the
        // shown view allow it.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableAutoLoadMore(false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                tryRefreshGlobalPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        // The first load runs during view setup with global set to true, so the first successful
        // response with an id also creates the web fragment.
        tryRefreshGlobalPage();
    }

    /**
     * Holds the last decision from the header's offset; addView combines it with the type of the
     * view being shown.
     */
    public boolean isEnableRefresh = true;

    /**
     * For example, offset 0 gives true and offset -120 gives false; the value is applied at once,
     * without the view-type check that addView adds.
     */
    public void setupRefresh(int offsetHeight) {
        if (offsetHeight == 0) {
            isEnableRefresh = true;
        } else {
            isEnableRefresh = false;
        }
        mSmartRefreshLayout.setEnableRefresh(isEnableRefresh);

    }

    public int debug = 0;

    public void debug() {

        H.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateContentLayout();
                debug++;
                debug();
            }
        }, 8 * 1000);
    }

    public void updateContentLayout() {
        if (mContext == null || getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        if (debug % 2 == 0) {
            addView(mHead);
        } else {
            addView(mOrchardEmptyFuncLayout);
        }
    }

    /**
     * 全局刷新
     */
    public void tryRefreshGlobalPage() {
        tryRefreshGlobalPage(true);
    }

    /**
     * refreshGlobal is passed through to tryShowOrchardLayout, where it decides whether the web
     * fragment is rebuilt.
     */
    public void tryRefreshGlobalPage(boolean refreshGlobal) {
        if (TextUtils.isEmpty(mLatestFarmId)) {
            tryQueryLatestOrchardHttpQuest(refreshGlobal);
        } else {
            tryQueryOrchardByFarmId(mLatestFarmId, refreshGlobal);
        }
    }

    public void tryQueryLatestOrchardHttpQuest(boolean refreshGlobal) {
        NewOrcharReq json = new NewOrcharReq();
        // Errors go to onLastError, which keeps the content layout if it is already showing.
        IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<OrchardResp>(getActivity()) {
            @Override
            public void onSafeResponse(OrchardResp response) {
                tryShowOrchardLayout(response, refreshGlobal);
            }

            @Override
            public void onSafeError(int code, String errorMessage) {
                super.onSafeError(code, errorMessage);
                onLastError();
            }
        });
    }

    /**
     * The container holds at most one child after this call. Refresh is enabled only when the
     * offset gate is open and the new view is the content layout, so the empty layout can never be
     * pulled.
     */
    public void addView(View view) {
        mMainContainer.removeAllViews();
        mSmartRefreshLayout.setEnableRefresh(isEnableRefresh && (view instanceof OrchardContentFuncLayout));

        mMainContainer.addView(view);
    }

    public void tryShowOrchardLayout(OrchardResp response, boolean refreshGlobal) {
        // The header gets the response before the branch, even when it is null.
        mHead.setOrchardResp(response);
        // Both a null response and one with an empty id show the empty layout.
        if (response == null) {
            addView(mOrchardEmptyFuncLayout);
        } else if (TextUtils.isEmpty(response.id)) {
            addView(mOrchardEmptyFuncLayout);
        } else {
            addView(mHead);

            // When false, only the header is updated and the existing web fragment keeps its page.
            if (refreshGlobal) {

                Bundle args = new Bundle();

                //获取客户端缓存的token
                HelperSdk.isDEBUG();
                // The token comes from preferences under "sdk_token" and is empty when absent.
                // Base64 with NO_WRAP avoids line breaks, and Uri.encode then escapes the '+', '/'
                // and '=' characters Base64 can produce, so the value survives as a query
                // parameter.
                String token = (String) SPUtil.getParam(getActivity(), "sdk_token", "");
                //对token进行base64编码
                token = Uri.encode(Base64.encodeToString(token.getBytes(), Base64.NO_WRAP));

                // The host depends on the current scene.
                String url = SdkConfig.obtainHost(SdkConfig.getCurrenScene()).optHtmlHost();
                // The host must end with "/" because the path is appended directly. For example,
                // id 12 gives
                // "<host>orchardFarming/12?appKey=com.solviza.smarthelper&token=<base64>".
                url = String.format(url + "orchardFarming/%s" +
                    "?appKey=%s&token=%s", response.id + "", "com.solviza.smarthelper", token);
                args.putString("url", SdkBaseWebActivity.url(url));
                // replace drops any earlier web fragment in that container.
                // commitNowAllowingStateLoss attaches the new one before this method returns and
                // does not throw if state was already saved.
                getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.SdkBaseWebFragments, mSdkBaseWebFragments = SdkBaseWebFragmentImpl.newInstance(SdkBaseWebFragmentImpl.class, args))
                    .commitNowAllowingStateLoss();
            }

        }
        // Runs on every branch, so a pull-to-refresh always ends once a response arrives.
        endRef();
    }

    /**
     * The id is remembered so that later pull-to-refresh calls reload this orchard instead of the
     * latest one.
     */
    public void trySwitchOrchard(HtmlTrasform htmlTrasform) {
        mLatestFarmId = htmlTrasform.id;
        tryQueryOrchardByFarmId(mLatestFarmId);
    }

    /**
     * 通过farmId进行切换
     */
    public void tryQueryOrchardByFarmId(String farmId) {
        tryQueryOrchardByFarmId(farmId, true);
    }


    public void tryQueryOrchardByFarmId(String farmId, boolean global) {
        FindOrcharByidReq json = new FindOrcharByidReq();
        json.id = farmId;
        IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<OrchardResp>(getActivity()) {
            @Override
            public void onSafeError(int code, String errorMessage) {
                super.onSafeError(code, errorMessage);
                onLastError();
            }

            @Override
            public void onSafeResponse(OrchardResp response) {
                tryShowOrchardLayout(response, global);
            }
        });
    }


    /**
     * Returns true only when the container's first child is the content layout.
     */
    public boolean isActive() {
        if (mMainContainer.getChildCount() > 0) {
            View childAt = mMainContainer.getChildAt(0);
            if (childAt instanceof OrchardContentFuncLayout) {
                return true;
            }
        }
        return false;
    }

    /**
     * After a failed request, content that is already shown stays. Otherwise the empty layout
     * replaces whatever is there, or fills an empty container.
     */
    public void onLastError() {
        endRef();
        if (isActive()) {
            return;
        }
        addView(mOrchardEmptyFuncLayout);
    }

    public void endRef(){
        // finishRefresh is called only while the refresh layout is visible.
        if (mSmartRefreshLayout != null && mSmartRefreshLayout.getVisibility() == View.VISIBLE) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Subscribe
    public void onLandSelectedEvent(LandSelectedEvent event) {

    }

    /**
     * This does nothing until a global refresh has created the web fragment.
     */
    public void tryRefreshWebPage() {
        if (mSdkBaseWebFragments != null) {
            mSdkBaseWebFragments.forceRefreshFarmworkingPage();
        }
    }
}
