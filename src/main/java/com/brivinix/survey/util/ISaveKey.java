/*
 * Returns the logged-in user's id as a string. It returns an empty string when no user is logged
 * in or when reading the stored user info throws.
 */
package com.brivinix.survey.util;

import android.util.Log;

import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;

public class ISaveKey {
    public static String getKey() {
        if (MpUserInfoUtil.isLogin()) {
            try {
                int userid = UserStorageUtil.INSTANCE.getUserInfoData().getId();
                Log.e("自动保存", "key=[" + userid + "]");
                // Concatenating with "" turns the int id into its decimal text; for example, 42
                // becomes "42".
                return userid + "";
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return "";
    }
}
