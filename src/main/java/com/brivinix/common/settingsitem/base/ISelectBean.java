/*
 * Selectable entry with display text and a numeric id; ordering compares ids, and the default id
 * is 0.
 */
package com.brivinix.common.settingsitem.base;

import androidx.annotation.NonNull;

public interface ISelectBean extends Comparable<ISelectBean> {
    long NO_ID =-1;
    default boolean isSelec() {
        return false;
    }
    String show();

    default long id() {
        return 0L;
    }

    @Override
    default int compareTo(@NonNull ISelectBean o) {
        return Long.compare(this.id(),o.id());
    }
}
