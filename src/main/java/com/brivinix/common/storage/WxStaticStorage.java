/*
 * Implements StorageAction over the persistent local storage from StorageUtil, with maps saved as
 * fastjson JSON text.
 */
package com.brivinix.common.storage;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

public class WxStaticStorage implements StorageAction {

    // 存取持久存储数据
    private final Storage storage = StorageUtil.INSTANCE.getLocalStorage();

    @Override
    public void setString(String key, String value) {
        storage.encode(key, value);
    }

    @Override
    public String getString(String key) {
        return storage.decodeString(key);
    }

    @Override
    public void remove(String key) {
        storage.removeKey(key);
    }

    @Override
    public void set(String key, HashMap value) {
        JSONObject j = new JSONObject(value);
        storage.encode(key, j.toJSONString());
    }

    /**
     * Reads back a JSONObject, not the saved HashMap, so {"a":1} comes back as a JSONObject
     * holding a=1. A null read gives null, while text stored by setString is also parsed as JSON.
     */
    @Override
    public Object get(String key) {
        String jsonString = storage.decodeString(key);

        if (jsonString == null) {
            return null;
        } else {
            JSONObject j = JSONObject.parseObject(jsonString);
            return j;
        }
    }
}
