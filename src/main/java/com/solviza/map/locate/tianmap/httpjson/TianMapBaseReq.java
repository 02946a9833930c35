/*
 * Base for the request wrapper objects. Its public fields are serialized by fastjson, both into a
 * JSON string and into a map that drops empty values. Subclasses fill type and postStr, or add
 * their own fields, in their constructors.
 */
package com.solviza.map.locate.tianmap.httpjson;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;

import java.util.Map;

public class TianMapBaseReq{

    public String tdtkey = "YOUR_TDT_KEY";
    public String postStr = "";
    public String type = "";

    /**
     * 序列化为JSON
     * @return
     */
    @Override
    public String toString() {
        // Serializes the public fields with fastjson, including subclass fields such as ds.
        return JSON.toJSONString(this);
    };

    /**
     * 转Map，去掉空值
     * @return
     */
    public Map<String,Object> toMap(){
        // Goes from object to JSON string to map, so keys are the serialized field names. Entries
        // whose value is null or empty are then filtered out, so the default "" for type and
        // postStr is dropped unless a subclass sets it.
        final Map<String,Object> params = JSON.parseObject(this.toString()).getInnerMap();
        return Stream.ofNullable(params)
                .filter(value->ObjectUtils.isNotEmpty(value.getValue()))
                .collect(Collectors.toMap(action->action.getKey(), action->action.getValue()));
    }
}
