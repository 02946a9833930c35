/*
 * Abstract storage for cached image records, read by field id and inserted whole.
 */
package com.solviza.argc.remote.data.db;

import com.solviza.argc.remote.bean.ImageCache;

public abstract class ImageCacheDao {

    public abstract ImageCache get(String fieldId);

    public abstract void insert(ImageCache imageCache);
}
