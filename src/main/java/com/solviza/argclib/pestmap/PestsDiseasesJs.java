package com.solviza.argclib.pestmap;

import android.content.Context;

/**
 * The bridge object the pest map's H5 page (plantDiseases.html) gets as "android". The tree names
 * none of the page's calls into it, so it offers none yet; it keeps the map's context for them.
 */
public class PestsDiseasesJs {
    private final Context context;

    public PestsDiseasesJs(Context context) {
        this.context = context;
    }
}
