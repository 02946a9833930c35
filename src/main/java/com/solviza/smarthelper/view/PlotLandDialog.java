/*
 * Builds a land-plot dialog that fills the screen width on a transparent window. Builder stores
 * title, land name and area, button texts and listeners, an optional content view and a monitor
 * flag, and create() inflates a fresh layout from them. A button with null text is hidden; text
 * without a listener is shown with no click handler set here. The monitor entry appears only when
 * monitorEnable is 1 and reports BUTTON_NEUTRAL, while the edit and delete entries report
 * BUTTON_POSITIVE and BUTTON_NEGATIVE. The land name and area fill fixed fields, and a content
 * view is used only when no land name was set.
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

public class PlotLandDialog extends Dialog {

    public PlotLandDialog(Context context) {
        super(context);
    }

    public PlotLandDialog(Context context, int theme) {
        super(context, theme);
    }

    protected PlotLandDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void show() {
        super.show();
        // Applied after super.show() so the width, height and background are set on the window
        // each time the dialog is shown.
        WindowManager.LayoutParams lp = getWindow().getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A transparent window background leaves only the inflated layout visible, and
        // MATCH_PARENT width stretches it edge to edge.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setAttributes(lp);
    }

    /**
     * Nothing is inflated until create(); each call to create() builds a new dialog from the
     * values set so far, so one Builder can produce several.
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
         * Assigned only inside create(), and only when landName is set; they hold views of the
         * most recently created dialog.
         */
        private TextView tvName;
        private TextView tvArea;

        /**
         * Only the value 1 shows the monitor entry; the default 0 and any other value hide it.
         */
        private int monitorEnable = 0;//是否显示监测点

        /**
         * All three are optional; a null listener leaves its view with no click handler set by
         * create().
         */
        private DialogInterface.OnClickListener positiveButtonClickListener,
                negativeButtonClickListener, monitorButtonClickListener;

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
            // Context.getText returns a CharSequence, so the cast needs a plain-text resource;
            // styled text is not a String and the cast throws ClassCastException.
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
         * Takes an int flag rather than a boolean; see monitorEnable for which values show the
         * entry.
         */
        public Builder setMonitorEnable(int monitorEnable) {
            this.monitorEnable = monitorEnable;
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

        public Builder setMonitorClickListener(
                DialogInterface.OnClickListener listener) {
            this.monitorButtonClickListener = listener;
            return this;
        }
        public PlotLandDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The Dialog style resource themes the window; the dialog is final so the click
            // lambdas below can pass it back to the listeners.
            final PlotLandDialog dialog = new PlotLandDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.sdk_plot_land_dialog, null);
            // Inflating with a null parent drops the root's layout_ attributes, so explicit
            // full-width, wrap-height params are given here.
            dialog.addContentView(layout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // set the dialog title
            ((TextView) layout.findViewById(R.id.title)).setText(title);
            // set the confirm button
            if (positiveButtonText != null) {
                ((TextView) layout.findViewById(R.id.edit_land)).setText(positiveButtonText);
                // A button with text but no listener is visible yet has no click handler set here.
                if (positiveButtonClickListener != null) {
                    ((TextView) layout.findViewById(R.id.edit_land))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The listener gets the dialog and BUTTON_POSITIVE; create()
                                    // adds no dismiss, so closing the dialog is up to the
                                    // listener.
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
                                    // Same pattern as the edit entry, reported as BUTTON_NEGATIVE.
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

            TextView tvMonitor = (TextView) layout.findViewById(R.id.tv_monitor);
            // For example, setMonitorEnable(2) leaves the entry GONE.
            tvMonitor.setVisibility(monitorEnable==1? View.VISIBLE:View.GONE);
            // The listener is attached even when the entry is hidden, so it only fires once
            // monitorEnable is 1.
            if (monitorButtonClickListener != null) {
                tvMonitor.setOnClickListener(v ->
                                monitorButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_NEUTRAL)
                        );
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
            // A non-null landName fills both name and area, and a null area then shows empty text;
            // a contentView replaces every child of the content container only when landName is
            // null.
            dialog.setContentView(layout);
            // Returned unshown; calling show() applies the full-width window settings.
            return dialog;
        }
    }
}
