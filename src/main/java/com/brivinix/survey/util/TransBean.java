/*
 * Mutable holder for an edit-mode flag, an other-crop flag, a user id, a crop id and a crop name;
 * IAutoSaveAdapt stores one and returns it from buildTrans.
 */
package com.brivinix.survey.util;

import com.brivinix.common.BuildConfig;
import com.google.gson.Gson;

public class TransBean {
    public boolean isEditModel;
    public boolean mIsCropOther;
    public String userId;
    public long cropId;      // 作物Id
    public String cropsName; // 作物名字

    @Override
    public String toString() {
        // Debug builds print the fields as JSON, while release builds use Object's default
        // class-and-hash text, so logs show the values only in debug builds.
        if (BuildConfig.DEBUG) {
            return new Gson().toJson(this);
        } else {
            return super.toString();
        }
    }
}
