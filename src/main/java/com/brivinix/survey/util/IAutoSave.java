/*
 * Contract for pages that restore, save and clear their state automatically, with defaults of
 * create mode and a null transfer bean.
 */
package com.brivinix.survey.util;

public interface IAutoSave {

    boolean acceptAutoSave();

    boolean passAutoSave();

    // true 创建 false 编辑
    default boolean isCreate() {
        return true;
    }

    default TransBean buildTrans() {
        return null;
    }


    void tryRestore();

    void trySave();

    void tryClear();
}
