/*
 * Binds each pesticide-application row to an InvestigationFatMedicaments record and writes every
 * edit back into that record, so getReq can later gather the records into a request list. convert
 * fetches the row's input views and sets up the row header and its delete action. For a non-null
 * record it then runs one sync method per field, and each one first shows the stored value and
 * then attaches a listener that updates the record. The product and manufacturer fields drive
 * search pop-ups whose picks write both the field and the record, and a product pick also fills in
 * the manufacturer. Dosage-form choices come from a dictionary loaded through the view model and
 * cached in a field that all rows share.
 */
package com.brivinix.survey.adapt;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.InvestigationFatMedicaments;
import com.brivinix.survey.bean.resp.Goods;
import com.brivinix.survey.util.IAppendItemFactory;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.util.Limits;
import com.brivinix.survey.vm.ShiyaoViewModel;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.IGroupFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.brivinix.survey.widget.SmartPopWindow;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ApplicationItemAdapt extends WarpItemAdapt {
    /**
     * Supplies the dictionary repository that syncDosage loads dosage forms from; set once by the
     * constructor.
     */
    public ShiyaoViewModel mViewModel;
    /**
     * True while a picked product's factory is being written into the factory field.
     */
    private boolean mFactoryFromProduct = false;
    /**
     * Values of data.mu. DOSAGEPERMU means the amount field holds a per-mu dosage with a unit
     * chosen from a picker. DILUTIONTIMES means it holds a dilution factor with a fixed unit
     * string.
     */
    public static final int DOSAGEPERMU = 1;
    public static final int DILUTIONTIMES = 2;

    public ApplicationItemAdapt(List<ItemWrap<InvestigationFatMedicaments, String>> data, ShiyaoViewModel mViewModel) {
        // The raw cast lets the typed list reach the superclass constructor, together with the
        // layout used for every row.
        super(R.layout.plant_item_shiyao_func_layout, (List) data);
        this.mViewModel = mViewModel;
    }

    @Override
    public String getMaxTip() {
        return "增加农药";
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemWrap item) {
        // Listeners are added on every bind and never removed, so rows are kept out of recycling
        // to stop one holder collecting watchers that write into several records.
        helper.setIsRecyclable(false);
        int position = helper.getLayoutPosition();
        // The wrap records its current list position, which itemHandler uses when building the row
        // title.
        item.position = position;
        IGroupFuncLayout view = helper.getView(R.id.IGroupFuncLayout);
        InputLayout mFirstPesticideInformation = helper.getView(R.id.firstPesticideInformation);
        InputLayout mProductName = helper.getView(R.id.productName);
        InputLayout mPesticideName = helper.getView(R.id.pesticideName);
        InputLayout mProductDosageForm = helper.getView(R.id.productDosageForm);
        InputLayout mMuyongliangOrXishibeishu = helper.getView(R.id.muyongliangOrXishibeishu);
        Switch mISwitch = helper.getView(R.id.iSwitch);
        InputLayout mPleaseEnterTheAmountPerMu = helper.getView(R.id.pleaseEnterTheAmountPerMu);
        InputLayout mFactory = helper.getView(R.id.factory);
        InputLayout mPesticideInputCost = helper.getView(R.id.pesticideInputCost);
        InputLayout mWaterConsumption = helper.getView(R.id.waterConsumption);

        itemHandler(item, position, mFirstPesticideInformation);
        InvestigationFatMedicaments data = (InvestigationFatMedicaments) item.data;

        // With no record there is nothing to bind the fields to; in that case a debug build only
        // logs the position.
        if (data != null) {
            // On a product pick the goods' factory is stored as manufactor and shown in the
            // manufacturer field. mFactoryFromProduct is raised around that setText so the
            // manufacturer watcher skips its own search for this programmatic change.
            syncCommodityNameX(mProductName, data, new Function1<Goods, String>() {
                @Override
                public String invoke(Goods source) {
                    data.manufactor = source.factory;
                    mFactoryFromProduct = true;
                    ITextTool.setText(mFactory.mRightTv1, data.manufactor);
                    mFactoryFromProduct = false;
                    return "";
                }
            });
            syncPesticidesName(mPesticideName, data);
            syncDosage(mProductDosageForm, data);
            syncMuyongliang(mISwitch, mPleaseEnterTheAmountPerMu, data);
            syncManufactor(mFactory, data);
            syncPesticidesCost(mPesticideInputCost, data);
            syncWaterConsumption(mWaterConsumption, data);
        } else if (BuildConfig.DEBUG) {
            Log.e("施药", "position=[" + position + "]" +
                    "target=[" + "请求体为空" + "]");
        }
        // Tapping the row body passes the wrap to the superclass callback.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                callback(item);
            }
        });
    }

    /**
     * 展开
     */
    private void expand(ItemWrap item, int position, IGroupFuncLayout mIGroupFuncLayout) {
        if (item.isExpand == null) {
            mIGroupFuncLayout.setShowing(position == 0);
        } else {
            mIGroupFuncLayout.setShowing(item.isExpand);
        }
        mIGroupFuncLayout.setExpandHandler(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                item.isExpand = ((Boolean) msg.obj).booleanValue();
            }
        });
    }

    /**
     * Styles the header and shows a title built from key, position and unit. It also turns the
     * header's right text into a delete action. Row 0 hides that action and its click is ignored,
     * so the first entry cannot be removed from here. Removal uses the position captured at bind
     * time, then redraws the whole list so the remaining rows rebind with new positions and
     * titles.
     */
    private void itemHandler(ItemWrap item, int position, InputLayout mFirstPesticideInformation) {
        mFirstPesticideInformation.cubleMarginRignt6()
                .setLeft1TextColorAndBold();
        ITextTool.setText(mFirstPesticideInformation.mLeftTv1
                , IAppendItemFactory.build(item.key, item.position, item.unit));
        mFirstPesticideInformation.mRightTv1.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        mFirstPesticideInformation.mRightTv1.setFocusable(false);
        mFirstPesticideInformation.setWeight();
        mFirstPesticideInformation.mRightTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position > 0) {
                    getData().remove(position);
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 亩用量 or 稀释倍数
     */
    private void syncMuyongliang(Switch mISwitch, InputLayout mPleaseEnterTheAmountPerMu, InvestigationFatMedicaments data) {
        mPleaseEnterTheAmountPerMu.mRightTv2.setEnabled(false);
        // Every text change copies the untrimmed field text into data.muData.
        mPleaseEnterTheAmountPerMu.mRightTv1
                .setOnlyOneTextChangedListener(true)
                .setHandler(new Function1<String, String>() {
                    @Override
                    public String invoke(String s) {
                        data.muData = mPleaseEnterTheAmountPerMu.mRightTv1.getText().toString();
                        return "";
                    }
                });
        // The stored amount and switch state are applied before the switch listener is attached,
        // so this initial setup does not clear the record. mu equal to DILUTIONTIMES checks the
        // switch, and any other value leaves it unchecked.
        ITextTool.setText(mPleaseEnterTheAmountPerMu.mRightTv1, data.getMuData());
        mISwitch.setChecked(data.mu == DILUTIONTIMES);

        updateUi(mPleaseEnterTheAmountPerMu, data);

        mISwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed tells a user tap from a programmatic change. Only a tap clears the
                // typed amount, muData and muCompany and resets mu before the new mode is applied
                // below.
                if (buttonView.isPressed()) {
                    mPleaseEnterTheAmountPerMu.mRightTv1.setText("");
                    data.mu = DOSAGEPERMU;
                    data.muData = "";
                    data.muCompany = "";
                }

                // Checked selects dilution mode with its fixed unit. Unchecked returns to per-mu
                // mode, and updateUi then reads the unit back from the picker.
                if (isChecked) {
                    data.mu = DILUTIONTIMES;
                    data.muCompany = "倍";
                    mPleaseEnterTheAmountPerMu.mRightTv1.setHint("请输入稀释倍数");
                } else {
                    data.mu = DOSAGEPERMU;
                    mPleaseEnterTheAmountPerMu.mRightTv1.setHint("请输入亩用量");
                }

                updateUi(mPleaseEnterTheAmountPerMu, data);

                if (BuildConfig.DEBUG) {
                    Log.e("施药", "consumptionUnit[" + data.mu + "]isPressed[" + buttonView.isPressed() + "]");
                }

            }
        });
        // Choosing a unit in the field's radio group stores the picker's getK() value as
        // muCompany. isPressed is read only for logging.
        mPleaseEnterTheAmountPerMu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                boolean isPressed = group.isPressed();
                data.muCompany = mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout.getK();
                if (BuildConfig.DEBUG) {
                    Log.e("施药", "muCompany[" + data.muCompany + "]isPressed[" + isPressed + "]");
                }
            }
        });
    }

    /**
     * Reconfigures the amount field for data.mu. Per-mu mode shows the unit picker, hides
     * mRightTv2 and caps decimal input. Dilution mode hides the picker, shows mRightTv2 and
     * applies a whole-number limit.
     */
    private void updateUi(InputLayout mPleaseEnterTheAmountPerMu, InvestigationFatMedicaments data) {
        switch (data.mu) {
            // The default label sits on the per-mu case, so any mu other than DILUTIONTIMES,
            // including 0, is treated as per-mu.
            default:
            case DOSAGEPERMU:
                if (mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout != null) {
                    mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout
                            .tryShowyaoji();
                    mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout
                            .setVisibility(View.VISIBLE);
                    // The stored muCompany is selected in the picker, and the value is then read
                    // back so the record matches what the picker reports after selcForKey.
                    mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout
                            .selcForKey(data.muCompany);
                    data.muCompany = mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout
                            .getK();
                }
                // The decimal cap depends on the crop type: 500.00 for grain crops, otherwise
                // 9999999.99.
                Limits.decimalPointLimit(
                        mPleaseEnterTheAmountPerMu.mRightTv1,
                        FarmerInfoActivity.isGrainCrop() ? "500.00" : "9999999.99");
                mPleaseEnterTheAmountPerMu.mRightTv2.setVisibility(View.GONE);
                break;
            case DILUTIONTIMES:
                if (mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout != null) {
                    mPleaseEnterTheAmountPerMu.mSwtichStyleFuncLayout
                            .setVisibility(View.GONE);
                }
                mPleaseEnterTheAmountPerMu.mRightTv2.setVisibility(View.VISIBLE);
                // Dilution input is limited with the arguments 7 and 9999999, which match the
                // seven digits of 9999999.
                Limits.limitNum(
                        mPleaseEnterTheAmountPerMu.mRightTv1,
                        7,
                        9999999);
                // Set here as well, so a record loaded with mu equal to DILUTIONTIMES gets its
                // fixed unit even when the switch is never touched.
                data.muCompany = "倍";
                break;
        }
    }


    /**
     * 用水量
     */
    private void syncWaterConsumption(InputLayout mWaterConsumption, InvestigationFatMedicaments data) {

        // The stored value is shown before the watcher is added, so that initial write does not
        // echo back into the record.
        ITextTool.setText(mWaterConsumption.mRightTv1, data.waterConsumption);

        mWaterConsumption.mRightTv1.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The trimmed text replaces waterConsumption on every change, so clearing the
                // field stores an empty string.
                data.waterConsumption = mWaterConsumption.mRightTv1.getText().toString().trim();
            }
        });
    }

    /**
     * 农药投入成本
     */
    private void syncPesticidesCost(InputLayout mPesticideInputCost, InvestigationFatMedicaments data) {
        // Same pattern as water consumption: show the stored cost first, then store the trimmed
        // text on each change.
        ITextTool.setText(mPesticideInputCost.mRightTv1, data.pesticidesCost);

        mPesticideInputCost.mRightTv1.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.pesticidesCost = mPesticideInputCost.mRightTv1.getText().toString().trim();
            }
        });
    }

    /**
     * 生产商
     */
    public void syncManufactor(InputLayout mFactory, InvestigationFatMedicaments json) {
        // Shows the stored manufacturer before the watcher is attached, so this initial write
        // starts no search.
        ITextTool.setText(mFactory.mRightTv1, json.manufactor);

        // One pop-up is created per watcher and reused. Each typed change stores the text as
        // manufactor and restarts the pop-up at its default page with that text as the keyword.
        mFactory.addTextChangedListener(new TextWatcherAdapt() {
            // Raised while a picked result is written back into the field, so that write does not
            // start another search.
            public boolean activeStop = false;
            public String keyword;
            SmartPopWindow mSmartPopWindow = new SmartPopWindow(ApplicationItemAdapt.this.mContext, null, "2", mFactory.mRightTv1);

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (BuildConfig.DEBUG) {
                    Log.e("添加地块施肥", "自动搜索请求===>>[" + s + "]activeStop=" + activeStop);
                }
                // Skips changes the code makes itself: a pick from this pop-up (activeStop) or a
                // product pick in syncCommodityNameX (mFactoryFromProduct). In both cases the
                // caller has already set manufactor.
                if (activeStop || mFactoryFromProduct) {
                    Log.e("添加地块施肥", "主动停止,退出任务---->>>");
                    return;
                }

                // 搜索条件改变时返回首页
                keyword = json.manufactor = s.toString();
                mSmartPopWindow
                        .setDefPage()
                        .setKeyword(keyword)
                        .setFunctionCallback(new Function1<Goods, String>() {
                            @Override
                            public String invoke(Goods goods) {
                                if (BuildConfig.DEBUG) {
                                    Log.e("种植信息", "自动搜索[name]" + goods.name);
                                }
                                // The picked goods' name becomes manufactor, and it is written
                                // into the field while activeStop suppresses the watcher.
                                json.manufactor = goods.name;
                                activeStop = true;
                                ITextTool.setText(mFactory.mRightTv1, goods.name, true);
                                activeStop = false;
                                return "";
                            }
                        });
            }
        });

    }

    /**
     * Dosage-form dictionary shared by all rows. It counts as not loaded while it is null or empty
     * and is filled by the first successful load.
     */
    List<DictType> mFatDosageDatasourc;

    /**
     * 农药剂型
     */
    private void syncDosage(InputLayout mProductDosageForm, InvestigationFatMedicaments data) {
        // With nothing cached, each bind that gets here registers its own observer on the
        // repository's LiveData. Once a list is cached, later binds fill their field straight from
        // the cache.
        if (mFatDosageDatasourc == null || mFatDosageDatasourc.isEmpty()) {
            LiveData<Resource<List<DictType>>> mFatDosageLiveData = mViewModel.mDictRepository.getFatDosage();
            // mContext is cast to LifecycleOwner, so the adapter must be created with such a
            // context or this cast throws.
            mFatDosageLiveData.observe((LifecycleOwner) mContext, new Observer<Resource<List<DictType>>>() {
                @Override
                public void onChanged(Resource<List<DictType>> listResource) {
                    if (listResource != null && listResource.status == Status.SUCCESS) {
                        mFatDosageDatasourc = listResource.data;
                        // The stored dosage id is turned into a string so tryFindSelc can mark the
                        // matching dictionary entry.
                        mProductDosageForm.setItemId(data.dosage + "")
                                .setListDataSource(FlowFuncLayout.tryFindSelc(mFatDosageDatasourc, data.dosage + ""));
                        // The observer removes itself only after a SUCCESS, so loading and error
                        // states leave it waiting for later updates.
                        mFatDosageLiveData.removeObserver(this);
                    }
                }
            });
        } else {
            mProductDosageForm.setItemId(data.dosage + "")
                    .setListDataSource(FlowFuncLayout.tryFindSelc(mFatDosageDatasourc, data.dosage + ""));
        }
        // Only the first element of the chosen set is used. Its id is narrowed to int for dosage,
        // and its label is kept as dosageName. An empty set leaves both unchanged.
        mProductDosageForm.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> dataResult) {
                List<StringSelectBean> list = new ArrayList<>(dataResult);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    data.dosage = (int) selec.id();
                    data.dosageName = selec.show();
                }
            }
        });
        // The field text comes from the stored dosageName, so it shows even before the dictionary
        // has loaded.
        ITextTool.setText(mProductDosageForm.mRightTv1, data.dosageName);
    }

    /**
     * 农药名称
     */
    private void syncPesticidesName(InputLayout mPesticideName, InvestigationFatMedicaments data) {
        // Same pattern as water consumption, storing the trimmed pesticide name on each change.
        ITextTool.setText(mPesticideName.mRightTv1, data.pesticidesName);

        mPesticideName.mRightTv1.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.pesticidesName = mPesticideName.mRightTv1.getText().toString().trim();
            }
        });

    }

    /**
     * 商品名称
     */
    public void syncCommodityNameX(InputLayout mProductName, InvestigationFatMedicaments data, Function1<Goods, String> mFunction1) {
        // Works like syncManufactor but for the product name, and it calls mFunction1 with every
        // picked goods item. The stored name is shown before the watcher is added, so the initial
        // write starts no search.
        ITextTool.setText(mProductName.mRightTv1, data.commodityName, true);
        mProductName.addTextChangedListener(new TextWatcherAdapt() {
            public boolean activeStop = false;
            public String keyword;
            SmartPopWindow mSmartPopWindow = new SmartPopWindow(ApplicationItemAdapt.this.mContext, "A02", mProductName.mRightTv1);

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (BuildConfig.DEBUG) {
                    Log.e("施肥", "自动搜索请求===>>[" + s + "]activeStop=" + activeStop);
                }
                // Returns early while a pick is being written back, so setting the picked name
                // starts no new search.
                if (activeStop) {
                    Log.e("施肥", "主动停止,退出任务---->>>");
                    return;
                }

                // 搜索条件改变时返回首页
                keyword = data.commodityName = s.toString();
                mSmartPopWindow
                        .setDefPage()
                        .setKeyword(keyword)
                        .setFunctionCallback(new Function1<Goods, String>() {
                            @Override
                            public String invoke(Goods goods) {
                                if (BuildConfig.DEBUG) {
                                    Log.e("施肥", "自动搜索[name]" + goods.name + "[factory]" + goods.factory);
                                }
                                // The pick stores and shows the goods' name with activeStop
                                // raised. mFunction1 runs before activeStop drops, so any field it
                                // writes is still inside the guarded window. A null mFunction1 is
                                // skipped.
                                data.commodityName = goods.name;
                                activeStop = true;
                                ITextTool.setText(mProductName.mRightTv1, goods.name, true);
                                if (mFunction1 != null) {
                                    mFunction1.invoke(goods);
                                }
                                activeStop = false;
                                return "";
                            }
                        });
            }
        });

    }


    /**
     * Returns the same record objects the rows edit, in row order, without copying them. A row
     * whose data is null adds null to the list.
     */
    public List<InvestigationFatMedicaments> getReq() {
        List<InvestigationFatMedicaments> target = new ArrayList<>();
        List<ItemWrap<InvestigationFatMedicaments, String>> dataSource = getData();
        for (ItemWrap<InvestigationFatMedicaments, String> item : dataSource) {
            target.add(item.data);
        }
        if (BuildConfig.DEBUG) {
            Log.e("施药", "dataSource=[" + new Gson().toJson(dataSource) + "]" +
                    "target=[" + new Gson().toJson(target) + "]");
        }
        return target;
    }
}
