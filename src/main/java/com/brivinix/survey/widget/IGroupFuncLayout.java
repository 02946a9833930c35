/*
 * Collapsible group: a vertical white card whose first child, when it is an InputLayout, acts as a
 * header. Clicking the header's mRightTv2 shows or hides every later child. The plant_can_switch
 * attribute turns this on, and plant_widget_expand gives the wanted start state. onFinishInflate
 * wires the click and then calls tryExpand, which clicks once if the state read from the second
 * child differs from the wanted one. isOpen is shared by the click handler, tryExpand and
 * setShowing, and each toggle reports the new state to an optional Handler.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.brivinix.survey.R;
import com.solviza.smarthelper.widget.WidgetAbsLinearlayout;

public class IGroupFuncLayout extends WidgetAbsLinearlayout {
    /**
     * True while the children after the header are shown; its first value comes from the second
     * child's visibility.
     */
    public boolean isOpen = false;

    public IGroupFuncLayout(Context context) {
        super(context);
    }

    public IGroupFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IGroupFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stays null unless switching is on and the first child is an InputLayout; setShowing relies
     * on it being set.
     */
    public InputLayout mInput = null;
    public boolean mSwitchFunc;
    public boolean isExpand;
    public Handler mHandler;

    @Override
    public int resid() {
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.drawable.plant_shape_white_r6);

        // Returns 0 instead of a layout id; the children are those declared inside this layout in
        // XML, which onFinishInflate reads.
        return 0;
    }

    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        super.tryParse(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.Plant_Switch);
        mSwitchFunc = arr.getBoolean(R.styleable.Plant_Switch_plant_can_switch, false);
        if (mSwitchFunc) {
            // The expand attribute is read only when switching is on, so otherwise isExpand stays
            // false.
            isExpand = arr.getBoolean(R.styleable.Plant_Switch_plant_widget_expand, false);
        }

        arr.recycle();
    }

    @Override
    public void initView() {


    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (mSwitchFunc) {

            final int childCount1 = getChildCount();
            // A header plus at least one body child are required; with a single child nothing is
            // wired.
            if (childCount1 > 1) {
                View view = getChildAt(0);
                if (view instanceof InputLayout) {
                    mInput = (InputLayout) view;
                }


                if (mInput != null) {
                    View view1 = getChildAt(1);
                    isOpen = view1.getVisibility() == VISIBLE;

                    changeIcon(mInput);
                    mInput.mRightTv2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            final int childCount = getChildCount();
                            for (int i = 1; i < childCount; i++) {
                                View view = getChildAt(i);
                                if (view instanceof FlowFuncLayout) {
                                    FlowFuncLayout flowLayout = (FlowFuncLayout) view;
                                    // FlowFuncLayout children whose inner InputLayout sets
                                    // skipExpandControl keep their visibility across toggles.
                                    boolean b = flowLayout.mInputLayout.skipExpandControl;
                                    if (!b) {
                                        // Uses the state before the flip: an open group hides its
                                        // children, a closed one shows them.
                                        view.setVisibility(isOpen ? GONE : VISIBLE);
                                    }
                                    continue;
                                }
                                view.setVisibility(isOpen ? GONE : VISIBLE);
                            }

                            isOpen = !isOpen;
                            changeIcon(mInput);

                            if (mHandler != null) {
                                Message message = Message.obtain();
                                message.obj = isOpen;
                                // handleMessage is called directly, so the handler runs at once on
                                // the clicking thread instead of through its queue; obj carries
                                // the new isOpen as a Boolean.
                                mHandler.handleMessage(message);

                            }


                        }
                    });

                    tryExpand();
                }
            }
        }
    }

    public void setExpandHandler(Handler handler) {

        mHandler = handler;
    }

    public void setShowing(boolean isShow) {
        isOpen = !isShow;
        // Presetting isOpen to the opposite of isShow lets the click flip it back; for example,
        // setShowing(true) sets isOpen to false, and the click then makes the children VISIBLE and
        // sets isOpen to true.
        mInput.mRightTv2.performClick();

    }

    /**
     * 尝试展开收起
     */
    public void tryExpand() {
        if (mInput == null) {
            return;
        }

        // Clicks only when the current state differs from isExpand: an open group with isExpand
        // false collapses, and a closed group with isExpand true opens.
        if (isOpen) {

            if (!isExpand) {
                mInput.mRightTv2.performClick();
            }
        } else {

            if (isExpand) {
                mInput.mRightTv2.performClick();
            }
        }
    }

    /**
     * do in child
     */
    public void changeIcon(InputLayout mInput) {
        if (mInput != null) {
            mInput.changeIcon(isOpen);
        }
    }
}
