/*
 * Switches a generic option to a one-shot or continuous locate option, each method handing the
 * target class to the inherited map().
 */
package com.solviza.map.locate.option;

import android.content.Context;

public class LocateOptionBridge extends Option {

    public LocateOptionBridge(Context context) {
        super(context);
    }
    
    public OnceLocateOption useOnce() {
        return map(OnceLocateOption.class);
    }
    
    public ContinuousLocateOption useContinuous() {
        return map(ContinuousLocateOption.class);
    }
}
