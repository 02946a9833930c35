/*
 * Location row that, before each refresh, prefixes the stored address with province, city and
 * county names unless it already starts with them or with just city and county.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.brivinix.common.settingsitem.bean.LocationBean;

/**
 * 只用于显示定位
 */
public class OnlyShowLocationSettingsItem extends LocationSettingsItem {

    public OnlyShowLocationSettingsItem(Context context) {
        super(context);
    }

    public OnlyShowLocationSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnlyShowLocationSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void refreshView(int flag) {
        // Runs whatever the flag is and edits the bean itself. With names "P", "C", "X", address
        // "Road" becomes "PCXRoad", while "CXRoad" is left as is.
        if(mData != null && !TextUtils.isEmpty(mData.address)) {
            final String pcc = mData.provinceName+mData.cityName+mData.countyName;
            final String cc = mData.cityName + mData.countyName;
            if (!mData.address.startsWith(pcc) && !mData.address.startsWith(cc)) {
                mData.address = pcc + mData.address;
            }
        }
        super.refreshView(flag);
    }
}
