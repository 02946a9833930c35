/* Stand-in for com.bigkoo.pickerview.listener.OnOptionsSelectListener (Android-PickerView, not served): told the option indexes picked and the view the picker was shown for. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
