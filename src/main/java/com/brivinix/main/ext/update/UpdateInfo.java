/*
 * Holds one app update record that fastjson parses, with its snake_case JSON keys mapped onto the
 * fields. It answers the updater's IUpdateInfo queries: the download URL, where the APK is saved,
 * and whether the update is forced.
 */
package com.brivinix.main.ext.update;

import android.app.Application;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.updater.IUpdateInfo;

import java.io.File;

public class UpdateInfo implements IUpdateInfo {


    public int id;
    public String name;
    public String source;
    public String desc;
    public String appId;
    @JSONField(name = "system_type")
    public int systemType;
    @JSONField(name = "version_code")
    public int versionCode;
    @JSONField(name = "version_name")
    public String versionName;
    public int level;//更新级别，2强制
    public String size;
    @JSONField(name = "download_url")
    public String downloadUrl;


    @Override
    public String getDownloadUrl() {
        // Adds the version code as a query string, so version code 57 turns ".../app.apk" into
        // ".../app.apk?57".
        return downloadUrl + "?" + versionCode;
    }

    @Override
    public String getSaveApkPath() {
        Application app= Utils.getApp();
        // The file name comes from the package name and the version code, so each version gets its
        // own APK file in the app's external files folder.
        String apkName = app.getPackageName() + "_" + versionCode + ".apk";
        return  new File(app.getExternalFilesDir(null), apkName).getAbsolutePath();
    }

    @JSONField(serialize = false, deserialize = false)
    @Override
    public boolean isForceUpdate() {
        return level == 2;
    }
}
