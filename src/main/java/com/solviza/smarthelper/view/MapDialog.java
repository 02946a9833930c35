/*
 * Checks three map apps by package name, builds parallel lists of display names and route URIs for
 * the installed ones, and shows a chooser whose selection fires ACTION_VIEW on the matching URI.
 * With none installed it shows a toast and returns without a dialog.
 */
package com.solviza.smarthelper.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 列出手机上已安装的地图应用，选择后以 GCJ-02 坐标打开导航
 */
public class MapDialog {

    /**
     * Package names probed through getPackageInfo; the order of the checks below fixes the order
     * of entries in the dialog.
     */
    private static final String PKG_GAODE = "com.autonavi.minimap";
    private static final String PKG_BAIDU = "com.baidu.BaiduMap";
    private static final String PKG_TENCENT = "com.tencent.map";

    public static void showMapListWithPoiDialog(final Context context, final double lat, final double lon, final String name) {
        // names and uris are filled in step, so the index which from the dialog picks the URI of
        // the same app; any new entry must add to both.
        final List<String> names = new ArrayList<>();
        final List<String> uris = new ArrayList<>();
        // The name is URI-encoded once and reused in all three URIs; a null name gives an empty
        // destination name, and lat/lon go in as Java's double text.
        String poi = name == null ? "" : Uri.encode(name);
        if (isInstalled(context, PKG_GAODE)) {
            names.add("高德地图");
            uris.add("androidamap://route?sourceApplication=app&dlat=" + lat + "&dlon=" + lon + "&dname=" + poi + "&dev=0&t=0");
        }
        if (isInstalled(context, PKG_BAIDU)) {
            names.add("百度地图");
            uris.add("baidumap://map/direction?destination=latlng:" + lat + "," + lon + "|name:" + poi
                    + "&coord_type=gcj02&mode=driving");
        }
        if (isInstalled(context, PKG_TENCENT)) {
            names.add("腾讯地图");
            uris.add("qqmap://map/routeplan?type=drive&to=" + poi + "&tocoord=" + lat + "," + lon);
        }
        if (names.isEmpty()) {
            Toast.makeText(context, "请先安装地图应用", Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("选择地图")
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uris.get(which)));
                    // NEW_TASK lets startActivity work when the given context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed or not
     * visible, which maps to false; flag 0 asks for no extra details.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
