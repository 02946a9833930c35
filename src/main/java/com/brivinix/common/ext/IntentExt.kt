/*
 * Starts system screens from a Context: the dialer, the WeChat app, the contacts editor and a map
 * navigation chooser dialog. All helpers except takeCall accept a null Context and then do
 * nothing. Problems that are checked beforehand, such as WeChat being absent, unusable coordinates
 * or no map app, end in a toast instead of an activity start.
 */
package com.brivinix.common.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.view.Gravity

import com.brivinix.common.utils.NavigationUtils
import com.brivinix.common.view.dialog.NavigationDialog
import com.brivinix.common.view.toast.MpToast

//*************************
//Context扩展(Intent操作)
//*************************

/**
 * 打电话
 * @receiver Context
 * @param phone String?
 */
fun Context.takeCall(phone: String?) {
    // ACTION_DIAL only opens the dialer with the number filled in. A null phone becomes the
    // literal text null in the URI.
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
    // This flag lets a non-Activity Context, such as the application, start the dialer.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

/**
 * 打开微信
 * @receiver Context
 */
fun Context?.openWeiXin() {
    this?.apply {
        // This is null when the package offers no launch intent, for example when it is not
        // installed.
        val weChat = packageManager.getLaunchIntentForPackage("com.tencent.mm")
        if (weChat != null) {
            startActivity(weChat)
        } else {
            MpToast.showShort("未检测到微信,请先安装微信")
        }
    }

}

fun Context?.createNewContract(name: String?, phoneNumber: String?) {
    this?.apply {
        val intent = Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI)
        intent.run {
            putExtra(ContactsContract.Intents.Insert.NAME, name)
            putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber)
        }
        startActivity(intent)
    }
}

fun Context?.addContract(phone: String?) {
    this?.apply {
        val intent = Intent(Intent.ACTION_INSERT_OR_EDIT)
        intent.type = ContactsContract.Contacts.CONTENT_ITEM_TYPE
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, phone) //联系人的电话号码
        startActivity(intent)
    }
}

/**
 * 地图导航
 * @receiver Context?
 * @param address String?
 * @param lng Any?
 * @param lat Any?
 */
fun Context?.navigationToMap(address: String?, lat: Any?, lng: Any?) {
    this ?: return
    // 只接受Double、Float、String类型的经纬度
    val latStr = if (lat is Double || lat is Float || lat is String) TypeValueUtils.ifNull(lat, "").toString() else ""
    val lngStr = if (lng is Double || lng is Float || lng is String) TypeValueUtils.ifNull(lng, "").toString() else ""
    if (latStr.isEmpty() || lngStr.isEmpty()) {
        MpToast.showShort("位置信息传入错误，无法进行导航")
        return
    }
    if (!NavigationUtils.isInstallMap()) {
        MpToast.showShort("请安装地图软件后使用此功能")
        return
    }
    val dialog = NavigationDialog(this)
    dialog.setGravity(Gravity.BOTTOM)
    dialog.setAddress(address, latStr, lngStr)
    dialog.show()
}
