/*
 * Shows orchards with name, crop, land count, area and address, plus edit and delete actions on
 * each row. Delete runs as a chain: a confirmation dialog, then a check request whose numeric
 * reply leads either to a notice dialog or to the delete request itself. One loadingDialog field
 * is shared by the check and delete steps and released by tryRemoveLoading. Edit passes the
 * orchard id and a Base64 form of the stored token to SinothemSDK.skipByData.
 */
package com.solviza.smarthelper.adapter;

import android.app.Dialog;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.bean.req.DelOrcharReq;
import com.solviza.smarthelper.bean.req.TryDelOrcharReq;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

public class MyOrchardListAdapt extends IBaseQuickAdapter<OrchardResp, BaseViewHolder> {
    public MyOrchardListAdapt() {
        super(R.layout.sdk_item_my_orchard_list);
    }

    /**
     * Empty hook called after a successful delete; as a public non-final method it can be
     * overridden, for example to reload the list.
     */
    public void opts() {

    }

    @Override
    protected void convert(BaseViewHolder helper, final OrchardResp item) {
        TextView mOrchardListTitile = helper.getView(R.id.orchard_list_titile);
        Space mSpace = helper.getView(R.id.Space);
        TextView mCropsName = helper.getView(R.id.crops_name);
        ImageView mMiniLines1 = helper.getView(R.id.mini_lines1);
        TextView mLandsNumTv = helper.getView(R.id.lands_num_tv);
        ImageView mMiniLines2 = helper.getView(R.id.mini_lines2);
        TextView mMuNumTv = helper.getView(R.id.mu_num_tv);
        Space mSpace1 = helper.getView(R.id.Space1);
        ImageView mAddressIv = helper.getView(R.id.address_iv);
        final TextView mTvAddress = helper.getView(R.id.tv_address);
        TextView mEditFunc = helper.getView(R.id.edit_func);
        TextView mDelFunc = helper.getView(R.id.del_func);

        mOrchardListTitile.setText(item.getName());

        mCropsName.setText(item.getCropName());

        // lands_desc and lands_area_desc are format strings filled with the item's land count and
        // area.
        mLandsNumTv.setText(mContext.getResources().getString(R.string.lands_desc,
                item.getLands()));

        mMuNumTv.setText(mContext.getResources().getString(R.string.lands_area_desc,
                item.getArea()));

        mTvAddress.setText(item.getAddress());

        mEditFunc.setOnClickListener(v -> tryEditOrchard(item));

        mDelFunc.setOnClickListener(v -> tryDelOrchard(item));
    }


    /**
     * Casts mContext to FragmentActivity, so the adapter has to be created from one or this throws
     * a ClassCastException.
     */
    public void tryDelOrchard(OrchardResp item) {
        final FragmentActivity context = (FragmentActivity) mContext;

        BaseDialog.createDialog(context, R.layout.sdk_dialog_orchard_tips_func_style3_layout)
                .setInitCallback(new BaseDialog.InitCallbackImpl(context) {
                    public TextView mTopic;                            //内容
                    public ImageView mLine;                            //线
                    public TextView mCancelAction;                              //取消
                    public ImageView mVerLine;                         //垂直线
                    public TextView mOkAction;                           //确定


                    @Override
                    public void initView() {
                        mTopic = findViewById(R.id.topic);
                        mLine = findViewById(R.id.line);
                        mCancelAction = findViewById(R.id.cancel_action);
                        mVerLine = findViewById(R.id.ver_line);
                        mOkAction = findViewById(R.id.ok_action);

                        mTopic.setText("您确定要删除当前果园吗？");

                        mCancelAction.setOnClickListener(v -> {
                            dismiss();
                        });

                        mOkAction.setOnClickListener(v -> {
                            // Passes the dialog wrapper on, so the check or delete step can close
                            // the confirmation once it finishes.
                            beginDel(item, mIViewHolderWrap);
                        });
                    }
                })
                .asCancel(false)
                .setBottom(false)
                .show(context);
    }

    /**
     * A reply that parses to a number above zero shows the notice dialog and closes the
     * confirmation; zero or less goes on to del with the loading dialog still showing. An empty
     * reply only shows a failure toast.
     */
    public void beginDel(final OrchardResp item, BaseDialog dialog) {
        // Created on first use; tryRemoveLoading sets the field back to null, so the next delete
        // builds a fresh one.
        if (loadingDialog == null) {
            loadingDialog = DialogCreator.createLoadingDialog(mContext);
        }
        loadingDialog.show();
        TryDelOrcharReq jsons = new TryDelOrcharReq();
        // The id is sent as a string by appending "".
        jsons.orchardId = item.id + "";
        IHtmlHttpRequestImpl.execGet(jsons, new HttpCallbackAdapt<String>() {
            @Override
            public void onResponse(String response) {
                if (!TextUtils.isEmpty(response)) {
                    if (Integer.valueOf(response) > 0) {
                        tryRemoveLoading();
                        tryShowDelOrchardFailed();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } else {
                        del(item, dialog);
                    }
                } else {
                    // The confirmation dialog stays open here and on error, so the user can press
                    // OK again.
                    tryRemoveLoading();
                    ToastUtil.show("果园删除失败");
                }

            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                ToastUtil.show("果园删除失败");
                tryRemoveLoading();
            }
        });
    }

    public Dialog loadingDialog;

    public void tryRemoveLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Any response counts as success regardless of its content. The toast, the opts hook, closing
     * the dialog and removing the loading view run in that order.
     */
    public void del(OrchardResp item, BaseDialog dialog) {
        DelOrcharReq json = new DelOrcharReq();
        json.id = item.id + "";
        IHtmlHttpRequestImpl.execGet(json, new HttpCallbackAdapt<String>() {
            @Override
            public void onResponse(String response) {
                ToastUtil.show("果园删除成功");
                opts();
                if (dialog != null) {
                    dialog.dismiss();
                }
                tryRemoveLoading();
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                ToastUtil.show("果园删除失败");
                tryRemoveLoading();

            }
        });
    }


    /**
     * A one-button notice; its OK button only dismisses it.
     */
    public void tryShowDelOrchardFailed() {
        final FragmentActivity context = (FragmentActivity) mContext;

        BaseDialog.createDialog(context, R.layout.sdk_dialog_orchard_del_tips_layout)
                .setInitCallback(new BaseDialog.InitCallbackImpl(context) {
                    private TextView mTopic;
                    private TextView mOkAction;

                    @Override
                    public void initView() {
                        mTopic = findViewById(R.id.topic);
                        mOkAction = findViewById(R.id.ok_action);

                        mOkAction.setOnClickListener(v -> {
                            dismiss();
                        });

                    }
                })
                .asCancel(false)
                .setBottom(false)
                .show(context);
    }

    /**
     * Reads the saved sdk_token preference (empty string when absent) and Base64-encodes its bytes
     * with DEFAULT flags, which end the output with a line break. It then opens WebType.EDIT with
     * the orchard id, the package name and that encoded token.
     */
    private void tryEditOrchard(OrchardResp item) {
        HelperSdk.isDEBUG();
        String mTokenStr = (String) SPUtil.getParam(mContext, "sdk_token", "");
        String encode = Base64.encodeToString(mTokenStr.getBytes(), Base64.DEFAULT);
        SinothemSDK.skipByData(mContext,
                SinothemSDK.WebType.EDIT, item.id + "",
                "com.solviza.smarthelper", encode);
    }
}
