/*
 * Base screen for activities that share one shell layout. onCreate installs a common layout with a
 * title bar, a status-bar spacer and a divider, inflates the subclass's getLayoutId() into the
 * content frame, binds views and router-injected fields, and then hands control to next(). Pages
 * that return a non-empty getPageOrgId() also get an organisation selection. It is filled from the
 * launching intent or the view model's cache and reported to subclasses through onChooseOrgBack().
 * EventBus events drive a permission-changed dialog and targeted page refreshes, the latter passed
 * through LiveData into refreshPage(); the other methods configure the title bar and a lazily
 * created loading dialog.
 */
package com.brivinix.common.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.common.R;
import com.brivinix.common.api.OrgCacheDataViewModel;
import com.brivinix.common.base.interf.ILoading;
import com.brivinix.common.base.interf.IOrgSelectPage;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.db.OrgFilterData;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.bean.CommonJsBean;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.ActivityManager;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.utils.StatusBarUtil;
import com.brivinix.common.view.dialog.CommonProcessDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.dialog.UserCenterCheckManager;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply getLayoutId(), next() and getCurrentModel(); getModel() passes the last of
 * these to the superclass.
 */
public abstract class MpAppBaseActivity<P extends BasePresenter> extends MpBaseActivity<P>
        implements MpLabelTextLayout.OnCustomClickListener, ILoading, IOrgSelectPage {
    protected MpLabelTextLayout titleBar;
    private CommonProcessDialog mLoadingDialog;
    /**
     * Static, so every instance shares it; each onCreate overwrites it with that activity's short
     * class name, leaving the name of the most recently created activity.
     */
    public static String TAG;
    protected FrameLayout mainContent;
    protected OrgCacheDataViewModel orgCacheDataViewModel;

    public OrgFilterHistory selectedOrgData;  //选择的组织数据
    public boolean isOrgSelectedCurrentOrg = true; //是否是选择的当前组织

    private Unbinder unbinder;

    protected LinearLayout rootLinearLayout;
    protected LinearLayout titleLayout;
    protected View statusView;
    protected View lineView;
    private View viewActionDownPrevious;

    private long timeActionDownPrevious;

    public UserCenterCheckManager mUserCenterCheckManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserCenterCheckManager=new UserCenterCheckManager(this);
        orgCacheDataViewModel = new ViewModelProvider(this).get(OrgCacheDataViewModel.class);
        TAG = this.getComponentName().getShortClassName();
        // Registered here and removed at the start of onDestroy.
        ActivityManager.getInstance().addActivity(this);
        // 默认高亮状态栏
        StatusBarUtil.statusBarLightMode(this, true);
        int contentViewLayoutId = getLayoutId();

        // The shared shell must be set before initView, which looks up its views and inflates
        // getLayoutId() into the content frame.
        setContentView(R.layout.mp_common_activity_base);

        initView(contentViewLayoutId);

        // Binding after initView lets ButterKnife find views from the subclass layout as well as
        // from the shell.
        unbinder = ButterKnife.bind(this);

        // Injection runs before next(), so router-supplied fields are already filled when the
        // subclass starts its work.
        ARouter.getInstance().inject(this);

        next();

        //初始化公司
        if (!TextUtils.isEmpty(getPageOrgId())) {
            // The observer is attached before initOrg so a value that initOrg sets is not missed;
            // LiveData delivers it once the activity is started.
            orgCacheDataViewModel.getMCacheOrgLiveData().observe(this, new Observer<OrgFilterData>() {
                @Override
                public void onChanged(OrgFilterData orgFilterData) {
                    if (orgFilterData != null) {
                        selectedOrgData = orgFilterData.toOrgFilterHistory();
                        titleBar.setSubTitleText(orgFilterData.getTitle());
                        isOrgSelectedCurrentOrg = UserStorageUtil.INSTANCE.isCurrentOrg(selectedOrgData);
                        onChooseOrgBack();

                    } else {
                        // Null data means no organisation is cached, so the subtitle falls back to
                        // the string resource and selectedOrgData keeps its previous value.
                        titleBar.setSubTitleText(getResources().getString(R.string.mp_common_my_responsible));
                    }
                }
            });
            initOrg(getIntent());
        }

        // LiveData only delivers to a started owner, so a refresh matched while this page is
        // stopped reaches refreshPage when the page returns, and only the last such value is kept.
        mRefreshPage.observe(this, data -> refreshPage(data));

    }

    /**
     * Does nothing unless the page has an org id. A non-empty orgCode extra marks a jump from
     * business code and becomes the selection directly; otherwise the view model is asked for the
     * cached data of this page id.
     */
    protected void initOrg(Intent intent) {
        if (!TextUtils.isEmpty(getPageOrgId())) {
            //如果带 orgCode 则代表从业务跳转
            if (intent.hasExtra("orgCode")&&!TextUtils.isEmpty(intent.getStringExtra("orgCode"))) {
                String code = intent.getStringExtra("orgCode");
                String name = intent.getStringExtra("orgName");
                // Only the name and the code come from the intent; the other fields are empty or
                // null. Setting the value directly skips the cached lookup.
                OrgFilterData orgFilterData = new OrgFilterData("", null, null, null, null, name, "", code, "");
                orgCacheDataViewModel.getMCacheOrgLiveData().setValue(orgFilterData);
            } else {
                orgCacheDataViewModel.getPageCacheOrgData(getPageOrgId());
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-runs the org choice, so a relaunch carrying a new orgCode replaces the current
        // selection.
        if (intent != null) {
            initOrg(intent);
        }
    }

    /**
     * 初始化控件
     *
     * @param contentViewLayoutId 内容布局id
     */
    private void initView(int contentViewLayoutId) {

        //关闭右侧菜单
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // Locks the drawer closed so it cannot be swiped open.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        rootLinearLayout = findViewById(R.id.root_linearLayout);
        titleLayout = findViewById(R.id.base_title_layout);
        titleBar = findViewById(R.id.base_title_bar);
        statusView = findViewById(R.id.base_main_status_view);
        lineView = findViewById(R.id.base_main_line);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(mActivity);
        // A zero height from ImmersionBar leaves the spacer at its layout-defined height.
        if (statusBarHeight > 0) {
            ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
            layoutParams.height = statusBarHeight;

            statusView.setLayoutParams(layoutParams);
        }

        mainContent = findViewById(R.id.base_main_content);
        //加载子类layout
        View view = null;
        // Subclasses returning zero or less get only the shell, with an empty content frame.
        if (contentViewLayoutId > 0) {
            view = View.inflate(this, contentViewLayoutId, null);
            mainContent.addView(view);
        }

        titleBar.addViewClickListener(this);
    }

    /**
     * 页面组织id
     */
    @Override
    public String getPageOrgId() {
        // Null by default, which skips all org handling in onCreate and initOrg; a page opts in by
        // returning a non-empty id.
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the page returns to the foreground, so the check avoids a second
        // registration. Unregistering happens only in onDestroy, so stopped pages still receive
        // events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * @param containerViewId fragment容器id
     * @param fragment        Fragment
     * @Description: 添加fragment
     */
    public void addFragment(int containerViewId, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerViewId, fragment);
        transaction.commit();
    }

    public abstract MvpModel getCurrentModel();

    public abstract void next();

    public abstract int getLayoutId();

    @Override
    public void showLoadDialog() {
        // Nothing is shown on a finishing or destroyed activity; the dialog is created once,
        // reused, and not shown twice.
        if (isFinishing() || isDestroyed()) return;
        if (mLoadingDialog == null)
            mLoadingDialog = new CommonProcessDialog(this);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any loading dialog is dismissed whenever the page leaves the screen.
        hideLoadDialog();
    }

    @Override
    public void hideLoadDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mLoadingDialog != null && mLoadingDialog.isShowing();
    }

    @Override
    protected MvpModel getModel() {
        return getCurrentModel();
    }

    @Override
    protected void onDestroy() {
        ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MpAppEvent event) {
        onEventMain(event);

    }

    private NewCommonDialog mPermissionChangedDialog;

    /**
     * Dispatches on the event message; messages other than the two handled ones are ignored.
     */
    public void onEventMain(MpAppEvent event) {
        switch (event.getMessage()) {
            case "mp_event_permission_changed"://权限变更通知
                Activity top = ActivityUtils.getTopActivity();
                // Every registered activity receives this event, so only the topmost one shows the
                // dialog.
                if (top != this) return;
                // Built once per activity and then reused; it cannot be closed with back.
                if (mPermissionChangedDialog == null) {
                    mPermissionChangedDialog = new NewCommonDialog(this);
                    mPermissionChangedDialog.setCanBack(false);
                    mPermissionChangedDialog.setTitle("提示");
                    mPermissionChangedDialog.setFirstText("当前登录的助手账号权限已变更，即将退出当前操作并返回助手主页面");
                    mPermissionChangedDialog.setDismissFirstBtn(true);
                    mPermissionChangedDialog.setSecondBtnText("我知道了");
                }
                if (!mPermissionChangedDialog.isShowing()) mPermissionChangedDialog.show();
                // The listener is replaced on each event, so the data forwarded on dismiss is that
                // of the latest event.
                mPermissionChangedDialog.setOnDismissListener(d -> {
                    //如果切换的是登出用户
                    if (!UserStorageUtil.INSTANCE.isLogin()) return;


                    // While still logged in, opens the main route tagged refreshPermission in a
                    // new task, then rebroadcasts the event's data as a data-change refresh.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("from", "refreshPermission");
                    NavigationExtKt.navigation("/main/main", map, Intent.FLAG_ACTIVITY_NEW_TASK);

                    MpAppEvent appEvent = new MpAppEvent("mp_event_api_data_change_refresh", event.getData());
                    EventBus.getDefault().post(appEvent);

                });
                break;
            case "mp_event_id_refresh_page"://刷新指定页面对应事件id
                if (!(event.getData() instanceof CommonJsBean)) return;
                CommonJsBean<Object> commonJsBean = (CommonJsBean<Object>) event.getData();
                //查询判定当前的页面是否是事件id的匹配目标页面 如是 则调用refreshPage 由继承者进行逻辑处理
                String pageOfCurrentEventId = CommonConst.INSTANCE.getRefreshPageMaps().get(this.getClass().getSimpleName());
                if (!TextUtils.isEmpty(commonJsBean.getPage()) && commonJsBean.getPage().equals(pageOfCurrentEventId)) {
                    mRefreshPage.setValue(commonJsBean);

                }
                break;
        }
    }

    /**
     * Initialised with the instance, so it already exists when onCreate observes it.
     */
    private MutableLiveData<CommonJsBean<Object>> mRefreshPage = new MutableLiveData<>();

    /**
     * Empty hook; subclasses can override it to reload when a matching refresh event arrives.
     */
    protected void refreshPage(CommonJsBean<Object> commonJsBean) {

    }


    /**
     * Empty hook called from onActivityResult before the subtitle and flags are updated; the
     * LiveData path does not call it.
     */
    public void selectedOrg() {
    }  //切换公司


    /**
     * 隐藏下面的分割线
     */
    public void hideTitleBarLine() {
        lineView.setVisibility(View.GONE);
    }

    /**
     * 右侧设置标题栏图片
     *
     * @param resId 图片id
     */
    public void setRightImage(int resId) {
        setTitleBarVisible(true);
        // A resource id of 0 hides the right image instead of loading it; the title bar is shown
        // either way.
        if (resId != 0) {
            setRightImageVisible(true);
            titleBar.getRightImage().setImageResource(resId);
        } else {
            setRightImageVisible(false);
        }
    }

    /**
     * 设置标题下分割线颜色
     *
     * @param color 颜色
     */
    public void setLineColor(int color) {
        lineView.setBackgroundColor(color);
        lineView.setVisibility(View.VISIBLE);
    }

    /**
     * 中央标题图片
     *
     * @param resId 图片id
     */
    public void setTitleRightImage(@DrawableRes int resId) {
        setTitleBarVisible(true);
        if (resId != 0) {
            titleBar.getCenterTitleImage().setVisibility(View.VISIBLE);
            titleBar.getCenterTitleImage().setImageResource(resId);
        } else {
            titleBar.getCenterTitleImage().setVisibility(View.GONE);
        }
    }

    /**
     * 设置标题栏右侧字体与颜色
     */
    public void setRightText(String text, @ColorInt int color) {
        setTitleBarVisible(true);
        // Empty or null text hides the right text and leaves its colour unchanged.
        if (!TextUtils.isEmpty(text)) {
            setRightTextVisible(true);
            titleBar.setRightText(text);
            setRightTextColor(color);
        } else {
            setRightTextVisible(false);
        }
    }


    /**
     * 设置标题栏右侧字体
     */
    public void setRightText(String text) {
        setTitleBarVisible(true);
        if (!TextUtils.isEmpty(text)) {
            setRightTextVisible(true);
            titleBar.setRightText(text);
        } else {
            setRightTextVisible(false);
        }
    }

    /**
     * 设置标题栏右部字体颜色
     *
     * @param color int 类型颜色（getColor）
     */
    public void setRightTextColor(@ColorInt int color) {
        titleBar.setRightTextColor(color);
    }

    /**
     * 改变标题右侧图标可见性
     *
     * @param visible boolean
     */
    public void setRightImageVisible(boolean visible) {
        titleBar.setRightImageVisible(visible);
    }

    /**
     * 改变标题右侧文字可见性
     *
     * @param visible boolean
     */
    public void setRightTextVisible(boolean visible) {
        titleBar.setRightTextVisible(visible);
    }

    /**
     * 设置标题左侧按钮资源
     *
     * @param resourceId int
     */
    public void setLeftImage(int resourceId) {
        setTitleBarVisible(true);
        // A resource id of 0 hides the left image; the title bar is shown either way.
        if (resourceId != 0) {
            setLeftImageVisible(true);
            titleBar.getLeftImageView().setImageResource(resourceId);
        } else {
            setLeftImageVisible(false);
        }
    }

    /**
     * 设置标题左侧文字
     */
    public void setLeftText(String text) {
        setTitleBarVisible(true);
        if (!TextUtils.isEmpty(text)) {
            setLeftTextVisible(true);
            titleBar.setLeftText(text);
        } else {
            setLeftTextVisible(false);
        }
    }

    /**
     * 设置标题左侧文字颜色
     *
     * @param color int 类型颜色（getColor）
     */
    public void setLeftTextColor(@ColorInt int color) {
        titleBar.setLeftTextColor(color);
    }

    /**
     * 改变标题左侧图标可见性
     *
     * @param visible boolean
     */
    public void setLeftImageVisible(boolean visible) {
        titleBar.setLeftImageVisible(visible);
    }

    /**
     * 改变标题左侧文字可见性
     *
     * @param visible boolean
     */
    public void setLeftTextVisible(boolean visible) {
        titleBar.setLeftTextVisible(visible);
    }

    /**
     * Kotlin's `title = ...` and setTitle(int) arrive here: they show in the title bar as setTitle(String) does.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // titleBar is null until initView runs, so earlier calls only reach the framework title.
        if (titleBar != null) {
            setTitle(title == null ? null : title.toString());
        }
    }

    /**
     * 设置标题居中主标题
     */
    public void setTitle(String text) {
        // Empty text hides the whole title bar, not only the title text, while the status spacer
        // stays visible.
        if (!TextUtils.isEmpty(text)) {
            setTitleBarVisible(true);
            titleBar.setTitleText(text);
        } else {
            setTitleBarVisible(false);
        }
    }

    public void addRightArrowBounds(TextView textView) {
        Drawable rightDrawable = getResources().getDrawable(R.mipmap.mp_common_arrow_down);
        // setCompoundDrawables needs explicit bounds: here 12 by 7 dp, converted to pixels for
        // this screen's density, with 5 dp of padding.
        rightDrawable.setBounds(0, 0, DensityUtil.dip2px(this, 12), DensityUtil.dip2px(this, 7));
        textView.setCompoundDrawables(null, null, rightDrawable, null);
        textView.setCompoundDrawablePadding(DensityUtil.dip2px(this, 5));
    }

    /**
     * 设置主标题颜色
     *
     * @param color int 类型颜色（getColor）
     */
    public void setTitleTextColor(@ColorInt int color) {
        titleBar.setTitleTextColor(color);
    }

    /**
     * 改变标题栏的可见性，状态栏始终可见
     *
     * @param visible boolean
     */
    public void setTitleBarVisible(boolean visible) {
        statusView.setVisibility(View.VISIBLE);

        if (visible) {
            titleBar.setVisibility(View.VISIBLE);
        } else {
            titleBar.setVisibility(View.GONE);
        }
    }

    /**
     * 设置标题栏背景色
     *
     * @param color int 类型颜色（getColor）
     */
    public void setTitleBarBackground(@ColorInt int color) {
        titleBar.setBackgroundColor(color);
    }

    @Override
    public void onClickListener(View view) {
        // Only the left layout is handled, and it closes the page; clicks on other title bar areas
        // do nothing unless a subclass overrides this.
        if (view == titleBar.getLeftLayout()) {
            finish();
        }
    }

    /**
     * Empty hook run after an organisation is chosen, either through the cached LiveData or
     * through the result of the selection page.
     */
    protected void onChooseOrgBack() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001: 组织选择页返回
        if (1001 == requestCode && resultCode == RESULT_OK && data != null) {
            Serializable seriData = data.getSerializableExtra("data");
            if (seriData instanceof OrgFilterHistory) {
                selectedOrgData = (OrgFilterHistory) seriData;
                selectedOrg();
                titleBar.setSubTitleText(selectedOrgData.getTitle());
                isOrgSelectedCurrentOrg = UserStorageUtil.INSTANCE.isCurrentOrg(selectedOrgData);
                onChooseOrgBack();
            }
        }
    }
}
