/*
 * A base dialog fragment that inflates a shared shell layout (status bar spacer, title bar,
 * divider line, content frame), puts the subclass layout into the content frame, binds views with
 * ButterKnife, and then calls the subclass hooks adjustView and next. onStart registers with
 * EventBus and stretches the dialog window to full screen, bottom-aligned and undimmed.
 * onDestroyView undoes the binding, the EventBus registration and the ActivityManager tracking.
 * The loading indicator goes to the host activity when it implements ILoading, and otherwise to a
 * dialog the fragment owns. An optional keyboard listener shifts the content up so a chosen view
 * stays above the soft keyboard.
 */
package com.brivinix.common.base;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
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

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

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

/**
 * 说明：DialogFragment生命周期
 *
 * 1、onAttach
 * 2、onCreate
 * 3、onCreateView
 * 4、onActivityCreated
 * 5、onStart
 * 6、onResume
 * 7、onPause
 * 8、onStop
 * 9、onDestroyView
 * 10、onDismiss
 */
public abstract class MpAppBaseDialogFragment<P extends BasePresenter> extends MpBaseDialogFragment<P> implements MpLabelTextLayout.OnCustomClickListener {

    /**
     * Set in onCreateView and released in onDestroyView, so onDestroyView relies on onCreateView
     * having run.
     */
    public Unbinder unbinder;

    /**
     * Created lazily by the first showLoadDialog when the activity is not an ILoading, then
     * reused.
     */
    private CommonProcessDialog mLoadingDialog;

    /**
     * Zero means no pending first press; otherwise it holds the time in milliseconds of the press
     * that showed the exit hint.
     */
    private long firstBackPressed;

    protected LinearLayout titleLayout;

    protected View statusView;

    protected View lineView;

    protected MpLabelTextLayout titleBar;

    /**
     * Holds the subclass layout; the keyboard logic translates this whole frame.
     */
    protected FrameLayout mainContent;

    private LinearLayout rootLinearLayout;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Last measured visible-frame height; zero means no measurement yet.
     */
    private int rootViewVisibleHeight;
    private int softKeyboardHeight;
    /**
     * raised and raisedDistance record whether mainContent is shifted and by how much, so the
     * lowering animation can start from the same offset.
     */
    private boolean raised = false;
    private int raisedDistance = 0;
    private View viewToRaise;

    private void listenSoftKeyboard() {
        rootLinearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Each layout pass compares the window's visible height with the previous pass to
                // detect the keyboard opening or closing.
                Rect r = new Rect();
                rootLinearLayout.getWindowVisibleDisplayFrame(r);

                int h = r.height();

                // The first pass only records the baseline height.
                if (rootViewVisibleHeight==0) {
                    rootViewVisibleHeight = h;
                    return;
                }

                // Layout passes that do not change the visible height are ignored.
                if (rootViewVisibleHeight == h) {
                    return;
                }

                if (viewToRaise==null) {
                    return;
                }

                // When content is not raised, a large height drop may raise it; when it is raised,
                // any height change lowers it again.
                if (!raised) {


                    int[] point = new int[2];
                    viewToRaise.getLocationInWindow(point);


                    // bot is the gap between the view's bottom edge and the screen bottom; for
                    // example, a screen of 2000, a view 100 high at y 1500 gives bot 400, and a
                    // 700 keyboard then raises the content by 300.
                    int bot = ScreenUtil.getScreenHeight(getActivity()) - viewToRaise.getHeight() - point[1];

                    //可见高度减少超过200像素视为软键盘弹出
                    if (rootViewVisibleHeight - h > 200) {
                        softKeyboardHeight = rootViewVisibleHeight - h;

                        // If the keyboard already ends below the view, nothing moves and raised
                        // stays false.
                        if (bot < softKeyboardHeight) {
                            raisedDistance = softKeyboardHeight - bot;
                            ObjectAnimator.ofFloat(mainContent, "translationY", 0, -raisedDistance).start();
                            raised = true;
                        }

                    }
                } else {

                    ObjectAnimator.ofFloat(mainContent, "translationY", -raisedDistance, 0).start();
                    raised = false;
                    raisedDistance = 0;

                }

                // The baseline follows every change, including drops of 200 or less, so the next
                // pass compares against the current height.
                rootViewVisibleHeight = h;


            }
        });
    }

    /**
     * Needs rootLinearLayout, so it is only usable after onCreateView has run.
     */
    public void registerViewAboveSoftKeyboard(View viewToRaise) {
        this.viewToRaise  = viewToRaise;
        listenSoftKeyboard();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, and EventBus rejects registering the same subscriber twice,
        // hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        Window window = getDialog().getWindow();

        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;

        // A dim amount of 0 leaves the content behind the dialog undarkened.
        wlp.dimAmount = 0;

        window.setAttributes(wlp);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Tracked here and removed in onDestroyView.
        ActivityManager.getInstance().addDialogFragment(this);
        int layoutId = getLayoutId();
        View convertView = inflater.inflate(R.layout.mp_common_fragment_base, container, false);
        // The shell layout is filled by initView before ButterKnife binds, so bound views from the
        // subclass layout are already in convertView's tree.
        initView(layoutId, convertView);
        unbinder = ButterKnife.bind(this, convertView);
        //调整控件的位置（可以再次调整控件）
        adjustView();
        //此处在控件的位置调整后操作
        next();
        return convertView;
    }

    /*******************************设置内容区域*******************************/
    /**
     * 初始化控件
     */
    private void initView(int layoutId, View convertView) {

        rootLinearLayout = convertView.findViewById(R.id.root_linearLayout);
        titleLayout = convertView.findViewById(R.id.base_title_layout);
        titleBar = convertView.findViewById(R.id.base_title_bar);
        statusView = convertView.findViewById(R.id.base_fragment_status_view);
        lineView = convertView.findViewById(R.id.base_main_line);
        // The spacer matches the status bar height; if that height is 0, the spacer keeps its XML
        // size.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());
        if (statusBarHeight > 0) {
            ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
            layoutParams.height = statusBarHeight;
            statusView.setLayoutParams(layoutParams);
        }
        mainContent = convertView.findViewById(R.id.base_main_content);
        // Inflated with no parent, then added with FrameLayout's default parameters.
        View contentView = View.inflate(getActivity(), layoutId, null);
        mainContent.addView(contentView);
        // Title bar clicks reach onClickListener below.
        titleBar.addViewClickListener(this);

    }

    @Override
    public void showLoadDialog() {
        // An ILoading activity shows one shared indicator instead of this fragment's own dialog.
        if (getActivity() instanceof ILoading) {
            ((ILoading) getActivity()).showLoadDialog();
        } else {
            // No dialog is shown for an activity that is finishing or destroyed.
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
        return getCurrentModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment's own loading dialog is closed before its view goes away.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        unbinder.unbind();
        // Balances the registration made in onStart.
        EventBus.getDefault().unregister(this);
        ActivityManager.getInstance().removeDialogFragment(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MpAppEvent appEvent) {
        onEventMain(appEvent);
    }

    public void onEventMain(MpAppEvent appEvent) {

    }

    @Override
    public void onClickListener(View rootView) {
        // Only the left area of the title bar is handled; it dismisses while allowing state loss,
        // so the click also works after state has been saved.
        if (rootView == titleBar.getLeftLayout()) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * 设置状态栏，前提activity是沉浸式状态栏
     *
     * @param color
     */
    public void setStatusViewColor(int color) {
        statusView.setBackgroundColor(color);
    }

    /**
     * 设置标题栏下面的线的颜色
     *
     * @param color
     */
    public void setLineColor(int color) {
        // The argument is a color resource id resolved through ColorUtils, whereas
        // setStatusViewColor takes a ready color value.
        lineView.setBackgroundColor(ColorUtils.getColor(color));
    }

    /**
     * 隐藏标题下方的线
     */
    public void hideTitleBarLine() {
        lineView.setVisibility(View.GONE);
    }

    /*****************************************设置标题**************************/
    /**
     * 设置右边图片
     *
     * @param imageId
     */
    public void setRightImage(@DrawableRes int imageId) {
        // Every call shows the title layout, even when an id of 0 hides the image.
        setTitleBarVisible(true);
        if (imageId != 0) {
            setRightImageVisible(true);
            titleBar.getRightImage().setImageResource(imageId);
        } else {
            setRightImageVisible(false);
        }
    }

    public void setRightText(String rightText, @ColorRes int color) {
        setTitleBarVisible(true);
        // Empty or null text hides the right text, and the color is then not applied.
        if (!TextUtils.isEmpty(rightText)) {
            setRightTextVisible(true);
            titleBar.setRightText(rightText);
            setRightTextColor(color);
        } else {
            setRightTextVisible(false);
        }
    }

    /**
     * 设置右边文字的颜色
     *
     * @param color
     */
    public void setRightTextColor(@ColorRes int color) {
        // Takes a resource id, unlike setLeftTextColor, which passes its value straight through.
        titleBar.setRightTextColor(ColorUtils.getColor(color));
    }

    public void setRightImageVisible(boolean rightVisible) {
        titleBar.setRightImageVisible(rightVisible);
    }

    public void setRightTextVisible(boolean rightVisible) {
        titleBar.setRightTextVisible(rightVisible);
    }

    /**
     * 设置左边图片
     *
     * @param imageId
     */
    public void setLeftImage(@DrawableRes int imageId) {
        setTitleBarVisible(true);
        if (imageId != 0) {
            setLeftImageVisible(true);
            titleBar.getLeftImageView().setImageResource(imageId);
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
     * 设置左边文字的颜色
     *
     * @param color
     */
    public void setLeftTextColor(int color) {
        titleBar.setLeftTextColor(color);
    }

    public void setLeftImageVisible(boolean leftVisible) {
        titleBar.setLeftImageVisible(leftVisible);
    }

    public void setLeftTextVisible(boolean leftVisible) {
        titleBar.setLeftTextVisible(leftVisible);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // An empty or null title leaves visibility and margins unchanged.
        if (!TextUtils.isEmpty(title)) {
            setTitleBarVisible(true);
            titleBar.setTitleText(title);
            float titleBarHeight = getResources().getDimension(R.dimen.mp_common_title_bar_height);
            float lineHeight = getResources().getDimension(R.dimen.mp_common_line_height);
            // The cast holds only while mainContent sits inside a ConstraintLayout in the shell
            // layout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mainContent.getLayoutParams();
            // The top margin stacks title bar, line and status bar heights so content starts below
            // the header; for example, 132 + 2 + 72 gives 206 px.
            layoutParams.topMargin = (int) (titleBarHeight + lineHeight + ImmersionBar.getStatusBarHeight(getActivity()));
            mainContent.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置标题文字颜色
     *
     * @param color
     */
    public void setTitleTextColor(int color) {
        // Takes a color resource id resolved through ColorUtils.
        titleBar.setTitleTextColor(ColorUtils.getColor(color));
    }

    /**
     * 设置标题栏是否显示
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
     * 设置标题栏背景色
     *
     * @param color
     */
    public void setTitleBarBackground(int color) {
        // Uses the color value directly, with no resource lookup.
        titleBar.setBackgroundColor(color);
    }

    /**
     * 将状态栏文字设为白色（需要是沉浸式状态栏），color参数未使用
     *
     * @param color
     */
    public void setStatusBarColor(int color) {
        StatusBarUtil.setStatusBarTextWhiteColor(getActivity());

    }
    /************************主体内容操作****************************/

    /**
     * 获取布局id
     *
     * @return
     */
    public abstract int getLayoutId();

    /**
     * 调整view
     */
    public abstract void adjustView();

    /**
     * 获取现在的model
     *
     * @return
     */
    public abstract MvpModel getCurrentModel();

    /**
     * 在view调整好后的操作
     */
    public abstract void next();

    /******************************app其他方法**************************/

    /**
     * 退出app操作
     */
    public void exitApp() {
        // The first press records the time and shows the hint.
        if (firstBackPressed == 0) {
            firstBackPressed = System.currentTimeMillis();
            MpToast.INSTANCE.showShort("再按一次返回键退出程序");
        } else {
            // A second press within 2000 ms closes the dialog and exits through ActivityManager; a
            // later press restarts the window. For example, presses at 0 and 1500 exit, while a
            // press at 2500 shows the hint again and becomes the new start.
            if (System.currentTimeMillis() - firstBackPressed < 2000) {
                dismiss();
                ActivityManager.getInstance().exit();
            } else {
                MpToast.INSTANCE.showShort("再按一次返回键退出程序");
                firstBackPressed = System.currentTimeMillis();
            }
        }
    }
}
