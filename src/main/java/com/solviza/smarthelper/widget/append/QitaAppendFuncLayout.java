/*
 * Vertical, white-backed container that supplies one content layout and then keeps references to
 * two input rows found in it: one for other functions and one for a second input. Its owner reads
 * these public fields after initView has run, so they stay null until then. Orientation and
 * background are set inside resid(), so they take effect whenever the base class asks for the
 * resource id.
 */
package com.solviza.smarthelper.widget.append;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.ViewBase;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;

public class QitaAppendFuncLayout extends ViewBase {
    public OnlyInputFuncLayout mOtherFuncLayout;
    public OnlyInputFuncLayout mInputHaisFuncLayout;

    public QitaAppendFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QitaAppendFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public QitaAppendFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public QitaAppendFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        // Set here rather than in a constructor, so every constructor path gets the vertical
        // orientation and white background once the base class calls resid().
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_item_comm_content_style2_layout;
    }

    @Override
    public void initView() {
        // Both lookups assume the inflated layout has these ids; if one is missing the field stays
        // null and callers that use it will fail.
        mOtherFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.other_func_layout);
        mInputHaisFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.input_hais_func_layout);
    }
}
