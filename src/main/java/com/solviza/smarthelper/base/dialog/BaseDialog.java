/*
 * A DialogFragment whose content view is inflated up front by createDialog, together with a
 * BaseDialogViewHodler to which every IViewHolderWrap setter delegates, so a caller can build,
 * fill and show the dialog in one chain. Fluent options (bottom, full size, fullscreen, no dim,
 * animation, cancelable, soft-input mode) are only stored; onViewCreated, onStart and onResume
 * apply them to the dialog window. onKey handles the back key, show commits with state loss
 * allowed, and onDetach fires the ICallback and drops the root view, so a recreated instance
 * closes itself. tryRegbus subscribes to EventBus until onDestroy unregisters.
 */
package com.solviza.smarthelper.base.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseDialog extends DialogFragment implements IViewHolderWrap<BaseDialog>, DialogInterface.OnKeyListener {
    public static final String TAG = "BaseDialog";
    /**
     * Inflated once in initDialogView and handed back by onCreateView; onDetach sets it to null.
     */
    public View mRootView = null;
    /**
     * Receives every view setter call below; set only in initDialogView, so an instance built
     * without createDialog has none.
     */
    public BaseDialogViewHodler<BaseDialog> mViewHolder = null;
    public boolean mIsBottom = false;
    /**
     * Zero keeps the window's default animation; any other value is passed to setWindowAnimations
     * in onStart.
     */
    public int mAnimationResId = 0;

    public boolean mIsFull = false;

    /**
     * Read twice: onViewCreated switches the window type to TYPE_APPLICATION_PANEL, and onStart
     * replaces the layout flags with FLAG_LAYOUT_IN_SCREEN and adds FLAG_FULLSCREEN.
     */
    public boolean mSupportFull = false;
    /**
     * Receives the root view when back is released on a non-cancelable dialog and again from
     * onDetach, which then clears it.
     */
    ICallback<View> mICallback;
    /**
     * Run from onActivityCreated with this dialog, after the view exists; onDetach drops it.
     */
    InitCallback mInitCallback;

    private boolean isShowImm = false;
    /**
     * Checked in onCreateView as well as in onResume, so SOFT_INPUT_ADJUST_NOTHING is set when the
     * view is created and again on every resume.
     */
    private boolean isNothing = false;
    /**
     * When true, onStart sets dimAmount to 0, so the area behind the dialog is not darkened.
     */
    private boolean isTransParent = false;

    public boolean isShowImm() {
        return isShowImm;
    }

    public BaseDialog setShowImm(boolean isShowImm) {
        this.isShowImm = isShowImm;
        return this;
    }

    public BaseDialog setShowImmNothing(boolean isNothing) {
        this.isNothing = isNothing;
        return this;
    }

    public boolean isTransParent() {
        return isTransParent;
    }

    public BaseDialog setTransParent(boolean transParent) {
        isTransParent = transParent;
        return this;
    }

    public DialogInterface.OnDismissListener mOnDismissListener = null;


    public static BaseDialog createDialog(Context context, @LayoutRes int layoutId) {
        return createDialog(context, layoutId, R.style.DialogTheme_NoTitle);
    }

    public static BaseDialog createDialog(@StyleRes int theme, Context context, @LayoutRes int layoutId) {
        return createDialog(context, layoutId, theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Throws for any layoutId of zero or below; otherwise the layout is inflated here with the
     * caller's context, before any fragment manager sees the dialog, so the setters can fill views
     * before show is called.
     */
    public static BaseDialog createDialog(Context context, @LayoutRes int layoutId, @StyleRes int theme) {
        if (layoutId <= 0) {
            throw new RuntimeException("the layoutId must be not null");
        }
        BaseDialog dialog = new BaseDialog();
        dialog.initDialogView(context, layoutId);
        dialog.setStyle(theme, theme);
        return dialog;
    }


    /**
     * Inflating with a null parent means the root element's layout_ attributes are not applied,
     * and the window width is set later in onStart. The view holder gets the application context
     * rather than the caller's, and the elapsed milliseconds are logged.
     */
    private void initDialogView(Context context, int layoutId) {
        long startTime = System.currentTimeMillis();
        mRootView = LayoutInflater.from(context).inflate(layoutId, null);
        mViewHolder = new BaseDialogViewHodler<>(context.getApplicationContext(), mRootView, this);
        long endTime = System.currentTimeMillis();
        LogUtils.e(TAG, "程序运行时间： " + (endTime - startTime) + "毫秒");
    }

    public boolean isOutside = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.e(TAG, "BaseDialog:onCreateView~~");
        // Any exception raised while setting the soft-input mode is caught and printed inside
        // softNothing.
        if (isNothing) {
            softNothing();
        }
        // Returns the view built in createDialog instead of inflating with inflater and container.
        // After onDetach this is null, as it is for a dialog the system recreates (rotation,
        // process restore) through the no-arg constructor; such a dialog closes itself.
        if (mRootView == null) {
            dismiss();
        }
        return mRootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Closing goes through dismissAllowingStateLoss, so dismissing after the host saved its state
     * does not throw; back-key handling and InitCallbackImpl.dismiss both land here.
     */
    @Override
    public void dismiss() {
        LogUtils.e(TAG, "BaseDialog:dismiss执行啦~~");
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception here, including a null dialog or window, is printed and swallowed, which
        // can leave the key and cancel listeners unset.
        try {
            Window shareWindow = getDialog().getWindow();
            if (mSupportFull) {
                shareWindow.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
            }

            // Routes key events to onKey, which handles the back key.
            getDialog().setOnKeyListener(this);
            getDialog().setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    LogUtils.e(TAG, "BaseDialog:setOnCancelListener-->>");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    protected void onTouchOutside() {
        LogUtils.e(TAG, "BaseDialog:点击外部触发了");
    }

    private boolean isOutOfBounds(Context context, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = getActivity().getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    /**
     * Only the back key is consumed. Its ACTION_DOWN is swallowed and the work happens on
     * ACTION_UP, so one press acts once. Because onStart applies mCanCancel (false unless
     * asCancel(true) was called), the default outcome is the ICallback, not a dismiss; any other
     * key returns false and keeps the dialog's normal handling.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        //拦截点击
        if (keyCode == KeyEvent.KEYCODE_BACK) {//根据设置KEYCODE_BACK进行操作
            if (event.getAction() != KeyEvent.ACTION_UP) {
                return true;
            }
            LogUtils.e(TAG, "BaseDialog:关闭");
            if (isCancelable()) {
                dismiss();//dialog消失
            } else {
                if (mICallback != null) {
                    mICallback.doAction(mRootView);
                }
            }
            return true;
        }
        return false;
    }

    public View getRootView() {
        return mRootView;
    }


    public BaseDialog shows(FragmentActivity acty) {
        show(acty);
        return this;
    }

    /**
     * A null or finishing activity, or on API 17 and up (where isDestroyed exists) a destroyed
     * one, makes this return without showing; every dialog shown this way uses TAG as its fragment
     * tag.
     */
    public void show(FragmentActivity acty) {
        if (acty == null) return;
        if (Build.VERSION.SDK_INT >= 17) {
            if (acty.isDestroyed() || acty.isFinishing()){
                return;
            }
        } else {
            if (acty.isFinishing()){
                return;
            }
        }
        show(acty.getSupportFragmentManager(), TAG);
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true by reflection on
     * the direct superclass of the runtime class; if the fields are not found or not writable the
     * error is printed and the fragment is still added. commitAllowingStateLoss lets the show go
     * through after the host has saved state, where commit would throw.
     */
    @Override
    public void show(FragmentManager manager, String tag) {

        try {
            Field mDismissed = getClass().getSuperclass().
                    getDeclaredField("mDismissed");
            Field mShownByMe = getClass().getSuperclass().
                    getDeclaredField("mShownByMe");
            mDismissed.setAccessible(true);
            mShownByMe.setAccessible(true);
            mDismissed.setBoolean(this, false);
            mShownByMe.setBoolean(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }


    /**
     * This method and the setters after it forward to mViewHolder and return this so calls chain;
     * they depend on createDialog having set mViewHolder.
     */
    @Override
    public <V extends View> V findViewById(View view, int id) {
        return mViewHolder.findViewById(view, id);
    }

    @Override
    public BaseDialog setText(int viewId, @StringRes int textResId) {
        mViewHolder.setText(viewId, textResId);
        return this;
    }

    public ICallback<View> getICallback() {
        return mICallback;
    }

    /**
     * Only a SafeICallback is accepted, so the action runs only while the Activity it was built
     * with is still reachable.
     */
    public BaseDialog setICallback(SafeICallback<View> ICallback) {
        mICallback = ICallback;
        return this;
    }


    @Override
    public BaseDialog setText(int viewId, String text) {
        mViewHolder.setText(viewId, text);
        return this;
    }

    @Override
    public BaseDialog setOnClickListener(int viewId, View.OnClickListener listener) {
        mViewHolder.setOnClickListener(viewId, listener);
        return this;
    }

    @Override
    public BaseDialog setBackground(int viewId, int resId) {
        mViewHolder.setBackground(viewId, resId);
        return this;
    }

    @SuppressLint("NewApi")
    @Override
    public BaseDialog setBackground(int viewId, @Nullable Drawable drawable) {
        mViewHolder.setBackground(viewId, drawable);
        return this;
    }

    @Override
    public BaseDialog setImageResource(int viewId, int resId) {
        mViewHolder.setImageResource(viewId, resId);
        return this;
    }

    @Override
    public BaseDialog setImageBitmap(int viewId, Bitmap bitmap) {
        mViewHolder.setImageBitmap(viewId, bitmap);
        return this;
    }

    @Override
    public BaseDialog setImageDrawable(int viewId, Drawable drawable) {
        mViewHolder.setImageDrawable(viewId, drawable);
        return this;
    }

    @Override
    public BaseDialog setImageWithUrl(int viewId, String url) {
        mViewHolder.setImageWithUrl(viewId, url);
        return this;
    }


    @Override
    public BaseDialog setViewVisible(int viewId, int visible) {
        this.mViewHolder.setViewVisible(viewId, visible);
        return this;
    }

    /**
     * These options are read in onStart, and mSupportFull also in onViewCreated, so a change made
     * while the dialog is showing takes effect only when those callbacks run again.
     */
    public BaseDialog setBottom(boolean isBottom) {
        mIsBottom = isBottom;
        return this;
    }

    public BaseDialog setIsFull(boolean isFull) {
        mIsFull = isFull;
        return this;
    }

    public BaseDialog setSupperFull(boolean mSupportFull) {
        this.mSupportFull = mSupportFull;
        return this;
    }

    /**
     * 是否需要资源适配布局
     */
    boolean mAdjust = false;

    public BaseDialog asAdjust(boolean adjust) {
        mAdjust = adjust;
        return this;
    }

    /**
     * 是否可取消
     */
    boolean mCanCancel = false;


    /**
     * onStart passes mCanCancel to setCancelable on every start, overriding any earlier
     * setCancelable call; it also decides which branch onKey takes when back is released.
     */
    public BaseDialog asCancel(boolean adjust) {
        mCanCancel = adjust;
        return this;
    }

    /**
     * toggleSoftInput flips the keyboard state, so a keyboard already shown may be hidden by this
     * first call; the second step then asks to show it for mRootView, but only when the manager
     * reports itself active. Exceptions from the second step are logged, not thrown.
     */
    public void forceOpenSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);

        try {
            if (mRootView != null) {
                InputMethodManager lInputManager = (InputMethodManager)
                        mRootView.getContext().
                                getSystemService(Context.INPUT_METHOD_SERVICE);

                if (lInputManager.isActive()) {
                    lInputManager.showSoftInput(mRootView, InputMethodManager.SHOW_IMPLICIT);
                    LogUtils.e(TAG, "BaseDialog:关闭软键盘");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(TAG, "BaseDialog:" + e);
        }
    }

    public void setAnimationResId(int animationResId) {
        mAnimationResId = animationResId;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    /**
     * ADJUST_PAN is applied first and softNothing runs after it, so ADJUST_NOTHING is the mode
     * left in place when both options are set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isShowImm) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        softNothing();
    }

    /**
     * Does nothing unless isNothing is set; an exception from getDialog or getWindow is printed
     * and ignored.
     */
    public void softNothing() {
        if (isNothing) {
            try {
                getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return super.show(transaction, tag);
    }

    /**
     * Runs on every start. The window background is made transparent so only the layout's own
     * drawing shows; width is always set to the full display width, and height only when mIsFull
     * is set.
     */
    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        if (mAnimationResId != 0) {
            window.setWindowAnimations(mAnimationResId);
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (mIsBottom) {
            attributes.gravity = Gravity.BOTTOM;
        }


        //宽度全屏
        attributes.width = getResources().getDisplayMetrics().widthPixels;
        // Example: on a 1080 by 2340 pixel display, mIsFull gives a 1080 by 2340 window; without
        // it the width is 1080 and the height keeps the window's current value.
        if (mIsFull) {
            //高度全屏
            attributes.height = getResources().getDisplayMetrics().heightPixels;
        }

        if (mSupportFull) {
            // Plain assignment, so any flags already held in attributes.flags are dropped here.
            attributes.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        if (isTransParent) {
            attributes.dimAmount = 0;
        }
        window.setAttributes(attributes);
        setCancelable(mCanCancel);
    }


    /**
     * The context must be an Activity or the cast throws ClassCastException; the value is the
     * default display's width as reported by getMetrics.
     */
    public int getScreenWidth(Context mContext) {
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        Activity activity = (Activity) mContext;
        activity.getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics); //手机宽
        return localDisplayMetrics.widthPixels;
    }

    /**
     * Same rule as getScreenWidth: the context must be an Activity.
     */
    public int getScreenHeight(Context mContext) {
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        Activity activity = (Activity) mContext;
        activity.getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics);//手机高
        return localDisplayMetrics.heightPixels;
    }


    /**
     * 初始化View
     */
    public void initView() {

    }

    /**
     * The callback runs here, after onViewCreated, so it can look up views in the root view; it
     * runs each time onActivityCreated is called while a callback is set.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (mInitCallback != null) {
            mInitCallback.initView(this);
        }
    }

    public InitCallback getInitCallback() {
        return mInitCallback;
    }

    public BaseDialog setInitCallback(InitCallback initCallback) {
        mInitCallback = initCallback;
        return this;
    }

    public interface InitCallback {
        void initView(BaseDialog mIViewHolderWrap);
    }

    /**
     * Keeps the Activity only through a WeakReference, so the abstract initView and dismiss run
     * only while that Activity has not been collected. findViewById and getChildFragmentManager
     * use the dialog stored by initView(BaseDialog), so they work only from that call on.
     */
    public static abstract class InitCallbackImpl implements InitCallback {
        public WeakReference<Activity> mActivitys;

        public InitCallbackImpl(Activity acts) {
            mActivitys = new WeakReference<>(acts);
            LogUtils.e("内存泄漏", ":内存泄漏-->>" + acts);
        }

        public BaseDialog mIViewHolderWrap;

        public <V extends View> V findViewById(int id) {
            return mIViewHolderWrap.findViewById(mIViewHolderWrap.getRootView(), id);
        }

        public FragmentManager getChildFragmentManager() {
            return mIViewHolderWrap.getChildFragmentManager();
        }

        @Override
        public void initView(BaseDialog mIViewHolderWrap) {
            this.mIViewHolderWrap = mIViewHolderWrap;
            // The dialog is stored even when the Activity is gone, but the subclass hook is then
            // skipped.
            if (mActivitys != null && mActivitys.get() != null) {
                initView();
            }

        }

        /**
         * 初始化最开始
         */
        public abstract void initView();


        public void dismiss() {
            if (mActivitys != null && mActivitys.get() != null) {
                if (mIViewHolderWrap != null) {
                    mIViewHolderWrap.dismiss();
                }
            }
        }
    }


    public interface OnDialogClickListener {
        /**
         * @param dialog   弹窗
         * @param view     点击控件
         * @param position 控件id
         */
        void onDialogClick(Dialog dialog, @NonNull View view, int position);
    }

    /**
     * doAction forwards to safeDoAction only while the weakly held Activity still exists; after it
     * is collected, calls are dropped without notice.
     */
    public static abstract class SafeICallback<T> implements ICallback<T> {
        public WeakReference<Activity> mActivitys;

        public SafeICallback(Activity acts) {
            mActivitys = new WeakReference<>(acts);
            LogUtils.e("内存泄漏", ":内存泄漏-->>" + acts);
        }

        @Override
        public void doAction(T data) {
            if (mActivitys != null && mActivitys.get() != null) {
                safeDoAction(data);
            }
        }

        public abstract void safeDoAction(T data);

    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.e(TAG, "BaseDialog:-----onStop-----");
    }

    /**
     * Fires the ICallback with the root view on every detach, then clears mRootView, mICallback
     * and mInitCallback so this instance no longer holds them.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (mICallback != null) {
            mICallback.doAction(mRootView);
        }
        if (mInitCallback != null) {
            mInitCallback = null;
        }
        mRootView = null;
        mICallback = null;

        LogUtils.e(TAG, "BaseDialog:-----onDetach-----");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
        LogUtils.e(TAG, "BaseDialog:-----onDismiss-----");
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy means no EventBus delivery reaches the dialog after
        // it is destroyed; this also clears mEventBusCallback.
        unRegEventBus();
        super.onDestroy();
        LogUtils.e(TAG, "BaseDialog:-----onDestroy-----" + "mEventBusCallback=" + mEventBusCallback);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        LogUtils.e(TAG, "BaseDialog:-----onCancel-----");
    }

    /**
     * Called when the view previously created by {@link #onCreateView} has
     * been detached from the fragment.  The next time the fragment needs
     * to be displayed, a new view will be created.  This is called
     * after {@link #onStop()} and before {@link #onDestroy()}.  It is called
     * <em>regardless</em> of whether {@link #onCreateView} returned a
     * non-null view.  Internally it is called after the view's state has
     * been saved but before it has been removed from its parent.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtils.e(TAG, "BaseDialog:-----onDestroyView-----");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e(TAG, "BaseDialog:-----onPause-----");
    }


    /**
     * 注册事件消息
     */
    public void regEventBus() {
        // The isRegistered check makes repeated calls a no-op; EventBus rejects a second register
        // of the same subscriber with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    EventBusCallback mEventBusCallback;

    /**
     * Stores the callback before registering so the first delivered event already finds it; a
     * later call replaces the callback while the registration stays single.
     */
    public BaseDialog tryRegbus(EventBusCallback callback) {
        mEventBusCallback = callback;
        regEventBus();
        return this;
    }

    /**
     * 反注册事件消息
     */
    public void unRegEventBus() {
        /**反注册EventBus*/
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            LogUtils.e(TAG, "BaseDialog:-----反注册命中啦,回调函数-----" + mEventBusCallback);
            // The callback is cleared only when a registration existed; calling this without one
            // leaves mEventBusCallback in place.
            mEventBusCallback = null;
        }
    }

    /**
     * Delivered on the main thread, so the callback may touch views; only events whose getType
     * matches one of the two codes are passed on, others are logged and dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doOnEventBus(IMessageEvent event) {
        LogUtils.e(TAG, "BaseDialog:-----doOnEventBus-----" + event);
        // 只处理这两类消息
        if (event.getType() == 10014 || event.getType() == 10018) {
            onEventBus(event, mRootView, this);
        }
    }

    public interface EventBusCallback {
        void onEventBus(IMessageEvent<Integer> event, View mRootView, BaseDialog mIViewHolderWrap);

    }

    /**
     * Forwards to mEventBusCallback and does nothing without one; a subclass may override it to
     * handle the event itself.
     */
    public void onEventBus(IMessageEvent<Integer> event, View mRootView, BaseDialog mIViewHolderWrap) {
        if (mEventBusCallback != null) {
            mEventBusCallback.onEventBus(event, mRootView, mIViewHolderWrap);
        }
    }


}
