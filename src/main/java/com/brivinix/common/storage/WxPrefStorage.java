/*
 * Keeps strings and maps under keys in the session storage from StorageUtil, and saves maps as
 * fastjson JSON text. It has the same methods as StorageAction but does not implement it, so it
 * cannot be passed where that interface is wanted.
 */
package com.brivinix.common.storage;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

  public class WxPrefStorage {

      // 存取会话存储数据
      private final Storage storage = StorageUtil.INSTANCE.getSessionStorage();

      public void setString(String key, String value) {
          storage.encode(key, value);
      }

      public String getString(String key) {
          return storage.decodeString(key);
      }

      public void remove(String key) {
          storage.removeKey(key);
      }

      public void set(String key, HashMap value) {
          JSONObject j = new JSONObject(value);
          storage.encode(key, j.toJSONString());
      }

      /**
       * Returns a parsed JSONObject, not the stored HashMap. A null read gives null.
       */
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
