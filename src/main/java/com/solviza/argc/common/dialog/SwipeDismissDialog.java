/*
 * A dialog pinned to the top of the activity that shows a title, a message and up to three
 * buttons, and that the user can swipe away down, left or right. It can close itself on a timer.
 * The Dialog and its bound views are built in onCreate: at once for a plain context, or through
 * the lifecycle for a LifecycleOwner. Until then, setters that touch views or the dialog do
 * nothing. show() hides empty parts, sizes the swipe area from the measured text, sets up the
 * window and shows it. One Handler carries every timed dismiss, and each cancelling path clears
 * all of its callbacks. ON_DESTROY releases everything.
 */
package com.solviza.argc.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.SwipeDismissView;

public class SwipeDismissDialog implements LifecycleObserver {
    private Context context;
    private Dialog dialog;
    private SwipeDismissView binding;
    /**
     * Window size in pixels or a WindowManager.LayoutParams constant, read only by show(), so set
     * it before showing. A positive width also caps the width used to measure the text.
     */
    private int width = WindowManager.LayoutParams.MATCH_PARENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    private DialogInterface.OnClickListener onClickListener;
    private DialogInterface.OnDismissListener onDismissListener;
    /**
     * Set by show(long) and reset to 0 by show(). When above 0, onHandRelease and onStartClose
     * reuse it as the auto-dismiss delay.
     */
    private long duration;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that created
     * the instance. onDestroy sets it to null, which is why every use checks for null.
     */
    private Handler mHandler = new Handler();

    /**
     * Lasts for one click only: each button handler resets it to true after reading it. Calling
     * setClickDismiss(false), even from inside the click listener, keeps the dialog open for that
     * single click.
     */
    private boolean clickDismiss = true;

    public void setClickDismiss(boolean clickDismiss) {
        this.clickDismiss = clickDismiss;
    }

    public SwipeDismissDialog(Context context) {
        this.context = context;
        init();
    }

    private void init() {
        // For a LifecycleOwner, addObserver replays ON_CREATE at once if the owner is already
        // created, so setters work right after construction. For an owner still in INITIALIZED,
        // the dialog is built only when ON_CREATE arrives.
        if (this.context instanceof LifecycleOwner) {
            ((LifecycleOwner) this.context).getLifecycle().addObserver(this);
        } else {
            onCreate();
        }
    }

    /**
     * Builds the Dialog, inflates the bound layout and wires the buttons and swipe callbacks.
     * Every later method depends on the dialog and binding created here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        dialog = new Dialog(context, R.style.DialogTransparent_SwipeDismiss);
        // The Dialog's own dismiss listener is kept for this wrapper, which cancels pending timers
        // so none fires after dismissal. It then forwards to onDismissListener, read at dismiss
        // time, so the listener can be set before or after show().
        dialog.setOnDismissListener(dialog -> {
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            if (onDismissListener != null) {
                onDismissListener.onDismiss(dialog);
            }
        });
        LayoutInflater inflater = LayoutInflater.from(context);
        // A throwaway FrameLayout as parent, with attachToRoot false, gives the root layout params
        // from its XML without attaching it anywhere.
        binding = DataBindingUtil.inflate(inflater, R.layout.argclib_common_dialog_swipe_dismiss, new FrameLayout(context), false);
        // Each button reports its own DialogInterface constant (NEGATIVE here, POSITIVE and
        // NEUTRAL below) before the clickDismiss check.
        binding.btnCancel.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
            if (clickDismiss) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            clickDismiss = true;
        });
        binding.btnConfirm.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
            if (clickDismiss) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            clickDismiss = true;
        });
        binding.btnNeutral.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
            }
            if (clickDismiss) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            clickDismiss = true;
        });
        // Only the Bottom, Left and Right edges can be dragged.
        binding.swipeLayout.setDragEdges(SwipeLayout.DragEdge.Bottom, SwipeLayout.DragEdge.Left, SwipeLayout.DragEdge.Right);
        swipeListener = new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // A swipe that fully opens the layout has moved the content out, so it counts as a
                // dismissal.
                dismiss();
            }

            @Override
            public void onStartOpen(SwipeLayout layout) {
                super.onStartOpen(layout);
                if (mHandler != null) {
                    mHandler.removeCallbacksAndMessages(null);
                }
                if (SwipeDismissDialog.this.dialog != null) {
                    switch (layout.getDragEdge()) {
                        case Left:
                            Window leftWindow = SwipeDismissDialog.this.dialog.getWindow();
                            if (leftWindow != null) {
                                leftWindow.setWindowAnimations(R.style.WindowAnimationRight);
                            }
                            break;
                        case Right:
                            Window rightWindow = SwipeDismissDialog.this.dialog.getWindow();
                            if (rightWindow != null) {
                                rightWindow.setWindowAnimations(R.style.WindowAnimationLeft);
                            }
                            break;
                    }
                }
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
                super.onHandRelease(layout, xvel, yvel);
                if (mHandler != null && duration > 0) {
                    // Re-arms the timeout after a drag, using duration, for a dialog shown with
                    // show(long).
                    mHandler.postDelayed(SwipeDismissDialog.this::dismiss, duration);
                }
            }

            @Override
            public void onStartClose(SwipeLayout layout) {
                // The layout springs back closed, so drop the re-armed dismiss and restart the
                // timeout for a dialog shown with show(long).
                if (mHandler != null) {
                    mHandler.removeCallbacksAndMessages(null);
                    if (duration > 0) {
                        mHandler.postDelayed(SwipeDismissDialog.this::dismiss, duration);
                    }
                }
            }
        };
        binding.swipeLayout.addSwipeListener(swipeListener);
    }

    /**
     * Kept in a field so onDestroy can remove this exact listener from the swipe layout.
     */
    private SimpleSwipeListener swipeListener;

    public SwipeDismissDialog setTitle(CharSequence title) {
        if (binding != null) {
            binding.tvTitle.setText(title);
        }
        return this;
    }

    /**
     * Takes dp and converts it to pixels for the title view's height, for example 40 at density 2
     * gives 80 px.
     */
    public SwipeDismissDialog setTitleHeight(int height) {
        if (binding != null) {
            int h = SizeUtils.dp2px(height);
            ViewGroup.LayoutParams params = binding.tvTitle.getLayoutParams();
            params.height = h;
            binding.tvTitle.setLayoutParams(params);
        }
        return this;
    }

    public SwipeDismissDialog setMessage(CharSequence message) {
        if (binding != null) {
            binding.tvMsg.setText(message);
        }
        return this;
    }

    /**
     * Throws for an unknown button constant only while the binding exists. Before ON_CREATE or
     * after onDestroy, any value is silently ignored. setButtonTextColor instead ignores unknown
     * constants.
     */
    public SwipeDismissDialog setButton(int witch, CharSequence text) {
        if (binding != null) {
            switch (witch) {
                case DialogInterface.BUTTON_POSITIVE:
                    binding.btnConfirm.setText(text);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    binding.btnCancel.setText(text);
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    binding.btnNeutral.setText(text);
                    break;
                default:
                    throw new IllegalArgumentException("No such button!");
            }
        }
        return this;
    }

    public SwipeDismissDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Clears the timers first, so a posted dismiss cannot run later. Closes the dialog only if it
     * is showing, so repeated calls do nothing extra.
     */
    public void dismiss() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public SwipeDismissView getView() {
        return binding;
    }

    public SwipeDismissDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public SwipeDismissDialog setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public Dialog show(long t) {
        // show() resets duration and clears all pending callbacks, so duration is set and the
        // timer posted after it.
        Dialog dialog = show();
        this.duration = t;
        if (dialog != null && mHandler != null) {
            mHandler.postDelayed(this::dismiss, t);
        }
        return dialog;
    }

    /**
     * Returns null when there is no dialog (before ON_CREATE or after onDestroy). It returns the
     * dialog unshown when the context resolves to no Activity.
     */
    public Dialog show() {
        if (this.dialog == null) {
            return null;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            return this.dialog;
        }
        // A new showing starts with no timer; show(long) sets duration and posts its own timer
        // after this.
        mHandler.removeCallbacksAndMessages(null);
        duration = 0;
        // Visibility is decided by the text alone, so setting a button's text to empty hides that
        // button on the next show().
        boolean noTitle = binding.tvTitle.getText().toString().isEmpty();
        boolean noMsg = binding.tvMsg.getText().toString().isEmpty();
        boolean noConfirmBtn = binding.btnConfirm.getText().toString().isEmpty();
        boolean noNeutralBtn = binding.btnNeutral.getText().toString().isEmpty();
        boolean noCancelBtn = binding.btnCancel.getText().toString().isEmpty();
        boolean noBtn = noConfirmBtn && noCancelBtn && noNeutralBtn;
        // The swipe height is 24dp plus the title, plus 44dp for the button row (or 16dp with no
        // buttons), plus the message. At density 2, with a 60 px title, a 90 px message and any
        // button: 48 + 60 + 88 + 90 = 286 px.
        float contentHeight = SizeUtils.dp2px(24);
        // Texts are measured at most as wide as the window (the screen for MATCH_PARENT), so a
        // long one wraps as it will be shown and all its lines are counted.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width > 0 ? width : activity.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
        if (!noTitle) {
            // A height spec of 0 is UNSPECIFIED mode, so the measured height covers every wrapped
            // line at the capped width.
            binding.tvTitle.measure(widthSpec, 0);
            int measuredHeight = binding.tvTitle.getMeasuredHeight();
            contentHeight += measuredHeight;
        }
        if (!noBtn) {
            contentHeight += SizeUtils.dp2px(44);
        } else {
            contentHeight += SizeUtils.dp2px(16);
        }
        if (!noMsg) {
            binding.tvMsg.measure(widthSpec, 0);
            int measuredHeight = binding.tvMsg.getMeasuredHeight();
            contentHeight += measuredHeight;
        }
        binding.tvMsg.setVisibility(noMsg ? View.GONE : View.VISIBLE);
        binding.btnConfirm.setVisibility(noConfirmBtn ? View.GONE : View.VISIBLE);
        binding.btnNeutral.setVisibility(noNeutralBtn ? View.GONE : View.VISIBLE);
        binding.btnCancel.setVisibility(noCancelBtn ? View.GONE : View.VISIBLE);
        ViewGroup.LayoutParams slp = binding.swipeLayout.getLayoutParams();
        // The swipe layout gets a fixed pixel height, so text or button changes after show() are
        // not reflected until the next show().
        slp.height = (int) contentHeight;
        binding.swipeLayout.setLayoutParams(slp);
        // Any exception from window setup or Dialog.show() is printed and swallowed. The caller
        // still gets the dialog back, which may then not be showing.
        try {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setContentView(binding.getRoot());
                window.setWindowAnimations(R.style.WindowAnimationTop);
                WindowManager.LayoutParams params = window.getAttributes();
                // NO_LIMITS lets the window extend past the screen edges. NOT_TOUCH_MODAL passes
                // touches outside the window to the windows behind. NOT_FOCUSABLE keeps key focus
                // with the activity.
                params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                params.width = width;
                params.height = height;
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
                // TOP is OR-ed into any existing gravity, so the window sits at the top of the
                // screen.
                params.gravity = params.gravity | Gravity.TOP | Gravity.CLIP_VERTICAL;
                // A transparent background, so only the inflated layout is drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * @param size 以sp为单位
     */
    public SwipeDismissDialog setButtonTextSize(float size) {
        if (binding != null) {
            binding.btnConfirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            binding.btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            binding.btnNeutral.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        return this;
    }

    /**
     * Applied straight to the Dialog, so it is lost when no dialog exists yet. The same holds for
     * setCancelable, setCanceledOnTouchOutside and setOnCancelListener.
     */
    public SwipeDismissDialog setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        if (dialog != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return this;
    }

    public SwipeDismissDialog setCancelable(boolean cancel) {
        if (dialog != null) {
            dialog.setCancelable(cancel);
        }
        return this;
    }

    public SwipeDismissDialog setCanceledOnTouchOutside(boolean cancel) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
        return this;
    }

    /**
     * Stored rather than set on the Dialog, because the Dialog's own dismiss listener is the
     * wrapper from onCreate, and replacing it would stop timer cleanup.
     */
    public SwipeDismissDialog setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public SwipeDismissDialog setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        if (dialog != null) {
            dialog.setOnCancelListener(onCancelListener);
        }
        return this;
    }

    public SwipeDismissDialog setButtonTextColor(int witch, @ColorInt int textColor) {
        if (binding != null) {
            switch (witch) {
                case DialogInterface.BUTTON_POSITIVE:
                    binding.btnConfirm.setTextColor(textColor);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    binding.btnCancel.setTextColor(textColor);
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    binding.btnNeutral.setTextColor(textColor);
                    break;
                default:
                    break;
            }
        }
        return this;
    }

    /**
     * Releases the dialog, listeners, binding, context and handler, so the instance holds no view
     * or activity reference afterward. From then on show() returns null, and calls that touch
     * views or the dialog do nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog.setOnDismissListener(null);
            dialog.setOnShowListener(null);
        }
        // Emptied before the handler is set to null, so no queued dismiss still holding this
        // instance runs after teardown.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (binding != null) {
            if (swipeListener != null) {
                binding.swipeLayout.removeSwipeListener(swipeListener);
            }
            binding.btnCancel.setOnClickListener(null);
            binding.btnConfirm.setOnClickListener(null);
            binding.btnNeutral.setOnClickListener(null);
        }
        onClickListener = null;
        onDismissListener = null;
        binding = null;
        dialog = null;
        context = null;
        mHandler = null;
    }
}
