/*
 * Glide transformation that stamps the app logo into the bottom-right corner of each loaded
 * weather picture. The ID string feeds the disk cache key, hashCode and equals. As a result, all
 * instances count as the same transformation for caching, and changing ID stops earlier cached
 * results from matching.
 */
package com.solviza.argc.map.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.solviza.argc.map.R;

import java.security.MessageDigest;

public class WeatherPictureTransformation extends BitmapTransformation {
    public static final String ID = "com.solviza.argc.map.utils.WeatherPictureTransformation.v2";

    /**
     * CHARSET is Glide's Key charset, UTF-8, so the cache key bytes are stable.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);


    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap inBitmap, int outWidth, int outHeight) {

        // 添加水印
        int srcWidth = inBitmap.getWidth();
        int srcHeight = inBitmap.getHeight();

        Bitmap waterMarker = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.ic_logo);
        // The logo box is 13.2% of the width and 10% of the height. The larger value becomes the
        // logo width and the smaller its height: 1000x800 gives 132x80, while 1000x2000 gives
        // 200x132.
        int wmWidth = (int) (srcWidth * 0.132);

        // 根据原始图片调整
        int wmHeight = (int) (srcHeight * 0.1);
        int max = Math.max(wmWidth, wmHeight);
        int min = Math.min(wmWidth, wmHeight);

        // 缩放宽高
        waterMarker = ImageUtils.scale(waterMarker, max, min);

        // Output comes from the pool at the source size in RGB_565, so transparency is dropped,
        // and outWidth and outHeight are not used.
        Bitmap toReuse = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(toReuse);
        canvas.drawBitmap(inBitmap, 0, 0, null);

        // Placed flush against the right and bottom edges of the source image.
        canvas.drawBitmap(waterMarker, srcWidth - max, srcHeight - min, null);
        return toReuse;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WeatherPictureTransformation;
    }
}
