/*
 * Builds the same kind of land-plot dialog as PlotLandDialog from the sdk_plot_land_dialog_news
 * layout, with no monitor entry. Builder stores title, land name and area, two button texts with
 * listeners and an optional content view, and create() inflates a fresh layout from them. A button
 * with null text is hidden, and text without a listener is shown with no click handler set here.
 * create() returns a PlotLandDialog, so the window sizing actually used is PlotLandDialog.show().
 */
package com.solviza.smarthelper.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;

/**
 * Its show() override matches PlotLandDialog's, but create() below builds a PlotLandDialog instead
 * of this type.
 */
public class PlotLandDialogNews extends Dialog {

    public PlotLandDialogNews(Context context) {
        super(context);
    }

    public PlotLandDialogNews(Context context, int theme) {
        super(context, theme);
    }

    protected PlotLandDialogNews(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void show() {
        super.show();
        // Read after super.show() so the window exists and its sizing is reapplied on every show.
        WindowManager.LayoutParams lp = getWindow().getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Transparent background with MATCH_PARENT width lets the inflated layout span the screen
        // edge to edge.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setAttributes(lp);
    }

    /**
     * Holds values only; each create() call inflates a new layout and builds a new dialog from
     * them.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String landName;
        private String landArea;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        /**
         * Assigned only during create(), and only when landName is non-null.
         */
        private TextView tvName;
        private TextView tvArea;

        /**
         * Both optional; null means create() sets no click handler on that entry.
         */
        private DialogInterface.OnClickListener positiveButtonClickListener,negativeButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }


        /**
         * Set the land name.
         */
        public Builder setLandName(String landName) {
            this.landName = landName;
            return this;
        }

        /**
         * Set the land area.
         */
        public Builder setLandArea(String landArea) {
            this.landArea = landArea;
            return this;
        }
        /**
         * Set the land name.
         */
        public Builder setLandName(int landName) {
            // getText yields a CharSequence; the String cast holds only for plain-text resources
            // and throws ClassCastException for styled ones.
            this.landName = (String) context.getText(landName);
            return this;
        }

        /**
         * Set the land area.
         */
        public Builder setLandArea(int landArea) {
            this.landArea = (String) context.getText(landArea);
            return this;
        }
        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }


        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            // Same plain-text precondition as setLandName(int).
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }


        /**
         * Returns PlotLandDialog, so callers get that type and its show().
         */
        public PlotLandDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Uses the same Dialog style as PlotLandDialog; final so the click handlers can pass
            // it to the listeners.
            final PlotLandDialog dialog = new PlotLandDialog(context, R.style.Dialog);
            // The only layout difference from PlotLandDialog; the view ids looked up below must
            // exist in this layout.
            View layout = inflater.inflate(R.layout.sdk_plot_land_dialog_news, null);
            // Inflating with a null parent drops the root's layout_ attributes, so width and
            // height params are supplied explicitly.
            dialog.addContentView(layout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // set the dialog title
            ((TextView) layout.findViewById(R.id.title)).setText(title);
            // set the confirm button
            if (positiveButtonText != null) {
                ((TextView) layout.findViewById(R.id.edit_land)).setText(positiveButtonText);
                // Text without a listener leaves the entry visible but with no handler set here.
                if (positiveButtonClickListener != null) {
                    ((TextView) layout.findViewById(R.id.edit_land))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The listener receives the dialog and BUTTON_POSITIVE;
                                    // nothing here dismisses it.
                                    positiveButtonClickListener.onClick(dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                }
                            });
                }
            } else {
                // if no confirm button just set the visibility to GONE
                layout.findViewById(R.id.edit_land).setVisibility(
                        View.GONE);
            }
            // set the cancel button
            if (negativeButtonText != null) {
                ((TextView) layout.findViewById(R.id.delete_land)).setText(negativeButtonText);
                if (negativeButtonClickListener != null) {
                    ((TextView) layout.findViewById(R.id.delete_land))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Reported as BUTTON_NEGATIVE; dismissal is again left to the
                                    // listener.
                                    negativeButtonClickListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                layout.findViewById(R.id.delete_land).setVisibility(
                        View.GONE);
            }

            // 设置地块名字和地块面积
            if (landName != null) {
                (tvName = (TextView) layout.findViewById(R.id.land_name)).setText(landName);
                (tvArea = (TextView) layout.findViewById(R.id.land_area)).setText(landArea);
            }else if (contentView != null) {
                // if no land name set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content))
                        .addView(contentView, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.FILL_PARENT,
                                LinearLayout.LayoutParams.FILL_PARENT));
            }
            // Name and area are filled only when landName is non-null, with a null area showing
            // empty text; otherwise a contentView replaces every child of the content container.
            dialog.setContentView(layout);
            // Returned unshown; the caller must call show().
            return dialog;
        }
    }
}
