package com.solviza.argc.weather.event;

import android.os.Bundle;

/**
 * Click callback for the weather pages; extra values travel in the Bundle.
 */
public interface OnPageClickListener {
    /**
     * page click callback
     *
     * @param id id of the clicked view, it's defined in {@link PageID}
     */
    @PageID.PageIDSource
    void onPageClick(int id, Bundle data);
}
