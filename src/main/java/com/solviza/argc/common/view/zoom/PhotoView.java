/* Stand-in for the missing com.solviza.argc.common.view.zoom.PhotoView (solviza argc common library, not in the tree): a zoomable ImageView with the members its callers use. */
package com.solviza.argc.common.view.zoom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的 ImageView，缩放逻辑在 {@link PhotoViewAttacher}。
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Created only after the super constructor returns, so it is null while ImageView's own
     * constructor runs; hence the null checks in the overrides.
     */
    private PhotoViewAttacher attacher;
    /**
     * Keeps a scale type that the super constructor sets, for example from layout attributes,
     * until the attacher exists to receive it.
     */
    private ScaleType pendingScaleType;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        attacher = new PhotoViewAttacher(this);
        // Calls super directly so that ImageView really draws through the image matrix the
        // attacher builds. The override would hand the type to the attacher, which ignores MATRIX.
        super.setScaleType(ScaleType.MATRIX);
        if (pendingScaleType != null) {
            attacher.setScaleType(pendingScaleType);
            pendingScaleType = null;
        }
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // ImageView's constructor may call this before the attacher exists.
        if (attacher == null) {
            pendingScaleType = scaleType;
        } else {
            attacher.setScaleType(scaleType);
        }
    }

    @Override
    public ScaleType getScaleType() {
        // Reports the fitting type the attacher uses, not the MATRIX type ImageView is actually
        // drawing with.
        return attacher == null ? super.getScaleType() : attacher.getScaleType();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new drawable can have a different intrinsic size, so the base matrix is rebuilt and
        // any zoom or pan is reset.
        if (attacher != null) attacher.update();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (attacher != null) attacher.update();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) attacher.update();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Only a real change of bounds rebuilds the matrices, because update also discards the
        // user's zoom.
        if (changed && attacher != null) attacher.update();
        return changed;
    }

    public void setZoomable(boolean zoomable) {
        // Safe to call only after construction, since this forwards to the attacher without a null
        // check.
        attacher.setZoomable(zoomable);
    }

    public boolean isZoomable() {
        return attacher.isZoomable();
    }

    public float getScale() {
        return attacher.getScale();
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        attacher.setOnPhotoTapListener(listener);
    }
}
