/*
 * App entry with per-platform identifiers, icons, sort keys and links, plus a mutable installed
 * flag that defaults to false.
 */
package com.brivinix.main.model

data class AllInOneBean(
    var appName: String,
    var icon: String,
    var uninstallIcon: String,
    var hide: String,
    var bundleId: String,
    var id: String,
    var scheme: String,
    var appStoreUrl: String,
    var iosPkgName: String,
    var iosSort: String,
    var pkgName: String,
    var androidSort: String,
    var url: String,
    var isInstalled:Boolean=false
) {
    /**
     * Shown unless hide is exactly "1"; any other value shows it.
     */
    fun isShow():Boolean{
        return hide!="1"
    }
}
