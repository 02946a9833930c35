/*
 * Builds the URI by plain concatenation, so the number goes in unencoded and a null phone becomes
 * tel:null.
 */
package com.brivinix.survey.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 拨打农户电话：打开拨号盘并填好号码（由用户拨出，不需要通话权限）
 */
public class Call {

    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }
}
