/*
 * Reports whether the app is debuggable from its ApplicationInfo flags, and guards the static
 * DEBUG switch: debug() throws a RuntimeException if DEBUG is true in a non-debuggable build, and
 * otherwise returns DEBUG.
 */
package com.brivinix.common;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

public class Debug {
    public static boolean DEBUG = false;

    public static boolean debuggable() {

        boolean debuggable;
        ApplicationInfo info = Utils.getApp().getApplicationInfo();
        debuggable = (0 != (info.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        return debuggable;
    }


    public static boolean debug() {

        boolean debug = debuggable();

        if (!debug&&Debug.DEBUG) {

            throw new RuntimeException("请正确关闭测试开关~");

        }
        return Debug.DEBUG;
    }
}
