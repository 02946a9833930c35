/*
 * Receives the settings item whose data has just changed.
 */
package com.brivinix.common.settingsitem.base;

public interface OnDataChangedCallback {
    void onDataChange(SettingsItem<?> item);
}
