/*
 * Builds a display address from a search tip through overridable default methods. toTip merges the
 * tip's district, address and name into its address field, and the other three methods copy that
 * merged text onto an AMapLocation. Each of them first asks accept(), and when it returns false
 * the inputs are left untouched.
 */
package com.solviza.argc.common;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.ObjectUtils;

public interface DisplayAddressNameHandler {

    default boolean accept() {
        return true;
    }

    /**
     * Changes the given tip in place and returns the same instance. Null or empty parts become
     * empty strings, so district "X", address null and name "Y" give the address "XY".
     */
    default Tip toTip(Tip tip) {
        if (accept()) {
            String province = tip.getDistrict();
            String county = tip.getAddress();
            String address = tip.getName();
            province = ObjectUtils.isEmpty(province) ? "" : province;
            address = ObjectUtils.isEmpty(address) ? "" : address;
            county = ObjectUtils.isEmpty(county) ? "" : county;
            String desc = province + county + address;
            tip.setAddress(desc);
            return tip;
        } else {
            return tip;
        }
    }

    default AMapLocation toAmapLocation(AMapLocation location, Tip tip) {
        if (accept()) {
            Tip tip1 = toTip(tip);
            location.setAddress(tip1.getAddress());
            return location;
        } else {
            return location;
        }
    }

    default void toAmapLocations(AMapLocation location, Tip tip) {
        if (accept()) {
            Tip tip1 = toTip(tip);
            location.setAddress(tip1.getAddress());
        }
    }

    /**
     * Writes the merged address to amapLocation and also returns it. When accept() is false it
     * returns an empty string and leaves amapLocation unchanged.
     */
    default String toString(AMapLocation amapLocation, Tip tip) {
        if (accept()) {
            Tip tip1 = toTip(tip);
            amapLocation.setAddress(tip1.getAddress());
            return tip1.getAddress();
        } else {
            return "";
        }
    }

}
