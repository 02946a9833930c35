/*
 * Contract for linked form rows: a row links to another and receives bit-flag notifications about
 * showing, enabling, required state or clearing data.
 */
package com.solviza.argc.farming.view.form;

import androidx.annotation.IntDef;

public interface ILink {
    /**
     * Flags sit four bits apart, so they combine freely; ALL is 4369.
     */
    @IntDef(value = {NotifyType.SHOW, NotifyType.ENABLE, NotifyType.REQUIRED, NotifyType.CLEAR_DATA, NotifyType.ALL}, flag = true)
    @interface NotifyType {
        int SHOW = 1 << 0;
        int ENABLE = 1 << 4;
        int REQUIRED = 1 << 8;
        int CLEAR_DATA = 1 << 12;
        int ALL = SHOW | ENABLE | REQUIRED | CLEAR_DATA;
    }

    void link(ILink items);

    /**
     * 联动的通知方法
     * <p>
     * 设置显示，隐藏
     * <p>
     * 设置是否必填
     */
    void onNotify(@NotifyType int flag, boolean who);
}
