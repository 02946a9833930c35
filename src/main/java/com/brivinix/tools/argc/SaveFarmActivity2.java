/*
 * Lets the user pick a farm's location on a map, name the farm, and save it through FarmViewModel.
 * initChooseView builds the ChooseLocationView config in one of two ways: from a farm in the
 * extras, prefilling the address parts and, when editing, the chosen location; or from a JSON
 * config string. onSave validates the form into mUploadFarm and calls saveFarm. onSaveFarm reacts
 * to the resulting status by returning the farm as the activity result and posting a FarmEvent.
 * mUploadFarm survives recreation through the saved state, so success handling still has it.
 */
package com.brivinix.tools.argc;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.tools.R;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.TileConfig;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.event.FarmEvent;
import com.solviza.argc.map.ui.ChooseLocationActivity;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.argc.map.vm.FarmViewModel;
import com.solviza.map.impl.AmapView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SaveFarmActivity2 extends ChooseLocationActivity {

    /**
     * Key used both to read the incoming farm and to return the saved farm in the result intent.
     */
    public static final String EXTRA_FARM = "extra_farm";

    private FarmViewModel mViewModel;
    private Dialog mLoadingDialog;
    /**
     * Farm being saved: built in onSave, restored in onCreate, and updated with the new id on
     * success.
     */
    private Farm mUploadFarm;
    /**
     * Farm passed in the intent; it is null when none was given.
     */
    private Farm farm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mUploadFarm = savedInstanceState.getParcelable("upload_farm");
        }

        mViewModel = ViewModelProviders.of(this).get(FarmViewModel.class);
        // Save progress and results arrive here as Resource updates.
        mViewModel.saveFarm.observe(this, this::onSaveFarm);

        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        AmapView mapView = mChooseView.findViewById(R.id.map_view);
        mapView.getMapManager().getMapFunctions().getUiSettings().setTiltGesturesEnabled(false);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("upload_farm", mUploadFarm);
    }

    @Override
    protected void initChooseView() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Setting the class loader lets getParcelableExtra resolve the Farm class when the
            // extras are unparcelled.
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        farm = (intent.getParcelableExtra(EXTRA_FARM));
        String configString = intent.getStringExtra("extra_config");
        if (configString == null) {
            // Editing only applies when the farm has an id other than "0"; a null farm, a null id
            // or "0" means create.
            boolean forEdit = farm != null &&
                    farm.id != null && !"0".equals(farm.id);
            ChooseLocationView.Config config = new ChooseLocationView.Config();
            config.title = forEdit ? "编辑农场" : "创建农场";

            String coarseAddress = "";
            if (farm != null) {
                String province = StringUtils.null2Length0(farm.province);
                String city = StringUtils.null2Length0(farm.city);
                String district = StringUtils.null2Length0(farm.district);
                // Null parts become empty strings; for example, P, C and D give "PCD".
                coarseAddress = province + city + district;
            }
            config.coarseAddress = new InputData<>("地理位置", coarseAddress,
                    "点击地图选取位置", false, 1000);

            String detailAddress = "";
            if (farm != null) {
                String address = StringUtils.null2Length0(farm.address);
                // Strips the coarse prefix from the stored address; for example, with P, C and D,
                // the address "PCDRoad 1" becomes "Road 1".
                detailAddress = address.replace(coarseAddress, "");
            }


            if (farm != null) {
                String pcc = farm.province + farm.city + farm.district;

                String cc = farm.city + farm.district;

                // Also covers addresses stored with only city and district in front; for example,
                // "CDRoad 1" does not contain "PCD" above, but loses "CD" here and becomes "Road
                // 1".
                if (detailAddress.startsWith(pcc)) {
                    detailAddress = detailAddress.substring(pcc.length());
                } else if (detailAddress.startsWith(cc)) {
                    detailAddress = detailAddress.substring(cc.length());
                }
            }

            config.detailAddress = new InputData<>("详细地址", detailAddress,
                    "点击地图选取位置", true, 50);

            String farmName = "";
            if (farm != null) {
                farmName = StringUtils.null2Length0(farm.name);
            }
            config.extra = new InputData<>("为你的农场起个名", farmName, "请输入农场名称", true, 20);
            config.confirmText = "完成";

            // When editing, the stored location is preloaded as the chosen location.
            if (forEdit) {
                AMapLocation location = new AMapLocation("");
                location.setProvince(farm.province);
                location.setCity(farm.city);
                location.setDistrict(farm.district);
                location.setAdCode(farm.regionCode);
                location.setAddress(farm.address);
                location.setLatitude(farm.lat);
                location.setLongitude(farm.lng);
                config.chosenLocation = location;
            }
            // Both branches set a single "tdt" tile config before init.
            List<TileConfig> tiles = new ArrayList<>();
            TileConfig tileConfig = new TileConfig();
            tileConfig.category = "tdt";
            tiles.add(tileConfig);
            config.tiles = tiles;
            mChooseView.init(config);
        } else {
            // A JSON config replaces all of the farm-based setup above; only its tiles are
            // overwritten.
            ChooseLocationView.Config config =
                    JSON.parseObject(configString, ChooseLocationView.Config.class);

            List<TileConfig> tiles = new ArrayList<>();
            TileConfig tileConfig = new TileConfig();
            tileConfig.category = "tdt";
            tiles.add(tileConfig);
            config.tiles = tiles;
            mChooseView.init(config);
        }


    }

    private void onSaveFarm(Resource<String> resource) {
        // ERROR shows the message and closes the dialog. SUCCESS returns the farm and finishes.
        // Any other status shows the loading dialog.
        switch (resource.status) {
            case ERROR:
                MpToast.INSTANCE.showShort(resource.message);
                mLoadingDialog.dismiss();
                break;
            case SUCCESS: {
                MpToast.INSTANCE.showShort("保存成功");
                mLoadingDialog.dismiss();

                String oldId = mUploadFarm.id;
                // The server's response data becomes the farm id.
                mUploadFarm.id = (resource.data != null ? resource.data : null);
                Intent result = new Intent();
                result.putExtra(EXTRA_FARM, mUploadFarm);
                setResult(RESULT_OK, result);

                FarmEvent event = new FarmEvent();
                event.farm = mUploadFarm;
                // Type 2 is used when the farm had a real id before saving, and type 1 otherwise;
                // for example, an oldId of "0" or null gives 1.
                event.eventType = (oldId != null && !TextUtils.equals("0", oldId) ? 2 : 1);
                EventBus.getDefault().post(event);
                finish();
            }
            break;
            default:
                mLoadingDialog.show();
                break;
        }
    }

    @Override
    public void onSave(ChooseLocationView.Config result) {
        try {
            // Reusing the intent farm keeps its id, so saving updates that farm instead of
            // creating a new one.
            mUploadFarm = farm != null ? farm : new Farm();
        } catch (Exception e) {
            e.printStackTrace();
            mUploadFarm = new Farm();
        }
        // Checks run in order: name, coarse address, then detail address; the first empty field
        // shows a toast and stops the save.
        mUploadFarm.name = result.extra.value;
        if (TextUtils.isEmpty(mUploadFarm.name)) {
            MpToast.INSTANCE.showShort("农场名不能为空");
            return;
        }

        String coarseAddress = result.coarseAddress.value;
        if (TextUtils.isEmpty(coarseAddress)) {
            MpToast.INSTANCE.showShort(result.coarseAddress.label + "不能为空");
            return;
        }

        String detailAddress = result.detailAddress.value;
        if (TextUtils.isEmpty(detailAddress)) {
            MpToast.INSTANCE.showShort(result.detailAddress.label + "不能为空");
            return;
        }

        // The address is rebuilt from the chosen location's non-empty province, city and district,
        // followed by the detail address.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(result.chosenLocation.getProvince())){
            sb.append(result.chosenLocation.getProvince());
        }
        if (!TextUtils.isEmpty(result.chosenLocation.getCity())){
            sb.append(result.chosenLocation.getCity());
        }
        if (!TextUtils.isEmpty(result.chosenLocation.getDistrict())){
            sb.append(result.chosenLocation.getDistrict());
        }
        sb.append(detailAddress);
        mUploadFarm.address = sb.toString();
        mUploadFarm.lat = result.chosenLocation.getLatitude();
        mUploadFarm.lng = result.chosenLocation.getLongitude();
        mUploadFarm.province = result.chosenLocation.getProvince();
        mUploadFarm.city = result.chosenLocation.getCity();
        mUploadFarm.district = result.chosenLocation.getDistrict();
        mUploadFarm.regionCode = result.chosenLocation.getAdCode();
        // The outcome comes back through the saveFarm observer in onSaveFarm.
        mViewModel.saveFarm(mUploadFarm);
    }
}
