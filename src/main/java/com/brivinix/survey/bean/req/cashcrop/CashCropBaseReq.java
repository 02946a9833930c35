/*
 * Base for cash-crop requests: it holds the page number and turns the object into a request-body
 * map via fastjson. The JSONField flags keep these helper methods out of that conversion.
 */
package com.brivinix.survey.bean.req.cashcrop;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.brivinix.common.Debug;

import java.io.Serializable;
import java.util.Map;

public class CashCropBaseReq implements Serializable {

    public int page=1;

    @JSONField(serialize = false,deserialize = false)
    public void errorHandler() {
        // Rolls the page back after a failed load, but never below 1. For example, page 3 becomes
        // 2, and page 1 stays 1.
        if (page>1)
           page--;
    }

    @JSONField(serialize = false,deserialize = false)
    public boolean isRefresh(){
        return page==1;
    }

    @JSONField(serialize = false,deserialize = false)
    public Map<String, Object> body() {

        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(this);

        Map<String, Object> map =jsonObject.getInnerMap();
        // Null entries are removed, so unset fields are left out of the body entirely.
        map=  Stream.ofNullable(map)
                .filter(i -> i.getValue() != null) //剔除map value为null的情况
                .collect(Collectors.toMap(
                        s -> s.getKey(),
                        s -> (s.getValue())
                )) ;
        if (Debug.debug())
            Log.v("ApiCenter", "请求体["+ JSONObject.toJSONString(map)+"]");
        return map;
    }

}
