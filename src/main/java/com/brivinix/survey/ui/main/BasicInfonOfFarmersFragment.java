/*
 * Edits a farmer's basic record held in the field json. Each sync method fills its widget from
 * json, and its text watcher or select listener writes later edits back, so json follows the form
 * without a separate read at submit. When an intent bean arrives under "bean", the screen switches
 * to edit mode and starts from that bean. tryRestore can replace json with a copy cached in MMKV,
 * and trySave writes json there, but both run only when farmerId is non-empty or save is set.
 * onSubmit validates json, rejects ages under 18, then asks UserManagerViewModel to update or
 * save. Results posted to saveUserLiveData are passed to onSubmitResp.
 */
package com.brivinix.survey.ui.main;

import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.quanedex.IParseAdaptImpl;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ChipFuncAdapt;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.util.Limits;
import com.brivinix.survey.vm.UserManagerViewModel;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.tencent.mmkv.MMKV;

import http.ex.IException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BasicInfonOfFarmersFragment extends BaseOptsFragment {

    //农户姓名
    public InputLayout mFarmerSName;
    public InputLayout mPhoneNumber;
    public InputLayout mPlantingArea;

    UserManagerViewModel mViewModel;
    /**
     * 是否是编辑模式
     */
    public boolean isEditModel = false;
    public TextView mBtAdd;
    public InputLayout mFarmerGender;
    public InputLayout mFarmerSAge;
    public FlowFuncLayout mFarmerOccupation;
    public InputLayout mFarmerYearOfResearch;
    public InputLayout mMapServiceArea;
    /**
     * Read from the "key_is_first_create" intent extra in initViews, and false when that extra is
     * absent.
     */
    public boolean isFirstJoin;
    /**
     * The request bean behind the whole form. Watchers and listeners look up this field each time
     * they fire, so once it is replaced (by the intent bean or a restore) later edits go into the
     * new object.
     */
    public BasicInfonOfFarmerSubmitReq json = new BasicInfonOfFarmerSubmitReq();

    @Override
    public void initTitles() {
        super.initTitles();
        title("农户基础信息");
    }

    @Override
    public boolean acceptAutoSave() {
        return mAcceptAutoSave;
    }

    public static BasicInfonOfFarmersFragment newInstance() {
        return new BasicInfonOfFarmersFragment();
    }

    @Override
    public void tryRestore() {
        super.tryRestore();
        // Caching is keyed by cacheKey(). It runs only for an existing farmer (non-empty farmerId)
        // or when save is set; otherwise json keeps its default or intent value.
        if (!TextUtils.isEmpty(farmerId) || save) {
            String key = cacheKey();
            String restoreJson = MMKV.defaultMMKV().getString(key, null);
            // A missing or empty entry leaves json untouched. Otherwise the whole bean is replaced
            // by the fastjson parse of the cached text.
            if (!TextUtils.isEmpty(restoreJson)) {
                if (BuildConfig.DEBUG)
                    Log.d("自动保存", "restore key : " + key + ", data: " + restoreJson);
                json = JSON.parseObject(restoreJson, BasicInfonOfFarmerSubmitReq.class);
            } else {
                if (BuildConfig.DEBUG)
                    Log.d("自动保存", "restore key : " + key + ", data: " + restoreJson);
            }
        }
    }

    @Override
    public void tryClear() {
        super.tryClear();
        // Uses the same gate as tryRestore, then removes the cached entry and commits the removal.
        if (!TextUtils.isEmpty(farmerId) || save) {
            String key = cacheKey();
            if (BuildConfig.DEBUG)
                Log.d("自动保存", "清空==>>clear key : " + key);
            MMKV.defaultMMKV().remove(key).commit();
            // Debug builds read the key back and log what is left; if any text remains, json is
            // reloaded from it.
            if (BuildConfig.DEBUG) {
                String restoreJson = MMKV.defaultMMKV().getString(key, null);
                if (!TextUtils.isEmpty(restoreJson)) {
                    if (BuildConfig.DEBUG)
                        Log.d("自动保存", "清空 key : " + key + ", data: " + restoreJson);
                    json = JSON.parseObject(restoreJson, BasicInfonOfFarmerSubmitReq.class);
                } else {
                    if (BuildConfig.DEBUG)
                        Log.d("自动保存", "清空 key : " + key + ", data: " + restoreJson);
                }
            }
        }
    }

    @Override
    public void trySave() {
        super.trySave();
        if (!TextUtils.isEmpty(farmerId) || save) {
            // Nothing is written while json is null, so any earlier cached copy stays in place.
            if (json == null) {
                return;
            }
            String key = cacheKey();
            String saveJson = JSON.toJSONString(json);
            if (BuildConfig.DEBUG)
                Log.d("自动保存", "saveData key : " + key + ", data: " + saveJson);
            MMKV.defaultMMKV().putString(key, "" + saveJson);
        }
    }


    @Override
    public int bindLayouts() {
        return R.layout.plant_basic_infon_of_farmers_activity;
    }

    @Override
    public void initViews() {
        super.initViews();
        isFirstJoin = getIntent().getBooleanExtra("key_is_first_create", false);
        // Scoped to the activity, so fragments of the same activity share this view model and its
        // LiveData.
        mViewModel = new ViewModelProvider(getActivity()).get(UserManagerViewModel.class);
        // The edit bean must be read before tryAutoLinkData at the end of this method, because the
        // sync methods fill widgets from json. A failed cast is logged and the screen stays in add
        // mode with a blank bean.
        try {
            BasicInfonOfFarmerSubmitReq mTransfer = (BasicInfonOfFarmerSubmitReq) getIntent().getSerializableExtra("bean");
            if (mTransfer != null) {
                json = mTransfer;
                isEditModel = true;
            }
        } catch (Exception e) {
            Log.e("异常", e + "[" + e.getMessage() + "]");
        }
        mFarmerSName = findViewById(R.id.farmerSName);
        mPhoneNumber = findViewById(R.id.phoneNumber);
        mPlantingArea = findViewById(R.id.plantingArea);
        mMapServiceArea = findViewById(R.id.mapServiceArea);
        mFarmerGender = findViewById(R.id.farmerGender);
        mFarmerSAge = findViewById(R.id.farmerSAge);
        mFarmerOccupation = findViewById(R.id.farmerOccupation);
        mFarmerYearOfResearch = findViewById(R.id.farmerYearOfResearch);
        mBtAdd = findViewById(R.id.bt_add);
        Limits.limitNums(mPhoneNumber.mRightTv1, 11);
        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });
        // Observing with this fragment as owner stops delivery once the fragment is destroyed.
        // Each posted result goes to onSubmitResp with the codes -10086 and 5.
        mViewModel.saveUserLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (BuildConfig.DEBUG)
                    Log.e(TAG, "保存用户信息[" + new Gson().toJson(stringResource) + "]");
                onSubmitResp(stringResource, -10086, 5);
            }

        });
        // Must run after every findViewById above, since each sync method touches its widget.
        tryAutoLinkData();

    }

    @Override
    public void execOptsAction(boolean isSuccess, int optsAction) {
        super.execOptsAction(isSuccess, optsAction);
    }

    @Override
    public void tryAutoLinkData() {
        super.tryAutoLinkData();
        syncFarmerName();
        syncPhone();
        syncArea();
        syncServiceArea();
        syncSex();
        syncAge();
        syncOccupation();
        yearOfResearch();
    }

    @Override
    public void tryRetryQeq() {
        super.tryRetryQeq();
        // Only the sex dictionary is retried, and only while no non-empty list has been received.
        if (mSexDataSource == null || mSexDataSource.isEmpty()) {
            syncSex();
        }
    }

    public void syncAge() {
        // Each edit copies the widget's full text into json.age. The value stays text here and is
        // parsed only in onSubmit.
        mFarmerSAge.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.age = mFarmerSAge.mRightTv1.getText().toString();
            }
        });
        ITextTool.setText(mFarmerSAge.mRightTv1, json.age);
    }


    /**
     * Fills the widget from json.serviceArea first, then keeps the field in step with later edits.
     */
    public void syncServiceArea() {
        ITextTool.setText(mMapServiceArea.mRightTv1, json.serviceArea);
        mMapServiceArea.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.serviceArea = mMapServiceArea.mRightTv1.getText().toString();
            }
        });
    }

    /**
     * The same two-way binding as syncServiceArea, applied to json.area.
     */
    public void syncArea() {
        ITextTool.setText(mPlantingArea.mRightTv1, json.area);
        mPlantingArea.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.area = mPlantingArea.mRightTv1.getText().toString();
            }
        });
    }

    /**
     * The same two-way binding, applied to json.phone.
     */
    public void syncPhone() {
        ITextTool.setText(mPhoneNumber.mRightTv1, json.phone);
        mPhoneNumber.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.phone = mPhoneNumber.mRightTv1.getText().toString();
            }
        });
    }

    public void syncFarmerName() {
        // The name field is the only one filled through the three-argument ITextTool.setText with
        // true.
        ITextTool.setText(mFarmerSName.mRightTv1, json.name, true);
        mFarmerSName.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.name = mFarmerSName.mRightTv1.getText().toString();
            }
        });
    }

    /**
     * The last successfully loaded sex dictionary. It is null until one arrives, and tryRetryQeq
     * checks it to decide whether to reload.
     */
    List<DictType> mSexDataSource;

    public void syncSex() {
        // Each call fetches a LiveData from the dictionary repository and observes it with this
        // fragment as owner.
        LiveData<Resource<List<DictType>>> selectSex = mViewModel.mDictRepository.getSelectSex();
        selectSex.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                // The retry and loading UI is updated for every status, including LOADING and
                // ERROR, before the success branch runs.
                tryShowRetryLoading(listResource, mFarmerGender.getTags());
                if (listResource != null) {
                    if (listResource.status == Status.SUCCESS) {
                        mSexDataSource = listResource.data;
                        // The list is built with json.sex marked as selected through
                        // FlowFuncLayout.tryFindSelc, so an edited record shows its saved gender.
                        mFarmerGender.setItemId(json.sex).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.sex));
                    }
                }
                IRemove.removeObserver(selectSex, listResource, this);
            }
        });
        mFarmerGender.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                // The Set is copied into a list only to take its first element. An empty selection
                // leaves json.sex and json.sexName unchanged.
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    mFarmerGender.mRightTv1.setText(selec.show());
                    // The id is stored as text; for example, id 1 becomes "1".
                    json.sex = selec.id() + "";
                    json.sexName = selec.show();
                }
            }
        });
        // Shows the saved display name right away, before the dictionary arrives.
        ITextTool.setText(mFarmerGender.mRightTv1, json.sexName);
    }

    public void syncOccupation() {
        LiveData<Resource<List<DictType>>> selectOccupation = mViewModel.mDictRepository.getSelectOccupation();
        selectOccupation.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryFitVocation(listResource);
                if (listResource != null) {
                    if (listResource.status == Status.SUCCESS) {
                        // Only SUCCESS and ERROR change the widget state; LOADING and any other
                        // status leave it as it is.
                        mFarmerOccupation.updateUiState(true);
                    } else if (listResource.status == Status.ERROR) {
                        mFarmerOccupation.updateUiState(false);
                    }
                }
                IRemove.removeObserver(selectOccupation, listResource, this);
            }
        });
    }

    /**
     * Only a SUCCESS resource builds the adapter. Chips are preselected from json.vocation, and
     * tapping one stores its id as text and its display name.
     */
    public void tryFitVocation(Resource<List<DictType>> listResource) {

        if (listResource != null) {
            if (listResource.status == Status.SUCCESS) {
                mFarmerOccupation.setAdapt(new ChipFuncAdapt(FlowFuncLayout.tryFindSelc(listResource.data, json.vocation), true) {
                    @Override
                    public void callback(DictType item) {
                        super.callback(item);
                        json.vocation = item.id + "";
                        json.vocationName = item.show();
                    }
                });
            }
        }
    }

    public void yearOfResearch() {
        // setYearTimes receives the current json.investigationYear before the watcher is attached.
        mFarmerYearOfResearch.setYearTimes(json.investigationYear).addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Unlike the other text fields, the year is trimmed before it is stored.
                json.investigationYear = mFarmerYearOfResearch.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mFarmerYearOfResearch.mRightTv1, json.investigationYear);
    }

    public void trySexSelection() {
    }

    @Override
    public void onSubmit() {
        try {
            // An IException thrown by this parse step shows its message as a toast below; any
            // other exception is only logged.
            new IParseAdaptImpl<BasicInfonOfFarmerSubmitReq>()
                    .parse(json);
            //年龄处理
            String age = mFarmerSAge.mRightTv1.getText().toString();
            if (!TextUtils.isEmpty(age)) {
                if (Integer.parseInt(age) < 18) {
                    ToastUtil.show("年龄不能小于18");
                    return;
                }
            }

            // isEditModel is set in initViews when an intent bean was received, so a new farmer
            // goes through save and an existing one through update.
            if (isEditModel) {
                mViewModel.getUpdateUserLiveData(json);
            } else {
                //提交内容
                mViewModel.getSaveUserLiveData(json);
            }
        } catch (Exception e) {
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
            e.printStackTrace();
            Log.e("异常", "异常[" + e + "]-->[" + e.getMessage() + "]");
        }
    }
}
