/*
 * Shows a drop-down PopupWindow under an anchor view, holding an inflated layout whose
 * SmartPopWidget lists Goods for a keyword query. Construction inflates the layout, configures the
 * window, picks the widget's type or factory type and registers the item-child click handler.
 * After that, setKeyword starts the widget's query and show() either displays the window below the
 * anchor or, if it is already showing, resizes it in place. A clicked item's Goods goes to the
 * callback from setFunctionCallback, then the window is dismissed. hs() separately measures how
 * tall the content would be in the space below the anchor, while show() uses a fixed 200dp height.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.resp.Goods;

import http.Tools;

import kotlin.jvm.functions.Function1;

public class SmartPopWindow {

    public static final int SIZE_200 = 200;
    /**
     * Public, so callers can reach the window, content view and anchor directly; all three are
     * assigned in tryBuildPopwindow, and show() and hs() use them without null checks.
     */
    public PopupWindow mPopupWindow;
    public View mContentView;
    public View mAnchorView;
    private Runnable mShowDropDownRunnable;
    /**
     * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so with these starting values show() takes
     * the width from the anchor and uses the 200dp height; -1 would pick the MATCH_PARENT
     * branches, and any other value is used as a pixel size.
     */
    private int mDropDownWidth = -2;
    private int mDropDownHeight = -2;
    private int mDropDownGravity = 0;
    /**
     * Passed to setWindowLayoutType on API 23 and above, both when the window is built and again
     * on every show().
     */
    private int mWindowLayoutType = 1000;
    /**
     * Scratch rectangle that hs() fills with the background padding; its left and right are read
     * later for the width spec, so one Rect serves the whole measurement.
     */
    private final Rect mTempRect = new Rect();
    /**
     * When true, hs() returns the full available height instead of measuring the rows.
     */
    private boolean mDropDownAlwaysVisible = false;

    /**
     * While the set flag is false, hs() overwrites this offset with the negative top padding of
     * the background; show() passes it to showAsDropDown and update().
     */
    private int mDropDownVerticalOffset;
    private boolean mDropDownVerticalOffsetSet;
    private int mDropDownHorizontalOffset;


    /**
     * Found in the inflated layout; it owns the adapter mAdapt whose data the click handler reads,
     * and setDefPage and setKeyword delegate to it.
     */
    SmartPopWidget mSmartPopWidget;

    /**
     * A non-empty type goes to setType; otherwise the widget gets setFactoryType(null), since this
     * path passes no factory type.
     */
    public SmartPopWindow(Context context, String type, View anchorView) {
        tryBuildPopwindow(context, type, anchorView);
    }

    /**
     * The id is forwarded in the type position, so a non-empty id wins and factoryType is used
     * only when id is null or empty.
     */
    public SmartPopWindow(Context context,String id ,String factoryType, View anchorView) {
        tryBuildPopwindow(context, id, factoryType ,anchorView);
    }

    public SmartPopWindow setDefPage() {
        if (mSmartPopWidget != null) mSmartPopWidget.setDefPage();
        return this;
    }
    /**
     * Each call sets the keyword and starts a new query task at once; it does not show the popup.
     */
    public SmartPopWindow setKeyword(String keyword) {
        if (mSmartPopWidget != null) mSmartPopWidget.setKeyword(keyword).startQueryTask();
        return this;
    }
    /**
     * Receives the Goods of a clicked item; the click handler ignores its String result.
     */
    Function1<Goods, String> mListener;

    /**
     * Can be set after construction, because the click handler reads mListener when a click
     * happens, not when it is registered.
     */
    public SmartPopWindow setFunctionCallback(Function1<Goods, String> listener) {
        this.mListener = listener;
        return this;
    }


    public SmartPopWindow tryBuildPopwindow(Context context, String type, View mAnchorView) {
        return tryBuildPopwindow(context, type, null, mAnchorView);
    }

    public SmartPopWindow tryBuildPopwindow(Context context, String type, String factoryType, View mAnchorView) {
        this.mAnchorView = mAnchorView;
        // Inflated with a null parent, so the root's own layout params are not applied; the sizes
        // given to the PopupWindow here and in show() decide the size.
        mContentView = LayoutInflater.from(context).inflate(R.layout.popup_content_layout, null);
        // Initial size only; show() sets width and height again before the first display.
        mPopupWindow = new PopupWindow(mContentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mPopupWindow.setWindowLayoutType(mWindowLayoutType);
        }
        // A non-null background works with setOutsideTouchable below so outside touches reach the
        // window; hs() also reads this drawable's padding, which for a plain ColorDrawable is
        // zero.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        // With this mode isInputMethodNotNeeded() is false, so show() takes the keyboard branch
        // when the height is MATCH_PARENT.
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setOutsideTouchable(true);
        // If the layout has no view with this id, the result is null and the next line throws a
        // NullPointerException.
        mSmartPopWidget = mContentView.findViewById(R.id.SmartPopWidget);
        // Focusable in touch mode so that the requestFocus(FOCUS_DOWN) calls in show() can move
        // focus into the popup.
        mSmartPopWidget.setFocusable(true);
        mSmartPopWidget.setFocusableInTouchMode(true);
        // type takes precedence, and setTarget gives the widget a reference back to this window in
        // either case.
        if (!TextUtils.isEmpty(type)) {
            mSmartPopWidget.setTarget(this).setType(type);
        } else {
            mSmartPopWidget.setTarget(this).setFactoryType(factoryType);
        }

        mSmartPopWidget.mAdapt.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the Goods looked up is whatever
                // sits at that index when the click arrives.
                Goods goods = mSmartPopWidget.mAdapt.getData().get(position);
                System.out.println("onItemChildClick 执行~");
                if (mListener != null) mListener.invoke(goods);
                // Dismissing after the callback lets the callback still see the window open; the
                // isShowing check skips dismissing a window that is not shown.
                if (mPopupWindow.isShowing()) mPopupWindow.dismiss();
            }
        });
        return this;
    }

    public boolean isInputMethodNotNeeded() {
        return mPopupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }

    /**
     * Returns the fixed drop down height of 200dp in pixels.
     */
    public int buildDropDown() {
        return Tools.dp2px(200.0F);
    }

    /**
     * Computes the height that should be allotted to this popup's content.
     *
     * @return the measured height for this popup's content
     */
    public int hs() {
        final int paddingVertical;
        final Drawable background = mPopupWindow.getBackground();
        if (background != null) {
            background.getPadding(mTempRect);
            paddingVertical = mTempRect.top + mTempRect.bottom;

            // If we don't have an explicit vertical offset, determine one from
            // the window background so that content will line up.
            if (!mDropDownVerticalOffsetSet) {
                // The negative top padding shifts the window up so the content, not the padded
                // edge of the background, lines up under the anchor.
                mDropDownVerticalOffset = -mTempRect.top;
            }
        } else {
            mTempRect.setEmpty();
            paddingVertical = 0;
        }

        // With no keyboard, the available height may include the area of bottom decorations; the
        // three-argument overload exists only from API 24, so older versions use the two-argument
        // form.
        final boolean ignoreBottomDecorations =
                mPopupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
        final int maxContentHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            maxContentHeight = mPopupWindow.getMaxAvailableHeight(
                    getAnchorView(), mDropDownVerticalOffset, ignoreBottomDecorations);
        } else {
            maxContentHeight = mPopupWindow.getMaxAvailableHeight(
                    getAnchorView(), mDropDownVerticalOffset);
        }
        if (mDropDownAlwaysVisible || mDropDownHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
            // getMaxAvailableHeight() subtracts the padding, so we put it back,
            // to get the available height for the whole window.
            return maxContentHeight + paddingVertical;
        }

        // Max height available on the screen for a popup.
        // 设置 popup 可显示最大高度
        final int popupMaxHeight = maxContentHeight;

        int childWidthSpec;
        // Width spec for measuring rows: WRAP_CONTENT allows up to the display width minus
        // horizontal background padding, MATCH_PARENT forces exactly that width, and any other
        // value is an exact pixel width; a 1080px display with zero padding gives AT_MOST 1080.
        switch (mDropDownWidth) {
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                childWidthSpec = View.MeasureSpec.makeMeasureSpec(
                        getAnchorView().getContext().getResources().getDisplayMetrics().widthPixels
                                - (mTempRect.left + mTempRect.right),
                        View.MeasureSpec.AT_MOST);
                break;
            case ViewGroup.LayoutParams.MATCH_PARENT:
                childWidthSpec = View.MeasureSpec.makeMeasureSpec(
                        getAnchorView().getContext().getResources().getDisplayMetrics().widthPixels
                                - (mTempRect.left + mTempRect.right),
                        View.MeasureSpec.EXACTLY);
                break;
            default:
                childWidthSpec = View.MeasureSpec.makeMeasureSpec(mDropDownWidth,
                        View.MeasureSpec.EXACTLY);
                break;
        }

        // The measured height is bounded by popupMaxHeight, the space available below the anchor.
        final int listContent = mSmartPopWidget.measureHeightOfChildren(childWidthSpec,
                0, -1, popupMaxHeight, -1);

        // add padding only if the list has items in it, that way we don't show
        // the popup if it is not needed
        if (listContent > 0) {
            // Example: 300px of rows, no background padding and 8px widget padding at top and
            // bottom give 300 + 0 + 16 = 316.
            final int listPadding = mSmartPopWidget.getPaddingTop() + mSmartPopWidget.getPaddingBottom();
            return listContent + paddingVertical + listPadding;
        }

        return listContent;
    }

    public void show() {

        // The same 200dp value buildDropDown() returns; used for WRAP_CONTENT heights and for
        // MATCH_PARENT when no keyboard is involved.
        final int height = Tools.dp2px(200.0F);

        final int widthSpec;
        final int heightSpec;

        final boolean noInputMethod = isInputMethodNotNeeded();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mPopupWindow.setWindowLayoutType(mWindowLayoutType);
        }
        // If already showing, the window is only resized and moved through update(); when the
        // anchor is no longer attached there is nothing to anchor to, so it returns unchanged.
        if (mPopupWindow.isShowing()) {
            if (!mAnchorView.isAttachedToWindow()) {
                return;
            }

            if (mDropDownWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
                // The call to PopupWindow's update method below can accept -1
                // for any value you do not want to update.
                widthSpec = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (mDropDownWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                // Keeps the current width, since the anchor's width is read only on first display.
                widthSpec = mPopupWindow.getWidth();
            } else {
                widthSpec = mDropDownWidth;
            }

            // In this branch the window's own width is also set to MATCH_PARENT or 0, and its
            // height to 0 without a keyboard or MATCH_PARENT with one.
            if (mDropDownHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                // The call to PopupWindow's update method below can accept -1
                // for any value you do not want to update.
                heightSpec = noInputMethod ? height : ViewGroup.LayoutParams.MATCH_PARENT;
                if (noInputMethod) {

                    mPopupWindow.setWidth(mDropDownWidth ==
                            ViewGroup.LayoutParams.MATCH_PARENT
                            ? ViewGroup.LayoutParams.MATCH_PARENT : 0);
                    mPopupWindow.setHeight(0);
                } else {
                    mPopupWindow.setWidth(mDropDownWidth ==
                            ViewGroup.LayoutParams.MATCH_PARENT
                            ? ViewGroup.LayoutParams.MATCH_PARENT : 0);
                    mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (mDropDownHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                heightSpec = height;
            } else {
                heightSpec = mDropDownHeight;
            }

            // Negative sizes become -1, which update() treats as leave unchanged; a MATCH_PARENT
            // width (-1) stays -1, while a WRAP_CONTENT height becomes the 200dp pixel value.
            mPopupWindow.update(
                    getAnchorView(), mDropDownHorizontalOffset, mDropDownVerticalOffset,
                    widthSpec < 0 ? -1 : widthSpec, heightSpec < 0 ? -1 : heightSpec);

            mPopupWindow.getContentView().requestFocus(View.FOCUS_DOWN);

        } else {
            if (mDropDownWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
                widthSpec = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (mDropDownWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                // The anchor's width at the moment of showing; if the anchor has not been laid out
                // yet this is 0.
                widthSpec = getAnchorView().getWidth();
            } else {
                widthSpec = mDropDownWidth;
            }

            if (mDropDownHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                heightSpec = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (mDropDownHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                heightSpec = height;
            } else {
                heightSpec = mDropDownHeight;
            }

            mPopupWindow.setWidth(widthSpec);
            mPopupWindow.setHeight(heightSpec);
            // Keeps the window inside the screen; setIsClippedToScreen exists only from API 29, so
            // it is applied only there.
            mPopupWindow.setClippingEnabled(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mPopupWindow.setIsClippedToScreen(true);
            }

            // Calling hs() before this can change the vertical offset used here, so it affects
            // where the popup appears.
            mPopupWindow.showAsDropDown(getAnchorView(),
                    mDropDownHorizontalOffset, mDropDownVerticalOffset, mDropDownGravity);
            mPopupWindow.getContentView().requestFocus(View.FOCUS_DOWN);
        }
    }

    public View getAnchorView() {
        return mAnchorView;
    }
}
