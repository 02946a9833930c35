/*
 * A base screen fragment that wraps each subclass layout in a shared frame with a status-bar
 * spacer, a title bar and a divider line, and offers helpers for configuring that frame.
 * onCreateView builds the frame and inflates the subclass layout into it, and onViewCreated then
 * runs the subclass hook next() and starts forwarding refresh data to refreshPage. The fragment
 * registers with EventBus in onStart and unregisters in onDestroyView; refresh events that match
 * this screen pass through a LiveData before reaching refreshPage. An optional listener can slide
 * the content up when the soft keyboard would cover a chosen view. Loading dialogs go to the host
 * activity if it implements ILoading, and otherwise to a dialog this fragment owns.
 */
package com.brivinix.common.base;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brivinix.common.R;
import com.brivinix.common.base.interf.ILoading;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.javascript.bean.CommonJsBean;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.ScreenUtil;
import com.brivinix.common.utils.StatusBarUtil;
import com.brivinix.common.view.dialog.CommonProcessDialog;
import com.brivinix.common.view.dialog.UserCenterCheckManager;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the child layout, the startup hook and the model through the abstract methods;
 * P is the presenter type handed to MpBaseFragment.
 */
public abstract class MpAppBaseFragment<P extends BasePresenter> extends MpBaseFragment<P> {
    protected LinearLayout titleLayout;
    protected View statusView;
    protected MpLabelTextLayout titleBar;
    protected FrameLayout mainContent;
    protected View lineView;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Outer container of the shared frame; it is nulled in onDestroyView, so code that runs after
     * that point must not touch it.
     */
    private LinearLayout rootLinearLayout;

    public UserCenterCheckManager mUserCenterCheckManager;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Last visible window height seen by the keyboard listener, with 0 meaning not yet measured;
     * it is shared by every listener added through registerViewAboveSoftKeyboard.
     */
    private int rootViewVisibleHeight;
    private boolean raised = false;
    private int raisedDistance = 0;
    private View viewToRaise;
    private int softKeyboardHeight;
    private final List<ViewTreeObserver.OnGlobalLayoutListener> softKeyboardListeners = new ArrayList<>();

    /**
     * Each call attaches one more global layout listener; all of them read and write the same
     * height, raised and distance fields and act on the latest viewToRaise.
     */
    private void listenSoftKeyboard() {
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootLinearLayout.getWindowVisibleDisplayFrame(r);
                final int visibleHeight = r.height();
                // The first layout pass only records the baseline height.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // The baseline is refreshed only while a view is registered, so a height change
                // with no view leaves the old baseline in place.
                if (viewToRaise != null) {
                    if (!raised) {
                        int[] point = new int[2];
                        viewToRaise.getLocationInWindow(point);
                        // Space below the view. Example: with a screen height of 2000, a view at
                        // y=1500 and a view height of 100, the distance is 400.
                        int distanceFromBottom = ScreenUtil.getScreenHeight(getActivity()) - viewToRaise.getHeight() - point[1];
                        int truncationValue = 200; // 阀值

                        // Height drops of 200 or less are ignored. Example: a baseline of 2000 and
                        // a visible height of 1200 give a keyboard height of 800. That exceeds
                        // 400, so the content moves up by 800-400=400.
                        if (rootViewVisibleHeight - visibleHeight > truncationValue) {
                            softKeyboardHeight = rootViewVisibleHeight - visibleHeight;

                            if (distanceFromBottom < softKeyboardHeight) {
                                raisedDistance = softKeyboardHeight - distanceFromBottom;
                                ObjectAnimator.ofFloat(mainContent, "translationY",
                                        0.0f, -raisedDistance)
                                        .start();
                                raised = true;
                            }
                        }
                    } else {
                        ObjectAnimator.ofFloat(mainContent, "translationY",
                                -raisedDistance, 0.0f)
                                .start();
                        raised = false;
                        raisedDistance = 0;
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        };
        softKeyboardListeners.add(listener);
        rootLinearLayout.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /**
     * Stores the view that must stay above the keyboard and starts listening; call it after
     * onCreateView, because the listener uses rootLinearLayout.
     */
    public void registerViewAboveSoftKeyboard(View viewToRaise) {
        this.viewToRaise = viewToRaise;
        listenSoftKeyboard();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        mUserCenterCheckManager = new UserCenterCheckManager(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int childLayoutId = getLayoutId();
        View rootView = inflater.inflate(R.layout.mp_common_fragment_base, container, false);
        // The frame is built and the child layout inflated before ButterKnife binds, so bindings
        // can also resolve views from the subclass layout.
        initView(childLayoutId, rootView);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        next();
        // Observing with the view lifecycle owner delivers refresh data only while the view is
        // started, and drops the observer when the view is destroyed.
        mRefreshPage.observe(getViewLifecycleOwner(), data -> {
            refreshPage(data);
        });
    }


    private void initView(int childLayoutId, View rootView) {
        rootLinearLayout = (LinearLayout) rootView.findViewById(R.id.root_linearLayout);
        titleLayout = (LinearLayout) rootView.findViewById(R.id.base_title_layout);
        titleBar = (MpLabelTextLayout) rootView.findViewById(R.id.base_title_bar);
        statusView = rootView.findViewById(R.id.base_fragment_status_view);
        lineView = rootView.findViewById(R.id.base_main_line);


        // The spacer takes the real status bar height; if that height is 0 or less, the spacer
        // keeps the height set in the layout.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());
        if(statusBarHeight>0) {
            ViewGroup.LayoutParams params = statusView.getLayoutParams();
            params.height = statusBarHeight;
            statusView.setLayoutParams(params);
        }

        mainContent = (FrameLayout) rootView.findViewById(R.id.base_main_content);
        // The child is inflated without a parent and then added, so it takes FrameLayout default
        // params rather than the root params declared in its XML.
        View childView = View.inflate(getActivity(), childLayoutId, null);
        mainContent.addView(childView);
    }

    public abstract int getLayoutId();

    public abstract void next();

    public abstract MvpModel getCurrentModel();

    @Override
    public void showLoadDialog() {
        // A host activity that implements ILoading owns the dialog; otherwise this fragment
        // creates one lazily and reuses it.
        if(getActivity() instanceof ILoading){
            ((ILoading) getActivity()).showLoadDialog();
        }else {
            // Showing a dialog on a finishing or destroyed activity is skipped.
            if (getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            if (mLoadingDialog == null) {

                mLoadingDialog = new CommonProcessDialog(getActivity());
            }
            if(!mLoadingDialog.isShowing())
                mLoadingDialog.show();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Any loading dialog is hidden whenever the fragment stops.
        hideLoadDialog();
    }

    @Override
    public void hideLoadDialog() {
        if(getActivity() instanceof ILoading){
            ((ILoading) getActivity()).hideLoadDialog();
        }else {
            if (mLoadingDialog != null)
                mLoadingDialog.dismiss();
        }
    }

    /**
     * Only used when the host activity does not implement ILoading.
     */
    private CommonProcessDialog mLoadingDialog;

    @Override
    protected MvpModel getModel() {

        return getCurrentModel();
    }



    public int tabIndex = -1;
    public int subIndex = -1;
    /**
     * Holds the most recent matching refresh payload. A value set while the view is stopped is
     * delivered when the view starts again, and only the latest value is kept.
     */
    private MutableLiveData<CommonJsBean<Object>> mRefreshPage = new MutableLiveData<CommonJsBean<Object>>();

    /**
     * EventBus calls this on the main thread; the body is in onEventMain so it can be overridden
     * or called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MpAppEvent appEvent){

        onEventMain(appEvent);
    }

    public void onEventMain(MpAppEvent appEvent) {
        switch (appEvent.getMessage()){
            case "mp_event_id_refresh_page":
                if(!(appEvent.getData() instanceof CommonJsBean))return;
                CommonJsBean<Object> data = (CommonJsBean<Object>) appEvent.getData();
                String activityName = getActivity().getClass().getSimpleName();
                // The event's page must equal the page that CommonConst maps to the host
                // activity's simple class name. Example: an activity class named MainActivity
                // mapped to "home" accepts only data whose page is "home". An empty page never
                // matches.
                String page = CommonConst.INSTANCE.getRefreshPageMaps().get(activityName);
                if(!TextUtils.isEmpty(data.getPage()) && data.getPage().equals(page)){
                    // setValue is safe here because the subscriber runs on the main thread.
                    mRefreshPage.setValue(data);
                }
                break;
            default:

                break;
        }
    }

    /**
     * Hook for subclasses; it receives the matched refresh payload and does nothing by default.
     */
    protected void refreshPage(CommonJsBean<Object> data) {

    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times for one view, so the fragment registers only when it is not
        // already registered; it is not unregistered in onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Listeners are removed from both the root and decor view observers, then the list is
        // cleared, so a later view can register fresh listeners.
        for (ViewTreeObserver.OnGlobalLayoutListener listener : softKeyboardListeners) {
            rootLinearLayout.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
        softKeyboardListeners.clear();
        rootLinearLayout.removeAllViews();
        rootLinearLayout =null;
        // The ButterKnife unbind and the EventBus unregister pair with the binding in onCreateView
        // and the registration in onStart.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    // 添加Fragment
    public void addFragment(int containerViewId, Fragment fragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction mFragmentTrasaction = fm.beginTransaction();
        // The tag is the fragment's class name, so adding the same fragment class twice gives two
        // fragments with the same tag.
        mFragmentTrasaction.add(containerViewId, fragment, fragment.getClass().getName());
        mFragmentTrasaction.commit();
    }


    /**
     * resId is resolved as a color resource through ColorUtils.
     */
    public void setLineColor(int resId) {
        lineView.setBackgroundColor(ColorUtils.getColor(resId));
    }
    public void hideTitleBarLine() {
        lineView.setVisibility(View.GONE);
    }

    /**
     * A 0 id hides the right image instead of setting it; the title bar is shown in either case.
     */
    public void setRightImage(int id){
        setTitleBarVisible(true);
        if(id != 0) {
            setRightImageVisible(true);
            titleBar.getRightImage().setImageResource(id);
        }else {
            setRightImageVisible(false);
        }
    }


    /**
     * An empty or null text hides the right text and leaves the color unchanged.
     */
    public void setRightText(String text, int color){
        setTitleBarVisible(true);

        if(!TextUtils.isEmpty(text)){
            setRightTextVisible(true);
            titleBar.setRightText(text);
            setRightTextColor(color);
        }else {
            setRightTextVisible(false);
        }
    }

    public void setRightText(String text){
        setTitleBarVisible(true);

        if(!TextUtils.isEmpty(text)){
            setRightTextVisible(true);
            titleBar.setRightText(text);
        }else {
            setRightTextVisible(false);
        }
    }


    /**
     * The argument is a color resource id, which ColorUtils resolves.
     */
    public void setRightTextColor(int color){
        titleBar.setRightTextColor(ColorUtils.getColor(color));
    }

    public void setRightImageVisible(boolean visibled){
        titleBar.setRightImageVisible(visibled);
    }

    public void setRightTextVisible(boolean visibled){
        titleBar.setRightTextVisible(visibled);
    }



    /**
     * A 0 id hides the left image; the title bar is made visible regardless.
     */
    public void setLeftImage(int id){
        setTitleBarVisible(true);

        if(id != 0){
            setLeftImageVisible(true);
            titleBar.getLeftImageView().setImageResource(id); }
        else {
            setLeftImageVisible(false);
        }

    }
    public void setLeftText(String text){
        setTitleBarVisible(true);

        if(!TextUtils.isEmpty(text)){
            setLeftTextVisible(true);
            titleBar.setLeftText(text);}
        else {
            setLeftTextVisible(false);
        }
    }

    /**
     * Unlike the other color setters, this passes the value straight through without resolving it
     * as a resource.
     */
    public void setLeftTextColor(int color){
        titleBar.setLeftTextColor(color);
    }

    public void setLeftImageVisible(boolean visibled){
        titleBar.setLeftImageVisible(visibled);
    }

    public void setLeftTextVisible(boolean visibled){
        titleBar.setLeftTextVisible(visibled);
    }


    public void setTitleTextColor(int color){
        titleBar.setTitleTextColor(ColorUtils.getColor(color));
    }
    /**
     * This toggles the whole title container, including the status spacer and the line, not just
     * the title bar.
     */
    public void setTitleBarVisible(boolean visibled){
        if(visibled)
            titleLayout.setVisibility(View.VISIBLE);
        else titleLayout.setVisibility(View.GONE);
    }

    /**
     * The value is applied as a color int, not as a drawable resource.
     */
    public void setTitleBarBackground(int drawable) {
        titleBar.setBackgroundColor(drawable);
    }

    public void setStatusBarColor(int drawable) {
        StatusBarUtil.setStatusBarTextWhiteColor(getActivity());
    }

    /**
     * The memory cache stays enabled, and errorResId is shown if loading fails.
     */
    public void loadImage(String url, ImageView targetView,int errorResId){

        RequestOptions options = new RequestOptions().skipMemoryCache(false).error(errorResId);
        Glide.with(getActivity()).load(url).apply(options).into(targetView);
    }

    /**
     * The success toast appears at the top with the white success icon; the error toast uses the
     * default short toast.
     */
    public void showSuccessToast(String message){
        MpToast.ToastOptions options = new MpToast.ToastOptions()
                .setTopIcon(R.mipmap.mp_common_toast_icon_success_white)
                .setGravity(Gravity.TOP,-1,-1);
        MpToast.INSTANCE.show(message,options);
    }

    public void showErrorToast(String message){
        MpToast.INSTANCE.showShort(message);
    }


    /**
     * The title bar is shown together with the status-bar spacer.
     */
    public void setNormalTitle(String title){
        titleBar.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.VISIBLE);
        titleBar.setTitleText(title);
    }


    /**
     * The spacer is hidden so that the title bar sits directly at the top of the frame.
     */
    public void setNormalTitleWithStatusBar(String title){
        titleBar.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);
        titleBar.setTitleText(title);
    }
}
