/*
 * Binds each row of a repeating fertilizer-input form to the InvestigationFatMedicaments object
 * held in its ItemWrap, and collects those objects again for a request. convert fills every field
 * from the row's object, then attaches a watcher per field that writes each edit straight back
 * into that same object. Because the model is kept current while the user types, getReq only has
 * to gather the objects. The product and factory fields also drive a SmartPopWindow search as
 * their text changes. Picking a product writes its factory into the factory field under the shared
 * mFactoryFromProduct flag, so that write does not start a second search.
 */
package com.brivinix.survey.adapt;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.InvestigationFatMedicaments;
import com.brivinix.survey.bean.resp.Goods;
import com.brivinix.survey.util.IAppendItemFactory;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.util.TextviewHelper;
import com.brivinix.survey.widget.EditsGroupFuncLayout;
import com.brivinix.survey.widget.IGroupFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.brivinix.survey.widget.SmartPopWindow;
import com.google.gson.Gson;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FertilizationItemAdapt extends WarpItemAdapt {


    public FertilizationItemAdapt(int layoutResId,List<ItemWrap<InvestigationFatMedicaments, String>> data) {
        super(layoutResId,(List) data);
    }

    /**
     * Uses the default row layout. A layout passed to the other constructor must contain every
     * view id that convert looks up.
     */
    public FertilizationItemAdapt(List<ItemWrap<InvestigationFatMedicaments, String>> data) {
        super(R.layout.plant_item_shifei_func_layout,(List) data);
    }

    /**
     * True while a picked product's factory is being written into the factory field.
     */
    private boolean mFactoryFromProduct=false;

    @Override
    public String getMaxTip() {
        return "增加肥药";
    }

    @Override
    protected void convert(BaseViewHolder helper, final ItemWrap item) {
        // Keeping the holder out of recycling means these views are never rebound to another row,
        // so the watchers added below, which capture this row's data object, never write into a
        // different item.
        helper.setIsRecyclable(false);
        final int position = helper.getLayoutPosition();
        // Refreshed on every bind so itemHandler builds the header from the current position;
        // after a delete and notifyDataSetChanged, the rows are renumbered.
        item.position=position;
        IGroupFuncLayout mIGroupFuncLayout=helper.getView(R.id.IGroupFuncLayout);
        InputLayout mTheFirstFertilizerInformation=helper.getView(R.id.theFirstFertilizerInformation);
        InputLayout mProductName=helper.getView(R.id.productName);
        InputLayout mFactory=helper.getView(R.id.factory);
        EditsGroupFuncLayout mDan=helper.getView(R.id.dan);
        EditsGroupFuncLayout mLin=helper.getView(R.id.lin);
        EditsGroupFuncLayout mJia=helper.getView(R.id.jia);

        EditsGroupFuncLayout mElement1=helper.getView(R.id.element1);
        EditsGroupFuncLayout mElement2=helper.getView(R.id.element2);
        EditsGroupFuncLayout mElement3=helper.getView(R.id.element3);

        TextView nutrientRatioTv=helper.getView(R.id.nutrientRatio);

        LinearLayout nutritionRationContainer=helper.getView(R.id.nutrition_ration_container);
        InputLayout mDosagePerMu=helper.getView(R.id.dosagePerMu);
        InputLayout mFertilizerInputCost=helper.getView(R.id.fertilizerInputCost);
        InputLayout mFarmMachineryOperatingCost=helper.getView(R.id.farmMachineryOperatingCost);
        InputLayout mMachineTypeInputCost=helper.getView(R.id.machineTypeInputCost);
        InputLayout mMachinePriceInputCost=helper.getView(R.id.machinePriceInputCost);

        // Runs before the null check, so a row without data still gets its header and its delete
        // control.
        itemHandler(item, position, mTheFirstFertilizerInformation);

        //----------处理业务逻辑--加载数据----------------
        InvestigationFatMedicaments data = (InvestigationFatMedicaments) item.data;

        mDan.danLinJia();
        mLin.danLinJia();
        mJia.danLinJia();

        //做静态处理
        TextviewHelper.Companion.setTextWithRedStar(nutrientRatioTv,"养分比例",true);
        // Runs before the null check, so the three element groups are configured whether or not
        // the row has data.
        syncElement(mElement1, mElement2, mElement3);


        // With null data no field is filled and no watcher is attached, so edits in that row are
        // not stored anywhere; debug builds only log it.
        if (data != null) {
            // The callback runs only when a product is picked from the search popup, and copies
            // that product's factory into the model and into the factory field.
            syncCommodityX(mProductName, data, new Function1<Goods, String>() {
                @Override
                public String invoke(Goods source) {
                    // The model is written first, because the factory watcher returns early while
                    // the flag is set and will not store this text itself.
                    data.manufactor=source.factory;
                    // If the write below reaches the factory field's watcher, it sees this flag
                    // and skips its search, so one pick does not open a second popup; the flag is
                    // cleared again right after.
                    mFactoryFromProduct=true;
                    ITextTool.setText(mFactory.mRightTv1,data.manufactor);
                    mFactoryFromProduct=false;
                    return "";
                }
            });
            // Attached after syncCommodityX, but the product callback only runs later, on a pick,
            // by which time this factory watcher already exists; that is why the flag is needed.
            syncManufactor(mFactory, data);

            syncN(mDan, data);
            syncP(mLin, data);
            syncK(mJia, data);

            syncElement1(mElement1, data);
            syncElement2(mElement2, data);
            syncElement3(mElement3, data);

            syncConsumption(mDosagePerMu, data);

            syncFertilizerCost(mFertilizerInputCost, data);
            syncMachineryCost(mFarmMachineryOperatingCost, data);

            syncMachineType(mMachineTypeInputCost, data);
            syncMachinePrice(mMachinePriceInputCost, data);

        } else {
            if(BuildConfig.DEBUG){
                Log.e("施肥","position="+"["+position+"]"+"target="+"[请求体为空]");
            }
        }

    }


    /**
     * With no stored state, only the first row (position 0) starts expanded; otherwise the saved
     * isExpand is restored, so a row keeps its open or closed state across rebinds.
     */
    private void expand(final ItemWrap bean, int position, IGroupFuncLayout mIGroupFuncLayout){
        if (bean.isExpand == null)
            mIGroupFuncLayout.setShowing(position == 0);
        else
            mIGroupFuncLayout.setShowing(bean.isExpand);

        // The handler writes the state it receives back into the wrapper. msg.obj must be a
        // Boolean, or the cast throws.
        mIGroupFuncLayout.setExpandHandler(new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                bean.isExpand = (boolean) msg.obj;
            }
        });
    }





    /**
     * Styles the row header, sets its title from key, position and unit, and turns the header's
     * right text into a delete control.
     */
    private void itemHandler(final ItemWrap item, final int position, InputLayout mTheFirstFertilizerInformation) {
        mTheFirstFertilizerInformation.cubleMarginRignt6().setLeft1TextColorAndBold();

        ITextTool.setText(mTheFirstFertilizerInformation.mLeftTv1,
                IAppendItemFactory.build(item.key,item.position,item.unit));
        // The first row can never be deleted. INVISIBLE rather than GONE keeps the header's width
        // the same on every row.
        mTheFirstFertilizerInformation.mRightTv1.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);//--解决--布局不稳定问题
        // Not focusable, so the control acts only through its click listener.
        mTheFirstFertilizerInformation.mRightTv1.setFocusable(false);
        mTheFirstFertilizerInformation.setWeight();

        mTheFirstFertilizerInformation.mRightTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured position stays current because every removal calls
                // notifyDataSetChanged, which rebinds all rows. For example, with rows 0 to 3,
                // deleting row 1 makes the old row 2 bind again as row 1.
                if (position > 0) {
                    getData().remove(position);//果断 即时
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Fills dosage and unit from the model and keeps both in sync. Unlike most other fields, the
     * dosage is stored without trimming.
     */
    private void syncConsumption(InputLayout mDosagePerMu, InvestigationFatMedicaments data) {
        ITextTool.setText(mDosagePerMu.mRightTv1,data.consumption);
        mDosagePerMu.mRightTv1.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.consumption=mDosagePerMu.mRightTv1.getText().toString();
            }
        });

        if(mDosagePerMu.mSwtichStyleFuncLayout!=null){

            // After trying to select the stored unit, the model takes whatever key the switch
            // reports. A null or unmatched stored unit is therefore replaced by the switch's
            // current key.
            mDosagePerMu.mSwtichStyleFuncLayout.selcForKey(data.consumptionUnit);
            data.consumptionUnit = mDosagePerMu.mSwtichStyleFuncLayout.getKs();

            if(BuildConfig.DEBUG){
                Log.e("施肥","单位获取consumptionUnit["+data.consumptionUnit+"]");
            }
            // Updates the unit on every check change, programmatic or not; isPressed is only
            // logged.
            mDosagePerMu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {


                    boolean isPressed = group.isPressed();
                    data.consumptionUnit = mDosagePerMu.mSwtichStyleFuncLayout.getKs();
                    if(BuildConfig.DEBUG){
                        Log.e("施肥","consumptionUnit["+data.consumptionUnit+"]"+"isPressed["+isPressed+"]");

                    }
                }
            });
        }
    }

    /**
     * The same pattern as syncP and syncK. The text is set before the watcher is attached, so the
     * initial fill is not echoed back; later edits are stored trimmed.
     */
    private void syncN(EditsGroupFuncLayout mDan,final InvestigationFatMedicaments data) {
        ITextTool.setText(mDan.mWidgetCenter.mEditText,data.n);
        mDan.mWidgetCenter.mEditText.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.n=mDan.mWidgetCenter.mEditText.getText().toString().trim();
            }
        });
    }

    private void syncP(EditsGroupFuncLayout mLin,final InvestigationFatMedicaments data) {
        ITextTool.setText(mLin.mWidgetCenter.mEditText,data.p);
        mLin.mWidgetCenter.mEditText.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.p=mLin.mWidgetCenter.mEditText.getText().toString().trim();
            }
        });
    }
    private void syncK(EditsGroupFuncLayout mJia,final InvestigationFatMedicaments data) {
        ITextTool.setText(mJia.mWidgetCenter.mEditText,data.k);
        mJia.mWidgetCenter.mEditText.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.k=mJia.mWidgetCenter.mEditText.getText().toString().trim();
            }
        });
    }

    //        只暴露此方法 接口 内部已经赋值 外部无需处理
    public void syncCommodityX(final InputLayout mProductName, final InvestigationFatMedicaments data, final Function1<Goods, String> onGoodsSelected) {
        // The stored name is shown before the watcher exists, so loading the row does not start a
        // search.
        ITextTool.setText(mProductName.mRightTv1,data.commodity,true);
        mProductName.addTextChangedListener(new TextWatcherAdapt() {
            // Per-watcher flag that is true only while a picked name is being written back into
            // this same field.
            public boolean activeStop=false;
            public String keyword;

            // One popup per bind of this row, created with the watcher and reused for every
            // keystroke.
            SmartPopWindow mSmartPopWindow = new SmartPopWindow(mContext,"A03",mProductName.mRightTv1);
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if(BuildConfig.DEBUG) {
                    Log.e("施肥", "自动搜索请求===>>" + "[" + s + "]" + "activeStop=" + activeStop);
                }
                // Skips the echo of the picked name, so choosing a product does not immediately
                // search for it again.
                if(activeStop){
                    Log.e("施肥","主动停止,退出任务---->>>");
                    return;
                }
                // Every keystroke is stored, including text that matches no product.
                keyword=data.commodity =s.toString();
                // Each change restarts the popup at its default page with the new keyword and
                // replaces the pick callback.
                mSmartPopWindow.setDefPage().setKeyword(keyword).setFunctionCallback(new Function1<Goods, String>() {
                    @Override
                    public String invoke(Goods goods) {
                        if(BuildConfig.DEBUG) {
                            Log.e("施肥", "自动搜索" + "[name]" + goods.name + "[factory]" + goods.factory );
                        }
                        // Stored before setting the flag, because the watcher will ignore the text
                        // that follows.
                        data.commodity =goods.name;
                        activeStop=true;
                        ITextTool.setText(mProductName.mRightTv1,goods.name,true);

                        // Runs while activeStop is still true; it may be null.
                        if(onGoodsSelected!=null) {
                            onGoodsSelected.invoke(goods);
                        }

                        // Cleared so that the user's next edit searches again.
                        activeStop=false;

                        return "";
                    }
                });
            }
        });


    }
    //        只暴露此方法 接口 内部已经赋值 外部无需处理
    public void syncManufactor(final InputLayout mFactory, final InvestigationFatMedicaments json) {
        // Same search-and-pick flow as syncCommodityX, but a pick only stores goods.name as the
        // factory, with no onward callback.
        ITextTool.setText(mFactory.mRightTv1,json.manufactor);
        mFactory.addTextChangedListener(new TextWatcherAdapt() {
            public boolean activeStop=false;
            public String keyword;

            SmartPopWindow mSmartPopWindow = new SmartPopWindow(mContext,null,"3",mFactory.mRightTv1);
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if(BuildConfig.DEBUG) {
                    Log.e("添加地块施肥", "自动搜索请求===>>" + "[" + s + "]" + "activeStop=" + activeStop);
                }
                // Guards against the echo from the setText below, as in syncCommodityX, and
                // against the factory copied from a picked product.
                if(activeStop||mFactoryFromProduct){
                    Log.e("添加地块施肥","主动停止,退出任务---->>>");
                    return;
                }
                // A factory typed by hand is stored as is, even when nothing is picked.
                keyword=json.manufactor =s.toString();
                mSmartPopWindow.setDefPage().setKeyword(keyword).setFunctionCallback(new Function1<Goods, String>() {
                    @Override
                    public String invoke(Goods goods) {
                        if(BuildConfig.DEBUG) {
                            Log.e("种植信息", "自动搜索" + "[name]" + goods.name );
                        }
                        json.manufactor =goods.name;
                        activeStop=true;
                        ITextTool.setText(mFactory.mRightTv1,goods.name,true);

                        activeStop=false;

                        return "";
                    }
                });
            }
        });
    }


    /**
     * Plain text field: fill from the model, then store every edit trimmed. syncMachineryCost does
     * the same for the machinery cost.
     */
    private void syncFertilizerCost(InputLayout mFertilizerInputCost, final InvestigationFatMedicaments data) {
        ITextTool.setText(mFertilizerInputCost.mRightTv1,data.fertilizerCost);
        mFertilizerInputCost.mRightTv1.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.fertilizerCost=mFertilizerInputCost.mRightTv1.getText().toString().trim();
            }
        });
    }

    private void syncMachineryCost(InputLayout mFarmMachineryOperatingCost, final InvestigationFatMedicaments data) {
        ITextTool.setText(mFarmMachineryOperatingCost.mRightTv1,data.machineryCost);
        mFarmMachineryOperatingCost.mRightTv1.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.machineryCost=mFarmMachineryOperatingCost.mRightTv1.getText().toString().trim();
            }
        });
    }

    //        只暴露此方法 接口 内部已经赋值 外部无需处理
    public void syncMachineType(final InputLayout mMachineTypeInputCost, final InvestigationFatMedicaments json) {
        // The watcher is registered on the InputLayout but reads mRightTv1, so the stored value is
        // always that field's trimmed text.
        ITextTool.setText(mMachineTypeInputCost.mRightTv1,json.machineType);
        mMachineTypeInputCost.addTextChangedListener(new TextWatcherAdapt() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.machineType =mMachineTypeInputCost.mRightTv1.getText().toString().trim();
            }
        });
    }


    //        只暴露此方法 接口 内部已经赋值 外部无需处理
    public void syncMachinePrice(final InputLayout mMachinePriceInputCost, final InvestigationFatMedicaments json) {
        ITextTool.setText(mMachinePriceInputCost.mRightTv1,json.machinePrice);
        // The unit is display only; only the price is written back.
        ITextTool.setText(mMachinePriceInputCost.mRightTv2,json.getMachinePriceUnit());
        mMachinePriceInputCost.addTextChangedListener(new TextWatcherAdapt() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.machinePrice =mMachinePriceInputCost.mRightTv1.getText().toString().trim();
            }
        });
    }
    private void syncElement(EditsGroupFuncLayout mElement1, EditsGroupFuncLayout mElement2, EditsGroupFuncLayout mElement3) {
        mElement1.setAllcanInput(1);
        mElement2.setAllcanInput(2);
        mElement3.setAllcanInput(3);
    }
    /**
     * Each element has three inputs, for name, value and the company field. All three are filled
     * from the model and each is written back trimmed; syncElement2 and syncElement3 repeat this
     * for the other two elements.
     */
    private void syncElement1(EditsGroupFuncLayout mElement1,final InvestigationFatMedicaments data) {
        ITextTool.setText(mElement1.mWidgetLeft.mEditText,data.elementOneName);
        ITextTool.setText(mElement1.mWidgetCenter.mEditText,data.elementOneValue);
        ITextTool.setText(mElement1.mWidgetRight.mEditText,data.elementOneCompany);

        mElement1.addWidgetLeftTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementOneName=mElement1.mWidgetLeft.mEditText.getText().toString().trim();
            }
        }).addWidgetCenterTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementOneValue=mElement1.mWidgetCenter.mEditText.getText().toString().trim();
            }
        }).addWidgetRightTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementOneCompany=mElement1.mWidgetRight.mEditText.getText().toString().trim();
            }
        });
    }
    private void syncElement2(EditsGroupFuncLayout mElement2,final InvestigationFatMedicaments data) {
        ITextTool.setText(mElement2.mWidgetLeft.mEditText,data.elementTwoName);
        ITextTool.setText(mElement2.mWidgetCenter.mEditText,data.elementTwoValue);
        ITextTool.setText(mElement2.mWidgetRight.mEditText,data.elementTwoCompany);
        mElement2.addWidgetLeftTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementTwoName=mElement2.mWidgetLeft.mEditText.getText().toString().trim();
            }
        }).addWidgetCenterTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementTwoValue=mElement2.mWidgetCenter.mEditText.getText().toString().trim();
            }
        }).addWidgetRightTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementTwoCompany=mElement2.mWidgetRight.mEditText.getText().toString().trim();
            }
        });
    }
    private void syncElement3(EditsGroupFuncLayout mElement3,final InvestigationFatMedicaments data) {
        ITextTool.setText(mElement3.mWidgetLeft.mEditText,data.elementThreeName);
        ITextTool.setText(mElement3.mWidgetCenter.mEditText,data.elementThreeValue);
        ITextTool.setText(mElement3.mWidgetRight.mEditText,data.elementThreeCompany);

        mElement3.addWidgetLeftTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementThreeName=mElement3.mWidgetLeft.mEditText.getText().toString().trim();
            }
        }).addWidgetCenterTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementThreeValue=mElement3.mWidgetCenter.mEditText.getText().toString().trim();
            }
        }).addWidgetRightTextWatcher(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                data.elementThreeCompany=mElement3.mWidgetRight.mEditText.getText().toString().trim();
            }
        });
    }

    /**
     * Returns the row models in adapter order. These are the same objects the watchers edit, not
     * copies, so they reflect the latest input; a row whose data is null contributes a null entry.
     */
    public List<InvestigationFatMedicaments> getReq() {
        List<InvestigationFatMedicaments> target = new ArrayList<>();
        List<ItemWrap<InvestigationFatMedicaments, String>> dataSource = getData();
        for(ItemWrap<InvestigationFatMedicaments, String> item:dataSource){
            target.add(item.data);
        }
        if(BuildConfig.DEBUG){
            // Serialising both lists happens only in debug builds.
            Log.e("施肥","dataSource="+"["+new Gson().toJson(dataSource)+"]"+"target="+"["+new Gson().toJson(target)+"]");
        }
        return target;
    }
}
