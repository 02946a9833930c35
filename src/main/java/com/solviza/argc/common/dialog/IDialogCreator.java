/* Stand-in for the missing com.solviza.argc.common.dialog.IDialogCreator (solviza argc common library, not in the tree): the proxy DialogCreator asks for loading dialogs. */
package com.solviza.argc.common.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 由宿主提供的对话框创建器，见 {@link DialogCreator#setProxy(IDialogCreator)}
 */
public interface IDialogCreator {

    /**
     * 创建一个 loading 框，显示与关闭由调用方决定
     */
    Dialog createLoadingDialog(Context context);
}
