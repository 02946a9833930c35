/*
 * Declares a single hook that builds a loading Dialog for a given Context.
 */
package com.solviza.smarthelper;

import android.app.Dialog;
import android.content.Context;

public interface IDialogCreatorAdapt {
    /**
     * 显示一个loading框
     * 关闭时机由用户决定，等同于常规的AlertDialog的使用
     */
    public Dialog createLoadingDialog(Context context);
}
