/*
 * Builds a reusable title bar from the sdk_layout_titlebar layout, with a back area on the left, a
 * title and a right button and image, and keeps references to those child views in public fields.
 * The ViewBase constructor inflates the layout and then calls initView, which looks up the
 * children and makes the back area finish the hosting Activity by default. The show, set and
 * listener methods only change those cached children. Static helpers read the status bar height
 * once, cache it, and use it to resize a spacer view.
 */
package com.solviza.smarthelper.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;

import java.lang.reflect.Field;

public class SdkCommonTitleBar extends ViewBase {
    /**
     * These fields have no initializers on purpose: initView assigns them during the superclass
     * constructor, before subclass field initializers run, so adding "= null" here would wipe the
     * views it just found.
     */
    public View LayoutTitleBar;
    public TextView tv_back,tv_title_center,tv_title;
    public ImageView iv_back,iv_right;
    public Button bt_right;
    public LinearLayout ll_back;
    /**
     * Caches the pixel height read by getStatusBarHeight; 0 means not yet read or the lookup
     * failed.
     */
    public static int STATUSBARHEIGHT;
    public SdkCommonTitleBar(Context context) {
        super(context);
    }

    public SdkCommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SdkCommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SdkCommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override public int resid() {
        return R.layout.sdk_layout_titlebar;
    }

    /**
     * Called once from ViewBase.init, right after inflation. Each id must exist in the layout with
     * the cast type, or a ClassCastException is thrown.
     */
    @Override public void initView() {
        LayoutTitleBar = (LinearLayout)findViewById(R.id.layout_titlebar);
        tv_title_center = (TextView)findViewById(R.id.tv_title_center);
        ll_back = (LinearLayout)findViewById(R.id.ll_back);
        iv_back = (ImageView)findViewById(R.id.iv_back);
        tv_back = (TextView)findViewById(R.id.tv_back);
        tv_title = (TextView)findViewById(R.id.tv_title);
        bt_right = (Button)findViewById(R.id.bt_right);
        iv_right = (ImageView)findViewById(R.id.iv_right);
        // Default back behaviour closes the screen only when the view's context is an Activity
        // itself; setOnBackClick replaces this listener.
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = SdkCommonTitleBar.this.getContext();
                if (context != null && context instanceof Activity){
                    ((Activity) context).finish();
                }
            }
        });
    }
    public void hideTitleBar(){
        if (LayoutTitleBar != null) {
            LayoutTitleBar.setVisibility(View.GONE);
        }
    }
    public void showTitleBar(){
        if (LayoutTitleBar != null) {
            LayoutTitleBar.setVisibility(View.VISIBLE);
        }
    }
    /**
     * The value goes to setBackgroundResource, so it must be a resource id such as a color or
     * drawable resource, not a packed ARGB color.
     */
    public void setTitleBarBackground(int color){
        if (LayoutTitleBar != null) {
            LayoutTitleBar.setBackgroundResource(color);
        }
    }
    public void setTitle(String title){
        if (tv_title==null) {
            return;
        }
        tv_title.setText(title);
    }
    /**
     * Writes the text to both title views but hides tv_title with GONE and shows tv_title_center.
     */
    public void setTitle(String title, int gravity){
        if (tv_title==null) {
            return;
        }
        tv_title.setText(title);
        tv_title.setVisibility(View.GONE);
        tv_title_center.setVisibility(View.VISIBLE);
        tv_title_center.setText(title);
    }
    public void setTitle(int title){
        if (tv_title==null) {
            return;
        }
        tv_title.setText(title);
    }
    public void setTitleColor(int textColor){
        if (tv_title==null) {
            return;
        }
        tv_title.setTextColor(textColor);
    }
    public TextView getTitleTv() {
        return tv_title;
    }

    /**
     * Same as showBackImage(true, id): shows the image and sets its resource.
     */
    public void setBackImage(int id){
        showBackImage(true, id);
    }
    /**
     * 显示左边返回按钮，传入背景图
     * 显示返回按钮图片，传入背景图
     * @param visibility
     * @param id
     */
    public void showBackImage(boolean visibility, int id){
        // Hiding uses INVISIBLE, so the image keeps its space in the row.
        if (iv_back != null) {
            if (visibility) {
                iv_back.setVisibility(VISIBLE);
                iv_back.setImageResource(id);
            } else {
                iv_back.setVisibility(INVISIBLE);
            }
        }
    }
    public ImageView getBackImage(){
        return iv_back;
    }
    public View getBackView(){
        return ll_back;
    }

    /**
     * A null text makes the empty check below skip tv_back, leaving its current text and
     * visibility as they were.
     */
    public void showBackView(boolean visibility) {
        showBackView(visibility, null);
    }

    /**
     * 显示返回键
     * @param visibility
     * @param backtext
     */
    public void showBackView(boolean visibility, int backtext) {
        // Resolves the string resource first; an unknown id throws Resources.NotFoundException
        // before anything changes.
        showBackView(visibility, getContext().getResources().getString(backtext));
    }

    /**
     * 显示返回键
     * @param visibility
     * @param backtext
     */
    public void showBackView(boolean visibility, String backtext){
        // Showing makes iv_back visible and also tv_back when the text is non-empty. Hiding sets
        // the whole ll_back row INVISIBLE.
        if(iv_back != null){
            if(visibility){
                iv_back.setVisibility(VISIBLE);
                if (!TextUtils.isEmpty(backtext)) {
                    // 有文本，显示
                    tv_back.setVisibility(VISIBLE);
                    tv_back.setText(backtext);
                }
            }else{
                ll_back.setVisibility(INVISIBLE);
            }
        }

    }

    public Button getRightButton(){
        return bt_right;
    }
    public void showRightButton(boolean visibility) {
        showRightButton(visibility, null);
    }
    /**
     * 显示右面按钮
     * @param visibility
     */
    public void showRightButton(boolean visibility, int text) {
        showRightButton(visibility, getContext().getResources().getString(text));
    }
    /**
     * 显示右面按钮
     * @param visibility
     */
    public void showRightButton(boolean visibility, String text){

        // Non-empty text is applied in both branches, so a label can be set while the button stays
        // hidden.
        if(bt_right != null) {
            if (visibility) {
                bt_right.setVisibility(VISIBLE);
                if (!TextUtils.isEmpty(text)) {
                    bt_right.setText(text);
                }
            } else {
                bt_right.setVisibility(INVISIBLE);
                if (!TextUtils.isEmpty(text)) {
                    bt_right.setText(text);
                }
            }
        }
    }
    /**
     * Unlike showRightImage(boolean, int), this overload has no null check and hides with GONE, so
     * the row closes up.
     */
    public void showRightImage(boolean visibility) {
        iv_right.setVisibility(visibility?View.VISIBLE:View.GONE);
    }

    /**
     * 显示右面图片
     * @param id
     */
    public void setRightImage(int id){
        // Always makes the image visible, whatever its earlier state.
        iv_right.setVisibility(VISIBLE);
        iv_right.setImageResource(id);
    }
    /**
     * 显示右面图片
     * @param visibility
     * @param id
     */
    public void showRightImage(boolean visibility, int id){
        if (iv_right != null) {
            if (visibility) {
                iv_right.setVisibility(VISIBLE);
                iv_right.setImageResource(id);
            } else {
                iv_right.setVisibility(GONE);
            }
        }
    }
    public ImageView getRightImage(){
        return iv_right;
    }

    /**
     * 设置返回键监听
     * @param onClickListener
     */
    public void setOnBackClick(View.OnClickListener onClickListener){
        // A view holds a single click listener, so this replaces the default finish-the-Activity
        // behaviour set in initView.
        ll_back.setOnClickListener(onClickListener);
    }

    /**
     * 设置右边按钮监听
     * @param onClickListener
     */
    public void setOnRightButtonClick(View.OnClickListener onClickListener){
        bt_right.setOnClickListener(onClickListener);
    }

    /**
     * 设置右面图片的监听
     * @param onClickListener
     */
    public void setOnRightImageClick(View.OnClickListener onClickListener){
        iv_right.setOnClickListener(onClickListener);
    }

    /**
     * Sets the spacer's height to the status bar height. Any failure, such as a null view, null
     * layout params or params that are not MarginLayoutParams, is caught and printed, and the view
     * is left unchanged.
     */
    public static void tryAdjust(View mSpace){
        try {
            mSpace.getVisibility();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mSpace.getLayoutParams();
            layoutParams.height = getStatusBarHeight(mSpace.getContext().getApplicationContext());
            mSpace.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached value when it is non-zero. Because a failed lookup stores 0, the next
     * call tries the lookup again instead of keeping the failure.
     */
    public static int getStatusBarHeight(Context context) {
        if (STATUSBARHEIGHT != 0) {
            return STATUSBARHEIGHT;
        }

        int statusHeight = 0;
        try {
            // Reads the platform's internal status_bar_height dimension id by reflection, then
            // turns it into pixels through the context's resources.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            Field field = clazz.getField("status_bar_height");
            int id = Integer.parseInt(field.get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        STATUSBARHEIGHT = statusHeight;
        return statusHeight;
    }

    public static void tryAdjust(View mSpace, int opt){
        try {
            mSpace.getVisibility();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mSpace.getLayoutParams();
            // Adds opt pixels to the status bar height; for example, a status bar of 63 px with
            // opt 10 gives a height of 73 px.
            layoutParams.height = getStatusBarHeight(mSpace.getContext().getApplicationContext()) + opt;
            mSpace.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
