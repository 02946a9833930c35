/*
 * Turns the dialog fragment into a full-screen, transparent-backed panel that wraps a subclass
 * layout in a shared shell with a status-bar spacer, a title bar and a divider line. onCreateView
 * inflates the shell, and initView places the subclass content inside it before ButterKnife binds
 * the views. onViewCreated then calls the subclass hook next(). Between onStart and onDestroyView
 * the fragment receives EventBus events on the main thread and forwards them to onEventMain.
 * Title-bar setters show the bar as needed, an optional keyboard listener slides the content up,
 * and exitApp closes the app on a second back press.
 */
package com.brivinix.common.base;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.R;
import com.brivinix.common.base.interf.ILoading;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.ActivityManager;
import com.brivinix.common.utils.ScreenUtil;
import com.brivinix.common.utils.StatusBarUtil;
import com.brivinix.common.view.dialog.CommonProcessDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MpAppBaseHalfDialogFragment<P extends BasePresenter> extends MpBaseDialogFragment<P> implements MpLabelTextLayout.OnCustomClickListener {
    Unbinder unbinder;
    private CommonProcessDialog mLoadingDialog;
    private long firstBackPressed;
    protected LinearLayout titleLayout;
    protected MpLabelTextLayout titleBar;
    protected FrameLayout mainContent;
    protected View statusView;
    protected View lineView;
    private LinearLayout rootLinearLayout;
    private View viewToRaise;
    /**
     * Visible window height from the previous layout pass, used as the baseline; 0 means no
     * baseline has been recorded yet.
     */
    private int rootViewVisibleHeight;
    private int softKeyboardHeight;
    /**
     * raised and raisedDistance record whether mainContent is shifted up and by how many pixels,
     * so the reverse animation can start from the same offset.
     */
    private boolean raised = false;
    private int raisedDistance = 0;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void listenSoftKeyboard() {
        // Runs on every global layout pass and compares the window's visible height with the
        // stored baseline to detect the soft keyboard opening or closing.
        rootLinearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootLinearLayout.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first pass only records the baseline, so no animation can happen before a
                // second layout.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }

                // Without a registered view the baseline is never updated, because the update sits
                // inside this branch.
                if (viewToRaise != null) {
                    if (!raised) {
                        // 取得编辑框在整个屏幕中的坐标
                        int[] point = new int[2];
                        viewToRaise.getLocationInWindow(point);
                        // Space left below the view, found as screen height minus view height
                        // minus the view's top y. Example: screen 2000, height 100, top 1500, so
                        // 400 px remain below it.
                        int bottom = ScreenUtil.getScreenHeight(getActivity()) - viewToRaise.getHeight() - point[1];
                        int relativeHeight = 200;
                        // A height drop of 200 px or less does not count as a keyboard. Example:
                        // baseline 2000 and visible 1200 give a keyboard height of 800; with 400
                        // px below the view, raisedDistance is 400 and the content slides up 400
                        // px.
                        if (rootViewVisibleHeight - visibleHeight > relativeHeight) {
                            softKeyboardHeight = rootViewVisibleHeight - visibleHeight;
                            if (bottom < softKeyboardHeight) {
                                raisedDistance = softKeyboardHeight - bottom;
                                ObjectAnimator.ofFloat(mainContent, "translationY", 0f, -raisedDistance).start();
                                raised = true;
                            }
                        }
                    } else {
                        ObjectAnimator.ofFloat(mainContent, "translationY", -raisedDistance, 0f).start();
                        raised = false;
                        raisedDistance = 0;
                    }
                    // The baseline follows the latest height, so the next change is measured
                    // against it.
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    // 注册软键盘弹出时需要保持可见的view，必要时上移内容区域
    public void registerViewAboveSoftKeyboard(View view) {
        // Sets the view that should stay above the keyboard and attaches a new layout listener on
        // each call.
        this.viewToRaise = view;
        listenSoftKeyboard();
    }

    public abstract void next();

    public abstract MvpModel getCurrentModel();

    /**
     * 设置Fragment要显示的布局文件，只需要自己的布局文件就可以
     */
    public abstract int getLayoutId();

    @Override
    public void onStart() {
        super.onStart();
        //eventbus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Gives the dialog window a transparent background, full width and height, and right
        // gravity, so the shell layout controls what is visible.
        Window win = getDialog().getWindow();
        win.setBackgroundDrawable(new ColorDrawable(ColorUtils.getColor(R.color.mp_common_transparent)));
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.RIGHT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the fragment with ActivityManager; onDestroyView removes it again.
        ActivityManager.getInstance().addDialogFragment(this);
        int layoutId = getLayoutId();
        View inflate = inflater.inflate(R.layout.mp_common_fragment_base, container, false);
        // A tap on the shell's root view that no child consumes dismisses the dialog.
        inflate.setOnClickListener(v -> dismiss());
        // The subclass layout must be added to the shell before ButterKnife.bind, or bindings to
        // views in that layout would not be found.
        initView(layoutId, inflate);
        unbinder = ButterKnife.bind(this, inflate);

        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the subclass's setup once the full view tree exists.
        next();
    }

    /**
     * 初始化view的方法
     */
    private void initView(int layoutId, View inflate) {
        rootLinearLayout = inflate.findViewById(R.id.root_linearLayout);
        titleLayout = inflate.findViewById(R.id.base_title_layout);
        titleBar = inflate.findViewById(R.id.base_title_bar);
        statusView = inflate.findViewById(R.id.base_fragment_status_view);
        lineView = inflate.findViewById(R.id.base_main_line);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());
        // The spacer is resized to the status bar height only when that height is positive;
        // otherwise it keeps the height from its layout.
        if (statusBarHeight > 0) {
            ViewGroup.LayoutParams statusViewLayoutParams = statusView.getLayoutParams();
            statusViewLayoutParams.height = statusBarHeight;
            statusView.setLayoutParams(statusViewLayoutParams);
        }
        mainContent = inflate.findViewById(R.id.base_main_content);
        //获取子类的layoutId，并添加到FrameLayout中去
        View view = View.inflate(getActivity(), layoutId, null);
        mainContent.addView(view);
        titleBar.addViewClickListener(this);
    }

    @Override
    public void showLoadDialog() {
        // Delegates to the host activity when it implements ILoading. Otherwise it creates one
        // dialog lazily and reuses it, skips a finishing or destroyed activity, and avoids showing
        // the dialog twice.
        if (getActivity() instanceof ILoading) {
            ((ILoading) getActivity()).showLoadDialog();
        } else {
            if (getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            if (mLoadingDialog == null) {
                mLoadingDialog = new CommonProcessDialog(getActivity());
            }
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides any loading indicator when the fragment stops, so it does not stay on screen.
        hideLoadDialog();
    }

    @Override
    public void hideLoadDialog() {
        if (getActivity() instanceof ILoading) {
            ((ILoading) getActivity()).hideLoadDialog();
        } else {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
        }
    }

    @Override
    protected MvpModel getModel() {
        // The model comes from the subclass through getCurrentModel.
        return getCurrentModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the setup in the reverse direction: it releases the ButterKnife bindings, the
        // EventBus subscription and the ActivityManager entry.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        ActivityManager.getInstance().removeDialogFragment(this);
    }

    /**
     * Delivery is on the main thread; subclasses override onEventMain instead of subscribing
     * themselves.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MpAppEvent appEvent) {
        onEventMain(appEvent);
    }

    /**
     * 主线程处理发送过来的消息
     *
     * @param appEvent
     */
    public void onEventMain(MpAppEvent appEvent) {

    }

    /**
     * 默认点击事件返回处理
     */
    @Override
    public void onClickListener(View rootView) {
        // Only a click on the title bar's left area dismisses the dialog, allowing state loss;
        // other title-bar clicks do nothing here.
        if (rootView == titleBar.getLeftLayout()) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * 自定义顶部状态栏颜色
     *
     * @param viewBackgroundColor
     */
    public void setStatusViewColor(int viewBackgroundColor) {
        statusView.setBackgroundColor(viewBackgroundColor);
    }

    /**
     * 自定义顶部LineView颜色
     *
     * @param lineBackgroundColor
     */
    public void setLineColor(int lineBackgroundColor) {
        // Unlike setStatusViewColor, this expects a color resource id and resolves it with
        // ColorUtils; the text-color setters below work the same way.
        lineView.setBackgroundColor(ColorUtils.getColor(lineBackgroundColor));
    }

    /**
     * 隐藏顶部title底部的线条
     */
    public void hideTitleBarLine() {
        lineView.setVisibility(View.GONE);
    }

    /**
     * 设置右边图片
     *
     * @param rightImage
     */
    public void setRightImage(int rightImage) {
        // Always shows the title bar; a resource id of 0 hides the right image instead of setting
        // it.
        setTitleBarVisible(true);
        if (rightImage != 0) {
            setRightImageVisible(true);
            titleBar.getRightImage().setImageResource(rightImage);
        } else {
            setRightImageVisible(false);
        }
    }

    /**
     * 设置右边文字
     *
     * @param rightText
     * @param textColor
     */
    public void setRightText(String rightText, int textColor) {
        setTitleBarVisible(true);
        // An empty string hides the right text, and textColor is applied only when there is text.
        if (!TextUtils.isEmpty(rightText)) {
            setRightTextVisible(true);
            titleBar.setRightText(rightText);
            setRightTextColor(textColor);
        } else {
            setRightTextVisible(false);
        }
    }

    /**
     * 设置右边文字颜色
     *
     * @param textColor
     */
    public void setRightTextColor(int textColor) {
        titleBar.setRightTextColor(ColorUtils.getColor(textColor));
    }

    /**
     * 设置右边是否可见
     *
     * @param rightVisible
     */
    public void setRightImageVisible(boolean rightVisible) {
        titleBar.setRightImageVisible(rightVisible);
    }

    /**
     * 设置右边文字是否可见
     *
     * @param rightVisible
     */
    public void setRightTextVisible(boolean rightVisible) {
        titleBar.setRightTextVisible(rightVisible);
    }


    /**
     * 设置左边图片
     *
     * @param leftImage
     */
    public void setLeftImage(int leftImage) {
        setTitleBarVisible(true);
        if (leftImage != 0) {
            setLeftImageVisible(true);
            titleBar.getLeftImageView().setImageResource(leftImage);
        } else {
            setLeftImageVisible(false);
        }
    }

    /**
     * 设置左边文字
     *
     * @param leftText
     */
    public void setLeftText(String leftText) {
        setTitleBarVisible(true);
        if (!TextUtils.isEmpty(leftText)) {
            setLeftTextVisible(true);
            titleBar.setLeftText(leftText);
        } else {
            setLeftTextVisible(false);
        }
    }


    /**
     * 设置左边文字颜色
     *
     * @param textColor
     */
    public void setLeftTextColor(int textColor) {
        titleBar.setLeftTextColor(ColorUtils.getColor(textColor));
    }

    /**
     * 设置左边是否可见
     *
     * @param leftVisible
     */
    public void setLeftImageVisible(boolean leftVisible) {
        titleBar.setLeftImageVisible(leftVisible);
    }

    /**
     * 设置左边文字是否可见
     *
     * @param leftVisible
     */
    public void setLeftTextVisible(boolean leftVisible) {
        titleBar.setLeftTextVisible(leftVisible);
    }

    /**
     * 设置中间文字
     *
     * @param title
     */
    public void setTitle(String title) {
        // An empty title leaves both the bar visibility and the current text unchanged.
        if (!TextUtils.isEmpty(title)) {
            setTitleBarVisible(true);
            titleBar.setTitleText(title);
        }
    }


    /**
     * 设置标题字体颜色
     *
     * @param textColor
     */
    public void setTitleTextColor(int textColor) {
        titleBar.setTitleTextColor(ColorUtils.getColor(textColor));
    }

    /**
     * 设置titlebar是否可见
     *
     * @param titleVisible
     */
    public void setTitleBarVisible(boolean titleVisible) {
        if (titleVisible) {
            titleLayout.setVisibility(View.VISIBLE);
        } else {
            titleLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 设置titleBar颜色
     */
    public void setTitleBarBackground(@ColorInt int color) {
        titleBar.setBackgroundColor(color);
    }

    /**
     * 设置状态栏文字为白色
     */
    public void setStatusBarColor(@ColorInt int color) {
        StatusBarUtil.setStatusBarTextWhiteColor(getActivity());
    }

    public void exitApp() {
        // Uses a two-second double-press window. Example: a press at t stores t and shows the
        // hint; a press at t+1500 dismisses and exits the app; a press at t+2500 shows the hint
        // again and restarts the window from that moment.
        if (firstBackPressed == 0) {
            firstBackPressed = System.currentTimeMillis();
            MpToast.INSTANCE.showShort("再按一次返回键退出程序");
        } else {
            if (System.currentTimeMillis() - firstBackPressed < 2000) {
                dismiss();
                ActivityManager.getInstance().exit();
            } else {
                MpToast.INSTANCE.showShort("再按一次返回键退出程序");
                firstBackPressed = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
