/*
 * Callback that hands a pest key string to the implementing client.
 */
package com.solviza.recognition.common.callback;

public interface AisdkClientCall {
  void enterWithPestData(String pestKey);
}
