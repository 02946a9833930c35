/*
 * Builds two bottom dialogs that fill in one ExpFatMedicaresBean record each and post it on the
 * event bus: one for a material entry, stored with type 2 and sent as event 10009, and one for a
 * dosage-form entry, stored with type 1 and sent as event 10008. Each entry point can take an
 * existing bean. When it does, the bean is copied into a working `child`, the views are prefilled
 * and the posted message is flagged as a modification. Otherwise `child` starts as a new bean.
 * Text watchers, dictionary list callbacks and a switch keep `child` in step with the views while
 * the user edits. The add button then copies the plain text fields into `child`, runs its check
 * and sends it only if the check passes. Both dialogs share the static `mSoftHelper`: `initView`
 * sets it, the ICallback action removes it, and events of type 10014 resize a spacer view.
 */
package com.solviza.smarthelper.dialog.addfunc;

import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.QitaAdapt;
import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.bean.QitaBean;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq.ExpFatMedicaresBean;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.helper.GetDictInfoHelper;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LimitDecimalInputTextWatcher;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.append.QitaAppendFuncLayout;
import com.solviza.smarthelper.widget.edit.Adds;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.TipAndRecyclerFuncLayout;
import com.solviza.smarthelper.widget.switchs.SwtichStyleFuncLayout;

import http.EventBusHelper;
import http.Params;
import http.Tools;
import http.ex.IException;
import http.func.Basic;
import http.soft.SoftHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static entry points and the shared helper field; each dialog keeps its own state
 * inside its anonymous init callback.
 */
public class AddFuncHelper implements Params {

    /**
     * Single slot shared by both dialogs. Each `initView` overwrites it with the helper for the
     * current dialog, and the ICallback action calls `tryRemove` and then clears it, so only the
     * most recently created helper is ever removed here.
     */
    public static SoftHelper mSoftHelper;

    /**
     * Add mode: passes a null bean, so `modify` stays false and `child` starts as a new
     * ExpFatMedicaresBean.
     */
    public static void tryShowAddManureContent(final FragmentActivity mContent) {
        tryShowAddManureContent(mContent, null);
    }

    /**
     * With a non-null `mChild` the dialog opens in edit mode. The chain registers the cleanup
     * action, the spacer-resize bus listener and the view setup, then shows the dialog on
     * `mContent`.
     */
    public static void tryShowAddManureContent(final FragmentActivity mContent, final ExpFatMedicaresBean mChild) {
        BaseDialog.createDialog(
                R.style.DialogThemeStyleNoFloating, mContent, R.layout.sdk_dialog_add_manure_func_layout
        )
                .setICallback(new BaseDialog.SafeICallback<View>(mContent) {
                    @Override
                    public void safeDoAction(View o) {
                        // The field is null when `SoftHelper.soft` threw in `initView` or after an
                        // earlier run already cleared it; the check keeps `tryRemove` from being
                        // called on null.
                        if (null != mSoftHelper) {
                            LogUtils.e("软键盘", "收尾工作..............命中");
                            mSoftHelper.tryRemove();
                            mSoftHelper = null;
                        }
                    }
                })
                .tryRegbus(new BaseDialog.EventBusCallback() {
                    // Looked up lazily on the first 10014 event and reused for later events of
                    // this dialog.
                    View mSoftSpace;

                    @Override
                    public void onEventBus(IMessageEvent<Integer> event, View mRootView, BaseDialog dialog) {
                        try {
                            // Only type 10014 is handled, and any other event type is ignored. Its
                            // payload is the new spacer height in pixels; a null payload would
                            // fail on unboxing and end in the catch below.
                            if (event.getType() == 10014) {
                                final int mCatchHeight = event.getData();
                                if (null == mSoftSpace) {
                                    mSoftSpace = mRootView.findViewById(R.id
                                            .SoftSpace);
                                }
                                // Writing the height into the existing LayoutParams and setting
                                // them again makes the spacer take that height. For example, an
                                // event carrying 600 makes the SoftSpace view 600 px tall, and a
                                // later event carrying 0 collapses it.
                                ViewGroup.LayoutParams layoutParams = mSoftSpace.getLayoutParams();
                                layoutParams.height = mCatchHeight;
                                mSoftSpace.setLayoutParams(layoutParams);
                                LogUtils.e("软键盘", ":-----高度重置-----" + event);
                            }
                        } catch (Exception e) {
                            // A missing SoftSpace view or a bad payload is only logged, so a
                            // failed resize never closes or breaks the dialog.
                            e.printStackTrace();
                            LogUtils.e("软键盘", ":-----异常信息-----" + e);
                        }
                    }
                })
                .setInitCallback(new BaseDialog.InitCallbackImpl(mContent) {

                    // These two hold the dictionary lists: the first shows the "product_material"
                    // entries (material category), the second the "application_mode" entries (how
                    // it is applied).
                    public TipAndRecyclerFuncLayout mCropTypesFuncLayout;
                    public TipAndRecyclerFuncLayout mAddFarmOptionsFuncLayout;
                    public OnlyInputFuncLayout mGoodsNameFuncLayout;
                    public OnlyInputFuncLayout mCommNameFuncLayout;

                    // These six element fields map to `arg1`..`arg6` of `child` on save, and
                    // `mQitaInputFuncLayout` maps to `arg7`.
                    public OnlyInputFuncLayout mDan;
                    public OnlyInputFuncLayout mLin;
                    public OnlyInputFuncLayout mJia;
                    public OnlyInputFuncLayout mGai;

                    public OnlyInputFuncLayout mMei;
                    public OnlyInputFuncLayout mLiu;

                    public OnlyInputFuncLayout mQitaInputFuncLayout;

                    public Adds mAddsFuncLayout;
                    public ImageView mCloseFuncIv;
                    public TextView mTipsFlagTv;
                    public TextView mTipsContentTvs;
                    // Shown and hidden together with `mQitaWuliaoFuncLayout` whenever the material
                    // list's custom "0" entry is selected or left.
                    View mQitaLinesFuncLayout;

                    public Switch mISwitch;
                    public EditText mInputContentTips;
                    public TextView mInputResultType;
                    public OnlyInputFuncLayout mFromFuncLayout;
                    public OnlyInputFuncLayout mRuleFuncLayout;
                    public OnlyInputFuncLayout mPassNumFuncLayout;
                    public Button mBtAdd;
                    public IRecyclerView mQitaYangfenListView;
                    public QitaAdapt mQitaAdapt;
                    // Free-text rows for the custom "0" entry of each list. Their text watchers
                    // write the custom name into `child` and set the code to "0".
                    QitaAppendFuncLayout mQitaWuliaoFuncLayout;
                    QitaAppendFuncLayout mApplicationAppendFuncLayout;
                    // Assigned inside the `tryFitAdapt` argument expressions, so both fields are
                    // set before `GetDictInfoHelper` receives the adapters.
                    SelcFuncAdapt mWuliaofenleiAdapt, mShiyongfangshiAdapt;
                    public SwtichStyleFuncLayout mSwtichStyleFuncLayout;
                    // Working record that every listener in this dialog writes into. In edit mode
                    // it is replaced by the copy made from `mChild`.
                    public ExpFatMedicaresBean child = new ExpFatMedicaresBean();
                    public LinearLayout mLlAdd;
                    // True only when a bean was passed in. It decides whether the views are
                    // prefilled and is attached to the posted message through `setModify`.
                    public boolean modify = false;
                    public TextView mWarinigs;

                    @Override
                    public void initView() {
                        // The working record is built with `child.copy(mChild)` and all edits go
                        // into that result; the flag switches the dialog to edit mode.
                        if (null != mChild) {
                            child = child.copy(mChild);
                            LogUtils.e("地址", child + "==>>>" + mChild);
                            modify = true;
                        }
                        // Any failure while creating the keyboard-spacer helper is only logged,
                        // and the rest of the setup still runs.
                        try {
                            View mSoftSpace = findViewById(R.id
                                    .SoftSpace);
                            mSoftHelper = SoftHelper.soft(mContent, (ViewGroup) mIViewHolderWrap.mRootView, mSoftSpace);
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.e("软键盘", "异常命中" + e);
                        }
                        mQitaYangfenListView = findViewById(R.id.qitaYangfenListView);
                        // The "other" rows of the record are reloaded without null entries and
                        // without rows whose company, content and element are all empty. For
                        // example, three stored rows where one has all three fields empty give an
                        // adapter with two rows.
                        List<QitaBean> expFatMedicamentOthers = child.getExpFatMedicamentOthers();
                        if (expFatMedicamentOthers.isEmpty()) {
                            mQitaAdapt = new QitaAdapt();
                        } else {
                            List<QitaBean> list = new ArrayList<>();
                            for (QitaBean qitaBean : expFatMedicamentOthers) {
                                if (null == qitaBean) {
                                    continue;
                                }
                                if (!(TextUtils.isEmpty(qitaBean.company)
                                        && TextUtils.isEmpty(qitaBean.content)
                                        && TextUtils.isEmpty(qitaBean.element))) {
                                    list.add(qitaBean);
                                }
                            }
                            mQitaAdapt = new QitaAdapt(list);
                        }
                        // The adapter built here is the one the add-row button appends to and the
                        // save handler reads back.
                        mQitaYangfenListView.setAdapter(mQitaAdapt);

                        mAddsFuncLayout = findViewById(R.id.adds_func_layout);
                        mAddsFuncLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Appends a blank row. If the user leaves it empty, the same
                                // filter drops it again when the record is saved.
                                mQitaAdapt.addData(new QitaBean());
                            }
                        });
                        mCloseFuncIv = findViewById(R.id.close_func_iv);
                        mCloseFuncIv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss();
                            }
                        });
                        mGoodsNameFuncLayout = findViewById(R.id.goods_name_func_layout);
                        mCommNameFuncLayout = findViewById(R.id.comm_name_func_layout);

                        mDan = findViewById(R.id.dan);
                        mLin = findViewById(R.id.lin);
                        mJia = findViewById(R.id.jia);
                        mGai = findViewById(R.id.gai);
                        mMei = findViewById(R.id.mei);
                        mLiu = findViewById(R.id.liu);

                        mApplicationAppendFuncLayout = findViewById(R
                                .id.Application_Qita_AppendFuncLayout);
                        // The application list's custom-name row gets the hint "Please enter the
                        // application method name".
                        mApplicationAppendFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入施用方式名称");
                        mQitaInputFuncLayout = findViewById(R.id.qita_input_func_layout);

                        mCropTypesFuncLayout = findViewById(R.id.Crop_Types_Func_Layout);
                        mQitaLinesFuncLayout = findViewById(R.id.qita_lines_layout);
                        mQitaWuliaoFuncLayout = findViewById(R
                                .id.Wuliao_Qita_AppendFuncLayout);
                        mQitaWuliaoFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入物料分类名称");
                        // `Limit.limit` is applied with 10 to both custom-name inputs, the
                        // material one and the application one.
                        Limit.limit(mQitaWuliaoFuncLayout.mInputHaisFuncLayout.mEtName, 10);
                        Limit.limit(mApplicationAppendFuncLayout.mInputHaisFuncLayout.mEtName, 10);

                        mAddFarmOptionsFuncLayout = findViewById(R
                                .id.Add_Farm_Options_Func_Layout);
                        mTipsFlagTv = findViewById(R.id.tips_flag_tv);
                        mTipsContentTvs = findViewById(R.id.tips_content_tvs);
                        mISwitch = findViewById(R.id.iSwitch);
                        mInputContentTips = findViewById(R.id.input_content_tips);

                        mSwtichStyleFuncLayout = findViewById(R.id.SwtichStyleFuncLayout);
                        mInputResultType = findViewById(R.id.input_result_type);
                        mFromFuncLayout = findViewById(R.id.from_func_layout);
                        mRuleFuncLayout = findViewById(R.id.rule_func_layout);
                        mPassNumFuncLayout = findViewById(R.id.pass_num_func_layout);
                        mBtAdd = findViewById(R.id.bt_add);
                        mLlAdd = findViewById(R.id.ll_add);
                        // The amount field accepts decimal input limited by `SIZE_999999999_999`,
                        // and its text is what the watcher below copies into `mu` or `muPlant`.
                        Limit.decimalPointLimit(mInputContentTips, LimitDecimalInputTextWatcher.SIZE_999999999_999);

                        mGoodsNameFuncLayout.siginLines();
                        mCommNameFuncLayout.siginLines();
                        mFromFuncLayout.siginLines();
                        mRuleFuncLayout.siginLines();
                        mPassNumFuncLayout.siginLines();

                        mDan.setInputType();
                        mLin.setInputType();
                        mJia.setInputType();
                        mGai.setInputType();
                        mMei.setInputType();
                        mLiu.setInputType();
                        mQitaInputFuncLayout.setInputType();
                        mDan.showOptions();
                        mLin.showOptions();
                        mJia.showOptions();
                        mGai.showOptions();
                        mMei.showOptions();
                        mLiu.showOptions();
                        mQitaInputFuncLayout.showOptions();
                        // Hides the `mRedStarTv` marker of the specification and product-name
                        // fields; the other three text fields keep theirs.
                        mRuleFuncLayout.mRedStarTv.setVisibility(View.GONE);
                        mGoodsNameFuncLayout.mRedStarTv.setVisibility(View.GONE);
                        // Set here and again on save, so every record this dialog posts carries
                        // type 2, whatever the passed bean held.
                        child.type = 2;
                        // The custom material rows start hidden. Only the list callback (id "0"
                        // selected) or `tryFeddbackForthers` make the append layout visible again.
                        mQitaLinesFuncLayout.setVisibility(View.GONE);
                        mQitaWuliaoFuncLayout.setVisibility(View.GONE);

                        // Binds the "product_material" dictionary to the list. `initRunning` adds
                        // the custom "0" entry through `tryAddOther` and then reselects the stored
                        // `materielType`.
                        GetDictInfoHelper.tryFitAdapt("product_material", mCropTypesFuncLayout.mContentRecyclerView,
                                mWuliaofenleiAdapt = new SelcFuncAdapt() {
                                    @Override
                                    public void initRunning() {
                                        super.initRunning();
                                        tryAddOther();
                                        // The stored choice is restored both here and from
                                        // `tryFeedbackUi`; whichever call runs while the list
                                        // holds its items can select the value.
                                        if (null != child) {
                                            final String type = child.materielType;
                                            tryFeddbackForthers(mWuliaofenleiAdapt, type, child.materielTypeName, mQitaWuliaoFuncLayout);
                                        }

                                    }

                                    @Override
                                    public void callback(BaseSelcFuncBean item) {
                                        super.callback(item);
                                        // Example: picking the custom entry (id "0", now selected)
                                        // clears its text. That fires the watcher below, which
                                        // sets `materielType` "0" with an empty name, and then the
                                        // rows are shown.
                                        if ("0".equals(item.id) && item.isSelc()) {
                                            mQitaWuliaoFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                            mQitaLinesFuncLayout.setVisibility(View.VISIBLE);
                                            mQitaWuliaoFuncLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            mQitaLinesFuncLayout.setVisibility(View.GONE);
                                            mQitaWuliaoFuncLayout.setVisibility(View.GONE);
                                            String inputs = mQitaWuliaoFuncLayout.mInputHaisFuncLayout.mEtName.getText()
                                                    .toString().trim();
                                            if (!Tools.isEmpty(inputs)) {
                                                mQitaWuliaoFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                            }
                                            if (null != child) {
                                                child.materielType = item.getValue();
                                                child.materielTypeName = item.getLabel();
                                            }
                                        }
                                    }
                                });
                        // Every edit of the custom application name marks the mode as custom ("0")
                        // and stores the trimmed text as its name, including the clears done by
                        // the list callback.
                        mApplicationAppendFuncLayout.mInputHaisFuncLayout.mEtName.addTextChangedListener(
                                new TextWatcherAdapt() {
                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        super.afterTextChanged(s);
                                        final String data = s.toString().trim();
                                        try {
                                            child.applicationMode = "0";
                                            child.applicationModeName = data;
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        // Same rule for the custom material name. Restoring the text in
                        // `tryFeddbackForthers` also passes through here and writes the same "0"
                        // and name back.
                        mQitaWuliaoFuncLayout.mInputHaisFuncLayout.mEtName.addTextChangedListener(
                                new TextWatcherAdapt() {
                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        super.afterTextChanged(s);
                                        final String data = s.toString().trim();
                                        try {
                                            child.materielType = "0";
                                            child.materielTypeName = data;
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        // Binds the "application_mode" dictionary in the same way as the material
                        // list, with `mApplicationAppendFuncLayout` as the custom-name row.
                        GetDictInfoHelper.tryFitAdapt("application_mode", mAddFarmOptionsFuncLayout.mContentRecyclerView,
                                mShiyongfangshiAdapt = new SelcFuncAdapt() {
                                    @Override
                                    public void initRunning() {
                                        super.initRunning();
                                        tryAddOther();
                                        if (null != child) {
                                            final String type = child.applicationMode;
                                            tryFeddbackForthers(mShiyongfangshiAdapt, type, child.applicationModeName, mApplicationAppendFuncLayout);
                                        }

                                    }

                                    @Override
                                    public void callback(BaseSelcFuncBean item) {
                                        super.callback(item);
                                        // Unlike the material list, no separate lines view is
                                        // toggled here; only the append layout is shown for the
                                        // custom entry.
                                        if ("0".equals(item.id) && item.isSelc()) {
                                            mApplicationAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                            mApplicationAppendFuncLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            mApplicationAppendFuncLayout.setVisibility(View.GONE);
                                            String inputs = mApplicationAppendFuncLayout
                                                    .mInputHaisFuncLayout.mEtName.getText().toString().trim();
                                            if (!Tools.isEmpty(inputs)) {
                                                mApplicationAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                            }
                                            if (null != child) {
                                                child.applicationMode = item.getValue();
                                                child.applicationModeName = item.getLabel();
                                            }

                                        }
                                    }
                                });
                        // Initial state shows the note "choose to enter per-mu usage / per-plant
                        // usage", the per-mu hint and the unit picker. The result-type label stays
                        // hidden in this dialog.
                        mWarinigs = findViewById(R.id.warnings);
                        mWarinigs.setText("注：选择输入亩用量/株用量");
                        mTipsContentTvs.setText("亩用量/株用量");
                        mInputResultType.setVisibility(View.GONE);
                        mSwtichStyleFuncLayout.setVisibility(View.VISIBLE);
                        mInputContentTips.setHint("请输入亩用量");
                        // The switch chooses how the amount is stored: checked means per-mu
                        // (`medType` 2, `mu` with `muUnit`), unchecked means per-plant (`medType`
                        // 3, `muPlant` with `plantUnit`). Both states keep the unit picker
                        // visible.
                        mISwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // `isPressed` is true only while the user is touching the switch.
                                // A programmatic `setChecked` from `tryFeedbackUi` therefore
                                // changes `medType` without wiping the restored amount and units.
                                if (buttonView.isPressed()) {
                                    mInputContentTips.setText("");
                                    child.mu = "";
                                    child.muPlant = "";
                                    child.muUnit = "";
                                    child.plantUnit = "";
                                }

                                // `medType` is updated on every change event, whether from the
                                // user or from code, so it always follows the switch's last
                                // reported state.
                                if (isChecked) {
                                    mInputResultType.setVisibility(View.GONE);
                                    mSwtichStyleFuncLayout.setVisibility(View.VISIBLE);
                                    mInputContentTips.setHint("请输入亩用量");
                                    child.medType = 2;
                                } else {
                                    mInputResultType.setVisibility(View.GONE);
                                    mSwtichStyleFuncLayout.setVisibility(View.VISIBLE);
                                    mInputContentTips.setHint("请输入株用量");
                                    child.medType = 3;
                                }

                                Log.e("异常", "输入" + "onCheckedChanged==========================" + child.medType);
                                Log.e("异常", "child.mu==========================" + child.mu);
                                Log.e("异常", "child.dilution==========================" + child.dilution);
                            }
                        });
                        // Copies the trimmed amount into the field matching `medType`. For
                        // example, with the switch checked, typing "12.5" stores `mu` = "12.5" and
                        // leaves `muPlant` untouched.
                        mInputContentTips.addTextChangedListener(new TextWatcherAdapt() {
                            @Override
                            public void afterTextChanged(Editable s) {
                                final String data = mInputContentTips.getText().toString().trim();
                                Log.e("异常", "输入=" + data + "|child.medType|" + child.medType);
                                // A `medType` of 0 is treated as not chosen yet and is resolved
                                // from the current switch state before storing, so the first
                                // keystroke on a new record still lands in `mu` or `muPlant`.
                                if (0 == child.medType) {
                                    if (mISwitch.isChecked()) {
                                        child.medType = 2;
                                    } else {
                                        child.medType = 3;
                                    }
                                }
                                // Any other value besides 2 and 3 stores nothing.
                                switch (child.medType) {
                                    case 2:
                                        child.mu = data;
                                        break;
                                    case 3:
                                        child.muPlant = data;
                                        break;
                                }
                            }
                        });

                        // The two branches amount to `Basic.DEBUG || modify`. Edit mode always
                        // prefills, and add mode prefills only in debug builds, where `child` is
                        // still the new bean.
                        if (Basic.DEBUG && !modify) {
                            tryFeedbackUi();
                        } else if (modify) {
                            tryFeedbackUi();
                        }

                        mBtAdd.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The plain text fields are read untrimmed at save time; only the
                                // amount and the custom names are trimmed by their watchers.
                                String goodsName = mGoodsNameFuncLayout.mEtName.getText().toString();
                                String commName = mCommNameFuncLayout.mEtName.getText().toString();
                                String factory = mFromFuncLayout.mEtName.getText().toString();
                                String rule = mRuleFuncLayout.mEtName.getText().toString();
                                String batchNum = mPassNumFuncLayout.mEtName.getText().toString();

                                String dan = mDan.mEtName.getText().toString();
                                String lin = mLin.mEtName.getText().toString();
                                String jia = mJia.mEtName.getText().toString();
                                String gai = mGai.mEtName.getText().toString();
                                String mei = mMei.mEtName.getText().toString();
                                String liu = mLiu.mEtName.getText().toString();
                                String qita = mQitaInputFuncLayout.mEtName.getText().toString();

                                // The element inputs are copied positionally into `arg1`..`arg7`,
                                // the same mapping `tryFeedbackUi` uses to restore them.
                                child.arg1 = dan;
                                child.arg2 = lin;
                                child.arg3 = jia;
                                child.arg4 = gai;
                                child.arg5 = mei;
                                child.arg6 = liu;
                                child.arg7 = qita;

                                child.type = 2;
                                child.currencyName = commName;
                                child.name = goodsName;
                                child.batchNum = batchNum;
                                child.factory = factory;
                                child.packagingSpecification = rule;

                                //其他数据解析保存
                                List<QitaBean> qitaBeans = mQitaAdapt.getData();
                                // Drops null rows and rows whose company, content and element are
                                // all empty, matching the filter used when the dialog opens.
                                List<QitaBean> beans = new ArrayList<>();
                                for (QitaBean qitaBean : qitaBeans) {
                                    if (null == qitaBean) {
                                        continue;
                                    }
                                    if (!(TextUtils.isEmpty(qitaBean.company)
                                            && TextUtils.isEmpty(qitaBean.content)
                                            && TextUtils.isEmpty(qitaBean.element))) {
                                        beans.add(qitaBean);
                                    }
                                }
                                child.setExpFatMedicamentOthers(beans);
                                try {
                                    // Only the unit of the active mode is taken from the picker
                                    // via `getKs()`. Any `medType` other than 2 or 3 saves no
                                    // unit.
                                    switch (child.medType) {
                                        case 2:
                                            child.muUnit = mSwtichStyleFuncLayout.getKs();
                                            break;
                                        case 3:
                                            child.plantUnit = mSwtichStyleFuncLayout.getKs();
                                            break;
                                    }
                                    // If `check(false)` throws, nothing is sent and the dialog
                                    // stays open. An IException shows its message as a toast, and
                                    // other exceptions are only printed. The fields already
                                    // written into `child` stay there for the next attempt.
                                    child.check(false);
                                    // The send and the dismiss run only after the check passes;
                                    // listeners receive `child` under type 10009 together with the
                                    // edit flag.
                                    EventBusHelper.send(new CommMsg<>(10009, child).setModify(modify));
                                    dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    if (e instanceof IException) {
                                        ToastUtil.show(e.getMessage());
                                    }
                                }
                            }
                        });
                    }

                    // Selects the stored option; "0" is the custom "other" option whose text is restored
                    public void tryFeddbackForthers(SelcFuncAdapt mSelcFuncAdapt, String type, String otherData, QitaAppendFuncLayout mQitaFuncLayout) {
                        // Does nothing when the stored code is empty or the adapter is still null.
                        // A `findSelc` that returns null ends in the catch. A non-"0" code leaves
                        // the custom row in whatever visibility it already had.
                        try {
                            if (!Tools.isEmpty(type) && null != mSelcFuncAdapt) {
                                mSelcFuncAdapt.fitFeedback(type);
                                // For the material list this shows only the append layout;
                                // `mQitaLinesFuncLayout` keeps its current visibility.
                                if ("0".equals(mSelcFuncAdapt
                                        .findSelc().getValue())) {
                                    mQitaFuncLayout.setVisibility(View.VISIBLE);
                                    mQitaFuncLayout.mInputHaisFuncLayout.mEtName.setText(otherData);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Copies `child` into the views. Because the text watchers write back what
                    // they receive, the amount is set while `medType` already points at the right
                    // field.
                    private void tryFeedbackUi() {
                        try {
                            mGoodsNameFuncLayout.mEtName.setText(child.name);
                            mCommNameFuncLayout.mEtName.setText(child.currencyName);
                            mFromFuncLayout.mEtName.setText(child.factory);
                            mRuleFuncLayout.mEtName.setText(child.packagingSpecification);
                            mPassNumFuncLayout.mEtName.setText(child.batchNum);
                            //元素
                            if (!Tools.isEmpty(child.arg1)) {
                                mDan.mEtName.setText(child.arg1);
                            }
                            if (!Tools.isEmpty(child.arg2)) {
                                mLin.mEtName.setText(child.arg2);
                            }
                            if (!Tools.isEmpty(child.arg3)) {
                                mJia.mEtName.setText(child.arg3);
                            }
                            if (!Tools.isEmpty(child.arg4)) {
                                mGai.mEtName.setText(child.arg4);
                            }
                            if (!Tools.isEmpty(child.arg5)) {
                                mMei.mEtName.setText(child.arg5);
                            }
                            if (!Tools.isEmpty(child.arg6)) {
                                mLiu.mEtName.setText(child.arg6);
                            }
                            if (!Tools.isEmpty(child.arg7)) {
                                mQitaInputFuncLayout.mEtName.setText(child.arg7);
                            }

                            // The amount text is set before the switch. `setChecked` fires the
                            // listener only if the state changes, and since it is not pressed it
                            // keeps the restored values. Example: `medType` 3 with `muPlant` "2"
                            // shows "2", selects `plantUnit` and turns the switch off.
                            switch (child.medType) {
                                case 2:
                                    if (!TextUtils.isEmpty(child.mu)) {
                                        mInputContentTips.setText(child.mu);
                                    }
                                    mSwtichStyleFuncLayout.selcForKey(child.muUnit);
                                    mISwitch.setChecked(true);
                                    break;
                                case 3:
                                    if (!TextUtils.isEmpty(child.muPlant)) {
                                        mInputContentTips.setText(child.muPlant);
                                    }
                                    mSwtichStyleFuncLayout.selcForKey(child.plantUnit);
                                    mISwitch.setChecked(false);
                                    break;
                                default:
                                    // An unset `medType` (neither 2 nor 3) turns the switch on. If
                                    // it was off, the change event then sets `medType` to 2.
                                    mISwitch.setChecked(true);
                                    break;
                            }
                            final String WULIAOFENLEIcodeType = child.materielType;
                            final String SHIYONGFANGSHIcodeType = child.applicationMode;
                            // Reselects both dictionary choices, reusing the shared restore
                            // routine for the material and application lists.
                            tryFeddbackForthers(mWuliaofenleiAdapt, WULIAOFENLEIcodeType, child.materielTypeName, mQitaWuliaoFuncLayout);
                            tryFeddbackForthers(mShiyongfangshiAdapt, SHIYONGFANGSHIcodeType, child.applicationModeName, mApplicationAppendFuncLayout);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .asCancel(true)
                .setBottom(true)
                .setShowImmNothing(true)
                .setShowImm(false)
                .show(mContent);

    }

    /**
     * Add mode for the second dialog, with a null bean and `modify` left false.
     */
    public static void tryShowAddDrugContent(final FragmentActivity mContent) {
        tryShowAddDrugContent(mContent, null);
    }

    /**
     * Builds the dosage-form dialog, which uses a different layout and a shorter form. It has no
     * element fields and no "other" rows, and its amount is either per-mu or a dilution multiple.
     */
    public static void tryShowAddDrugContent(final FragmentActivity mContent, final ExpFatMedicaresBean mChild) {
        BaseDialog.createDialog(
                R.style.DialogThemeStyleNoFloating, mContent, R.layout.sdk_dialog_add_drug_func_layout
        )
                .setICallback(new BaseDialog.SafeICallback<View>(mContent) {
                    @Override
                    public void safeDoAction(View o) {
                        // Same cleanup as the first dialog. The static slot is shared, so this
                        // clears whichever helper was stored last.
                        if (null != mSoftHelper) {
                            LogUtils.e("软键盘", "收尾工作..............命中");
                            mSoftHelper.tryRemove();
                            mSoftHelper = null;
                        }
                    }
                })
                .tryRegbus(new BaseDialog.EventBusCallback() {
                    View mSoftSpace;

                    @Override
                    public void onEventBus(IMessageEvent<Integer> event, View mRootView, BaseDialog dialog) {
                        try {
                            // Handles only events of type 10014 and applies their integer payload
                            // as the spacer height, as in the first dialog.
                            if (event.getType() == 10014) {
                                final int mCatchHeight = event.getData();
                                if (null == mSoftSpace) {
                                    mSoftSpace = mRootView.findViewById(R.id
                                            .SoftSpace);
                                }
                                ViewGroup.LayoutParams layoutParams = mSoftSpace.getLayoutParams();
                                layoutParams.height = mCatchHeight;
                                mSoftSpace.setLayoutParams(layoutParams);
                                LogUtils.e("软键盘", ":-----高度-----" + event);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.e("软键盘", ":-----异常信息-----" + e);
                        }
                    }
                })
                .setInitCallback(new BaseDialog.InitCallbackImpl(mContent) {

                    // `mAddFarmOptionsFuncLayout` here hosts the "capsule_type" dictionary list,
                    // not the application-mode list.
                    public TipAndRecyclerFuncLayout mAddFarmOptionsFuncLayout;
                    public OnlyInputFuncLayout mGoodsNameFuncLayout;
                    public OnlyInputFuncLayout mCommNameFuncLayout;
                    public ImageView mCloseFuncIv;
                    public TextView mTipsFlagTv;
                    public TextView mTipsContentTvs;

                    public Switch mISwitch;
                    public EditText mInputContentTips;
                    public TextView mInputResultType;
                    public OnlyInputFuncLayout mFromFuncLayout;
                    public OnlyInputFuncLayout mRuleFuncLayout;
                    public OnlyInputFuncLayout mPassNumFuncLayout;
                    public Button mBtAdd;
                    // Free-text row for the custom "0" dosage-form entry. Its watcher stores
                    // `productDosage` "0" and the typed name.
                    QitaAppendFuncLayout mChanpinShijiQitaFuncLayout;
                    public SwtichStyleFuncLayout mSwtichStyleFuncLayout;
                    // Working record for this dialog; it is replaced by the copy of `mChild` in
                    // edit mode and is what the add button posts.
                    public ExpFatMedicaresBean child = new ExpFatMedicaresBean();
                    public LinearLayout mLlAdd;
                    public boolean modify = false;
                    SelcFuncAdapt mSelcFuncAdapt;

                    @Override
                    public void initView() {
                        // `modify` turns true only when a bean was passed in; it controls prefill
                        // and name lookups and is sent with the message.
                        if (null != mChild) {
                            child = child.copy(mChild);
                            LogUtils.e("地址", child + "==>>>" + mChild);
                            modify = true;
                        }
                        try {
                            View mSoftSpace = findViewById(R.id
                                    .SoftSpace);
                            mSoftHelper = SoftHelper.soft(mContent, (ViewGroup) mIViewHolderWrap.mRootView, mSoftSpace);
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.e("软键盘", "异常命中" + e);
                        }
                        mCloseFuncIv = findViewById(R.id.close_func_iv);
                        mCloseFuncIv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss();
                            }
                        });

                        // The custom dosage-form row gets the hint "Please enter the product
                        // dosage form name" and the same `Limit.limit` with 10 used elsewhere.
                        mChanpinShijiQitaFuncLayout = findViewById(R
                                .id.Chanpin_Shiji_Qita_AppendFuncLayout);
                        mChanpinShijiQitaFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入产品剂型名称");

                        Limit.limit(mChanpinShijiQitaFuncLayout.mInputHaisFuncLayout.mEtName, 10);

                        mGoodsNameFuncLayout = findViewById(R.id.goods_name_func_layout);
                        mCommNameFuncLayout = findViewById(R.id.comm_name_func_layout);

                        mAddFarmOptionsFuncLayout = findViewById(R.id.Add_Farm_Options_Func_Layout);
                        mTipsFlagTv = findViewById(R.id.tips_flag_tv);
                        mTipsContentTvs = findViewById(R.id.tips_content_tvs);
                        mISwitch = findViewById(R.id.iSwitch);
                        mInputContentTips = findViewById(R.id.input_content_tips);

                        mSwtichStyleFuncLayout = findViewById(R.id.SwtichStyleFuncLayout);
                        mSwtichStyleFuncLayout.tryShowyaoji();
                        mInputResultType = findViewById(R.id.input_result_type);
                        mFromFuncLayout = findViewById(R.id.from_func_layout);
                        mRuleFuncLayout = findViewById(R.id.rule_func_layout);
                        mPassNumFuncLayout = findViewById(R.id.pass_num_func_layout);
                        mBtAdd = findViewById(R.id.bt_add);
                        mLlAdd = findViewById(R.id.ll_add);
                        // Every record posted by this dialog carries type 1. It is set once here,
                        // since the save handler does not set it again.
                        child.type = 1;
                        Limit.decimalPointLimit(mInputContentTips, LimitDecimalInputTextWatcher.SIZE_999999999_999);

                        mGoodsNameFuncLayout.siginLines();
                        mCommNameFuncLayout.siginLines();
                        mFromFuncLayout.siginLines();
                        mRuleFuncLayout.siginLines();
                        mPassNumFuncLayout.siginLines();

                        // Hides the `mRedStarTv` marker of the specification and product-name
                        // fields, as in the first dialog.
                        mRuleFuncLayout.mRedStarTv.setVisibility(View.GONE);
                        mGoodsNameFuncLayout.mRedStarTv.setVisibility(View.GONE);
                        // In add mode the goods-name lookup (`load()`) and the common-name lookup
                        // (`load(2)`) are attached here. Each result goes through `fitName`, which
                        // fills the other fields. In edit mode they are attached by
                        // `tryFeedbackUi` instead.
                        if (!modify) {
                            mGoodsNameFuncLayout.load().fit(expFatMedicaresBean ->
                                    fitName(expFatMedicaresBean, true));
                            mCommNameFuncLayout.load(2).fit(expFatMedicaresBean ->
                                    fitName(expFatMedicaresBean, false));
                        }

                        mInputResultType.setVisibility(View.GONE);
                        mSwtichStyleFuncLayout.setVisibility(View.VISIBLE);
                        mInputContentTips.setHint("请输入亩用量");
                        // Checked means per-mu (`medType` 2, `mu` with `muUnit`); unchecked means
                        // dilution multiple (`medType` 1, `dilution`, no unit).
                        mISwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Only a real touch clears the input and the stored amounts, so
                                // the programmatic `setChecked` in `tryFeedbackUi` keeps the
                                // restored values.
                                if (buttonView.isPressed()) {
                                    mInputContentTips.setText("");
                                    child.mu = "";
                                    child.dilution = "";
                                    child.muUnit = "";
                                }
                                // `medType` follows every change event, so saving picks the field
                                // and unit rule of the last shown state.
                                if (isChecked) {
                                    mInputResultType.setVisibility(View.GONE);
                                    mSwtichStyleFuncLayout.setVisibility(View.VISIBLE);
                                    mInputContentTips.setHint("请输入亩用量");
                                    child.medType = 2;
                                } else {
                                    // INVISIBLE hides the unit picker but keeps its space, unlike
                                    // GONE. The result-type label is shown and the hint changes to
                                    // "Please enter the dilution multiple".
                                    mInputResultType.setVisibility(View.VISIBLE);
                                    mSwtichStyleFuncLayout.setVisibility(View.INVISIBLE);
                                    mInputContentTips.setHint("请输入稀释倍数");
                                    child.medType = 1;
                                }

                                Log.e("异常", "输入" + "onCheckedChanged==========================" + child.medType);
                                Log.e("异常", "child.mu==========================" + child.mu);
                                Log.e("异常", "child.dilution==========================" + child.dilution);
                            }
                        });
                        // Copies the trimmed input into `dilution` or `mu` according to `medType`.
                        mInputContentTips.addTextChangedListener(new TextWatcherAdapt() {
                            @Override
                            public void afterTextChanged(Editable s) {
                                final String data = mInputContentTips.getText().toString().trim();
                                Log.e("异常", "输入=" + data + "|child.medType|" + child.medType);
                                // A `medType` of 0 is resolved from the switch before storing. For
                                // example, with the switch off, typing "500" sets `medType` 1 and
                                // `dilution` "500".
                                if (0 == child.medType) {
                                    if (mISwitch.isChecked()) {
                                        child.medType = 2;
                                    } else {
                                        child.medType = 1;
                                    }
                                }

                                // Here per-plant (3) is not a mode; any value other than 1 or 2
                                // stores nothing.
                                switch (child.medType) {
                                    case 1:
                                        child.dilution = data;
                                        break;
                                    case 2:
                                        child.mu = data;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        });
                        // Binds the "capsule_type" dictionary. `initRunning` adds the custom "0"
                        // entry and then restores `productDosage` through the no-argument
                        // `tryFeddbackForthers`.
                        GetDictInfoHelper.tryFitAdapt("capsule_type", mAddFarmOptionsFuncLayout.mContentRecyclerView,
                                mSelcFuncAdapt = new SelcFuncAdapt() {
                                    @Override
                                    public void initRunning() {
                                        super.initRunning();
                                        tryAddOther();
                                        if (null != child) {
                                            tryFeddbackForthers();
                                        }

                                    }

                                    @Override
                                    public void callback(BaseSelcFuncBean item) {
                                        super.callback(item);
                                        // Choosing the custom entry clears its text, which fires
                                        // the watcher and stores `productDosage` "0" with an empty
                                        // name, and then shows the row.
                                        if ("0".equals(item.id) && item.isSelc()) {
                                            mChanpinShijiQitaFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                            mChanpinShijiQitaFuncLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            String inputs = mChanpinShijiQitaFuncLayout
                                                    .mInputHaisFuncLayout.mEtName.getText().toString().trim();
                                            if (!Tools.isEmpty(inputs)) {
                                                mChanpinShijiQitaFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                            }
                                            mChanpinShijiQitaFuncLayout.setVisibility(View.GONE);
                                            if (null != child) {
                                                child.productDosage = item.getValue();
                                                child.productDosageName = item.getLabel();
                                            }

                                        }
                                    }
                                });
                        // Any edit of the custom dosage-form name, including the clears above,
                        // marks the dosage as custom "0" with the trimmed text as its name.
                        mChanpinShijiQitaFuncLayout.mInputHaisFuncLayout.mEtName.addTextChangedListener(
                                new TextWatcherAdapt() {
                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        super.afterTextChanged(s);
                                        final String data = s.toString().trim();
                                        try {
                                            child.productDosage = "0";
                                            child.productDosageName = data;
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        // Saves the five text fields into `child`, adds the unit for per-mu, then
                        // validates and posts.
                        mBtAdd.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String goodsName = mGoodsNameFuncLayout.mEtName.getText().toString();
                                String commName = mCommNameFuncLayout.mEtName.getText().toString();
                                String factory = mFromFuncLayout.mEtName.getText().toString();
                                String rule = mRuleFuncLayout.mEtName.getText().toString();
                                String batchNum = mPassNumFuncLayout.mEtName.getText().toString();

                                // These are read untrimmed from the views, so values filled in by
                                // `fitName` and later edited by hand are both taken from what is
                                // shown.
                                child.currencyName = commName;
                                child.name = goodsName;
                                child.batchNum = batchNum;
                                child.factory = factory;
                                child.packagingSpecification = rule;

                                try {
                                    // Only per-mu (`medType` 2) gets a unit, taken from `getK()`.
                                    // A dilution multiple is saved without one.
                                    switch (child.medType) {
                                        case 2:
                                            child.muUnit = mSwtichStyleFuncLayout.getK();
                                            break;
                                    }
                                    // A failing `check()` leaves the dialog open. An IException
                                    // message is shown as a toast, and nothing is sent or
                                    // dismissed.
                                    child.check();
                                    // Posts `child` under type 10008 with the edit flag. This line
                                    // is reached only after the check succeeds.
                                    EventBusHelper.send(new CommMsg<>(10008, child).setModify(modify));
                                    dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    if (e instanceof IException) {
                                        ToastUtil.show(e.getMessage());
                                    }
                                }
                            }
                        });

                        // Prefill runs in edit mode, and also in add mode when `Basic.DEBUG` is
                        // set; it is the same condition as in the first dialog.
                        if (Basic.DEBUG && !modify) {
                            tryFeedbackUi();
                        } else if (modify) {
                            tryFeedbackUi();
                        }
                    }

                    // Applies a looked-up record: five fields are copied into `child` and shown in
                    // the views. A null lookup result changes nothing.
                    private void fitName(ExpFatMedicaresBean expFatMedicaresBean, boolean isGoodName) {

                        // `isGoodName` says which name field produced the lookup. The other name
                        // field is written with its `skip` flag raised and lowered again right
                        // after `setText`.
                        if (null != expFatMedicaresBean) {
                            final String factory = expFatMedicaresBean.factory;
                            final String rule = expFatMedicaresBean.packagingSpecification;
                            final String commName = expFatMedicaresBean.currencyName;
                            final String goodsName = expFatMedicaresBean.name;
                            final String batchNumber = expFatMedicaresBean.batchNum;
                            if (null != child) {
                                child.factory = factory;
                                child.packagingSpecification = rule;
                                child.name = goodsName;
                                child.currencyName = commName;
                                child.batchNum = batchNumber;
                                try {
                                    // Factory, specification and batch number are overwritten in
                                    // the views, replacing anything the user typed there.
                                    mFromFuncLayout.mEtName.setText(factory);
                                    mRuleFuncLayout.mEtName.setText(rule);
                                    mPassNumFuncLayout.mEtName.setText(batchNumber);

                                    // skip keeps the other field's lookup from firing while its text is set
                                    if (isGoodName) {
                                        mGoodsNameFuncLayout.mEtName.setText(goodsName);
                                        mCommNameFuncLayout.skip = true;
                                        mCommNameFuncLayout.mEtName.setText(commName);
                                        mCommNameFuncLayout.skip = false;
                                    } else {
                                        mGoodsNameFuncLayout.skip = true;
                                        mGoodsNameFuncLayout.mEtName.setText(goodsName);
                                        mGoodsNameFuncLayout.skip = false;
                                        mCommNameFuncLayout.mEtName.setText(commName);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Restores the dosage-form choice from `child.productDosage` and, for the
                    // custom "0" entry, shows its row with `productDosageName`.
                    public void tryFeddbackForthers() {
                        try {
                            String productDosage = child.productDosage;
                            // An empty code or an adapter that is still null leaves the list
                            // unselected. Failures in `fitFeedback` or `findSelc` are swallowed by
                            // the catch.
                            if (!Tools.isEmpty(productDosage) && null != mSelcFuncAdapt) {
                                mSelcFuncAdapt.fitFeedback(productDosage);
                                // Restoring the custom name goes through the row's watcher, which
                                // writes the same "0" and name back into `child`.
                                if ("0".equals(mSelcFuncAdapt
                                        .findSelc().getValue())) {
                                    mChanpinShijiQitaFuncLayout.setVisibility(View.VISIBLE);
                                    mChanpinShijiQitaFuncLayout.mInputHaisFuncLayout.mEtName
                                            .setText(child.productDosageName);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Prefills the dosage-form dialog from `child` and attaches the two name
                    // lookups only after the name texts are set.
                    public void tryFeedbackUi() {
                        try {
                            // The names are written before `load().fit(...)` is attached, so this
                            // prefill happens before any lookup callback is registered.
                            mGoodsNameFuncLayout.mEtName.setText(child.name);
                            mCommNameFuncLayout.mEtName.setText(child.currencyName);
                            mGoodsNameFuncLayout.load().fit(expFatMedicaresBean ->
                                    fitName(expFatMedicaresBean, true));
                            mCommNameFuncLayout.load(2).fit(expFatMedicaresBean -> fitName(expFatMedicaresBean, false));
                            mFromFuncLayout.mEtName.setText(child.factory);
                            mRuleFuncLayout.mEtName.setText(child.packagingSpecification);
                            mPassNumFuncLayout.mEtName.setText(child.batchNum);
                            Log.e("异常", "medType==========================" + child.medType);
                            Log.e("异常", "dilution==========================" + child.dilution);
                            Log.e("异常", "child.mu=========================" + child.mu);
                            // The amount is set before the switch. In the unchecked state the
                            // listener shows the dilution hint and hides the unit picker, provided
                            // the state actually changes.
                            switch (child.medType) {
                                case 1:
                                    if (!TextUtils.isEmpty(child.dilution)) {
                                        mInputContentTips.setText(child.dilution);
                                    }
                                    // Example: `medType` 1 with `dilution` "800" shows "800" and
                                    // turns the switch off, leaving `medType` at 1.
                                    mISwitch.setChecked(false);
                                    break;
                                case 2:
                                    if (!TextUtils.isEmpty(child.mu)) {
                                        mInputContentTips.setText(child.mu);
                                    }
                                    mSwtichStyleFuncLayout.selcForKey(child.muUnit);
                                    mISwitch.setChecked(true);
                                    break;
                                // An unset `medType` turns the switch on, and a resulting change
                                // event sets `medType` to 2.
                                default:
                                    mISwitch.setChecked(true);
                                    break;
                            }
                            // The dosage-form selection is restored last, after the text fields
                            // and the switch are set.
                            tryFeddbackForthers();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                })
                .asCancel(true)
                .setIsFull(false)
                .setShowImmNothing(true)
                .setBottom(true)
                .show(mContent);

    }


}
