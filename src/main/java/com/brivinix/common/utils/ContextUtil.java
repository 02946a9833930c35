/*
 * Eager singleton, created in the static initializer, that holds one Application reference.
 * getApplication returns null until setApplication has been called.
 */
package com.brivinix.common.utils;

import android.app.Application;

public class ContextUtil {
    private static ContextUtil instance;
    private Application application;
    static{
        instance=new ContextUtil();
    }

    private ContextUtil(){

    }

    public static ContextUtil getInstance(){

        return instance;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }
}
