/*
 * Declares the image cache storage operations: insert a cached entry, and look one up by URL.
 */
package com.solviza.argc.land.creator.data.db;

import com.solviza.argc.land.creator.bean.ImageCache;

public abstract class ImageCacheDao {

    public abstract void insert(ImageCache imageCache);

    public abstract ImageCache get(String url);
}
