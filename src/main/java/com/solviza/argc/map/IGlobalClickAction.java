/*
 * Declares one callback that takes the clicked View and returns a boolean.
 */
package com.solviza.argc.map;

import android.view.View;

/**
 * 自定义全局拦截器，对自定义的view的点击事件进行拦截
 */

public interface IGlobalClickAction {
    boolean doAction(View view);
}
