package com.solviza.argc.weather.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The radar play button: a check box that remembers the state the user chose (saveState, called
 * on click), can be paused by the page (setPause: unchecked, the chosen state kept) and put back
 * to that chosen state (setRestore).
 */
public class CustomCheckBox extends AppCompatCheckBox {
    private boolean mSavedChecked;

    public CustomCheckBox(Context context) {
        super(context);
    }

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the current state as the one the user chose. */
    public void saveState() {
        mSavedChecked = isChecked();
    }

    /** Stops playing without forgetting the chosen state. */
    public void setPause() {
        if (isChecked()) {
            setChecked(false);
        }
    }

    /** Goes back to the state the user chose. */
    public void setRestore() {
        if (isChecked() != mSavedChecked) {
            setChecked(mSavedChecked);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
    }
}
