/*
 * Singleton component named "land". It keeps per-farm land and group lists in the process-wide
 * CacheMemoryUtils cache and opens the local Room land database on first use. It also owns the
 * LandObservable through which land callbacks are registered and notified. When the OSS path in a
 * config update changes, it clears the cached beginner-guide video. Each memory-cache method
 * ignores a null farmId: puts and removes do nothing, and gets return null.
 */
package com.solviza.argc.remote;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.remote.data.db.LandDao;
import com.solviza.argc.remote.data.db.LandDatabase;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.land.LandCreatorConfig;
import com.solviza.argc.remote.land.LandGroup;

import java.util.List;

public class LandCreatorComponent implements IArgcComponent<LandCreatorConfig> {
    public static final String CMP_NAME = "land";
    /**
     * Group lists are stored under this prefix plus farmId, while land lists use the bare farmId.
     * The prefix keeps a farm's group list from overwriting its land list in the shared cache.
     */
    private static final String FARM_LANDS_MEMORY_CACHE_KEY = "farm_groups_memory_cache_key";
    /**
     * Created with the singleton, so callbacks registered before any other use are kept for the
     * life of the process.
     */
    private final LandObservable landObservable = new LandObservable();
    /**
     * Stays null until getDatabase first runs.
     */
    private LandDatabase mDatabase;

    private LandCreatorComponent() {
    }

    public static LandCreatorComponent getInstance() {
        return LandCreatorComponent.InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final LandCreatorComponent INSTANCE = new LandCreatorComponent();
    }

    @Override
    public void onInitialize(Context context) {
    }

    @Override
    public void onConfigUpdate(MutableConfig update) {
        InitConfig oldConfig = ComponentManager.getInstance().getConfig();
        // Acts only when the path differs (ObjectUtils.equals also handles nulls) and the new path
        // is not the literal compared here.
        if (!ObjectUtils.equals(oldConfig.ossPath, update.ossPath) && !"http://com.solviza.argclibnoosspath/".equals(update.ossPath)) {
            // Reads ossPath again from ComponentManager rather than from update, so the URL is
            // built from the config ComponentManager holds at this moment.
            String ossPath = ComponentManager.getInstance().getConfig().ossPath;
            String fileUrl = ossPath + "sf/beginnersguide/dk.mp4";
            // Drops GSYVideoPlayer's cached copy of that URL so the video is fetched again on the
            // next play.
            GSYVideoManager.instance().clearCache(Utils.getApp(), null, fileUrl);
        }
    }

    @Override
    public void onEnvironmentChanged(String newEnv) {

    }

    @Override
    public String getCmpName() {
        return CMP_NAME;
    }

    @Override
    public LandCreatorConfig getDefConfig() {
        return LandCreatorConfig.createDefault();
    }


    /**
     * Replaces any list already cached for this farm.
     */
    public void putLandsInMemoryCache(String farmId, List<Land> value) {
        if (farmId == null) {
            return;
        }
        CacheMemoryUtils.getInstance().put(farmId, value);
    }

    public List<Land> getLandsFromMemoryCache(String farmId) {
        if (farmId == null) {
            return null;
        }
        // The cast is unchecked. A miss returns null, so callers must fall back, for example to
        // getLocalLands.
        return (List<Land>) CacheMemoryUtils.getInstance().get(farmId);
    }

    public void removeLandsMemoryCache(String farmId) {
        if (farmId == null) {
            return;
        }
        CacheMemoryUtils.getInstance().remove(farmId);
    }

    public void putFarmGroupsInMemoryCache(String farmId, List<LandGroup> value) {
        if (farmId == null) {
            return;
        }
        CacheMemoryUtils.getInstance().put(FARM_LANDS_MEMORY_CACHE_KEY + farmId, value);
    }

    public List<LandGroup> getGroupsFromMemoryCache(String farmId) {
        if (farmId == null) {
            return null;
        }
        return (List<LandGroup>) CacheMemoryUtils.getInstance().get(FARM_LANDS_MEMORY_CACHE_KEY + farmId);
    }

    public void removeGroupsMemoryCache(String farmId) {
        if (farmId == null) {
            return;
        }
        CacheMemoryUtils.getInstance().remove(FARM_LANDS_MEMORY_CACHE_KEY + farmId);
    }


    /**
     * Builds the database on the first call and reuses it afterwards.
     * fallbackToDestructiveMigration drops and recreates the tables when the schema version
     * changes without a migration. allowMainThreadQueries lets DAO calls such as getLocalLands run
     * on the UI thread.
     */
    public LandDatabase getDatabase() {
        if (mDatabase == null) {
            Application app = Utils.getApp();
            mDatabase = Room.databaseBuilder(app, LandDatabase.class, "com.solviza.argcx.land.creator.database")
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }
        return mDatabase;
    }

    /**
     * Queries the database directly, bypassing the memory cache, on the calling thread.
     */
    public List<Land> getLocalLands(String farmId) {
        LandDao landDao = getDatabase().landDao();
        return landDao.getAll(farmId);
    }

    public void registerCallback(LandCallback callback) {
        landObservable.registerObserver(callback);
    }

    public void unregisterCallback(LandCallback callback) {
        landObservable.unregisterObserver(callback);
    }

    /**
     * The returned list is a read-only view of the live listener list, so it shows later
     * registrations.
     */
    public List<LandCallback> getCallbacks() {
        return landObservable.getObservers();
    }

    public LandObservable getLandObservable() {
        return landObservable;
    }
}
