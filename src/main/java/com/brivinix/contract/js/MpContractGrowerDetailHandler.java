/*
 * Registers two page-callable handlers on a web view, each turning JSON from the page into a
 * native POS dialog. showContractPosDialog opens the contract deposit dialog. posCollectionHandler
 * opens the shared order POS dialog and answers the page when that dialog reports the order paid.
 */
package com.brivinix.contract.js;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.bean.MpPosBean;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.bean.PostCollectionListBean;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.ui.pos.MpOrderPosDialog;
import com.brivinix.contract.bean.MpContractPosBean;
import com.brivinix.contract.dialog.MpContractPosDialog;

public class MpContractGrowerDetailHandler extends MpCommBridgeHandler {

    @Override
    public void registerHandler(MpBaseWebView webView) {
        super.registerHandler(webView);
        webView.registerHandler("showContractPosDialog", (data, function) -> {
            // Empty or unparseable data is dropped without answering the page.
            if (StringUtils.isEmpty(data)) {
                return;
            }
            MpContractPosBean mpContractPosBean = GsonUtils.fromJson(data, MpContractPosBean.class);
            if (mpContractPosBean == null) {
                return;
            }
            // A fresh dialog for each request; it shows itself only after its list loads.
            MpContractPosDialog mpContractPosDialog = new MpContractPosDialog(webView.getContext());
            mpContractPosDialog.getReceiptOrderList(mpContractPosBean);
        });
        webView.registerHandler("posCollectionHandler", (data, function) -> {
            PostCollectionListBean json = GsonUtils.fromJson(data, PostCollectionListBean.class);
            if (json == null) {
                return;
            }

            // The amount string must be a whole number, because Long.parseLong throws on anything
            // else, including null.
            MpPosBean mpPosBean = new MpPosBean(
                    json.getId(),
                    "",
                    String.valueOf(json.getFarmerId()),
                    Long.parseLong(json.getAmount())
            );

            OrgData orgData = new OrgData(json.getOrgCode(), json.getParentCode());
            MpOrderPosDialog mpOrderPosDialog = new MpOrderPosDialog(webView.getContext(), mpPosBean, orgData);
            // The page gets an empty-string callback when the dialog reports the order paid.
            mpOrderPosDialog.setOnPayOrderListener(() -> {
                function.onCallBack("");
                return null;
            });
            mpOrderPosDialog.getReceiptOrderList();
        });
    }
}
