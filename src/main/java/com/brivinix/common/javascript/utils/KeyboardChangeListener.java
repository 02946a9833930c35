/*
 * Registers on the activity's content view when built. On each layout it measures the keyboard as
 * the tallest visible frame seen minus the current one. It calls the listener only when the shown
 * state flips. After destroy, layouts are ignored.
 */
package com.brivinix.common.javascript.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard of an activity opens or closes, and how tall it is, from the
 * visible frame of the content view.
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyboardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    private View contentView;
    private KeyboardListener keyboardListener;
    private boolean showing;
    /**
     * The tallest visible height seen so far, taken as the height with no keyboard. It starts at
     * 0, so the first layout sets it.
     */
    private int maxVisibleHeight;

    public static KeyboardChangeListener create(Activity activity) {
        return new KeyboardChangeListener(activity);
    }

    public KeyboardChangeListener(Activity activity) {
        contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    public void setKeyboardListener(KeyboardListener listener) {
        keyboardListener = listener;
    }

    @Override
    public void onGlobalLayout() {
        if (contentView == null) {
            return;
        }
        Rect visible = new Rect();
        contentView.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.height();
        if (visibleHeight > maxVisibleHeight) {
            maxVisibleHeight = visibleHeight;
        }
        // For example, max 1800 and visible 1000 give 800. With a root height of 1920 the limit is
        // 320, so this counts as shown.
        int keyboardHeight = maxVisibleHeight - visibleHeight;
        // Less than a sixth of the screen hidden is taken as bars, not a keyboard.
        boolean show = keyboardHeight > contentView.getRootView().getHeight() / 6;
        // Height changes while the keyboard stays open are not reported. A listener set later
        // hears nothing until the next flip.
        if (show != showing) {
            showing = show;
            if (keyboardListener != null) {
                // A hidden keyboard is always reported with height 0.
                keyboardListener.onKeyboardChange(show, show ? keyboardHeight : 0);
            }
        }
    }

    public void destroy() {
        if (contentView != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        contentView = null;
        keyboardListener = null;
    }
}
