/*
 * Confirmation AlertDialog for deleting a land, built through Builder: the setters store the
 * title, message and button texts with their listeners, and create() copies them into a new
 * dialog. create() does not show the dialog, so the caller still has to call show().
 */
package com.solviza.smarthelper.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Confirms deleting a land: a title, a message and the delete / cancel buttons the caller names.
 */
public class DeleteLandDialog extends AlertDialog {

    /**
     * Protected, so code outside this package and its subclasses gets the dialog from Builder.
     */
    protected DeleteLandDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String landMessage;
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * Either listener may be null; AlertDialog buttons still dismiss the dialog when pressed.
         */
        private DialogInterface.OnClickListener positiveButtonClickListener, negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setLandMessage(String landMessage) {
            this.landMessage = landMessage;
            return this;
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

        /**
         * Each call builds a fresh dialog, so one Builder can create several.
         */
        public DeleteLandDialog create() {
            DeleteLandDialog dialog = new DeleteLandDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(landMessage);
            // A button appears only when its text was set; without setPositiveButton or
            // setNegativeButton, that button is absent.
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
