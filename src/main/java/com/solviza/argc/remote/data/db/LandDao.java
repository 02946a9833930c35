/*
 * Abstract land storage keyed by local id, with queries by user and farm; inserts go through
 * insertSafely, which keeps the stored token and writes the new local id back onto the land.
 */
package com.solviza.argc.remote.data.db;

import com.solviza.argc.remote.land.Land;

import java.util.List;

public abstract class LandDao {

    @Deprecated
    public abstract Land get(String fieldId);

    public abstract Land get(long localId);

    public abstract List<Land> getAll();

    public abstract List<Land> getAll(String userName);

    public abstract List<Land> getAll(String userName, String farmId);

    /**
     * Package-private, so callers outside this package have to use insertSafely.
     */
    abstract long insert(Land land);

    //请使用insertSafely 否则token无法保存
    public long insertSafely(Land land) {
        // A localId of 0 is treated as not yet stored, so there is no saved token to carry over.
        if (land.localId != 0) {
            //保留数据库中已保存的token
            Land dbLand = get(land.localId);
            if (dbLand != null) {
                land.token = dbLand.token;
            }
        }
        long localId = insert(land);
        land.localId = localId;
        return localId;
    }

    public abstract void delete(long localId);

    public abstract void delete(String fieldId);
}
