/*
 * Event object carrying a single AMap search Tip, set when it is constructed.
 */
package com.solviza.smarthelper.bean;

import com.amap.api.services.help.Tip;

public class ItemTouchPoiEvent {
    Tip tip;
    public Tip getTip() {
        return tip;
    }

    public void setTip(Tip tip) {
        this.tip = tip;
    }

    public ItemTouchPoiEvent(Tip tip) {
        this.tip = tip;
    }
}
