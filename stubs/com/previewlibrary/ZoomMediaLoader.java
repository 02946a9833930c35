/* Stand-in for com.previewlibrary.ZoomMediaLoader (ycjiang imgepreviewlibrary, not served): the process-wide image loader the preview pages use. */
package com.previewlibrary;

import com.previewlibrary.loader.IZoomMediaLoader;

public class ZoomMediaLoader {

    private static final ZoomMediaLoader INSTANCE = new ZoomMediaLoader();

    private volatile IZoomMediaLoader loader;

    private ZoomMediaLoader() {
    }

    public static ZoomMediaLoader getInstance() {
        return INSTANCE;
    }

    /** Installs the loader, replacing any earlier one. */
    public void init(IZoomMediaLoader mediaLoader) {
        this.loader = mediaLoader;
    }

    /** The installed loader, or null. */
    public IZoomMediaLoader getLoader() {
        return loader;
    }
}
