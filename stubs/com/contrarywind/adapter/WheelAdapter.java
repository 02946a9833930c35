/* Stand-in for com.contrarywind.adapter.WheelAdapter (Android-PickerView wheelview, not served): the items a WheelView shows. */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
