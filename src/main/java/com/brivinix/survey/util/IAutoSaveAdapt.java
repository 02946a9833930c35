/*
 * Base IAutoSave whose accept and pass checks return false and whose restore, save and clear do
 * nothing. It only carries a TransBean, a create flag and a next-page index from the constructor,
 * and subclasses override the rest.
 */
package com.brivinix.survey.util;

import android.util.Log;

public class IAutoSaveAdapt implements IAutoSave {


    public TransBean mTransBean;
    public boolean isCreate;
    public int nextPage;

    @Override
    public boolean acceptAutoSave() {
        return false;
    }

    @Override
    public boolean passAutoSave() {
        return false;
    }

    @Override
    public void tryRestore() {

    }

    @Override
    public void trySave() {

    }

    @Override
    public void tryClear() {

    }

    @Override
    public boolean isCreate() {
        return isCreate;
    }

    @Override
    public TransBean buildTrans() {
        return mTransBean;
    }

    public int nextPageIndex() {
        return nextPage;
    }

    public IAutoSaveAdapt(TransBean buildTrans, boolean isCreate, int nextPage) {
        this.mTransBean = buildTrans;
        this.isCreate = isCreate;
        this.nextPage = nextPage;
        // Logs at error level using the bean's toString, which is JSON only in debug builds.
        Log.e("创建", "初始化==>mTransBean = " + mTransBean + ", isCreate = " + isCreate + ", nextPage = " + nextPage);
    }

    /**
     * The no-arg constructor leaves mTransBean null, isCreate false and nextPage 0, so isCreate
     * returns false here, unlike the interface default of true.
     */
    public IAutoSaveAdapt() {
    }
}
