/*
 * Declares key-based storage of string and map values, with a generic read and removal by key.
 */
package com.brivinix.common.storage;

import java.util.HashMap;

  public interface StorageAction {
      void setString(String key, String value);
      String getString(String key);
      void remove(String key);
      void set(String key, HashMap value);
      Object get(String key);
  }
