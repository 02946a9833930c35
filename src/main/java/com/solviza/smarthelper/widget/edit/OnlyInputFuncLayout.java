/*
 * Labelled input row whose AutoCompleteTextView suggests matching items from a server lookup as
 * the user types. After fit() installs the text watcher, each edit stores the trimmed keyword and
 * reschedules mTask on the main-thread handler. So only the last edit within DELAYS milliseconds
 * sends a GET with keyword and queryType. The response fills the dropdown and a parallel list of
 * beans. Picking a row hands the matching bean to the callback and writes its label into the field
 * with skip raised, so that write does not start another lookup.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.dialog.ICallback;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq;
import com.solviza.smarthelper.bean.req.find.MohuQueryReq;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LimitDecimalInputTextWatcher;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

import http.SpinnerFuncPop;
import http.Tools;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

import java.util.ArrayList;
import java.util.List;

public class OnlyInputFuncLayout extends WidgetAbsConstraintLayout{
    /**
     * Values for queryType; they pick both the server search mode and which bean field (name or
     * currency name) becomes the dropdown label. Any other value leaves the dropdown empty.
     */
    public final static int GOODS_NAME = 1;//按名称查询
    public final static int COMM_NAME = 2;//按通用名称查询
    /**
     * Debounce interval in milliseconds between the last edit and the lookup request.
     */
    public final static int DELAYS = 200;//延时请求

    /**
     * 查询类型：GOODS_NAME 或 COMM_NAME
     */
    public int queryType = GOODS_NAME;

    public LinearLayout mContent;
    public ImageView mIcon;
    public Spinner mSdkSpinnerFuncLayout;
    public ViewStub mSdkSpinnerFuncLayoutViewStub;
    public AutoCompleteTextView mEtName;
    public TextView mTipsContentTv;
    public TextView mRedStarTv;
    public ArrayAdapter<String> aAdapter;
    public FrameLayout mRightContentFuncLayout;

    /**
     * Beans kept in the same order as the dropdown labels, rebuilt on each non-empty response and
     * read by the item click handler.
     */
    List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> mDataSouce;
    ICallback<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> mCallback;

    public OnlyInputFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnlyInputFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        // White is applied only when getBackground() returns null, so a background the caller
        // already set is kept.
        Drawable background = getBackground();
        boolean defBg = background == null;
        if (defBg) {
            setBackgroundColor(Res.color(getContext(), R.color.white));
        }
        return R.layout.sdk_only_input_func_layout;
    }

    @Override
    public void initView() {
        mContent = findViewById(R.id.content);
        mIcon = findViewById(R.id.icon);
        mSpLine = findViewById(R.id.spline);
        mRedStarTv = findViewById(R.id.tips_flag_tv);
        mTipsContentTv = findViewById(R.id.tips_content_tv);
        mEtName = findViewById(R.id.et_name);

        mTipsContentTv.setText(text);

        mRightContentFuncLayout = findViewById(R.id.mRightContentFuncLayout);
        mOptionsTv = findViewById(R.id.optional_fuc_tv);
        mSdkSpinnerFuncLayoutViewStub = findViewById(R.id.mSdkSpinnerFuncLayoutViewStub);

        // Each part's visibility follows the base class switch flags; hiding the split line also
        // clears the input's padding.
        mRedStarTv.setVisibility(mTipFlagSwitch?View.VISIBLE:View.GONE);
        mEtName.setVisibility(mValueWidgetSwitch?View.VISIBLE:View.GONE);
        mSpLine.setVisibility(mHideSpline?View.GONE:View.VISIBLE);
        mTipsContentTv.setVisibility(mTipsSwitch?View.VISIBLE : View.GONE);
        if (mHideSpline) {
            mEtName.setPadding(0, 0, 0, 0);
        }

        if (mValueWidgetSwitch) {
            mEtName.setHint(mHintValue);
        }
        if (color_2 != 0) {
            mTipsContentTv.setTextColor(color_2);
        }
    }

    @Override
    public String getValue() {
        // Returns the trimmed input, or an empty string for blank input such as "  ".
        String trim = mEtName.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            return "";
        }
        return trim;
    }

    /**
     * Sets only the right padding, converted from dp by Tools.dp2px; the other three sides become
     * 0.
     */
    public OnlyInputFuncLayout paddingR(int padding) {
        mEtName.setPadding(0, 0, Tools.dp2px(padding), 0);
        return this;
    }

    public OnlyInputFuncLayout paddingR() {
        return paddingR(15);
    }
    /**
     * Resets queryType to GOODS_NAME before calling loadLazy(); load(int) only stores the given
     * type and does not call it.
     */
    public OnlyInputFuncLayout load() {
        queryType = GOODS_NAME;
        loadLazy();
        return this;
    }

    public void loadLazy() {
    }

   public OnlyInputFuncLayout load(int queryType) {
        this.queryType = queryType;
        return this;
    }

    /**
     * Does nothing until initView has bound mEtName; otherwise forces one line, passes 30 to
     * Limit.limit and cuts overflow with an ellipsis at the end.
     */
    public OnlyInputFuncLayout siginLines() {
        if (mEtName != null) {
            mEtName.setSingleLine(true);
            Limit.limit(mEtName, 30);
            mEtName.setEllipsize(TextUtils.TruncateAt.END);
        }
        return this;
    }

    /**
     * Bound to the main looper, so mTask runs on the UI thread.
     */
    public Handler mHander = new Handler(Looper.getMainLooper());
    public Runnable mTask = new Runnable() {
        @Override
        public void run() {
            // Reads keyword and queryType when the task runs, not when it was posted, so the
            // latest values are sent.
            MohuQueryReq json = new MohuQueryReq();
            json.name = keyword;
            json.type = queryType;
             IHtmlHttpRequestImpl.execGet(json, new HttpCallbackAdapt<List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean>>(){
                 @Override
                 public void onResponse(List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> inputStr) {
                     // A null or empty result leaves the previous adapter and bean list in place.
                     if (inputStr != null && !inputStr.isEmpty()) {
                         mDataSouce = new ArrayList<>();
                         List<String> farmNames = new ArrayList<>();
                         // Items whose label field is null are skipped in both lists, keeping them
                         // index-aligned: with GOODS_NAME and names ["a", null, "b"], labels
                         // become ["a","b"] and the beans list holds the first and third items.
                         for (AddExpFatBasicsInfoReq.ExpFatMedicaresBean iTem : inputStr) {
                             switch (queryType) {
                                 case GOODS_NAME:{
                                    if (iTem.getName()!= null) {
                                        farmNames.add(iTem.getName());
                                        mDataSouce.add(iTem);
                                    }
                                 } break;
                                 case COMM_NAME:{
                                     if (iTem.getCurrencyName()!= null) {
                                         farmNames.add(iTem.getCurrencyName());
                                         mDataSouce.add(iTem);
                                     }
                                 } break;
                             }
                         }
                         aAdapter = new ArrayAdapter<String>(getContext(), R.layout.sdk_yaoji_showitem_func_layout, farmNames);
                         mEtName.setAdapter(aAdapter);//刷新适配器以显示匹配后数据
                         if (!mEtName.isPopupShowing()) {
                             mEtName.showDropDown();//显示下拉列表
                         }

                         // The listener is replaced on each response so it captures that
                         // response's farmNames.
                         mEtName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                             @Override
                             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                 // skip stays true while setText below fires afterTextChanged, so
                                 // the chosen label does not trigger another lookup; it is cleared
                                 // after the dropdown is dismissed.
                                 skip = true;
                                 LogUtils.e("输入", "打开skip--->>>" + skip);
                                 if (mCallback != null &&  mDataSouce != null) {
                                     // Exceptions from the bean lookup or the callback are caught
                                     // and printed, so the field is still filled below.
                                     try {
                                         AddExpFatBasicsInfoReq.ExpFatMedicaresBean expFatMedicaresBean = mDataSouce.get(position);
                                         mCallback.doAction(expFatMedicaresBean);
                                     } catch (Exception e) {
                                         e.printStackTrace();
                                     }
                                 }
                                 String str = "" + farmNames.get(position);
                                 mEtName.setText(str);
                                 mEtName.setSelection(str.length());
                                 mEtName.dismissDropDown();  //关闭提示列表
                                 skip = false;
                                 LogUtils.e("输入", "重置skip--->>>" + skip);
                             }
                         });
                     }
                 }
             });
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending task before dropping the handler stops a queued lookup from running
        // after detach; with mHander null the text watcher no longer posts anything.
        if (mTask != null) {
            if (mHander != null) {
                mHander.removeCallbacks(mTask);
                mHander = null;
            }
            mTask = null;
        }

        if (mSpinnerFuncPop != null) {
            mSpinnerFuncPop.destory();
            mSpinnerFuncPop = null;
        }

        super.onDetachedFromWindow();
    }

    TextView mOptionsTv;//可选项名称

    public OnlyInputFuncLayout showOptions() {
        if (mOptionsTv != null) mOptionsTv.setVisibility(View.VISIBLE);
        return this;
    }

    public OnlyInputFuncLayout showOptions2() {
        return showOptions2("mg/kg");
    }

    /**
     * Shows the options label with the given text; showOptions2() passes "mg/kg".
     */
    public OnlyInputFuncLayout showOptions2(String key) {
        if (mOptionsTv != null) {
            mOptionsTv.setVisibility(View.VISIBLE);
            mOptionsTv.setText(key);
        }
        return this;
    }

    /**
     * keyword holds the last trimmed input read by mTask; skip is raised by the item click handler
     * to suppress lookups.
     */
    public String keyword = "";
    public boolean skip = false;
    /**
     * Must be called after initView, since it adds a watcher to mEtName; each call adds another
     * watcher and keeps only the newest in mTextWatcherAdapt.
     */
    public void fit(ICallback<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> onItemSelectedListener) {
        mCallback = onItemSelectedListener;
        loadLazy();
        mEtName.addTextChangedListener(mTextWatcherAdapt = new TextWatcherAdapt(){
            @Override
            public void afterTextChanged(Editable editable) {
                LogUtils.e("输入", "是否skip--->>>" + skip);
                // Each edit cancels the queued lookup, and a new one is queued only for non-blank
                // text, so clearing the field sends nothing; while skip is set, edits only cancel.
                if (mHander != null && !skip) {
                    keyword = editable.toString().trim();
                    mHander.removeCallbacks(mTask);
                    if (!TextUtils.isEmpty(keyword)) {
                        mHander.postDelayed(mTask, DELAYS);
                    }
                } else if(mHander != null){
                    mHander.removeCallbacks(mTask);
                }
            }
        });
    }

    public void setInputType() {
        Limit.decimalPointLimit(mEtName, LimitDecimalInputTextWatcher.SIZE_999999999_99);
    }


    public void setInputType(int max) {
        Limit.limits(mEtName, max);
    }

    public void setInputTypes(int max) {
        // Numeric decimal keyboard plus a LengthFilter of max characters; setFilters replaces the
        // whole filter array, so filters set earlier are dropped.
        mEtName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);//数字带小数点
        mEtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    SpinnerFuncPop mSpinnerFuncPop;
    View mSpLine;
    public TextWatcherAdapt mTextWatcherAdapt;
}
