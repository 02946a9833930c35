/*
 * Asks Sophix to query for and load a hot-fix patch, tagged "debug" or "release" according to
 * BuildConfig.DEBUG so each build type only matches patches for its own tag. Any exception is
 * printed and swallowed, so startup goes on without a patch.
 */
package com.brivinix.common.utils;

import com.brivinix.common.BuildConfig;
import com.taobao.sophix.SophixManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 热修复工具类
 */
public class HotFixUtils {
    public static void queryAndLoadNewPatch(){
        try {
            SophixManager instance = SophixManager.getInstance();
            List<String> tags=new ArrayList<>();
            if (BuildConfig.DEBUG){
                tags.add("debug");
            }else {
                tags.add("release");
            }
            instance.setTags(tags);
            instance.queryAndLoadNewPatch();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
