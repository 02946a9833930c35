/*
 * Holds one loading dialog built by DialogCreator for the given context and offers show, dismiss
 * and isShowing around it. After dismiss releases the dialog, show does nothing and isShowing
 * returns false, so showing again needs a new ILoading. The public view fields are not set
 * anywhere in this class.
 */
package http.loading;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solviza.argc.common.dialog.DialogCreator;

public class ILoading {
    public LinearLayout mDialogView;
    public FrameLayout mCv;
    public ImageView mLoading;
    public TextView mTipTextView;
    public ProgressBar mProgressBar;
    Dialog loadingDialog;

    public ILoading(Context context) {
        loadingDialog = DialogCreator.createLoadingDialog(context);
    }

    public boolean isShowing() {
        return loadingDialog == null ? false : loadingDialog.isShowing();
    }

    /**
     * Nulling the reference makes later dismiss calls do nothing and lets the dialog be collected.
     */
    public void dismiss() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void show() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }
}
