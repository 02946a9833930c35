package com.solviza.argc.weather.event;

import android.os.Bundle;

/**
 * Click callback for the disaster pages; the Bundle holds extra values for the click.
 */
public interface OnDisasterPageClickListener {
    /**
     * page click callback
     *
     * @param id id of the clicked view
     */
    @PageID.PageIDSource
    void onPageClick(int id, Bundle data);
}
