/*
 * A form screen for creating or editing a test record, covering the farm, crop, land plots, name,
 * manager, type and objective, all posted as one InsertTestDataReq. bindLayouts reads the launch
 * bean and picks the mode, then initViews wires the widgets and starts the type-dictionary request
 * (plus the detail request in edit mode). The shared keys set lets tryFeedback fill the form only
 * after both replies have arrived, whatever order they come in. Farm, crop and manager are picked
 * in SelcFuncActivity, and onEvent stores beans of those kinds into the fields that submmit checks
 * before posting.
 */
package com.solviza.smarthelper.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.AddLandsAdapt;
import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.base.direction.GridLeftRightBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.req.GetDictInfoListReq;
import com.solviza.smarthelper.bean.req.InsertTestDataReq;
import com.solviza.smarthelper.bean.req.test.TestDetailReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.FarmSelcListResp;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.bean.resp.mapper.MapperResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.FeedbackUtil;
import com.solviza.smarthelper.uitl.HighlightUtil;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.append.QitaAppendFuncLayout;
import com.solviza.smarthelper.widget.edit.Adds;
import com.solviza.smarthelper.widget.edit.EditFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlySelcFuncLayout;

import http.EventBusHelper;
import http.Tools;
import http.ex.IException;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;
import http.loading.ILoading;
import http.soft.SoftHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Form state lives in the selection fields (mFarmSelcListResp, mCropListBean, mMapperResp,
 * mBaseSelcFuncBean), in the land adapter's data and in json; submmit reads all of them at once.
 */
public class NewSampleEntryFragment extends BaseHasNoTitleFragment {
    public IRecyclerView mTestFarmNameFuncLayout;
    public OnlySelcFuncLayout mFarmNameEditFuncLayout;
    public OnlySelcFuncLayout mCropSelcEditFuncLayout;
    public OnlyInputFuncLayout mTestNameFuncLayout;
    public OnlySelcFuncLayout mTestManagerFuncLayout;
    public OnlySelcFuncLayout mTestTypeTipsFuncLayout;
    public IRecyclerView mTypesIRecyclerView;
    public EditFuncLayout mEditFuncLayout;

    public LinearLayout mLlAdd;
    public Button mBtAdd;
    public static final int HTTP_OK = 2;
    /**
     * Column count of the test-type grid set up in tryFitAdapt.
     */
    public static final int IMAGE_SPAN_COUNT = 3;

    /**
     * Character cap for the objective field, also used as the denominator of the counter shown by
     * showCharCount.
     */
    public static final int MAX = 200;

    public Adds mAddTestFarmNameFuncTv;

    /**
     * Free-text input for a custom test type; it is shown only while the dictionary option with id
     * "0" is selected, or when a loaded record has type "0".
     */
    QitaAppendFuncLayout mTypesQitaAppendFuncLayout;
    AddLandsAdapt mQitaAdapt;
    /**
     * True only when a launch bean is present and its farmName is empty; then the record is loaded
     * from the server and the success event differs.
     */
    public boolean isEditMode = false;


    @Override
    public int bindLayouts() {
        // Created here so tryFeedback can count arriving replies even before initViews runs.
        keys = new HashSet<>();
        try {
            // Any failure reading the extra is swallowed, leaving htmlTrasform null and the screen
            // in plain create mode.
            htmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
            isEditMode = false;
            if (null != htmlTrasform) {
                transFarmName = htmlTrasform.farmName;
                if (TextUtils.isEmpty(transFarmName)) {
                    // With a bean but no farmName, the bean is taken as an existing record whose
                    // id is loaded later; a non-empty farmName instead fixes the farm for a new
                    // record.
                    isEditMode = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return R.layout.sdk_activity_new_sample_entry;
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the keyboard helper made in initViews so it no longer holds the activity's
        // views after destroy.
        if (null != mSoftHelper) {
            mSoftHelper.tryRemove();
            mSoftHelper = null;
        }
    }

    SoftHelper mSoftHelper;

    @Override
    public void initViews() {
        try {
            View mSoftSpace = findViewById(R.id.SoftSpace);
            // Ties the container layout to the spacer view so the form can react to the soft
            // keyboard; a failure is only logged and the form works without it.
            mSoftHelper = SoftHelper.soft(getActivity(), mViewContainerLayout, mSoftSpace)
            ;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("软键盘", "异常命中" + e);
        }
        mTestFarmNameFuncLayout = (IRecyclerView) findViewById(R.id.dikuaiListView);

        ArrayList<LandsBean> mDefautList = new ArrayList<LandsBean>();
        // Row 0 is a disabled placeholder; submmit skips disabled rows, so only rows added later
        // can carry a plot name.
        mDefautList.add(new LandsBean().unEnable());
        // Each row holds an editable plot name that is written straight back into its LandsBean,
        // so the adapter's data is the source of truth at submit time.
        mQitaAdapt = new AddLandsAdapt(R.layout.sdk_dikuai_item_layout, mDefautList) {
            @Override
            protected void convert(BaseViewHolder helper, LandsBean ite) {
                super.convert(helper, ite);

                OnlyInputFuncLayout mTestFarmNameFuncLayout = helper.getView(R.id.test_farm_name_func_layout);

                int mIndex = helper.getLayoutPosition();
                final LandsBean item = ite;
                int count = getData().size();

                // Clearing the keyed tag before the text is reset makes any watcher callback fired
                // by this reset find no bound item and return, so the previous row's bean is not
                // overwritten with this row's text.
                mTestFarmNameFuncLayout.mEtName.setTag(R.id.test_farm_name_func_layout, null);
                if (item.isEnable) {
                    if (TextUtils.isEmpty(item.name)) {
                        mTestFarmNameFuncLayout.mEtName.setText("");
                    } else {
                        mTestFarmNameFuncLayout.mEtName.setText(item.name);
                    }
                } else {
                    mTestFarmNameFuncLayout.mEtName.setText("");
                }
                // The keyed tag now names the bean this recycled view shows; the watcher reads it
                // on each change instead of keeping the item it was created with.
                mTestFarmNameFuncLayout.mEtName.setTag(R.id.test_farm_name_func_layout, item);


                // A watcher is attached only while the EditText has no tag, which keeps a rebound
                // view from stacking several watchers. The watcher writes into the item currently
                // bound to the view.
                if (null == mTestFarmNameFuncLayout.mEtName.getTag()) {
                    mTestFarmNameFuncLayout.mEtName.addTextChangedListener(new TextWatcherAdapt(mTestFarmNameFuncLayout.mEtName, mIndex) {
                        @Override
                        public void afterTextChanged(String s) {
                            super.afterTextChanged(s);
                            final String company = s;
                            // The bean is looked up at change time because the view may have been
                            // rebound to another row since the watcher was added.
                            final LandsBean bound = (LandsBean) mTestFarmNameFuncLayout.mEtName.getTag(R.id.test_farm_name_func_layout);
                            // Null only during the reset window opened above.
                            if (null == bound) {
                                return;
                            }

                            if (!TextUtils.isEmpty(company)) {
                                final List<LandsBean> groupCompares = getData();
                                for (LandsBean temp : groupCompares) {
                                    if (!TextUtils.isEmpty(temp.name)) {
                                        temp.name.equals(company);
                                    }
                                }
                                bound.name = s;
                                LogUtils.e("输入", "company=" + company);
                            }
                            // The typed text is stored even when empty, so clearing a field blanks
                            // the bean's name and submmit then skips that row.
                            bound.name = s;
                        }
                    });
                }
            }
        };
        mTestFarmNameFuncLayout.setAdapter(mQitaAdapt);


        mAddTestFarmNameFuncTv = (Adds) findViewById(R.id.add_test_farm_name_func_tv);
        // Each click appends a new empty LandsBean row; the checks collected beforehand do not
        // prevent the add.
        mAddTestFarmNameFuncTv.hideTop().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final List<LandsBean> groupCompares = mQitaAdapt.getData();
                HashSet<LandsBean> mTemps = new HashSet<>();
                for (LandsBean temp : groupCompares) {
                    if (Tools.isEmpty(temp.name)) {
                        mTemps.add(temp);
                    }
                }
                if (mTemps.isEmpty()) {
                    HashSet<String> filors = new HashSet<>();
                    for (LandsBean temp : groupCompares) {
                        filors.add(temp.name);
                    }
                    filors.size();
                    groupCompares.size();
                }
                mQitaAdapt.addData(new LandsBean());
            }
        });


        mFarmNameEditFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.farm_name_edit_func_layout);
        mCropSelcEditFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.crop_selc_edit_func_layout);
        mTypesQitaAppendFuncLayout = (QitaAppendFuncLayout) findViewById(R.id.Types_QitaAppendFuncLayout);
        mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入其它试验类型");
        mTestNameFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.test_name_func_layout);
        mTestManagerFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.test_manager_func_layout);
        mTestTypeTipsFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.test_type_tips_func_layout);
        mTypesIRecyclerView = (IRecyclerView) findViewById(R.id.Types_IRecyclerView);
        mEditFuncLayout = (EditFuncLayout) findViewById(R.id.EditFuncLayout);
        mEditFuncLayout.resetHeight();
        mBtAdd = (Button) findViewById(R.id.bt_add);
        mLlAdd = (LinearLayout) findViewById(R.id.ll_add);
        // A farm name passed in at launch fixes the farm: it is shown, a FarmSelcListResp is built
        // from the bean and the picker click is removed.
        if (!TextUtils.isEmpty(transFarmName)) {
            mFarmNameEditFuncLayout.mRightFuncTv.setText(transFarmName);
            mFarmSelcListResp = new FarmSelcListResp();
            mFarmSelcListResp.farmName = transFarmName;
            try {
                // If farmId is not numeric the exception is swallowed and the id keeps its
                // default, while the name is still shown.
                mFarmSelcListResp.id = Integer.valueOf(htmlTrasform.farmId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mFarmNameEditFuncLayout.setOnClickListener(null);
        } else {
            mFarmNameEditFuncLayout.setOnClickListener(this);
        }

        // A newly created record hides the selector arrow here and, further down, gets its manager
        // from the creator fields of the launch bean.
        if (null != htmlTrasform && htmlTrasform.isNewCreate) {
            mFarmNameEditFuncLayout.clearArrow();
        }

        mCropSelcEditFuncLayout.setOnClickListener(this);
        mTestManagerFuncLayout.setOnClickListener(this);
        mBtAdd.setOnClickListener(this);

        // The objective is capped at MAX (200) characters and the custom type name at 10.
        // showCharCount keeps the counter in step with this cap.
        Limit.limit(mEditFuncLayout.mFun2EditLayout, MAX);
        Limit.limit(mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName, 10);

        // Draws "0/200" before any text is typed, since the watcher below only fires on changes.
        showCharCount(0);

        // Redraws the counter on each edit; with 37 characters it shows "37/200".
        mEditFuncLayout.mFun2EditLayout.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String mS = mEditFuncLayout.mFun2EditLayout.getText().toString();
                    int length = mS.length();
                    showCharCount(length);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts the test-type dictionary request; in edit mode its reply is one of the two keys
        // tryFeedback waits for.
        tryFitAdapt("test_type", mTypesIRecyclerView);

        // The detail request runs at the same time as the dictionary request, and either may
        // answer first.
        if (isEditMode) {
            TestDetailReq detailReq = new TestDetailReq(htmlTrasform.id + "");
            IHtmlHttpRequestImpl.execGet(detailReq, new SafeHttpCallbackAdapt<InsertTestDataReq>(getActivity()) {
                @Override
                public void onSafeResponse(InsertTestDataReq response) {
                    // The loaded record replaces json, so a later submit posts this same object
                    // with the edited fields written over it.
                    json = response;
                    if (null == keys) {
                        keys = new HashSet<>();
                    }
                    // Key for the detail reply; the dictionary reply adds a different string, so
                    // size 2 means both have arrived.
                    keys.add("exp/experiment/findExpData");
                    tryFeedback();
                }
            });
        }
        if (null != htmlTrasform && htmlTrasform.isNewCreate) {
            // Sets a default manager from the creator; a pick handled in onEvent can replace it.
            mMapperResp = new MapperResp(htmlTrasform.createId + "", htmlTrasform.createName);
            FeedbackUtil.setText(mTestManagerFuncLayout.mRightFuncTv, htmlTrasform.createName);
        }

    }

    HtmlTrasform htmlTrasform;
    /**
     * Selected test type, null when none is chosen. For the custom type it may be a bean built by
     * the input watcher with value "0" and the typed label.
     */
    BaseSelcFuncBean mBaseSelcFuncBean;
    CropListBean mCropListBean;
    FarmSelcListResp mFarmSelcListResp;
    MapperResp mMapperResp;
    public String transFarmName;
    /**
     * Collects one string per finished edit-mode request; tryFeedback acts at size 2 and then
     * clears it.
     */
    public HashSet<String> keys;

    public void tryFeedback() {
        // Fill the form only once both the detail and the dictionary requests have returned
        if (null != keys && keys.size() == 2) {
            if (isEditMode) {
                if (null != json) {
                    // Cleared at once so any later call does nothing until two keys are collected
                    // again, which keeps the form from being refilled over user edits.
                    keys.clear();
                    String farmId = json.farmId;
                    if (!TextUtils.isEmpty(farmId)) {
                        mFarmSelcListResp = new FarmSelcListResp();
                        mFarmSelcListResp.farmName = json.farmName;
                        // The selection beans are rebuilt from the record's ids, so submmit sees
                        // the same state as when the user picks them.
                        mFarmSelcListResp.id = Integer.valueOf(json.farmId);
                        FeedbackUtil.setText(mFarmNameEditFuncLayout.mRightFuncTv, mFarmSelcListResp.farmName);
                    }

                    String farmCropId = json.farmCropId;
                    if (!TextUtils.isEmpty(farmCropId)) {
                        mCropListBean = new CropListBean();
                        mCropListBean.id = Integer.valueOf(json.farmCropId);
                        mCropListBean.cropName = json.cropName;
                        mCropListBean.varietiesName = json.varietiesName;
                        mCropListBean.age = json.age;
                        FeedbackUtil.setText(mCropSelcEditFuncLayout.mRightFuncTv, mCropListBean.getCropName() + "-" + mCropListBean.getVarietiesName() + "-" + mCropListBean.age);
                    }
                    // The loaded plots replace the default list only when there is at least one,
                    // and a disabled placeholder is put at index 0 to keep the same layout as a
                    // new form.
                    final List<LandsBean> groupCompares = json.getLand();
                    if (!groupCompares.isEmpty() && null != mQitaAdapt) {
                        groupCompares.add(0, new LandsBean().unEnable());
                        mQitaAdapt.setNewData(groupCompares);
                    }

                    FeedbackUtil.setText(mTestNameFuncLayout.mEtName, json.name);

                    if (!TextUtils.isEmpty(json.mapperName)) {
                        mMapperResp = new MapperResp(json.mapperId + "", json.mapperName);
                        FeedbackUtil.setText(mTestManagerFuncLayout.mRightFuncTv, json.mapperName);
                    }

                    // The types adapter exists only after the dictionary reply has arrived, which
                    // the two-key gate guarantees here.
                    if (null != mTypesIRecyclerView.getAdapter()) {
                        SelcFuncAdapt mTypesAdapt = (SelcFuncAdapt) mTypesIRecyclerView.getAdapter();
                        List<BaseSelcFuncBean> mTurangZhidiData = mTypesAdapt.getData();
                        if ("0".equals(json.type)) {
                            mTypesQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                            // This setText runs while the custom layout is visible, so the
                            // custom-type watcher builds mBaseSelcFuncBean from typeName.
                            mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText(json.typeName);
                        } else {
                            mTypesQitaAppendFuncLayout.setVisibility(View.GONE);
                        }

                        // All options are cleared first, then the ones whose value equals
                        // json.type are selected. For the custom type the bean built by the text
                        // watcher when typeName was set above is kept; otherwise the last match
                        // becomes mBaseSelcFuncBean.
                        for (BaseSelcFuncBean it : mTurangZhidiData) {
                            it.selc = false;
                        }

                        for (BaseSelcFuncBean it : mTurangZhidiData) {

                            // Matching uses getValue(); for json.type "3", each option whose value
                            // is "3" is marked selected.
                            if (("" + json.type).equals(it.getValue())) {
                                it.selc = true;
                                if (!"0".equals(json.type)) {
                                    mBaseSelcFuncBean = it;
                                }
                            }
                        }

                        // One full refresh redraws all selection flags changed above.
                        mTypesAdapt.notifyDataSetChanged();
                    }

                    // Setting the objective also fires the counter watcher, so the counter shows
                    // the loaded length.
                    FeedbackUtil.setText(mEditFuncLayout.mFun2EditLayout, json.objective);
                }
            }
        }
    }


    /**
     * Builds the text "size/MAX" and passes it with the count substring, two colours and the tips
     * view to HighlightUtil.wrapx; any failure is swallowed and the counter stays as it was.
     */
    public void showCharCount(int size) {
        try {
            String tips = size + "/" + MAX;
            String size1 = size + "";
            HighlightUtil.wrapx(tips, size1, Res.color(mContext, R.color.color_666666), Res.color(mContext, R.color.main), mEditFuncLayout.mTips);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request body for submit; in edit mode it is replaced by the detail reply.
     */
    public InsertTestDataReq json = new InsertTestDataReq().debug();


    /**
     * Loads dictionary entries of the given type into target as a selectable grid, and registers
     * the custom-type input watcher once per call.
     */
    public void tryFitAdapt(String key, IRecyclerView target) {
        GetDictInfoListReq json = new GetDictInfoListReq();
        json.type = key;
        // On error only a toast is shown, so in edit mode the dictionary key is never added and
        // the form is not filled.
        IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<BaseSelcFuncBean>>(getActivity()) {
            @Override
            public void onError(int action, String errMsg) {
                ToastUtil.showShort(NewSampleEntryFragment.this.getContext(), errMsg);
            }

            @Override
            public void onSafeResponse(List<BaseSelcFuncBean> data) {
                try {
                    if (null != data && null != target) {

                        // The decoration is added each time this reply is handled, giving 15dp
                        // transparent gaps between grid cells.
                        target.addItemDecoration(new XpsItemDecorations(Tools.dp2px(15.0F), new GridLeftRightBottomDecoration(false)).color(Color.TRANSPARENT));

                        target.resetLayoutMananger(IMAGE_SPAN_COUNT).setAdapter(new SelcFuncAdapt(data) {

                            @Override
                            public void initRunning() {
                                super.initRunning();
                                tryAddOther();
                            }

                            @Override
                            public void callback(BaseSelcFuncBean item) {
                                super.callback(item);
                                if (item.isSelc()) {
                                    mBaseSelcFuncBean = item;
                                } else {
                                    mBaseSelcFuncBean = null;
                                }
                                // Here the custom option is matched by id, while tryFeedback
                                // matches by getValue().
                                if ("0".equals(item.id)) {
                                    if (item.isSelc()) {
                                        // The text is cleared before the layout is made visible,
                                        // so the custom-type watcher ignores this change and the
                                        // dictionary item stays selected until the user types.
                                        mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                        mTypesQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        // The layout is hidden before its text is cleared, so the
                                        // watcher leaves mBaseSelcFuncBean null rather than
                                        // rebuilding it.
                                        mTypesQitaAppendFuncLayout.setVisibility(View.GONE);
                                        String zongjin = mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString().trim();
                                        if (!Tools.isEmpty(zongjin)) {
                                            mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                        }
                                    }
                                } else {
                                    mTypesQitaAppendFuncLayout.setVisibility(View.GONE);
                                    String zongjin = mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString().trim();
                                    if (!Tools.isEmpty(zongjin)) {
                                        mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
                                    }
                                }
                            }
                        });
                    }

                    // Only edit mode waits on this reply; the key is added even when data was
                    // null.
                    if (isEditMode) {
                        if (null == keys) {
                            keys = new HashSet<>();
                        }
                        keys.add("exp/sysDict/getDictInfoList");
                        tryFeedback();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });

        // While the custom layout is visible, typed text replaces the selection with a bean of
        // value "0" labelled with the trimmed text; blank text makes the selection null.
        mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Text set while the layout is hidden is ignored, which lets callback clear the
                // field without touching the selection.
                if (mTypesQitaAppendFuncLayout.getVisibility() == View.VISIBLE) {
                    String turang = s.toString().trim();

                    if (!Tools.isEmpty(turang)) {
                        mBaseSelcFuncBean = new BaseSelcFuncBean();
                        mBaseSelcFuncBean.setValue("0");
                        mBaseSelcFuncBean.setLabel(turang);
                    } else {
                        mBaseSelcFuncBean = null;
                    }
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (mBtAdd == v) {
            submmit();
            return;
        }


        if (mFarmNameEditFuncLayout == v) {
            // Opens the farm picker with type -1.
            startActivity(new Intent(getActivity(), SelcFuncActivity.class)
                    .putExtra("key_selc_type", -1));
            return;
        }

        if (mCropSelcEditFuncLayout == v) {
            // A crop can only be picked inside a farm, so the crop picker needs the farm id first.
            if (null == mFarmSelcListResp) {
                ToastUtil.showShort(getActivity(), "请先选择农场");
                return;
            }
            startActivity(new Intent(getActivity(), SelcFuncActivity.class)
                    .putExtra("key_selc_type", 1)
                    .putExtra("key_selc_id", mFarmSelcListResp.id)
            );
            return;
        }

        if (mTestManagerFuncLayout == v) {
            // Opens the manager picker with type 5.
            startActivity(new Intent(getActivity(), SelcFuncActivity.class)
                    .putExtra("key_selc_type", 5)
            );
            return;
        }
    }


    /**
     * Checks the form in a fixed order and stops at the first failure with a toast, then fills
     * json and posts it. An IException thrown by json.check() is shown as a toast.
     */
    public void submmit() {
        try {


            // Set first so the flag travels with the posted body in both modes.
            json.isEditMode = isEditMode;

            String testname = mTestNameFuncLayout.mEtName.getText().toString().trim();
            String objective = mEditFuncLayout.mFun2EditLayout.getText().toString().trim();

            if (null == mFarmSelcListResp) {
                ToastUtil.showShort(getActivity(), "请选择MAP农场");
                return;
            }
            if (null == mCropListBean) {
                ToastUtil.showShort(getActivity(), "请选择供试作物");
                return;
            }

            // Plot names come from the adapter data that the row watchers write into.
            List<LandsBean> groupCompares = mQitaAdapt.getData();
            if (groupCompares == null || groupCompares.isEmpty()) {
                ToastUtil.showShort(mContext, "试验地块不能为空");
                return;
            }
            final List<LandsBean> mTemps = new ArrayList<>();

            // Disabled rows such as the placeholder and rows with blank names are dropped; for a
            // list of the placeholder plus one row named "A", only "A" is sent.
            for (LandsBean temp : groupCompares) {
                if (temp.isEnable) {
                    if (!Tools.isEmpty(temp.name)) {
                        mTemps.add(temp);
                    }
                }
            }

            if (mTemps.isEmpty()) {
                ToastUtil.showShort(mContext, "试验地块不能为空");
                return;
            }
            // The plots are stored on json before the remaining checks, so they stay set even when
            // a later check stops the submit.
            json.setLand(mTemps);



            if (TextUtils.isEmpty(testname)) {
                ToastUtil.showShort(mContext, "试验名称不能为空");
                return;
            }

            if (null == mMapperResp) {
                ToastUtil.showShort(mContext, "试验负责人不能为空");
                return;
            }

            if (null == mBaseSelcFuncBean) {
                ToastUtil.showShort(mContext, "试验类型不能为空");
                return;
            }

            // A custom type must still have text in its input field; a dictionary type only needs
            // it while the custom layout is visible.
            if ("0".equals(mBaseSelcFuncBean.id)) {
                String zongjin = mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString();
                if (Tools.isEmpty(zongjin)) {
                    ToastUtil.showShort(mContext, "试验类型不能为空");
                    return;
                }
            } else {
                if (mTypesQitaAppendFuncLayout.getVisibility() == View.VISIBLE) {
                    String zongjin = mTypesQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString();
                    if (Tools.isEmpty(zongjin)) {
                        ToastUtil.showShort(mContext, "试验类型不能为空");
                        return;
                    }
                }
            }
            if (TextUtils.isEmpty(objective)) {
                ToastUtil.showShort(mContext, "试验目的不能为空");
                return;
            }


            // Concatenating with "" turns a null username or id into the text "null" instead of
            // throwing.
            json.mapperName = mMapperResp.getUsername() + "";
            json.mapperId = mMapperResp.id + "";

            json.name = testname;
            json.farmId = mFarmSelcListResp.id + "";
            json.farmCropId = mCropListBean.id + "";
            json.objective = objective;

            // For a custom type the value is "0" and the label is the typed text.
            json.type = mBaseSelcFuncBean.getValue();

            json.typeName = mBaseSelcFuncBean.getLabel();

            json.check();

            // The loading dialog is handed to the callback together with the activity.
            ILoading iLoading = new ILoading(getActivity());
            iLoading.show();
            IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<String>(iLoading, getActivity()) {

                @Override
                public void onSafeError(int action, String errMsg) {
                    ToastUtil.showShort(NewSampleEntryFragment.this.getContext(), errMsg);
                }

                @Override
                public void onSafeResponse(String data) {
                    // The event code tells listeners what happened: 10028 after an edit, 10031
                    // after a new record with isNewCreate, 10005 otherwise.
                    if (isEditMode) {
                        EventBusHelper.send(new CommMsg<>(10028));
                    } else if (null != htmlTrasform && htmlTrasform.isNewCreate) {
                        EventBusHelper.send(new CommMsg<>(10031));
                    } else {
                        EventBusHelper.send(new CommMsg<>(10005));
                    }

                    ToastUtil.showShort(NewSampleEntryFragment.this.getContext(), data);
                    // The activity may already be gone when the reply arrives, hence the null
                    // check before finish.
                    if (null != NewSampleEntryFragment.this.getActivity()) {
                        NewSampleEntryFragment.this.getActivity().finish();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
        }
    }

    /**
     * Handles type 10003 (a farm), 10000 (a crop) and 10004 (a manager); cast or null errors are
     * swallowed and other types are ignored.
     */
    @Override
    public void onEvent(IMessageEvent message) {
        super.onEvent(message);
        try {
            switch (message.getType()) {
                case 10003:
                    FarmSelcListResp targt = (FarmSelcListResp) message.getData();
                    // A crop belongs to a farm, so changing to a different farm id clears the
                    // crop. Going from farm 5 to farm 8 clears it, picking farm 5 again keeps it,
                    // and a first farm pick clears nothing.
                    if (null != mFarmSelcListResp) {
                        if (targt.id != mFarmSelcListResp.id) {
                            mCropListBean = null;
                            mCropSelcEditFuncLayout.mRightFuncTv.setText("");
                        }
                    }
                    mFarmSelcListResp = targt;
                    this.mFarmNameEditFuncLayout.mRightFuncTv.setText(mFarmSelcListResp.farmName);
                    // Picking a farm also resets the manager to that farm's creator, overriding
                    // any earlier choice.
                    mMapperResp = new MapperResp();
                    mMapperResp.realname = mFarmSelcListResp.createName;
                    mMapperResp.id = mFarmSelcListResp.createId;
                    FeedbackUtil.setText(mTestManagerFuncLayout.mRightFuncTv, mFarmSelcListResp.createName);
                    break;
                case 10000:
                    // The crop label is shown as crop-variety-age, the same format tryFeedback
                    // uses.
                    mCropListBean = (CropListBean) message.getData();
                    mCropSelcEditFuncLayout.mRightFuncTv.setText(mCropListBean.getCropName() + "-" + mCropListBean.getVarietiesName() + "-" + mCropListBean.age);
                    break;
                case 10004:
                    // A directly picked manager replaces the one taken from the farm.
                    mMapperResp = (MapperResp) message.getData();
                    mTestManagerFuncLayout.mRightFuncTv.setText(mMapperResp.getUsername());
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
