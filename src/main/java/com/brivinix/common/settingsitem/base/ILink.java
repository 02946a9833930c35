/*
 * Links views so one can push visibility, enabled, required and clear-data changes to its
 * dependents.
 */
package com.brivinix.common.settingsitem.base;

import androidx.annotation.IntDef;

public interface ILink {
    void link(ILink link);
    void onNotify(@NotifyType int type, boolean value);

    @IntDef({NotifyType.ALL, NotifyType.SHOW, NotifyType.ENABLE, NotifyType.REQUIRED, NotifyType.CLEAR_DATA})
    @interface NotifyType {
        // Each type takes its own hex digit, so types combine with | and ALL sets all four.
        int SHOW = 0x01;
        int ENABLE = SHOW << 4;
        int REQUIRED = ENABLE << 4;
        int CLEAR_DATA = REQUIRED << 4;
        int ALL = SHOW | ENABLE | REQUIRED | CLEAR_DATA;
    }
}
