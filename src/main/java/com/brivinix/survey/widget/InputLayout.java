/*
 * A form row view that inflates plant_widget_input_func_layout and shows two left labels, an
 * editable right field (mRightTv1), a trailing text or arrow (mRightTv2), an optional cube marker,
 * a divider and an optional switch group from a ViewStub. tryParse copies the Plant_Input
 * attributes into public fields. initView then binds the child views and calls tryFitdata, which
 * pushes those fields onto the views, sets input limits and attaches the click behaviour chosen by
 * selecType. Clicks open a date picker, a year picker, a dialog or activity list chooser, or hand
 * off to a Handler. Each result is written back into mRightTv1 and into itemId or date, which the
 * next picker reads as its starting value.
 */
package com.brivinix.survey.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectDialogFragment;
import com.brivinix.common.view.select.SelectItemActivity;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.common.view.widget.SameWidthTextView;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.util.Limits;
import com.brivinix.survey.util.Split;
import com.brivinix.survey.util.TextviewHelper;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.DateUtil;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import com.solviza.smarthelper.view.ViewBase;
import com.solviza.smarthelper.widget.switchs.SwtichStyleFuncLayout;

import http.EventBusHelper;
import http.Tools;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class InputLayout extends ViewBase {

    /**
     * Sizes in dp; SIZE46 is the row height used by resetH46.
     */
    public static final int SIZE15 = 15;
    public static final int SIZE20 = 20;
    public static final int SIZE46 = 46;
    public static final int SIZE24 = 24;
    /**
     * Prefix used to build title; a right hint containing it also leaves mRightTv1 disabled in
     * tryFitdata.
     */
    public static final String TXT_SELC = "请选择";
    //1左2右
    public static final int GRAVITY_LEFT = 1;
    /**
     * Values for editGravity; tryFitdata treats any value other than GRAVITY_LEFT as right
     * alignment.
     */
    public static final int GRAVITY_RIGHT = 2;
    public static final int LIMIT_SIZE_JUMP = 3;

    /**
     * Default left padding of mRightTv2 in dp; tryParse converts it to pixels with Tools.dp2px
     * before using it as the attribute default.
     */
    public static final int RIGHT2_DEF_PADDING_LEFT = 6;
    /**
     * Read from the edit_gravity attribute, defaulting to GRAVITY_RIGHT.
     */
    public int editGravity = GRAVITY_RIGHT;
    //左边文本(tips)
    public String left1Hint;
    //左边文本
    public String left2Hint;
    //右边第一个文本(tips)
    public String right1Hint;
    //最右边箭头
    public String right2Hint;
    //左边文本
    public String left1Text;
    //左边文本
    public String left2Text;
    //右边第一个文本
    public String right1Text;
    //最右边箭头
    public String right2Text;
    //左边文本颜色tips
    public int left1TextColorHint;

    //左边文本颜色
    public int left2TextColorHint;

    //右边第一个文本颜色tips
    public int right1TextColorHint;

    //最右侧箭头颜色
    public int right2TextColorHint;

    //左边文本颜色
    public int left1TextColor;

    //左边文本颜色
    public int left2TextColor;

    //右边第一个文本颜色
    public int right1TextColor;

    //最右侧文本颜色
    public int right2TextColor;
    public boolean skipExpandControl;
    /**
     * Switches mCube between VISIBLE and GONE in tryFitdata.
     */
    public boolean cubeVisible;
    /**
     * Flag passed with left1Text to TextviewHelper.setTextWithRedStar by tryFitdata and
     * updateRedflag.
     */
    public boolean left1TextSwitch;
    public boolean isLeft1Bold;
    public boolean left2TextSwitch;
    /**
     * Initial enabled state of mRightTv1. The attribute defaults to true, but tryFitdata may still
     * disable the field based on its hint and text.
     */
    public boolean mRight1TvEnabled;
    public boolean right2TextSwitch;
    /**
     * Drawable resource id for the trailing icon; 0 means no icon, and it also picks the branch in
     * trySetPadding.
     */
    public int arrow;
    /**
     * arrowSize defaults to SIZE20. A width or height of 0 falls back to arrowSize, so width 0 and
     * height 12 give a 20dp by 12dp icon.
     */
    public int arrowSize;
    public int arrowWsize;
    public int arrowHsize;
    /**
     * Pixel gap between mRightTv2's text and its icon, from getDimension.
     */
    public float drawPadding;
    public boolean splineVisible;
    /**
     * Divider margins in pixels, applied only when the divider is visible and at least one margin
     * is non-zero.
     */
    public float splineMarginLeft;
    public float splineMarginRight;
    public int splineColor;
    /**
     * When true, tryFitdata inflates mSwitchFuncViewStub and wires its RadioGroup.
     */
    public boolean switchStyleWidgetVisible;

    public View mCube;
    public View mSpline;
    public FormEditTv mRightTv1;
    public TextView mRightTv2;
    public SameWidthTextView mLeftTv1;
    public TextView mLeftTv2;
    /**
     * Set to null after inflation. A ViewStub can be inflated only once, so a second tryFitdata
     * call skips the block instead of inflating again.
     */
    public ViewStub mSwitchFuncViewStub;
    public SwtichStyleFuncLayout mSwtichStyleFuncLayout;
    /**
     * -1 means no limit. Any other value makes setMaxLineAndEllipsizeEnd stretch mLeftTv2 and hide
     * mRightTv1.
     */
    public int maxLines = -1;

    public float splineHeight;

    /**
     * Selects the Limits rule applied to mRightTv1 in checkType; filtersChekType replaces it when
     * FarmerInfoActivity.isGrainCrop() is true and it is not -1.
     */
    public int chekType;
    public int filtersChekType;
    public RadioGroup mRadioGroup;
    /**
     * The attribute default is -1, which matches no case in selecType, so no click listener is
     * attached.
     */
    public int selecType;//1时间 2选择 3多选 4年份

    /**
     * With selecType 3, a click runs this handler's handleMessage when it is set, and falls back
     * to onSelction when it is null.
     */
    public Handler mHandler;
    /**
     * Current selection as a string: one id after a single pick, or the ids joined by Split.builds
     * after several. It is passed to the choosers to mark the existing choice.
     */
    public String itemId;
    /**
     * Set in tryFitdata to TXT_SELC plus the left label text, and shown as the heading of
     * SelectItemActivity.
     */
    public String title;
    /**
     * Starts equal to title; onSelction sends it in a CommMsg when no list data is set.
     */
    public String tag;
    public DatePickerDialog.OnDateSetListener mOnDateSetListener;
    public SelectListView.OnSelectFinishListener mOnSelectFinishListener;

    /**
     * Last parsed date from setTimes or setYearTimes; both pickers open on it, or on the current
     * time when it is null.
     */
    public Date date;
    /**
     * Paddings in pixels, applied by trySetPadding.
     */
    public float mLeft2paddingLeft;
    public float mRight2paddingLeft;
    public float paddingLeft;
    public float paddingRight;
    public LinearLayout mContainer;

    /**
     * Stores the text so a later tryFitdata writes it again, and updates mLeftTv2 at once if it is
     * already bound.
     */
    public void setTitleContent(String left) {

        this.left2Text = left;

        if (null != mLeftTv2) {
            mLeftTv2.setText(left);
        }
    }

    public void setRight1Text(String right1Text) {
        this.right1Text = right1Text;
        if (null != mRightTv1) {
            mRightTv1.setText(this.right1Text);
        }
    }

    public void setFakeNum(int fakenum) {
        if (null != mLeftTv1) {
            mLeftTv1.setupTextCenterFake(fakenum);
        }
    }

    /**
     * Stores left1Text, which updateRedflag and setRequire reuse. The text is set here without the
     * red-star rendering until one of those is called.
     */
    public void setDesc(String desc) {
        this.left1Text = desc;
        if (null != mLeftTv1) {
            mLeftTv1.setText(this.left1Text);
        }
    }

    public String getTags() {
        // Returns an empty string rather than null.
        return TextUtils.isEmpty(tag) ? "" : tag;
    }


    public static void setSingleLine(TextView mLeftTv2) {

        if (null != mLeftTv2) {
            mLeftTv2.setSingleLine(true);
            mLeftTv2.setEllipsize(TextUtils.TruncateAt.END);
        }

    }

    /**
     * Returns this so calls can be chained; it has no effect before initView binds mRightTv1.
     */
    public InputLayout setEditEnabled(boolean enable) {
        if (null != mRightTv1) {
            mRightTv1.setEnabled(enable);
        }

        return this;

    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InputLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public InputLayout(Context context) {
        super(context);
    }

    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        super.tryParse(context, attrs);

        if (attrs == null) {
            return;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Plant_Input);
        left1Hint = a.getString(R.styleable.Plant_Input_plant_input_left1_hint_text);
        left2Hint = a.getString(R.styleable.Plant_Input_plant_input_left2_hint_text);
        right1Hint = a.getString(R.styleable.Plant_Input_plant_input_right1_hint_text);
        right2Hint = a.getString(R.styleable.Plant_Input_plant_input_right2_hint_text);

        left1Text = a.getString(R.styleable.Plant_Input_plant_input_left1_text);
        left2Text = a.getString(R.styleable.Plant_Input_plant_input_left2_text);
        right1Text = a.getString(R.styleable.Plant_Input_plant_input_right1_text);
        right2Text = a.getString(R.styleable.Plant_Input_plant_input_right2_text);

        // 0 is the default and also the "not set" value. setColor and setHintTextColor skip 0, so
        // the layout's own colours remain.
        left1TextColorHint = a.getColor(R.styleable.Plant_Input_plant_input_left1_hint_color, 0);
        left2TextColorHint = a.getColor(R.styleable.Plant_Input_plant_input_left2_hint_color, 0);
        right1TextColorHint = a.getColor(R.styleable.Plant_Input_plant_input_right1_hint_color, 0);
        right2TextColorHint = a.getColor(R.styleable.Plant_Input_plant_input_right2_hint_color, 0);

        left1TextColor = a.getColor(R.styleable.Plant_Input_plant_input_left1_text_color, 0);
        left2TextColor = a.getColor(R.styleable.Plant_Input_plant_input_left2_text_color, 0);
        right1TextColor = a.getColor(R.styleable.Plant_Input_plant_input_right1_text_color, 0);
        right2TextColor = a.getColor(R.styleable.Plant_Input_plant_input_right2_text_color, 0);

        skipExpandControl = a.getBoolean(R.styleable.Plant_Input_plant_input_skip_expand_control, false);

        cubeVisible = a.getBoolean(R.styleable.Plant_Input_plant_cube_visible, false);

        left1TextSwitch = a.getBoolean(R.styleable.Plant_Input_plant_input_left1_text_switch, false);

        isLeft1Bold = a.getBoolean(R.styleable.Plant_Input_plant_input_left1_bold, false);

        left2TextSwitch = a.getBoolean(R.styleable.Plant_Input_plant_input_left2_text_switch, false);
        mRight1TvEnabled = a.getBoolean(R.styleable.Plant_Input_plant_input_right1_text_switch, true);

        right2TextSwitch = a.getBoolean(R.styleable.Plant_Input_plant_input_right2_text_switch, false);
        arrow = a.getResourceId(R.styleable.Plant_Input_plant_input_right2_arrow, 0);

        // Icon sizes are read as plain integers and later converted with Tools.dp2px, so they are
        // dp values.
        arrowSize = a.getInt(R.styleable.Plant_Input_plant_input_right2_arrow_size, SIZE20);
        arrowWsize = a.getInt(R.styleable.Plant_Input_plant_input_right2_arrow_width_size, 0);

        maxLines = a.getInt(R.styleable.Plant_Input_plant_input_right1_maxline, -1);

        arrowHsize = a.getInt(R.styleable.Plant_Input_plant_input_right2_arrow_height_size, 0);
        drawPadding = a.getDimension(R.styleable.Plant_Input_plant_input_right2_arrow_padding, 0);
        splineVisible = a.getBoolean(R.styleable.Plant_Input_plant_input_spline_visible, false);

        splineMarginLeft = a.getDimension(R.styleable.Plant_Input_plant_input_spline_margin_left, 0);
        splineMarginRight = a.getDimension(R.styleable.Plant_Input_plant_input_spline_margin_right, 0);
        paddingLeft = a.getDimension(R.styleable.Plant_Input_plant_input_padding_left, 0);
        paddingRight = a.getDimension(R.styleable.Plant_Input_plant_input_padding_right, 0);
        // The default of 6dp applies only when the attribute is missing; an explicit 0 is kept.
        mRight2paddingLeft = a.getDimension(R.styleable.Plant_Input_plant_input_right2_padding_left, Tools.dp2px(RIGHT2_DEF_PADDING_LEFT));
        mLeft2paddingLeft = a.getDimension(R.styleable.Plant_Input_plant_input_left2_padding_left, 0);

        // Debug builds print the resolved paddings to standard output.
        if (BuildConfig.DEBUG) {
            System.out.println("===============>>>paddingLeft = " + paddingLeft + ", paddingRight = " + paddingRight + ", mLeft2paddingLeft = " + mLeft2paddingLeft + "|mRight2paddingLeft|" + mRight2paddingLeft);
        }
        splineHeight = a.getDimension(R.styleable.Plant_Input_plant_input_spline_height, 0);
        splineColor = a.getColor(R.styleable.Plant_Input_plant_input_spline_color, 0);
        switchStyleWidgetVisible = a.getBoolean(R.styleable.Plant_Input_plant_input_switch_style_widget_visible, false);
        editGravity  = a.getInt(R.styleable.Plant_Input_plant_input_edit_gravity, GRAVITY_RIGHT);
        chekType = a.getInt(R.styleable.Plant_Input_plant_check_type, -1);
        filtersChekType = a.getInt(R.styleable.Plant_Input_filters_plant_check_type, -1);
        selecType = a.getInt(R.styleable.Plant_Input_plant_select_type, -1);
        // Returns the TypedArray to the framework pool, so it must come after the last read.
        a.recycle();
    }

    /**
     * Skips a colour of 0 and a null view, leaving the existing hint colour.
     */
    public void setHintTextColor(TextView view, int color) {
        if (color != 0 && view != null) {
            view.setHintTextColor(color);
        }
    }

    public void setColor(TextView view, int color) {
        if (color != 0 && view != null) {
            view.setTextColor(color);
        }
    }

    @Override
    public int resid() {
        // Sets vertical orientation as a side effect before returning the layout to inflate.
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.plant_widget_input_func_layout;
    }

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    public void tryRsetCubeStyle() {
        //子类实现
    }

    /**
     * Sets a 6dp right margin on mCube. A failed cast or missing params is caught and printed, and
     * the method still returns this.
     */
    public InputLayout cubleMarginRignt6() {
        try {
            if (null != mCube) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mCube.getLayoutParams();
                params.rightMargin = Tools.dp2px(6);
                mCube.setLayoutParams(params);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return this;
    }


    /**
     * Dereferences mLeftTv1 without a check, so it must be called after initView.
     */
    public InputLayout setLeft1TextColorAndBold() {

        mLeftTv1.setTextColor(ColorUtils.getColor(R.color.color_1A1A1A));
        mLeftTv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        return this;
    }


    @Override
    public void initView() {

        mSwitchFuncViewStub  =  findViewById(R.id.switchFuncViewStub);
        mSpline          =  findViewById(R.id.Spline);
        mContainer       =  findViewById(R.id.containerFuncLayout);
        mCube            =  findViewById(R.id.cube);
        mLeftTv1         =  findViewById(R.id.leftTv1);
        mLeftTv2         =  findViewById(R.id.leftTv2);
        mRightTv1        =  findViewById(R.id.rightTv1);
        mRightTv2        =  findViewById(R.id.rightTv2);

        tryFitdata();
    }


    /**
     * Requires initView to have bound mRightTv1.
     */
    public void addTextChangedListener(TextWatcher listener) {
        mRightTv1.addTextChangedListener(listener);
    }


    /**
     * Held here rather than on the RadioGroup, so it can be set before or after the group exists.
     * The wrapper installed in tryFitdata looks it up at each change.
     */
    RadioGroup.OnCheckedChangeListener mRadioGroupOnCheckedChangeListener;

    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
        this.mRadioGroupOnCheckedChangeListener = listener;
    }

    /**
     * Forces the target to 30dp by 30dp; it expects the view to already have layout params.
     */
    public void resize(View target) {
        if (null != target) {
            ViewGroup.LayoutParams params = target.getLayoutParams();
            params.width = Tools.dp2px(30);
            params.height = Tools.dp2px(30);
            target.setLayoutParams(params);
        }
    }

    /**
     * Order matters here: hints and texts come first, then colours, then the enabled checks that
     * read the hint and text, then the limits, the line limit and the paddings. The paddings
     * depend on mRightTv2's text and on arrow.
     */
    public void tryFitdata() {
        if (switchStyleWidgetVisible && null != mSwitchFuncViewStub) {
            // The inflated root is searched for the switch layout, and its first child is taken as
            // the RadioGroup.
            View mSwtichStyleFuncParentLayout = mSwitchFuncViewStub.inflate();
            mSwtichStyleFuncLayout = mSwtichStyleFuncParentLayout.findViewById(R.id.SwtichStyleFuncLayout);
            resize(mSwtichStyleFuncLayout.mSwitchL);
            resize(mSwtichStyleFuncLayout.mSwitchMl);
            resize(mSwtichStyleFuncLayout.mSwitchLeft);
            resize(mSwtichStyleFuncLayout.mSwitchRight);

            mRadioGroup = (RadioGroup) mSwtichStyleFuncLayout.getChildAt(0);
            // A single forwarding listener stays on the group; the caller's listener is read from
            // the field at each change.
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (null != mRadioGroupOnCheckedChangeListener) {
                        mRadioGroupOnCheckedChangeListener.onCheckedChanged(group, checkedId);
                    }
                }
            });


            mSwitchFuncViewStub = null;
        }

        mCube.setVisibility(cubeVisible ? View.VISIBLE : View.GONE);

        mSpline.setVisibility(splineVisible ? View.VISIBLE : View.GONE);

        setHint(mLeftTv1, left1Hint);
        setHint(mLeftTv2, left2Hint);
        setHint(mRightTv1, right1Hint);
        setHint(mRightTv2, right2Hint);

        setText(mLeftTv1, left1Text);
        setText(mLeftTv2, left2Text);
        setText(mRightTv1, right1Text);
        setText(mRightTv2, right2Text);

        // Renders left1Text again through the helper so the left1TextSwitch flag takes effect,
        // replacing the plain text set above.
        TextviewHelper.Companion.setTextWithRedStar(mLeftTv1, left1Text, left1TextSwitch);

        setHintTextColor(mLeftTv1, left1TextColorHint);
        setHintTextColor(mLeftTv2, left2TextColorHint);
        setHintTextColor(mRightTv1, right1TextColorHint);
        setHintTextColor(mRightTv2, right2TextColorHint);

        setColor(mLeftTv1, left1TextColor);
        setColor(mLeftTv2, left2TextColor);
        setColor(mRightTv1, right1TextColor);
        setColor(mRightTv2, right2TextColor);

        setArrow(arrow, drawPadding, mRightTv2);

        // Starts from the attribute value; the two checks below can only turn the field off, never
        // on.
        mRightTv1.setEnabled(mRight1TvEnabled);

        CharSequence trim = mRightTv1.getHint();
        // A field with neither hint nor text is disabled.
        if (TextUtils.isEmpty(trim) && TextUtils.isEmpty(mRightTv1.getText())) {
            mRightTv1.setEnabled(false);
        }

        switch (this.editGravity){
            case GRAVITY_LEFT:
                mRightTv1.setGravity(Gravity.LEFT|Gravity.CENTER);
                break;
            default:
                mRightTv1.setGravity(Gravity.RIGHT|Gravity.CENTER);
                break;
        }


        CharSequence hintCharSequence = mRightTv1.getHint();//默认禁用点击事件
        // Rows whose hint contains TXT_SELC are choosers, so the field stays disabled and taps
        // reach the row's own click listener set in selecType.
        if (null != hintCharSequence && hintCharSequence.toString().contains(TXT_SELC)) {
            mRightTv1.setEnabled(false);
        }

        checkType();

        selecType();

        // With maxLines -1 this does nothing; otherwise the label fills the row and mRightTv1 is
        // hidden.
        setMaxLineAndEllipsizeEnd(mLeftTv2, maxLines, mRightTv1);

        trySetPadding();

        // Builds title from the label as currently displayed, with "* " removed. For example, "*
        // Area" gives TXT_SELC followed by "Area".
        String title_tag = mLeftTv1.getText().toString();
        this.title = TXT_SELC + title_tag.replace("\\*", "").replace("* ", "");
        this.tag   = this.title;

        // The cast to MarginLayoutParams runs only when the divider is shown and a margin is set.
        if (splineVisible && (splineMarginLeft != 0 || splineMarginRight != 0)) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mSpline.getLayoutParams();
            params.leftMargin = (int) splineMarginLeft;
            params.rightMargin = (int) splineMarginRight;
            mSpline.setLayoutParams(params);
        }

        if (isLeft1Bold) {
            mLeftTv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

    }

    /**
     * Applies the given flag without storing it; a later updateRedflag uses left1TextSwitch again.
     */
    public void setRequire(boolean left1TextSwitch) {
        TextviewHelper.Companion.setTextWithRedStar(mLeftTv1, left1Text, left1TextSwitch);
    }

    /**
     * Only the container's left padding is set; the right edge padding goes on mRightTv2.
     */
    public void trySetPadding() {
        mContainer.setPadding((int) paddingLeft, 0, 0, 0);

        // With no icon and no text, only the right padding changes. With text, the left padding
        // becomes mRight2paddingLeft (6dp by default). With an icon, the left, top and bottom
        // padding are zeroed.
        if (arrow == 0) {
            CharSequence text = mRightTv2.getText();
            if (text == null || TextUtils.isEmpty(text.toString())) {
                mRightTv2.setPadding(mRightTv2.getPaddingLeft(), mRightTv2.getPaddingTop(), (int) paddingRight, mRightTv2.getPaddingBottom());
            } else {
                mRightTv2.setPadding((int) mRight2paddingLeft, mRightTv2.getPaddingTop(), (int) paddingRight, mRightTv2.getPaddingBottom());
            }
        } else {
            mRightTv2.setPadding(0, 0, (int) paddingRight, 0);
        }

        // A value of 0 leaves mLeftTv2's existing left padding in place.
        if (mLeft2paddingLeft != 0) {
            mLeftTv2.setPadding((int) mLeft2paddingLeft, mLeftTv2.getPaddingTop(), mLeftTv2.getPaddingRight(), mLeftTv2.getPaddingBottom());
        }
    }

    /**
     * A width of 0 with weight 1 lets tv take the remaining width so the line limit and end
     * ellipsis apply. It requires LinearLayout params. eidt may be null.
     */
    public void setMaxLineAndEllipsizeEnd(TextView tv, int maxLine, TextView eidt) {
        if (maxLine != -1) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv.getLayoutParams();
            params.width = 0;
            params.weight = 1;
            tv.setLayoutParams(params);
            tv.setMaxLines(maxLine);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            if (eidt != null) {
                eidt.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Makes mLeftTv2 take the free width and shrinks mRightTv1 to its content, filling the row
     * height. Both views need LinearLayout params.
     */
    public void setWeight() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLeftTv2.getLayoutParams();
        params.width = 0;
        params.weight = 1;
        mLeftTv2.setLayoutParams(params);

        LinearLayout.LayoutParams Rightparams = (LinearLayout.LayoutParams) mRightTv1.getLayoutParams();
        Rightparams.weight = 0;
        Rightparams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        Rightparams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        mRightTv1.setLayoutParams(Rightparams);

    }

    /**
     * The listener is set on the whole row, not on mRightTv1, which tryFitdata may have disabled.
     * Each call replaces the previous listener.
     */
    public void selecType() {

        switch (selecType) {
            case 1:
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onTimeSelction();
                    }
                });
                break;

            case 2:
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onSelction();
                    }
                });
                break;

            case 3:
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mHandler == null) {
                            onSelction();
                            return;
                        }
                        start();
                    }
                });

                break;

            case 4:
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onYearSelction();
                    }
                });
                break;
            default:
                break;
        }

    }

    public void setMultiChoise(Handler handler) {
        mHandler = handler;
    }

    /**
     * Calls handleMessage directly with a fresh empty Message, so it runs synchronously on the
     * caller's thread and does not pass through the handler's queue.
     */
    public void start() {
        if (mHandler != null) {

            mHandler.handleMessage(Message.obtain());

        }
    }

    public List<DictType> mListDataSource;

    /**
     * Stores the list read by onSelction; a null list makes onSelction send an event instead of
     * opening a chooser.
     */
    public void setListDataSource(List<DictType> list) {
        this.mListDataSource = list;

        switch (selecType) {
            default:
                break;
        }

    }

    public InputLayout setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public boolean isMultiModel() {
        return multiModel;
    }

    public InputLayout setMultiModel(boolean multiModel) {
        this.multiModel = multiModel;
        return this;
    }

    /**
     * When true, onSelction always uses SelectItemActivity and passes the flag on.
     */
    public boolean multiModel;

    /**
     * With a null list it sends CommMsg with tag and skips the fast-click guard. A list of 1 or 2
     * items in single mode opens SelectDialogFragment. An empty list, 3 or more items, or multi
     * mode opens SelectItemActivity. Both choosers report back through onSelectResult.
     */
    public void onSelction() {
        if (mListDataSource != null) {

            if (NoFastClickUtils.isFastClick()) return;


            if (mListDataSource.size() < 3 && !mListDataSource.isEmpty() && !isMultiModel()) {
                long id = 0;
                try {
                    // A null or non-numeric itemId makes Long.valueOf throw NumberFormatException;
                    // id then stays 0 and the dialog opens anyway.
                    id = Long.valueOf(itemId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                SelectDialogFragment.show(getContext(), mListDataSource, id, new SelectListView.OnSelectFinishListener() {
                    @Override
                    public void onSelected(Set<StringSelectBean> set) {
                        onSelectResult(set);
                    }

                });

            } else {
                SelectItemActivity.show(getContext(), title, mListDataSource, itemId, multiModel, new SelectListView.OnSelectFinishListener() {
                    @Override
                    public void onSelected(Set<StringSelectBean> set) {
                        onSelectResult(set);
                    }
                });
            }
        } else {
            EventBusHelper.send(new CommMsg(-100096, tag));
        }
    }

    public void setOnSelectFinishListener(SelectListView.OnSelectFinishListener listener) {
        this.mOnSelectFinishListener = listener;
    }

    /**
     * Copies the set to a list to index it. One item shows its show() text and stores its id.
     * Several items store Split.builds(list, true) as ids and show Split.builds(list, false). An
     * empty set changes nothing, but the listener still receives it.
     */
    public void onSelectResult(Set<StringSelectBean> set) {
        List<StringSelectBean> list = new ArrayList<>(set);
        if (!list.isEmpty()) {
            if (list.size() == 1) {
                StringSelectBean selec = list.get(0);
                mRightTv1.setText(selec.show());
                setItemId("" + selec.id());
            } else {
                String ids = Split.builds(list, true);
                String text = Split.builds(list, false);
                setItemId(ids);
                mRightTv1.setText(text);
            }
        }
        if (mOnSelectFinishListener != null)
            mOnSelectFinishListener.onSelected(set);
    }

    /**
     * Parses yyyy-MM-dd into date without touching mRightTv1. Empty or unparsable input keeps the
     * previous date.
     */
    public InputLayout setTimes(String times) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        if (!TextUtils.isEmpty(times)) {
            try {
                date = simpleDateFormat.parse(times);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return this;

    }

    /**
     * Only a 4-character string is accepted; it is turned into the first of January of that year
     * before being parsed.
     */
    public InputLayout setYearTimes(String times) {
        if (!TextUtils.isEmpty(times) && times.length() == 4) {
            setTimes(times + "-01-01");
        }
        return this;

    }

    public void onTimeSelction() {

        // Repeated taps inside NoFastClickUtils' window are ignored so two dialogs do not open.
        if (NoFastClickUtils.isFastClick()) return;

        final Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.MpDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The external listener runs before date and mRightTv1 are updated, so it still
                // sees the old values.
                if (mOnDateSetListener != null)
                    mOnDateSetListener.onDateSet(view, year, month, dayOfMonth);

                // DatePicker months are 0-based, hence month + 1. DateUtil.addZero pads month and
                // day so the string matches setTimes' pattern.
                String times = year + "-" + DateUtil.addZero(month + 1 + "") + "-" + DateUtil.addZero(dayOfMonth + "");
                setTimes(times);
                mRightTv1.setText(times);

            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();

    }



    public void onYearSelction() {

        if (NoFastClickUtils.isFastClick()) return;

        final Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // The Holo light theme gives a spinner-style picker, so hideMonth can hide the day and
        // month columns and leave only the year.
        DatePickerDialog yearDialog = new DatePickerDialog(getContext(), AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (mOnDateSetListener != null)
                    mOnDateSetListener.onDateSet(view, year, month, dayOfMonth);

                // Only the year is kept; setYearTimes stores the first day of that year as date.
                String times = String.valueOf(year);
                setYearTimes(times);
                mRightTv1.setText(times);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker dp = yearDialog.getDatePicker();

        // Limits the year range of the picker; both bounds are parsed by TimeUtils in the same
        // pattern.
        dp.setMinDate(TimeUtils.string2Millis("2017-01-01", "yyyy-MM-dd"));
        dp.setMaxDate(TimeUtils.string2Millis("2099-12-12", "yyyy-MM-dd"));

        hideMonth(dp, false);

        yearDialog.show();

    }

    public void setOnDateSetListener(DatePickerDialog.OnDateSetListener onDateSetListener) {

        this.mOnDateSetListener = onDateSetListener;

    }

    //输入框类型限制
    protected void checkType() {

        // For grain crops, an explicit filtersChekType overrides chekType before the switch runs.
        if (FarmerInfoActivity.isGrainCrop()) {
            if (filtersChekType != -1) {
                chekType = filtersChekType;
            }
        }

        // Each listed value applies one Limits rule to mRightTv1; values not listed, including -1
        // and 0, add no limit.
        switch (chekType) {

            //整数
            case 1:
                Limits.limitNum(mRightTv1, 3, 200);
                break;

            case 2:
                Limits.limitNum(mRightTv1, 7, 9999999);
                break;

            case 3:
                Limits.decimalPointLimit(mRightTv1, "9999999.99");
                break;

            case 4:
                Limits.decimalPointLimit(mRightTv1, "9999.99");
                break;

            case 6:
                Limits.lengthLimits(mRightTv1, 50);
                break;

            case 10:
                Limits.lengthLimits(mRightTv1, 200);

                break;

            case 11:
                Limits.limitNum(mRightTv1, 2, 90);
                break;

            case 21:
                Limits.decimalPointLimit(mRightTv1, "100.00");
                break;

            case 22:
                Limits.decimalPointLimit(mRightTv1, "200.00");
                break;

            case 23:
                Limits.decimalPointLimit(mRightTv1, "300.00");
                break;

            case 24:
                Limits.decimalPointLimit(mRightTv1, "20.00");
                break;

            case 25:
                Limits.decimalPointLimit(mRightTv1, "50.00");
                break;

            case 26:
                Limits.decimalPointLimit(mRightTv1, "150.00");
                break;

            case 27:
                Limits.decimalPointLimit(mRightTv1, "500.00");
                break;

            default:
                break;


        }

    }

    public void updateRedflag() {
        TextviewHelper.Companion.setTextWithRedStar(mLeftTv1, left1Text, left1TextSwitch);
    }

    /**
     * Sets the row height to 46dp; it needs existing layout params, so call it after the view is
     * attached to a parent.
     */
    public void resetH46() {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = Tools.dp2px(SIZE46);
        setLayoutParams(params);
    }

    /**
     * Swaps the trailing icon using the current size and padding settings.
     */
    public void changeIcon(boolean isOpen) {
        setArrow(isOpen ? R.mipmap.plant_expand_icon : R.mipmap.plant_switch_func_icon, drawPadding, mRightTv2);
    }

    /**
     * resId 0 leaves the current drawables. setCompoundDrawables does not measure the drawable, so
     * bounds are set first. For example, arrowSize 20 with width and height 0 gives a 20dp square.
     */
    public void setArrow(int resId, float drawPadding, TextView view) {
        if (resId != 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable.setBounds(0, 0, Tools.dp2px(arrowWsize == 0 ? arrowSize : arrowWsize), Tools.dp2px(arrowHsize == 0 ? arrowSize : arrowHsize));
            view.setCompoundDrawables(null, null, bitmapDrawable, null);
            view.setCompoundDrawablePadding((int) drawPadding);
        }
    }

    /**
     * Empty or null hints are skipped, so a missing attribute keeps the hint from the layout.
     */
    public void setHint(TextView view, String hint) {
        if (!TextUtils.isEmpty(hint) && view != null) {
            view.setHint(hint);
        }
    }

    /**
     * Empty or null text is skipped in the same way, keeping the layout's text.
     */
    public void setText(TextView view, String text) {
        if (!TextUtils.isEmpty(text) && view != null) {
            view.setText(text);
        }
    }

    /**
     * On API 21 and up it finds the framework's day and month spinners by system id; getIdentifier
     * returns 0 when an id does not exist, which skips that spinner. Below 21 it scans
     * DatePicker's declared fields by name via reflection. The outer catch logs any failure and
     * leaves the picker as it is.
     */
    private void hideMonth(DatePicker mDatePicker, boolean bShowMonth) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                int daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android");
                int monthSpinnerId = Resources.getSystem().getIdentifier("month", "id", "android");
                if (daySpinnerId != 0) {
                    View daySpinner = mDatePicker.findViewById(daySpinnerId);
                    if (daySpinner != null) {
                        daySpinner.setVisibility(View.GONE);
                    }
                }

                // bShowMonth false also hides the month, leaving a year-only picker.
                if (!bShowMonth) {
                    if (monthSpinnerId != 0) {
                        View monthSpinner = mDatePicker.findViewById(monthSpinnerId);
                        if (monthSpinner != null) {
                            monthSpinner.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                Field[] datePickerfFields = mDatePicker.getClass().getDeclaredFields();
                for (Field datePickerField : datePickerfFields) {
                    if ("mDaySpinner".equals(datePickerField.getName()) || ("mDayPicker").equals(datePickerField.getName())) {
                        datePickerField.setAccessible(true);
                        Object dayPicker = new Object();
                        try {
                            dayPicker = datePickerField.get(mDatePicker);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        ((View) dayPicker).setVisibility(View.GONE);
                    }

                    // The month field check runs inside the same field loop as the day check, so
                    // one pass handles both.
                    if (!bShowMonth) {
                        if ("mMonthSpinner".equals(datePickerField.getName()) || ("mMonthPicker").equals(datePickerField.getName())) {
                            datePickerField.setAccessible(true);
                            Object monthPicker = new Object();
                            try {
                                monthPicker = datePickerField.get(mDatePicker);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            }
                            ((View) monthPicker).setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
