/*
 * Combines the device, fruit and cost sections into one request whose body is built with the same
 * map conversion as the base class. type is kept out of the JSON and only steers body(): when it
 * equals "cost", the cost section is normalised first. cost() both creates its section if absent
 * and sets type, while device() and fruit() only create theirs. setupUserId copies the farmer id
 * into whichever sections exist at that moment, so sections need creating before it is called.
 */
package com.brivinix.survey.bean.req.cashcrop.devicefruitcost;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.Debug;
import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;

import java.util.Map;

public class CashCropDeviceFruitCostReq extends CashCropBaseReq {

    //农具
    public  CashCropDevice device;
    //果树利用
    public  CashCropFruit fruit;
    //盈亏情况
    public  CashCropCost cost;

    @JSONField(serialize = false,deserialize = false)
    public  String type;

    @JSONField(serialize = false,deserialize = false)
    public CashCropDeviceFruitCostReq setupUserId(String userId) {
        // Each section is checked for null, so a section created after this call keeps a null
        // userId.
        if (this.cost!=null)
         this.cost.userId =userId;
        if (this.device!=null)
            this.device.userId =userId;
        if (this.fruit!=null)
            this.fruit.userId =userId;
        return this;
    }

    @JSONField(serialize = false,deserialize = false)
    public CashCropDeviceFruitCostReq setupType(String type) {
        this.type=type;
        return this;
    }

    @JSONField(serialize = false,deserialize = false)
    public void device() {
        if (device==null)
            device=new CashCropDevice();
    }

    @JSONField(serialize = false,deserialize = false)
    public void fruit() {
        if (fruit==null)
            fruit=new CashCropFruit();
    }

    @JSONField(serialize = false,deserialize = false)
    public void cost() {
        // Once the cost section has been opened, body() will normalise cost on every call.
        this.type="cost";
        if (cost==null)
            cost=new CashCropCost();
    }

    @Override
    @JSONField(serialize = false,deserialize = false)
    public Map<String, Object> body() {

        // Normalisation runs before conversion so that the filled-in "0" values appear in the
        // body.
        if ("cost".equals(type))
            updateCost();

        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(this);
        Map<String, Object> map =jsonObject.getInnerMap();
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

    // 空的成本项补 "0"，id、msy、cl、csdj、csy 除外
    @JSONField(serialize = false,deserialize = false)
    public void updateCost() {
        if (cost==null)
            cost=new CashCropCost();
        // Round-trips cost through a map so that empty values can be rewritten by key.
        JSONObject json = (JSONObject) JSONObject.toJSON(cost);
        if (json == null)
            return;
        Map<String, Object> map =json.getInnerMap();
        map=  Stream.ofNullable(map)
                        .map(s -> {
                            String key = s.getKey();
                            Object value=s.getValue();
                            // For example, ggtr "" becomes "0", while msy "" stays "" and a null
                            // id stays null and is then filtered out.
                            if (ObjectUtils.isEmpty(value)//为空
                                    && !(
                                     "id".equals(key)
                                     ||"msy".equals(key)
                                     ||"cl".equals(key)
                                     ||"csdj".equals(key)
                                     ||"csy".equals(key)

                            ))
                              s.setValue( "0");
                            return s;
                        } )
                .filter(i -> i.getValue() != null) //剔除map value为null的情况
                .collect(Collectors.toMap(
                        s -> s.getKey(),
                        s -> (s.getValue())
                )) ;
        JSONObject object = new JSONObject(map);

        // cost is replaced with a freshly parsed instance, so any reference to the old object does
        // not see the "0" values. Keys dropped as null take their field defaults.
        cost=JSON.parseObject(object.toJSONString(), CashCropCost.class);
    }


}
