/*
 * A title-bar widget: it inflates a fixed layout with left, center and right sections and applies
 * the MpLabelTextLayout XML attributes to their child views. After each measure or size change,
 * layoutCenterView waits for the next global layout. It then gives the center section equal left
 * and right margins, sized to the wider of the two side sections. Callers change the children
 * through the setters, or through the getters, which hand out the views themselves. Clicks on the
 * side sections go either to finishing the Activity or to one OnCustomClickListener, whichever was
 * set last.
 */
package com.brivinix.common.view.widge;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.R;
import com.brivinix.common.utils.DensityUtil;

public class MpLabelTextLayout extends ConstraintLayout implements View.OnClickListener{
    private ImageView leftImage, leftOtherImage, centerTitleImage, rightImage, rightTextImage;
    private TextView leftText, rightText, titleText,tvSubTitle;
    private ConstraintLayout leftLayout, rightLayout, centerLayout;
    /**
     * Last side width used for the center margins. A new margin is applied only when the measured
     * width differs, so repeated layouts do not keep resetting the layout params.
     */
    private int lastHorizontalMargin=0;

    private OnCustomClickListener customClickListener;

    /**
     * Receives the clicked section view, either leftLayout or rightLayout, so the implementation
     * can tell them apart by identity or id.
     */
    public interface OnCustomClickListener {
        void onClickListener(View view);
    }

    public MpLabelTextLayout(Context context) {
        this(context, null);
    }

    public MpLabelTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Views must be inflated before the attributes are read, because initType writes straight into
     * the fields that iniView fills.
     */
    public MpLabelTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iniView(context);
        initType(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutCenterView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        layoutCenterView();
    }

    /**
     * Side widths are only reliable after layout, so the work is deferred to the next global
     * layout pass. Example: left 40px and right 96px give max 96, and both center margins become
     * 96 plus the 5dp dimen. The center stays centered even when the sides differ.
     */
    private void layoutCenterView() {
        // 通过添加ViewTreeObserver监听整个视图树的状态,获取高度宽度
        ViewTreeObserver.OnGlobalLayoutListener listener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int max =
                                Math.max(
                                        leftLayout.getMeasuredWidth(),
                                        rightLayout.getMeasuredWidth());
                        if (lastHorizontalMargin != max) {
                            lastHorizontalMargin = max;

                            int margin =
                                    (int)
                                            (max + Utils.getApp().getResources().
                                                    getDimension(R.dimen.mp_common_5dp));

                            LayoutParams params = (LayoutParams) centerLayout.getLayoutParams();
                            params.setMargins(margin, 0, margin, 0);
                            // Setting the params requests another layout, which measures again and
                            // queues another listener. Because lastHorizontalMargin now matches,
                            // that pass changes nothing and the loop stops.
                            centerLayout.setLayoutParams(params);
                        }
                        // The listener removes itself after one callback, so each onMeasure or
                        // onSizeChanged adds exactly one pending listener and none pile up.
                        MpLabelTextLayout.this
                                .getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }
                };

        // 注册监听
        getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    private void iniView(Context context) {
        // Attaches the inflated layout to this view (attachToRoot true), so the returned view is
        // this and the lookups search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.mp_common_custom_title_bar, this, true);
        leftLayout = view.findViewById(R.id.left_layout);
        rightLayout = view.findViewById(R.id.right_layout);
        centerLayout = view.findViewById(R.id.center_layout);
        leftImage = view.findViewById(R.id.left_image);
        leftOtherImage = view.findViewById(R.id.left_other_image);
        leftText = view.findViewById(R.id.left_text);

        titleText = view.findViewById(R.id.title_text);
        tvSubTitle = view.findViewById(R.id.tvSubTitle);

        centerTitleImage = view.findViewById(R.id.center_title_right_image);

        rightImage = view.findViewById(R.id.right_image);
        rightText = view.findViewById(R.id.right_text);
        rightTextImage = view.findViewById(R.id.right_text_left_image);
    }

    /**
     * Replaces any listener on leftLayout, including the one set by addViewClickListener;
     * whichever of the two is called last decides what a left tap does. The tap does nothing when
     * the view's context is not an Activity.
     */
    public void setBackAction() {
        if(leftLayout==null){
            return;
        }
        final Context mContext = getContext();
        leftLayout.setOnClickListener(
                v -> {
                    if (mContext != null && mContext instanceof Activity) {
                        ((Activity) mContext).finish();
                    }
                });
    }

    /**
     * Only attributes actually present in XML are visited, through getIndex, so views keep their
     * layout defaults for anything unset. The leftImage and leftImageTint checks are separate ifs
     * ahead of the else-if chain. If both leftImage and leftImageVisible are given, the one
     * processed later decides whether the image is shown.
     */
    private void initType(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MpLabelTextLayout);
        int itemCount = typedArray.getIndexCount();
        for (int i = 0; i < itemCount; i++) {
            int attrIndex = typedArray.getIndex(i);
            if (attrIndex == R.styleable.MpLabelTextLayout_leftImage) {
                leftImage.setImageDrawable(typedArray.getDrawable(attrIndex));
                leftImage.setVisibility(VISIBLE);
            }
            if(attrIndex==R.styleable.MpLabelTextLayout_leftImageTint){
                leftImage.setImageTintList(typedArray.getColorStateList(attrIndex));
            }
            if (attrIndex == R.styleable.MpLabelTextLayout_leftOtherImage) {
                leftOtherImage.setImageDrawable(typedArray.getDrawable(attrIndex));
                leftOtherImage.setVisibility(VISIBLE);
            }else if(attrIndex == R.styleable.MpLabelTextLayout_titleRightImage){
                centerTitleImage.setImageDrawable(typedArray.getDrawable(attrIndex));
            }
            else if (attrIndex == R.styleable.MpLabelTextLayout_leftImageVisible) {
                getVisible(typedArray, leftImage, attrIndex);
            }

            else if (attrIndex == R.styleable.MpLabelTextLayout_leftText) {
                leftText.setText(typedArray.getString(attrIndex));
            }else if (attrIndex == R.styleable.MpLabelTextLayout_leftTextSize) {
                // getDimension returns pixels; converting to dp and then setting the size in DIP
                // units yields the same pixel size. Example: at density 3, 42px becomes 14dp,
                // which renders as 42px again.
                leftText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        px2dp(context, typedArray.getDimension(
                                attrIndex,
                                px2dp(context,context.getResources()
                                .getDimension(R.dimen.mp_common_txt_size)))));
            } else if (attrIndex == R.styleable.MpLabelTextLayout_leftTextColor) {
                leftText.setTextColor(typedArray.getColor(attrIndex, 0xffffffff));

            } else if (attrIndex == R.styleable.MpLabelTextLayout_leftTextVisible) {
                getVisible(typedArray, leftText, attrIndex);
            }

            else if (attrIndex == R.styleable.MpLabelTextLayout_titleText) {
                titleText.setText(typedArray.getString(attrIndex));
            }

            else if (attrIndex == R.styleable.MpLabelTextLayout_titleTextVisible) {
                getVisible(typedArray, titleText, attrIndex);
            }
            else if (attrIndex == R.styleable.MpLabelTextLayout_titleTextSize) {
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        px2dp(context, typedArray.getDimension(
                                attrIndex,
                                px2dp(context,context.getResources()
                                        .getDimension(R.dimen.mp_common_txt_size)))));
            } else if (attrIndex == R.styleable.MpLabelTextLayout_titleTxtColor) {
                titleText.setTextColor(typedArray.getColor(attrIndex, 0xffffffff));
            }

            else if (attrIndex == R.styleable.MpLabelTextLayout_subTitleText) {
                tvSubTitle.setText(typedArray.getString(attrIndex));
            }

            else if (attrIndex == R.styleable.MpLabelTextLayout_subTitleTextVisible) {
                getVisible(typedArray, tvSubTitle, attrIndex);
            }
            else if (attrIndex == R.styleable.MpLabelTextLayout_subTitleTextSize) {
                tvSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        px2dp(context, typedArray.getDimension(
                                attrIndex,
                                px2dp(context,context.getResources()
                                        .getDimension(R.dimen.mp_common_txt_size)))));
            } else if (attrIndex == R.styleable.MpLabelTextLayout_subTitleTxtColor) {
                tvSubTitle.setTextColor(typedArray.getColor(attrIndex, 0xffffffff));
            }


            else if (attrIndex == R.styleable.MpLabelTextLayout_rightImage) {
                rightImage.setImageDrawable(typedArray.getDrawable(attrIndex));
            }else if(attrIndex==R.styleable.MpLabelTextLayout_rightImageTint){
                rightImage.setImageTintList(typedArray.getColorStateList(attrIndex));
            }else if(attrIndex==R.styleable.MpLabelTextLayout_rightTextImageTint){
                rightTextImage.setImageTintList(typedArray.getColorStateList(attrIndex));
            }

            else if (attrIndex == R.styleable.MpLabelTextLayout_rightImageVisible) {
                getVisible(typedArray, rightImage, attrIndex);
            } else if (attrIndex == R.styleable.MpLabelTextLayout_rightText) {
                rightText.setText(typedArray.getString(attrIndex));
            }else if (attrIndex == R.styleable.MpLabelTextLayout_rightTextSize) {
                rightText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                        px2dp(context, typedArray.getDimension(
                                attrIndex,
                                px2dp(context,context.getResources()
                                        .getDimension(R.dimen.mp_common_txt_size)))));
            }
            else if (attrIndex == R.styleable.MpLabelTextLayout_rightTextColor) {
                rightText.setTextColor(typedArray.getColor(attrIndex, 0xffffffff));
            } else if (attrIndex == R.styleable.MpLabelTextLayout_rightTextVisible) {
                getVisible(typedArray, rightText, attrIndex);
            } else if (attrIndex == R.styleable.MpLabelTextLayout_layoutBackground) {
                // Sets a solid background colour on the whole bar; the green fallback applies only
                // if the attribute cannot be read as a colour.
                int color = typedArray.getColor(attrIndex, 0xff00ff00);
                setBackgroundColor(color);
            }
        }
        // The TypedArray must be recycled after the last read; reading from it afterwards is not
        // allowed.
        typedArray.recycle();
    }

    /**
     * The attribute's boolean value decides the visibility, and false maps to GONE, so the hidden
     * view takes no space in the constraint layout.
     */
    private void getVisible(TypedArray mContext, View view, int attrIndex) {
        boolean visible = mContext.getBoolean(attrIndex, false);
        if (visible) {
            view.setVisibility(VISIBLE);
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * Visibility is VISIBLE or GONE, never INVISIBLE, so hidden views free their space for the
     * constraints.
     */
    private void setVisible(View view, boolean visible) {
        if (visible) {
            view.setVisibility(VISIBLE);
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * Routes clicks on both side sections to this view's onClick. This replaces the leftLayout
     * listener from setBackAction, and a later setBackAction call replaces it again for the left
     * side.
     */
    public void addViewClickListener(OnCustomClickListener onCustomClickListener) {
        customClickListener = onCustomClickListener;
        leftLayout.setOnClickListener(this);
        rightLayout.setOnClickListener(this);
    }

    /**
     * With no listener registered, clicks on the sections are ignored.
     */
    @Override
    public void onClick(View view) {
        if(customClickListener!=null){
            customClickListener.onClickListener(view);
        }

    }

    public ConstraintLayout getLeftLayout() {
        return leftLayout;
    }

    public ConstraintLayout getRightLayout() {
        return rightLayout;
    }

    public ConstraintLayout getCenterLayout() {
        return centerLayout;
    }

    /**
     * Has a side effect: fetching the left image also makes it visible, even if XML or
     * setLeftImageVisible hid it.
     */
    public ImageView getLeftImageView() {
        setVisible(leftImage,true);
        return leftImage;
    }

    public ImageView getLeftOtherImage() {
        return leftOtherImage;
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    public ImageView getRightTextImage() {
        return rightTextImage;
    }

    public TextView getLeftText() {
        return leftText;
    }

    public TextView getRightText() {
        return rightText;
    }

    /**
     * imgResid and textColor are resource ids, not resolved values. A non-zero image is placed to
     * the left of the text with 3dp padding and bounds set to its intrinsic size, which
     * setCompoundDrawables needs in order to draw. Zero clears the drawable and padding, and empty
     * or null text hides the view.
     */
    public void setRightText(@DrawableRes int imgResid, @ColorRes int textColor, String text){
        if(imgResid!=0){
            rightText.setCompoundDrawablePadding(DensityUtil.dip2px(Utils.getApp(),3));
            Drawable edu = ResourceUtils.getDrawable(imgResid);
            edu.setBounds(0, 0, edu.getIntrinsicWidth(), edu.getIntrinsicHeight());
            rightText.setCompoundDrawables(edu, null, null, null);
        }else{
            rightText.setCompoundDrawablePadding(0);
            rightText.setCompoundDrawables(null,null,null,null);
        }
        rightText.setTextColor(ColorUtils.getColor(textColor));
        rightText.setText(text);
        rightText.setVisibility(TextUtils.isEmpty(text)?GONE:VISIBLE);
    }

    public TextView gettitleText() {
        return titleText;
    }


    /**
     * Same drawable handling as setRightText, but the image goes on the title's right side;
     * passing 0 removes it and its padding.
     */
    public void setTitleRightImg(@DrawableRes int imgResid){
        if(imgResid!=0){
            titleText.setCompoundDrawablePadding(DensityUtil.dip2px(Utils.getApp(),3));
            Drawable edu = ResourceUtils.getDrawable(imgResid);
            edu.setBounds(0, 0, edu.getIntrinsicWidth(), edu.getIntrinsicHeight());
            titleText.setCompoundDrawables(null, null, edu, null);
        }else{
            titleText.setCompoundDrawablePadding(0);
            titleText.setCompoundDrawables(null,null,null,null);
        }

    }

    public TextView getSubTitleText() {
        return tvSubTitle;
    }

    /**
     * Tints the subtitle text and the center image with the same colour resource, so they match.
     */
    public void setSubTitleGray(){
        tvSubTitle.setTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
        centerTitleImage.setColorFilter(ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
    }

    /**
     * Null leaves the current text unchanged; an empty string does replace it.
     */
    public void setLeftText(String textDescribe) {
        if (textDescribe != null) {
            leftText.setText(textDescribe);
        }
    }
    /**
     * Unlike setLeftText, a non-null value also makes the title visible, undoing a
     * titleTextVisible of false from XML.
     */
    public void setTitleText(String textDescribe) {
        if (textDescribe != null) {
            titleText.setText(textDescribe);
            titleText.setVisibility(VISIBLE);
        }
    }
    public void setSubTitleText(String textDescribe) {
        setSubTitleText(textDescribe,true);
    }
    /**
     * Empty or null text hides both the subtitle and the center image whatever showArrow is. The
     * image is shown only when text is present and showArrow is true.
     */
    public void setSubTitleText(String textDescribe,boolean showArrow) {
        if (!TextUtils.isEmpty(textDescribe)) {
            tvSubTitle.setText(textDescribe);
            tvSubTitle.setVisibility(VISIBLE);
            centerTitleImage.setVisibility(showArrow?VISIBLE:GONE);
        }else{
            tvSubTitle.setVisibility(GONE);
            centerTitleImage.setVisibility(GONE);
        }
    }

    public void setRightText(String textDescribe) {
        if (textDescribe != null) {
            rightText.setText(textDescribe);
        }
    }

    /**
     * Integer values are used as ARGB colours. Anything else is cast to ColorStateList, so any
     * other type throws ClassCastException. The same rule applies to the other text-colour setters
     * below.
     */
    public void setLeftTextColor(Object textColor) {
        if (textColor instanceof Integer) {
            leftText.setTextColor((Integer) textColor);
        } else {
            leftText.setTextColor((ColorStateList) textColor);
        }
    }

    public void setTitleTextColor(Object textColor) {
        if (textColor instanceof Integer) {
            titleText.setTextColor((Integer) textColor);
        } else {
            titleText.setTextColor((ColorStateList) textColor);
        }
    }

    public void setSubTitleTextColor(Object textColor) {
        if (textColor instanceof Integer) {
            tvSubTitle.setTextColor((Integer) textColor);
        } else {
            tvSubTitle.setTextColor((ColorStateList) textColor);
        }
    }

    public ImageView getCenterTitleImage(){
        return centerTitleImage;
    }

    public void setRightTextColor(Object textColor) {
        if (textColor instanceof Integer) {
            rightText.setTextColor((Integer) textColor);
        } else {
            rightText.setTextColor((ColorStateList) textColor);
        }
    }

    /**
     * Any non-Integer value, including a ColorStateList, sets colour 0, which is fully
     * transparent.
     */
    public void setLayoutBackground(Object color) {
        if (color instanceof Integer) {
            setBackgroundColor((Integer) color);
        } else {
            setBackgroundColor(0);
        }
    }

    public void setLeftImageVisible(boolean visible) {
        setVisible(leftImage, visible);
    }

    public void setLeftTextVisible(boolean visible) {
        setVisible(leftText, visible);
    }

    public void setRightImageVisible(boolean visible) {
        setVisible(rightImage, visible);
    }

    public void setRightTextVisible(boolean visible) {
        setVisible(rightText, visible);
    }

    /**
     * Converts with the display's scaled density, which includes the user's font scale, unlike
     * dp2px.
     */
    public static float sp2px(Context context, float android) {
        float scaledDensity =
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        android,
                        context.getResources().getDisplayMetrics());
        return scaledDensity;
    }

    /**
     * Example: at density 3, 2dp returns 6.0px, unrounded.
     */
    public static float dp2px(Context context, float dp) {
        float scaledDensity =
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        dp,
                        context.getResources().getDisplayMetrics());
        return scaledDensity;
    }
    /**
     * The inverse of dp2px, without the font scale. Example: 42px at density 3 returns 14.0.
     */
    public static float px2dp(Context context, float px){
        float scale = context.getResources().getDisplayMetrics().density;
       return px/scale;
    }

    /**
     * Replaces all four margins: left, top and bottom become 0, and margin is taken in pixels.
     */
    public void setLeftImageMarginRight(int margin){
        LayoutParams imgLayoutParams= (LayoutParams) leftImage.getLayoutParams();
        imgLayoutParams.setMargins(0,0,margin,0);
        leftImage.setLayoutParams(imgLayoutParams);
    }
}
