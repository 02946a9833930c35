/*
 * Click callback for disaster pages, keyed by DisasterPageID constants.
 */
package com.solviza.argc.weathers.event;

import android.os.Bundle;

public interface OnDisasterPageClickListener {
    void onPageClick(@DisasterPageID.IDSource int pageId, Bundle arg);
}
