/*
 * Loads a dictionary list of the given type over HTTP and shows it in an IRecyclerView of
 * SelcFuncAdapt items. The shorter overloads pass null for the adapter and the callback. On
 * success the results go either into a new adapter or into the caller's adapter, and the optional
 * callback then receives that adapter's data. On error the response text is shown as a short
 * toast.
 */
package com.solviza.smarthelper.helper;

import android.graphics.Color;

import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.base.direction.GridLeftRightBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.bean.req.GetDictInfoListReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.Tools;
import http.func.HttpCallbackAdapt;
import http.func.HttpCallbackInternal;
import http.func.IHtmlHttpRequestImpl;

import java.util.List;

/**
 * 获取基本信息
 */
public class GetDictInfoHelper {

    /**
     * Passed to resetLayoutMananger whichever adapter branch runs.
     */
    public static final int IMAGE_SPAN_COUNT = 3;

    public static void tryFitAdapt(String type, IRecyclerView target) {
        tryFitAdapt(type, target, null);
    }

    public static void tryFitAdapt(String type, IRecyclerView target, SelcFuncAdapt adapter) {
        tryFitAdapt(type, target, adapter, null);
    }

    public static void tryFitAdapt(String type, IRecyclerView target, SelcFuncAdapt adapter, HttpCallbackAdapt<List<BaseSelcFuncBean>> mHttpCallbackAdapt) {
        GetDictInfoListReq mGetDictInfoListReq = new GetDictInfoListReq();
        mGetDictInfoListReq.type = type;
        IHtmlHttpRequestImpl.execGet(mGetDictInfoListReq, new HttpCallbackInternal<List<BaseSelcFuncBean>>() {
            @Override
            public void onError(int statusCode, String response) {
                // Without a target there is no Context for the toast, so the error is dropped
                // silently.
                if (target != null) {
                    ToastUtil.showShort(target.getContext(), response);
                }
            }

            @Override
            public void onResponse(List<BaseSelcFuncBean> data) {
                // A null list or a null target ends here with no toast and no callback.
                if (data != null && target != null) {
                    try {
                        List<BaseSelcFuncBean> response = data;
                        // Added on every successful response, so calling again on the same view
                        // adds another decoration.
                        target.addItemDecoration(new XpsItemDecorations(Tools.dp2px(15)
                                , new GridLeftRightBottomDecoration(true)).color(Color.TRANSPARENT));
                        if (adapter == null) {
                            // The anonymous subclass only forwards callback to super, so item
                            // handling stays as in SelcFuncAdapt.
                            target.resetLayoutMananger(IMAGE_SPAN_COUNT).setAdapter(new SelcFuncAdapt(response) {
                                @Override
                                public void callback(BaseSelcFuncBean item) {
                                    super.callback(item);
                                }
                            });
                        } else {
                            // The caller's adapter receives the new list through addDatas and is
                            // then reattached to the target.
                            adapter.addDatas(response);
                            target.resetLayoutMananger(IMAGE_SPAN_COUNT).setAdapter(adapter);
                        }

                        if (mHttpCallbackAdapt != null) {
                            // Read back from the target so the callback sees the adapter from
                            // either branch. This local hides the adapter parameter.
                            SelcFuncAdapt adapter = (SelcFuncAdapt) target.getAdapter();
                            mHttpCallbackAdapt.onResponse(adapter.getData());
                        }


                    } catch (Exception e) {
                        // Any failure in the block, such as a failed cast, is printed and the
                        // callback is skipped.
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
