/*
 * Builds a confirmation AlertDialog whose title and message are fixed, while the nested Builder
 * collects up to two button labels with their listeners; create() attaches only the buttons whose
 * label was set and returns the dialog without showing it.
 */
package com.solviza.smarthelper.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The land-entry variant of DeleteLandDialog: a fixed question with the delete / cancel buttons the
 * caller names.
 */
public class DeleteLandDialogNews extends AlertDialog {

    /**
     * Protected, so code outside the package reaches the dialog through Builder.create() unless it
     * subclasses.
     */
    protected DeleteLandDialogNews(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * A listener may be null and is handed to setButton as given; calling a setter twice keeps
         * only the last text and listener.
         */
        private DialogInterface.OnClickListener positiveButtonClickListener, negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public DeleteLandDialogNews create() {
            DeleteLandDialogNews dialog = new DeleteLandDialogNews(context);
            dialog.setTitle("您确定删除地块吗？");
            dialog.setMessage("删除后将不能恢复");
            // A button whose text was never set stays off the dialog, so a Builder with no setter
            // calls yields a dialog with only the title and message.
            if (positiveButtonText != null) {
                dialog.setButton(BUTTON_POSITIVE, positiveButtonText, positiveButtonClickListener);
            }
            if (negativeButtonText != null) {
                dialog.setButton(BUTTON_NEGATIVE, negativeButtonText, negativeButtonClickListener);
            }
            return dialog;
        }
    }
}
