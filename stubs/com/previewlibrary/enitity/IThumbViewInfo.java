/* Stand-in for com.previewlibrary.enitity.IThumbViewInfo (ycjiang imgepreviewlibrary, not served; the package name is spelled 'enitity' there too): one image to preview. */
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    /** Image address to show. */
    String getUrl();

    /** Screen rectangle of the thumbnail the preview opens from. */
    Rect getBounds();

    /** Video address, or null for a still image. */
    String getVideoUrl();
}
