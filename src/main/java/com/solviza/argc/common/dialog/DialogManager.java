/*
 * Keeps a process-wide list of registered Dialogs so that one call can close all of them.
 * Registration works only while accept is on, and it is off by default. attach adds a dialog once,
 * detach removes it, and dismiss closes each registered dialog and empties the list. Turning
 * accept off empties the list and makes attach and dismiss do nothing. The single instance is
 * created by a holder class when getInstance is first called.
 */
package com.solviza.argc.common.dialog;

import android.app.Dialog;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 提供 Dialog 栈的概念和功能，用于将各个模块创建的 Dialog 关闭
 */
public class DialogManager {

    /**
     * 是否接收 Dialog 注册，默认不接收，此时整个管理功能停用
     */
    private boolean accept = false;

    /**
     * Holds each registered dialog at most once, because attach checks contains before adding.
     */
    public final List<Dialog> mActives = new ArrayList<>();

    /**
     * Returns this so calls can be chained; passing false also drops every registered dialog
     * without dismissing it.
     */
    public DialogManager setupAccept(boolean accept) {
        this.accept = accept;
        if (!accept) {
            tryClearHistory();
        }
        return this;
    }

    /**
     * 尝试清空栈
     */
    private void tryClearHistory() {
        if (ObjectUtils.isNotEmpty(mActives)) {
            mActives.clear();
        }
    }

    public boolean accept() {
        return this.accept;
    }

    public static DialogManager getInstance() {
        return DialogManagerHolder.INSTANCE;
    }

    /**
     * 添加一个对象到集合中
     *
     * @param source 目标对象
     */
    public void attach(Dialog source) {
        if (accept()) {
            if (!mActives.contains(source)) {
                mActives.add(source);
            }
        }
    }

    /**
     * 将一个对象从集合中移除
     *
     * @param source 目标对象
     */
    public void detach(Dialog source) {
        if (accept()) {
            //避免重新 detach 关闭的 Dialog
            if (mActives.contains(source)) {
                mActives.remove(source);
            }
        } else {
            // While accept is off, detach empties the whole list instead of removing only the
            // given dialog.
            tryClearHistory();
        }
    }

    /***
     * 关闭所有注册 Dialog
     */
    public void dismiss() {
        if (accept()) {
            dissMissAndClear();
        }
    }


    /**
     * 关闭所有已经注册的 Dialog
     */
    private void dissMissAndClear() {
        // 遍历副本，Dialog 关闭时可能会调用 detach 修改集合
        for (Dialog item : new ArrayList<>(mActives)) {
            item.dismiss();
        }
        // Clears after the loop so that dialogs whose dismiss did not call detach are also
        // dropped.
        mActives.clear();
    }

    /**
     * The JVM initializes this nested class only when INSTANCE is first read, so the manager is
     * created lazily and exactly once.
     */
    public static class DialogManagerHolder {
        private static final DialogManager INSTANCE = new DialogManager();
    }
}
