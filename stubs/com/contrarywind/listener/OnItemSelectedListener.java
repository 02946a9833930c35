/* Stand-in for com.contrarywind.listener.OnItemSelectedListener (Android-PickerView wheelview, not served): told the index a wheel settled on. */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
