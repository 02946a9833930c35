/* Stand-in for com.previewlibrary.GPreviewBuilder (ycjiang imgepreviewlibrary, not served): starts a GPreviewActivity subclass on a list of images. */
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public class GPreviewBuilder {

    /** How the page position is shown. */
    public enum IndicatorType {
        /** Dots, one per image. */
        Dot,
        /** "current/total" text. */
        Number
    }

    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_IS_SCALE = "isScale";
    static final String KEY_TYPE = "type";

    private final Activity activity;
    private final Intent intent = new Intent();

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    /** The activity to open, a GPreviewActivity subclass. */
    public GPreviewBuilder to(Class<? extends GPreviewActivity> className) {
        intent.setClass(activity, className);
        return this;
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        // A null list is stored here as an empty list, whereas the library's setData copies the
        // list it is given, so passing null fails there.
        intent.putParcelableArrayListExtra(KEY_IMAGE_PATHS,
                imgUrls == null ? new ArrayList<IThumbViewInfo>() : new ArrayList<IThumbViewInfo>(imgUrls));
        return this;
    }

    /** Whether pages can be zoomed. */
    public GPreviewBuilder setIsScale(boolean isScale) {
        intent.putExtra(KEY_IS_SCALE, isScale);
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(KEY_POSITION, currentIndex);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        intent.putExtra(KEY_TYPE, type);
        return this;
    }

    public void start() {
        if (intent.getComponent() == null) {
            intent.setClass(activity, GPreviewActivity.class);
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
