/*
 * Two static apply overloads take a Context: the one-argument form forwards with a null callback,
 * and the two-argument body is empty.
 */
package com.solviza.smarthelper.helper;

import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

public class LocationPermissionCompat {
    public static void apply(Context mActivity){
        apply(mActivity,null);
    }
    public static void apply(Context mActivity, final PermissionUtils.FullCallback call){
    }
}
