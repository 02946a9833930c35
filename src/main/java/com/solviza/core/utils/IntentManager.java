/*
 * Starts screens: go opens an activity class directly with optional extras, while goFragment opens
 * ContainerActivity with the fragment's class name, its arguments and a dark flag as extras.
 */
package com.solviza.core.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.core.activity.ContainerActivity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class IntentManager {

    public static void go(Context context, Class clazz) {
        // Passes null extras, which the overload below skips, so the Intent carries none.
        go(context, clazz, null);
    }

    public static void go(Context context, Class<?> clazz, Bundle b) {
        Intent it = new Intent(context, clazz);
        if (b != null) {
            it.putExtras(b);
        }
        context.startActivity(it);
    }

    /**
     * 跳转到包含fragment的Activity
     *
     * @param fragment fragment的class
     * @param args     bundle参数
     */
    public static void goFragment(@Nonnull Context context, @Nonnull Class<?> fragment, @Nullable Bundle args) {
        // Defaults isDark to true.
        goFragment(context, fragment, args, true);
    }

    /**
     * 跳转到包含fragment的Activity
     *
     * @param fragment fragment的class
     * @param args     bundle参数
     */
    public static void goFragment(@Nonnull Context context, @Nonnull Class<?> fragment, @Nullable Bundle args, Boolean isDark) {
        Intent intent = new Intent(context, ContainerActivity.class);
        // Extras use fixed keys that the receiving activity must read with the same names; the
        // fragment travels as its fully qualified class name, not as the Class.
        intent.putExtra("extra_data", args);
        intent.putExtra("extra_fragment", fragment.getName());
        intent.putExtra("extra_is_dark", isDark);
        // Started through ActivityUtils rather than through the passed context.
        ActivityUtils.startActivity(intent);
    }
}
