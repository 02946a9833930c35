/*
 * Holds the land-creator component as one process-wide instance. It exposes a component name and
 * default config, and it reacts to config changes by clearing one cached video when the storage
 * path changes. It also gives access to a lazily built Room database of lands, to an in-memory
 * land cache keyed by string, and to a LandObservable through which LandCallback listeners are
 * registered and read.
 */
package com.solviza.argc.land.creator;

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
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.data.db.LandDao;
import com.solviza.argc.land.creator.data.db.LandDatabase;

import java.util.List;

public class LandCreatorComponent implements IArgcComponent<LandCreatorConfig> {

    /**
     * Name returned by getCmpName.
     */
    public static final String CMP_NAME = "land";

    /**
     * Shared by the register, unregister and read methods below. Callbacks registered here stay
     * for the life of the single instance.
     */
    private final LandObservable landObservable = new LandObservable();

    /**
     * The constructor is private, so getInstance is the only way to reach the instance.
     * InstanceHolder creates it on first access.
     */
    private LandCreatorComponent() {
    }

    private static class InstanceHolder {
        private static final LandCreatorComponent INSTANCE = new LandCreatorComponent();
    }


    @Override
    public void onInitialize(final Context appContext) {

    }

    @Override
    public void onConfigUpdate(MutableConfig config) {
        InitConfig old = ComponentManager.getInstance().getConfig();
        if (!ObjectUtils.equals(old.ossPath, config.ossPath)) {
            // A change to one specific fixed URL constant is ignored, and no cache is cleared.
            if(!"http://com.solviza.argclibnoosspath/".equals(config.ossPath)){
                // The path is read from the manager's config at call time, not from the incoming
                // config.
                String ossPath = ComponentManager.getInstance().getConfig().ossPath;

                // Builds the video URL as ossPath followed by a fixed relative file path, and asks
                // GSYVideoManager to clear its cache for that URL.
                GSYVideoManager.instance().clearCache(Utils.getApp(), null, ossPath+"sf/beginnersguide/dk.mp4");
            }
        }
    }

    @Override
    public void onEnvironmentChanged(String env) {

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
     * A null key is ignored. Otherwise the list is stored in the blankj shared CacheMemoryUtils
     * instance, and any earlier value under the same key is replaced.
     */
    public void putLandsInMemoryCache(String target, List<Land> lands) {
        if (target == null) return;

        CacheMemoryUtils.getInstance().put(target, lands);
    }

    /**
     * Returns null for a null key or a missing entry. The cast is unchecked, so whatever was put
     * under this key must be a list of Land objects.
     */
    @SuppressWarnings("unchecked")
    public List<Land> getLandsFromMemoryCache(String target) {
        if (target == null) return null;

        return (List<Land>) CacheMemoryUtils.getInstance().get(target);
    }

    public void removeLandsMemoryCache(String target) {
        if (target == null) return;

        CacheMemoryUtils.getInstance().remove(target);
    }

    public static LandCreatorComponent getInstance() {
        return LandCreatorComponent.InstanceHolder.INSTANCE;
    }

    /**
     * Stays null until the first getDatabase call, and is reused after that.
     */
    private LandDatabase mDatabase;

    /**
     * Builds the Room database on first use from the application context.
     * fallbackToDestructiveMigration drops and recreates the tables when the schema version
     * changes without a migration, so stored lands are lost. allowMainThreadQueries lets DAO calls
     * run on the UI thread.
     */
    public LandDatabase getDatabase() {
        if (mDatabase == null) {
            final Application ctx = Utils.getApp();
            mDatabase = Room.databaseBuilder(
                            ctx,
                            LandDatabase.class,
                            "com.solviza.argc.land.creator.databases"
                    )
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries().build();
        }
        return mDatabase;
    }

    /**
     * Queries the database synchronously on the calling thread, and builds the database first if
     * needed.
     */
    public List<Land> getLocalLands(String farmId) {
        final LandDao landDao = getDatabase().landDao();
        return landDao.getAll(farmId);
    }

    public void registerCallback(LandCallback callback) {
        landObservable.registerObserver(callback);
    }

    public void unregisterCallback(LandCallback callback) {
        landObservable.unregisterObserver(callback);
    }

    public List<LandCallback> getCallbacks(){
        return landObservable.getObservers();
    }

    public LandObservable getLandObservable() {
        return landObservable;
    }
}
