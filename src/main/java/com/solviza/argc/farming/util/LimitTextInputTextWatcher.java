package com.solviza.argc.farming.util;

import android.text.Editable;
import android.widget.EditText;

import com.solviza.argc.common.utils.SimpleTextWatcher;

/**
 * Text limit of a normal input field (FarmingUtil.setNormalText): with enter input disabled, line
 * breaks typed or pasted into the field are taken out.
 */
public class LimitTextInputTextWatcher implements SimpleTextWatcher {

    private final EditText editText;
    private boolean disableEnterInput;

    public LimitTextInputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public void setDisableEnterInput(boolean disableEnterInput) {
        this.disableEnterInput = disableEnterInput;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!disableEnterInput) {
            return;
        }
        String text = editable.toString();
        if (text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return;
        }
        int pos = editText.getSelectionStart();
        String stripped = text.replace("\r", "").replace("\n", "");
        editText.setText(stripped);
        editText.setSelection(Math.max(0, Math.min(stripped.length(), pos - (text.length() - stripped.length()))));
    }
}
