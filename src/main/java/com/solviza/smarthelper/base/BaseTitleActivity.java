/*
 * Activity base that wraps each screen in sdk_act_base_title: a SdkCommonTitleBar on top, a
 * content FrameLayout, a no-data panel and an add button. onCreate sets that frame, wires the
 * title bar and button clicks to overridable handlers, then runs setView and setData. After that,
 * each setContentView overload and both fragment setters empty the content FrameLayout and put the
 * new content there. Subclasses therefore swap only the body while the title bar stays.
 */
package com.solviza.smarthelper.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.view.SdkCommonTitleBar;

public abstract class BaseTitleActivity extends BaseActivity {

    private FrameLayout mContentLayout;
    private LinearLayout view_no_data;
    private TextView tv_no_data;
    protected SdkCommonTitleBar TitleBar;
    private Button addBtn;

    private Fragment orginFragment;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the superclass setContentView directly, because the overrides in this class write
        // into mContentLayout, which is still null at this point.
        super.setContentView(getLayoutId());
        setupViews();
        setView();
        setData();
    }


    protected int getLayoutId() {
        return R.layout.sdk_act_base_title;
    }

    private void setupViews() {
        // The layout from getLayoutId must contain each of these ids: the title bar and add button
        // are dereferenced right below when their listeners are set.
        TitleBar = (SdkCommonTitleBar) findViewById(R.id.titlebar);
        mContentLayout = (FrameLayout) findViewById(R.id.layout_content);
        view_no_data = (LinearLayout) findViewById(R.id.view_no_data);
        tv_no_data = (TextView) findViewById(R.id.tv_no_data);
        addBtn = (Button) findViewById(R.id.btn_add);
        TitleBar.setOnBackClick((v) -> {
            onBackClick(TitleBar.getBackView());
        });
        TitleBar.setOnRightImageClick(this::onRightImageClick);
        TitleBar.getRightButton().setOnClickListener(this::onRightButtonClick);
        addBtn.setOnClickListener(this::onAddBtnClick);
    }

    /**
     * 添加按钮点击事件
     */
    protected void onAddBtnClick(View v) {

    }

    /**
     * 显示添加按钮
     */
    protected void showAddBtn(boolean isShow, String name, int resid) {
        // Text and background are applied even when hiding, so the button shows the last values
        // passed once it becomes visible.
        addBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
        addBtn.setText(name);
        addBtn.setBackgroundResource(resid);
    }

    protected void setData() {

    }

    /**
     * 初始化控件
     */
    protected abstract void setView();

    @Override
    public void setContentView(int layoutResID) {
        // Each content setter removes what the FrameLayout held before, so only one body is shown
        // at a time, and then calls onContentChanged.
        mContentLayout.removeAllViews();
        View.inflate(this, layoutResID, mContentLayout);
        onContentChanged();
    }

    @Override
    public void setContentView(View view) {
        mContentLayout.removeAllViews();
        mContentLayout.addView(view);
        onContentChanged();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        mContentLayout.removeAllViews();
        mContentLayout.addView(view, params);
        onContentChanged();
    }

    public void setContentFragment(Fragment fragment) {
        mContentLayout.removeAllViews();
        // The fragment is kept so getOrginFragment can return it; addContentFragment does not
        // record its fragment.
        orginFragment = fragment;
        replaceFragment(R.id.layout_content, fragment);
        onContentChanged();
    }

    public Fragment getOrginFragment() {
        return orginFragment;
    }

    public void addContentFragment(Fragment fragment) {
        mContentLayout.removeAllViews();
        addFragment(R.id.layout_content, fragment);
        onContentChanged();
    }

    public void setBackgroundColor(int backgroundColor) {
        mContentLayout.setBackgroundColor(backgroundColor);
    }

    /**
     * 无数据时是否展示提示
     */
    protected void showNoData(boolean isShow) {
        // An empty message leaves tv_no_data's current text in place, since only a non-empty
        // errMsg is written.
        showNoData(isShow, "");
    }

    /**
     * 无数据时是否展示提示
     */
    protected void showNoData(boolean isShow, String errMsg) {
        if (view_no_data != null) {
            view_no_data.setVisibility(isShow ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(errMsg)) {
                tv_no_data.setText(errMsg);
            }
        }

    }

    /**
     * 隐藏标题栏
     */
    protected void hideTitleBar() {
        if (TitleBar != null) {
            TitleBar.setVisibility(View.GONE);
        }
    }

    protected void showTitleBar() {
        if (TitleBar != null) {
            TitleBar.setVisibility(View.VISIBLE);
        }
    }

    protected void setTitleBarBackground(int colorId) {
        if (TitleBar != null) {
            TitleBar.setTitleBarBackground(colorId);
        }
    }

    /**
     * A String argument selects this overload over setTitle(CharSequence). setTitle("Home")
     * therefore goes to the title bar, while a CharSequence such as a SpannableString goes to the
     * inherited activity title.
     */
    public void setTitle(String title) {
        TitleBar.setTitle(title);
    }

    public void setTitle(String title, int gravity) {
        TitleBar.setTitle(title, gravity);
    }

    @Override
    public void setTitleColor(int textColor) {
        TitleBar.setTitleColor(textColor);
    }

    @Override
    public void setTitle(int titleId) {
        TitleBar.setTitle(titleId);
    }

    /**
     * 显示左边返回按钮
     */
    protected void showBackView(boolean isShow) {
        // Passes a null label on to SdkCommonTitleBar.showBackView.
        showBackView(isShow, null);
    }

    /**
     * 显示左边返回按钮
     */
    protected void showBackView(boolean isShow, int resId) {
        // Resolves the string resource through context before delegating, so resId must name a
        // string.
        showBackView(isShow, context.getString(resId));
    }

    /**
     * 返回按钮
     */
    protected void showBackView(boolean isShow, String str) {
        TitleBar.showBackView(isShow, str);
    }

    /**
     * 返回按钮
     */
    protected void showBackImage(boolean isShow, int resId) {
        TitleBar.showBackView(isShow, resId);
    }

    protected Button getRightButton() {
        return TitleBar.getRightButton();
    }

    /**
     * 显示右边按钮
     */
    protected void showRightButton(boolean isShow, int resId) {
        showRightButton(isShow, context.getString(resId));
    }

    /**
     * 显示右边按钮
     */
    protected void showRightButton(boolean isShow, String str) {
        TitleBar.showRightButton(isShow, str);
    }


    /**
     * 显示右边按钮为图标
     */
    protected void showRightImage(boolean isShow, int resId) {
        TitleBar.showRightImage(isShow, resId);
    }

    protected ImageView getRightImage() {
        return TitleBar.getRightImage();
    }

    protected TextView getTitleTv() {
        return TitleBar.getTitleTv();
    }

    /**
     * By default the back tap closes the activity; override this to intercept it.
     */
    protected void onBackClick(View backview) {
        finish();
    }

    /**
     * setupViews wires right-button clicks from the title bar to this handler.
     */
    protected void onRightButtonClick(View forwardView) {

    }

    /**
     * Receives taps on the title bar's right image, as wired in setupViews; it is empty by
     * default.
     */
    protected void onRightImageClick(View v) {

    }


}
