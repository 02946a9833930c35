package com.solviza.argc.common.component;

import android.content.Context;

import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.MutableConfig;

/**
 * An argc component registered with ComponentManager: told when the app starts, when the
 * environment changes and when the shared config is updated.
 */
public interface IArgcComponent<T extends BaseConfig<T>> {

    void onInitialize(Context context);

    void onEnvironmentChanged(String newEnvironment);

    void onConfigUpdate(MutableConfig config);

    /** name the component's config files are found under */
    String getCmpName();

    /** config used where no asset file sets a value */
    T getDefConfig();

    /** the component's config for the current environment (asset files over getDefConfig) */
    default T getConfig() {
        return ComponentManager.getInstance().getCmpConfig(getCmpName(), getDefConfig());
    }
}
