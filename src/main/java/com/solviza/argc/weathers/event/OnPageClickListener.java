/*
 * Click callback keyed by a PageID constant, with extra arguments in a Bundle.
 */
package com.solviza.argc.weathers.event;

import android.os.Bundle;

public interface OnPageClickListener {
    void onPageClick(@PageID.PageIDSource int pageId, Bundle arg);
}
