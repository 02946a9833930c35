/*
 * Resizes a placeholder view to match the on-screen keyboard height. soft() registers a
 * global-layout listener on the given root layout. On each layout pass the listener measures how
 * much of the window is hidden and subtracts the status bar height. When that result differs from
 * the last cached height, it broadcasts the result as a CommMsg with code 10014 and sets it as the
 * placeholder's height. The returned SoftHelper keeps the listener and the layout so that
 * tryRemove can unregister it.
 */
package http.soft;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

import java.lang.reflect.Field;

public class SoftHelper {
    /**
     * Set by soft() when the listener is created; tryRemove needs it to unregister.
     */
    public ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    /**
     * Last height applied. It starts at -1 so that the first pass differs and is applied even when
     * the keyboard is hidden and the height is 0.
     */
    public int mCatchHeight = -1;
    public ViewGroup parentLayout;

    /**
     * Acts only when both the listener and the layout are set, and clears parentLayout, so a
     * second call does nothing; returns this for chaining.
     */
    public SoftHelper tryRemove() {                //移除布局监听
        if (mOnGlobalLayoutListener != null && parentLayout != null) {
            parentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
            parentLayout = null;
            Log.i("软键盘","软键盘移除监听");
        }
        return this;
    }

    /**
     * @param context              上下文对象
     * @param parentLayout         最外层的布局 一般是根布局
     * @param continerBottomHeight 高度跟随软键盘变化的View
     *                             作用 :
     *                             软键盘弹出或者布局重绘的时候，该View的高度跟随软键盘的高度而变化。
     * @return 持有布局监听的SoftHelper
     */
    public static SoftHelper soft(final Activity context, final ViewGroup parentLayout, final View continerBottomHeight) {
        SoftHelper mSoftHelper = new SoftHelper();
        try {
            mSoftHelper.parentLayout = parentLayout;
            final View myLayout = context.getWindow().getDecorView();
            //布局变化的时候的监听
            final ViewGroup.LayoutParams layoutParams = continerBottomHeight.getLayoutParams();
            parentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mSoftHelper.mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                boolean runing = false;
                @Override
                public void onGlobalLayout() {
                    int mRealHeight =0;
                    if (runing){
                        Log.i("软键盘","软键盘锁定中.............");
                    }
                    runing = true;
                    try {
                        //获取当前窗口实际的可见区域
                        Rect r = new Rect();
                        parentLayout.getWindowVisibleDisplayFrame(r);
                        //根布局高度与可见区域高度之差
                        int heightDiff = myLayout.getRootView().getHeight() - (r.bottom - r.top);
                        // A difference of 200 px or less is taken as the keyboard being hidden.
                        if (heightDiff > 200) {
                            int systemBarHight = 0;
                            try {
                                // Reads the status bar height dimension by reflection on the
                                // internal platform resource class; on any failure the bar height
                                // stays 0 and the full difference is used.
                                Class<?> c = Class.forName("com.android.internal.R$dimen");
                                Object obj = c.newInstance();
                                Field field = c.getField("status_bar_height");
                                int x = Integer.parseInt(field.get(obj).toString());
                                systemBarHight = context.getResources().getDimensionPixelSize(x);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            //软键盘的弹出高度
                            mRealHeight = heightDiff - systemBarHight;
                            Log.i("软键盘","软键盘变动高度" + mRealHeight);
                        } else {
                            //软键盘的收起高度
                            mRealHeight = 0;
                            Log.i("软键盘","软键盘已经隐藏");
                        }
                        runing = false;
                        // An unchanged height skips both the event and the resize. This also stops
                        // the layout pass triggered by setLayoutParams below from resizing again.
                        if (mSoftHelper.mCatchHeight == mRealHeight) {
                            Log.i("软键盘","高度没改变啊====>>" +mRealHeight );
                            return;
                        }
                        mSoftHelper.mCatchHeight = mRealHeight;
                        //软键盘打开的高度
                        layoutParams.height = mSoftHelper.mCatchHeight;
                        // The event goes out before the placeholder view is resized.
                        EventBusHelper.send(new CommMsg(10014,mSoftHelper.mCatchHeight));
                        continerBottomHeight.setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                        runing = false;
                        Log.i("软键盘","软键盘异常====>>" + e );
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("软键盘","软键盘异常====>>" + e );
        }
        return mSoftHelper;
    }
}
