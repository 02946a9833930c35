/*
 * Activity base that stores itself in a context field and offers helpers to replace or add a
 * fragment in a container and to set the status bar colour. context is assigned before
 * super.onCreate, so code run during the superclass's onCreate can already read it.
 */
package com.solviza.smarthelper.base;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.solviza.smarthelper.uitl.StatusBars;

/**
 * Base of BaseTitleActivity: holds the activity as context and puts fragments into a container.
 */
public abstract class BaseActivity extends PrintLifeCircleActivity {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
    }

    /**
     * 替换容器中的 Fragment
     */
    protected void replaceFragment(int containerId, Fragment fragment) {
        // commitAllowingStateLoss does not throw after state is saved, but the change can be lost
        // if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * 向容器中添加 Fragment
     */
    protected void addFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * 状态栏颜色（颜色资源）
     */
    protected void setStatusBarColor(int colorRes) {
        StatusBars.INSTANCE.with(this).statusBarColor(colorRes).init();
    }
}
