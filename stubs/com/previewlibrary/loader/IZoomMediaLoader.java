/* Stand-in for com.previewlibrary.loader.IZoomMediaLoader (ycjiang imgepreviewlibrary, not served): how GPreviewActivity loads an image into a page. The app's WeatherStationPictureLoader (missing from the tree) implements it. */
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

public interface IZoomMediaLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
