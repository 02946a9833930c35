/*
 * Shows a full-screen, non-cancellable tip about yield production. Its text, icon and button
 * caption depend on the Production stored by setupProduction. initDataBinding reads mProduction
 * when it runs and picks the "applied" or the "not applied" content; a null Production leaves the
 * layout's own content. A click on ikonwTv goes through onClick, which asks onIkonwTvTouch whether
 * the production is still unapplied. If it is, onClick calls the empty onApplyProduction hook;
 * otherwise it dismisses the dialog. onTouchBack and onApplyProduction do nothing here, and a
 * subclass can override them.
 */
package com.solviza.argc.map.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.production.Production;
import com.solviza.argc.map.databinding.NoProductionTipDialogBinding;

public class ProductionTipDialog extends BaseDialog<NoProductionTipDialogBinding> implements View.OnClickListener {


    public ProductionTipDialog(Context context) {
        super(context, R.layout.argclib_map_dialog_no_production);

    }

    public ProductionTipDialog(Context context, int themeIds) {
        super(context, themeIds, R.layout.argclib_map_dialog_no_production);
    }

    /**
     * This only stores the value and returns this for chaining, so it changes the shown content
     * only if it is called before initDataBinding runs.
     */
    public ProductionTipDialog setupProduction(Production production) {
        this.mProduction = production;
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    /**
     * Anchors the window to the top and moves it up by the status bar height.
     * FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edge, so the negative y takes
     * effect. Dim is zero, and FLAG_NOT_TOUCH_MODAL passes touches outside the window to the views
     * behind it. width is the inherited BaseDialog field. When getWindow returns null, nothing
     * changes, including this.height.
     */
    public void setupHeight(int height) {
        Window window = getWindow();
        if (window != null) {
            this.height = height;
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            params.height = this.height;
            params.gravity = Gravity.TOP;
            params.y = -BarUtils.getStatusBarHeight();
            params.dimAmount = 0.0f;
            window.setAttributes(params);
            //全屏
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }
    }

    /**
     * Read by initDataBinding to choose the content and by onIkonwTvTouch to choose the click
     * action.
     */
    public Production mProduction;
    /**
     * Kept so that setup() can reach tipsTv. It stays null until initDataBinding runs, and before
     * then setup() does nothing.
     */
    NoProductionTipDialogBinding mProductionTipDialogBinding;

    @Override
    protected void initDataBinding(NoProductionTipDialogBinding dataBinding) {


        this.mProductionTipDialogBinding = dataBinding;

        dataBinding.ikonwTv.setOnClickListener(this);
        // Stops back-press and outside touches from cancelling the dialog. The back key is also
        // routed to onTouchBack below.
        setCancelable(false);
        if (mProduction != null) {

            // Applied branch: the button becomes a plain confirm and the icon is tips2. The server
            // message is shown only when isForecastVShow; otherwise setup() fills in the generic
            // tips2 text.
            if (mProduction.isApplyProduction()) {
                dataBinding.ikonwTv.setVisibility(View.VISIBLE);
                dataBinding.ikonwTv.setText(StringUtils.getString(R.string.dialog_single_confirm_btn));
                dataBinding.srcInIv.setImageResource(R.drawable.argclib_map_production_tips2_icon);
                if(mProduction.isForecastVShow()){
                    dataBinding.tipsTv.setText(mProduction.message);
                }else{
                    // This works because mProductionTipDialogBinding was assigned a few lines
                    // above.
                    setup();
                }
            } else {
                // Unapplied branch: the button caption invites applying (tips3), and tips1 text
                // and icon are shown.
                dataBinding.ikonwTv.setVisibility(View.VISIBLE);
                dataBinding.ikonwTv.setText(StringUtils.getString(R.string.argc_map_remote_production_tips3));
                dataBinding.tipsTv.setText(StringUtils.getString(R.string.argc_map_remote_production_tips1));
                dataBinding.srcInIv.setImageResource(R.drawable.argclib_map_production_tips1_icon);

            }

        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //防止按返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    onTouchBack();
                    return true;
                }
                return false;
            }
        });
    }


    public void onTouchBack() {

    }


    public void setup() {
        if (mProductionTipDialogBinding != null) {
            mProductionTipDialogBinding.tipsTv.setText(StringUtils.getString(R.string.argc_map_remote_production_tips2));
        }
    }

    /**
     * True only when a Production exists and has not been applied. onClick then calls
     * onApplyProduction instead of dismissing.
     */
    public boolean onIkonwTvTouch() {
        return mProduction != null && !mProduction.isApplyProduction();
    }


    public void onApplyProduction() {

    }


    @Override
    public void show() {
        // Skips showing when the activity behind the context is finishing or destroyed, because
        // adding a dialog window to a dead activity throws.
        if (ActivityUtils.isActivityAlive(getContext())) {
            super.show();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mDataBinding.ikonwTv) {
            if (onIkonwTvTouch()) {
                onApplyProduction();
            } else {
                dismiss();
            }
        }
    }
}
