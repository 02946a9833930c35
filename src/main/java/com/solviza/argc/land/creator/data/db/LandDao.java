/*
 * Declares lookups, inserts and deletes for Land records by local row id or by landId, with
 * insertSafely wrapping the raw insert.
 */
package com.solviza.argc.land.creator.data.db;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public abstract class LandDao {

    public abstract Land get(long localId);

    public abstract Land get(String landId);

    public abstract List<Land> getAll(String userName, String farmId);

    public abstract List<Land> getAll(String userName);

    public abstract List<Land> getAll();

    abstract long insert(Land land);

    /**
     * A localId of 0 marks a land not yet stored, so the lookup is skipped. Otherwise a stored
     * row's token overwrites whatever token the caller set, and the id returned by insert is then
     * written back onto land.
     */
    public long insertSafely(Land land) {
        if (land.localId != 0) {
            Land old = get(land.localId);
            if (old != null) {
                land.token = old.token;
            }
        }
        long localId = insert(land);
        land.localId = localId;
        return localId;
    }

    public abstract void delete(long localId);

    public abstract void delete(String landId);

}
