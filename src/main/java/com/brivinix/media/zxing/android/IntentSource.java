/*
 * Lists four fixed constants, with NONE as the value for no source.
 */
package com.brivinix.media.zxing.android;

public enum IntentSource {
  NATIVE_APP_INTENT,
  PRODUCT_SEARCH_LINK,
  ZXING_LINK,
  NONE,
}
