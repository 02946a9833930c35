/*
 * Holds a shared user name, user id and farm for the farming module, and opens
 * FarmingEntryActivity on request. getInstance returns one instance created lazily through a
 * holder class; setters return that instance so calls can chain. Getters give null or 0 until the
 * matching setter runs. The IArgcComponent callbacks are empty.
 */
package com.solviza.argc.farming;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;
import com.solviza.argc.farming.entry.FarmingEntryActivity;

public class FarmingComponent implements IArgcComponent<FarmingConfig> {

    private static final String CMP_NAME = "farming";
    private String userName;
    private Farm farm;
    private int userId;

    @Override
    public void onInitialize(Context context) {

    }

    @Override
    public void onConfigUpdate(MutableConfig config) {

    }

    @Override
    public void onEnvironmentChanged(String envName) {

    }

    @Override
    public String getCmpName() {
        return CMP_NAME;
    }

    @Override
    public FarmingConfig getDefConfig() {
        return FarmingConfig.createDefault();
    }

    /**
     * 用户名
     */
    public String getUserName() {
        return userName;
    }

    public FarmingComponent setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * 农场信息
     */
    public Farm getFarm() {
        return farm;
    }

    public String getFarmId() {
        // Null when no farm has been set; otherwise the farm's id.
        return farm != null ? farm.id : null;
    }

    public FarmingComponent setFarm(Farm farm) {
        this.farm = farm;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public FarmingComponent setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public void launchEntry() {
        ActivityUtils.startActivity(FarmingEntryActivity.class);
    }

    public static FarmingComponent getInstance() {
        return FarmingComponent.InstanceHolder.INSTANCE;
    }

    /**
     * Loaded on the first getInstance call, so INSTANCE is created once, under the JVM's
     * class-initialization locking.
     */
    private static class InstanceHolder {
        private static final FarmingComponent INSTANCE = new FarmingComponent();
    }
}
