/*
 * Sends an upload result back through a JsBridge callback. On result, each OssUrlBean's pathUrl is
 * collected and the list goes out as a fastjson string. Cancelling answers with null, so the
 * caller always gets exactly one reply.
 */
package com.brivinix.common.javascript

import android.util.Log

import com.alibaba.fastjson.JSON
import com.annimon.stream.Stream
import com.brivinix.common.Debug
import com.brivinix.common.oss.OssUrlBean
import com.brivinix.common.picture.OnResultCallbackListener
import com.github.lzyzsd.jsbridge.CallBackFunction

class SignResultListener(private val callBackFunction: CallBackFunction?) :
    OnResultCallbackListener<List<OssUrlBean>> {
    override fun onCancel() {
        callBackFunction?.onCallBack(null)
    }

    override fun onResult(result: List<OssUrlBean>) {
        // Stream.ofNullable turns a null list into "[]"; beans with paths a and b give ["a","b"].
        val collect = Stream.ofNullable(result)
            .map { it.pathUrl }
            .toList()
        val key = JSON.toJSONString(collect)
        if (Debug.debug()){
            Log.e("上传","上传回调--->>${key} function=${callBackFunction}")
            Log.e("上传","上传回调--->>${JSON.toJSONString(result)}")
        }
        callBackFunction?.onCallBack(key)
    }
}
