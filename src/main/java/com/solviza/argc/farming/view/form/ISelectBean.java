/*
 * Contract for selectable items: a server id, display text and a selection flag, ordered by
 * comparing ids.
 */
package com.solviza.argc.farming.view.form;

public interface ISelectBean extends Comparable<ISelectBean> {
    long NO_ID = -1;

    //面向服务器的id
    default long id() {
        return 0;
    }

    //面向用户的显示
    String show();

    //是否被用户选择
    default boolean isSelec() {
        return false;
    }

    default int compareTo(ISelectBean o) {
        return Long.compare(id(), o.id());
    }
}
