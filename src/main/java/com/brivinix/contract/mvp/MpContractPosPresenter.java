/*
 * Loads the receipt orders for a contract's POS collection, but only after a credit check, and
 * saves the chosen pay-order details; each result goes to the view wrapped in an ApiResult.
 * getReceiptOrderList chains two model calls: amountForOrder first, then getReceiptOrderList,
 * unless the first reply is null or locked. Both methods show the loading dialog on subscribe and
 * hide it in doFinally, whether the call succeeds or fails. Both register their subscription
 * through addDisposable.
 */
package com.brivinix.contract.mvp;

import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.contract.MpContractContract;
import com.brivinix.contract.api.MpContractModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class MpContractPosPresenter extends BasePresenter<MpContractModel, MpContractContract.MpContractPosView> {

  public void getReceiptOrderList(String farmerId, String contractId, String contractCode) {
    Map<String, Object> map = new HashMap<>(16);
    // A non-empty contractId takes priority, and farmerId is sent only when there is no contract
    // id.
    if (StringUtils.isEmpty(contractId)){
        map.put("farmerId", farmerId);
    } else {
        map.put("contractId", contractId);
    }

    Disposable disposable = getModel()
        .amountForOrder(map)
        .doOnSubscribe(subscription -> getRootView().showLoadDialog())
        .doFinally(() -> getRootView().hideLoadDialog())
        .flatMap(mpAmountForOrder -> {
          // An exception thrown here ends the chain in the error branch, so its message reaches
          // the view and the order list is never requested.
          if (mpAmountForOrder == null) {
              throw new Exception("数据异常，请稍后重试");
          }

          if (StringUtils.equals(FROZEN, mpAmountForOrder.getLock())) {
              throw new Exception("授信逾期，请在pos机收款偿还授信");
          }

          Map<String, Object> orderParam = new HashMap<>(16);
          orderParam.put("farmerId", farmerId);
          orderParam.put("type", 1);
          orderParam.put("contractCode", contractCode);
          // A page size this large asks for the whole list in one page.
          orderParam.put("pageSize", 99999);
          return getModel().getReceiptOrderList(orderParam);
        })
        .subscribe(
            mpReceiptOrder -> {
              getRootView().onGetReceiptOrderList(ApiResult.success(mpReceiptOrder));
            },
            throwable -> {
              // Errors from either request, and the two checks above, all arrive here with their
              // message taken from parseThrowable.
              getRootView().onGetReceiptOrderList(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage()));
            });

    addDisposable(disposable);
  }

  /**
   * receiptAmount is not sent with the request; it is handed back to the view unchanged with the
   * result, whether the call succeeds or fails.
   */
  public void saveContractPayOrderDetail(String contractId, String payOrderDetailIds, double receiptAmount) {
    Map<String, Object> map = new HashMap<>(16);
    map.put("payOrderDetailIds", payOrderDetailIds);
    map.put("contractId", contractId);
    map.put("type", 2);
    Disposable disposable = getModel()
        .saveContractPayOrderDetail(map)
        .doOnSubscribe(subscription -> getRootView().showLoadDialog())
        .doFinally(() -> getRootView().hideLoadDialog())
        .subscribe(
            payResult -> getRootView().onSaveContractPayOrderDetail(ApiResult.success(payResult), receiptAmount),
            throwable -> getRootView().onSaveContractPayOrderDetail(ApiResult.error(ExceptionUtils.parseThrowable(throwable).getMessage()), receiptAmount));
    addDisposable(disposable);
  }

  /**
   * Compared with the lock value of the amount-for-order reply.
   */
  private static final String FROZEN = "逾期冻结";
}
