/*
 * Callback that SettingsItem calls with itself after its data changes.
 */
package com.solviza.argc.farming.view.form;

public interface OnDataChangedCallback {

    void onDataChange(SettingsItem<?> data);
}
