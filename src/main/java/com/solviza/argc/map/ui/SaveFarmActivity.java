/*
 * Screen for creating or editing a farm on top of the location chooser. initChooseView either
 * parses a Config from the extra_config JSON or builds one from the farm extra, prefilling the
 * name and the address split into a region part and a detail part. onSave validates the chooser's
 * result, fills a copy of the farm with the name, the joined address and the chosen location, and
 * asks FarmViewModel to save it. onSaveFarm reacts to each state of that request. mUploadFarm is
 * kept in the saved instance state so it is restored on recreation and onSaveFarm can still read
 * it.
 */
package com.solviza.argc.map.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.event.FarmEvent;
import com.solviza.argc.map.vm.FarmViewModel;

import org.greenrobot.eventbus.EventBus;

public class SaveFarmActivity extends ChooseLocationActivity {

    public static final String EXTRA_FARM = "extra_farm";
    protected FarmViewModel mViewModel;
    protected Dialog mLoadingDialog;

    /**
     * Farm received through EXTRA_FARM, or null when creating from scratch; this class only reads
     * it, and onSave works on a copy.
     */
    protected Farm farm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mUploadFarm = savedInstanceState.getParcelable("upload_farm");
        }
        mViewModel = new ViewModelProvider(this).get(FarmViewModel.class);
        mViewModel.saveFarm.observe(this, this::onSaveFarm);
        mLoadingDialog = DialogCreator.createLoadingDialog(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("upload_farm", mUploadFarm);
    }

    @Override
    public void createContentView() {
        mChooseView = new ChooseLocationView(this) {
            @Override
            public void onItemClick(Tip tip) {
                super.onItemClick(tip);
            }

            @Override
            public void display(AMapLocation obj) {
                super.display(obj);
            }
        };
    }

    @Override
    protected void initChooseView() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Sets the class loader used to unparcel the Farm extra.
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        farm = intent.getParcelableExtra(EXTRA_FARM);

        String cfgJson = intent.getStringExtra("extra_config");

        if (cfgJson == null) {
            // Only a farm with an id counts as an edit; a farm without an id still prefills the
            // fields but gets the create title and no preselected location.
            boolean isEditFarm = farm != null && farm.id != null;
            ChooseLocationView.Config cfg = new ChooseLocationView.Config();
            cfg.title = isEditFarm ? "编辑农场" : "创建农场";
            String coarseAddress = farm != null ? StringUtils.null2Length0(farm.province) + StringUtils.null2Length0(farm.city) + StringUtils.null2Length0(farm.district) : "";

            cfg.coarseAddress = new InputData<>("地理位置", coarseAddress, "点击地图选取位置", false, 1000);
            // The detail field is the stored address with the region part removed, where nulls
            // count as empty: province P, city C, district D and address PCD12 Road give region
            // PCD and detail 12 Road.
            String address = farm != null ? StringUtils.null2Length0(farm.address).replace(coarseAddress, "") : "";
            cfg.detailAddress = new InputData<>("详细地址", address, "点击地图选取位置", true, 50);
            cfg.extra = new InputData<>("为你的农场起个名", farm != null ? StringUtils.null2Length0(farm.name) : "", "请输入农场名称", true, 20);
            cfg.confirmText = "完成";
            if (isEditFarm) {
                AMapLocation aMapLocation = new AMapLocation("");
                aMapLocation.setProvince(farm.province);
                aMapLocation.setCity(farm.city);
                aMapLocation.setDistrict(farm.district);
                aMapLocation.setAdCode(farm.regionCode);
                aMapLocation.setAddress(farm.address);
                aMapLocation.setLatitude(farm.lat);
                aMapLocation.setLongitude(farm.lng);
                cfg.chosenLocation = aMapLocation;
            }

            mChooseView.init(cfg);
        } else {
            // A supplied JSON config replaces all of the defaults above, whatever farm extra was
            // passed.
            ChooseLocationView.Config cfg = JSON.parseObject(cfgJson, ChooseLocationView.Config.class);
            mChooseView.init(cfg);
        }


    }

    protected void onSaveFarm(Resource<String> resource) {
        switch (resource.status) {
            case SUCCESS: {
                ToastUtils.showShort("保存成功");
                mLoadingDialog.dismiss();
                // The original id decides the event type, with null meaning a new farm. The id in
                // resource.data then overwrites it, and the updated farm is returned both as the
                // activity result and as a FarmEvent.
                String originId = mUploadFarm.id;
                mUploadFarm.id = resource.data;
                Intent intent = new Intent();
                intent.putExtra(EXTRA_FARM, mUploadFarm);
                setResult(RESULT_OK, intent);

                FarmEvent event = new FarmEvent();
                event.farm = mUploadFarm;
                // 1: 新建农场，2: 编辑农场
                event.eventType = originId == null ? 1 : 2;
                EventBus.getDefault().post(event);
                finish();
            }
            break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                mLoadingDialog.dismiss();
                break;
            // Any status other than SUCCESS or ERROR shows the loading dialog.
            default:
                mLoadingDialog.show();
                break;
        }

    }

    /**
     * Farm being saved; onSave builds it, and onSaveFarm reads it when the save result arrives.
     */
    protected Farm mUploadFarm;

    @Override
    public void onSave(ChooseLocationView.Config result) {
        AMapLocation aMapLocation = result.chosenLocation;
        Farm farm;
        if (this.farm == null) {
            farm = new Farm();
        } else {
            // Edits go into a JSON round-trip copy, so the farm field keeps its incoming values.
            farm = JSON.parseObject(JSON.toJSONString(this.farm), Farm.class);
        }
        mUploadFarm = farm;
        mUploadFarm.name = result.extra.value;
        // Checks run in this order: name, region part, detail. The first empty one shows a toast
        // and stops without saving, although mUploadFarm has already been replaced by then.
        if (TextUtils.isEmpty(mUploadFarm.name)) {
            ToastUtils.showShort("农场名不能为空");
            return;
        }

        String coarseAddress = result.coarseAddress.value;
        if (TextUtils.isEmpty(coarseAddress)) {
            ToastUtils.showShort(result.coarseAddress.label + "不能为空");
            return;
        }
        String detailAddress = result.detailAddress.value;
        if (TextUtils.isEmpty(detailAddress)) {
            ToastUtils.showShort(result.detailAddress.label + "不能为空");
            return;
        }
        // The two parts are joined back in the same order initChooseView splits them, so reopening
        // the farm for editing separates them again.
        mUploadFarm.address = coarseAddress + detailAddress;
        mUploadFarm.lat = aMapLocation.getLatitude();
        mUploadFarm.lng = aMapLocation.getLongitude();
        mUploadFarm.province = aMapLocation.getProvince();
        mUploadFarm.city = aMapLocation.getCity();
        mUploadFarm.district = aMapLocation.getDistrict();
        mUploadFarm.regionCode = aMapLocation.getAdCode();
        mViewModel.saveFarm(mUploadFarm);
    }
}
