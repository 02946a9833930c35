/*
 * Wraps an EditText and an edit-switch icon in a horizontal, input-shaped row and configures them
 * from Plant_Edits attributes. tryParse stores the icon flag, the enabled flag, the hint and the
 * text, and tryFitData pushes them onto the views. tryFitData needs initView's lookups done first
 * and applies whatever tryParse last stored. A parent such as EditsGroupFuncLayout can call
 * tryParse and tryFitData again to reapply different attributes.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivinix.survey.R;
import com.solviza.smarthelper.view.ViewBase;

public class EditsFuncLayout extends ViewBase {

    public ImageView mEditSwitch;
    public EditText mEditText;

    boolean editWidgetVisible; //显示编辑图标开关
    boolean editStatus;//edittext 开关
    String hintText;
    String text;


    public EditsFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditsFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundResource(R.drawable.plant_input_shape);
        return R.layout.plant_widget_edits_func_layout;
    }


    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Plant_Edits);
        // Both flags default to false, so without attributes the icon is hidden and the field is
        // disabled and centred.
        editWidgetVisible = a.getBoolean(R.styleable.Plant_Edits_plant_edits_edit_switch_visible, false);
        editStatus = a.getBoolean(R.styleable.Plant_Edits_plant_edits_edit_status, false);

        hintText = a.getString(R.styleable.Plant_Edits_plant_edits_edit_hint_text);
        text = a.getString(R.styleable.Plant_Edits_plant_edits_edit_text);
        a.recycle();

    }


    //设置提示文本
    public void setHint(TextView edit, String txt) {
        // Empty or null hints are skipped, leaving any hint set by the layout in place; setText
        // below follows the same rule for text.
        if (TextUtils.isEmpty(txt) || edit == null)
            return;
        edit.setHint(txt);
    }

    //设置  展示的内容
    public void setText(TextView v, String t) {
        if (TextUtils.isEmpty(t) || v == null)
            return;
        v.setText(t);
    }


    @Override
    public void initView() {
        mEditSwitch = (ImageView) findViewById(R.id.edit_switch);
        mEditText = (EditText) findViewById(R.id.EditText);
        tryFitData();
    }


    public void tryFitData() {
        //--编辑图标开关
        mEditSwitch.setVisibility(editWidgetVisible ? VISIBLE : GONE);
        if (editWidgetVisible) {
            // With the icon shown, the enabled state is left as it was; only in the icon-hidden
            // branch does editStatus decide whether the field accepts input.
            mEditText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);//居左居中
        } else {
            mEditText.setEnabled(editStatus);
            mEditText.setGravity(Gravity.CENTER);//居中
        }
        setHint(mEditText, hintText);
        setText(mEditText, text);

    }



    /**
     * Shows the icon without touching gravity or the enabled state, and returns this so calls can
     * be chained.
     */
    public EditsFuncLayout showEditIcon() {
        mEditSwitch.setVisibility(VISIBLE);
        return this;

    }

    /**
     * Shows the icon the same way as showEditIcon() and returns this for chaining.
     */
    public EditsFuncLayout showEditIcon(boolean beEnabled) {
        mEditSwitch.setVisibility(VISIBLE);
        return this;

    }

}
