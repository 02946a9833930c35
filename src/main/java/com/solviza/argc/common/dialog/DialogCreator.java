/*
 * Creates loading dialogs through the IDialogCreator installed by setProxy, and builds a plain
 * LoadingDialog when none is installed.
 */
package com.solviza.argc.common.dialog;

import android.app.Dialog;
import android.content.Context;

public class DialogCreator {
    private static IDialogCreator sProxy;

    public static void setProxy(IDialogCreator proxy) {
        sProxy = proxy;
    }

    public static Dialog createLoadingDialog(Context context) {
        return sProxy == null ? new LoadingDialog(context) : sProxy.createLoadingDialog(context);
    }
}
