/*
 * Configures the inherited location picker from intent extras and returns the user's chosen
 * address, either as an activity result or as an EventBus event. The picker config is either
 * parsed from a JSON extra or built from a Farm and/or a selected AMapLocation. In both cases it
 * gets a single tile layer of category "tdt" before mChooseView.init. onSave receives the edited
 * config, checks the detail address and, unless labels are hidden, the label text, then delivers
 * the result and finishes. A FarmViewModel save observer drives the loading dialog and toasts from
 * each Resource status.
 */
package com.brivinix.tools.argc;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.amap.api.location.AMapLocation;
import com.brivinix.common.event.Event;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.tools.R;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.TileConfig;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.ui.ChooseLocationActivity;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.argc.map.vm.FarmViewModel;
import com.solviza.map.impl.AmapView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChooseAddressActivity extends ChooseLocationActivity {

    /**
     * Intent key for a Parcelable Farm. When it is present the picker opens in edit mode, and the
     * Farm's fields override those taken from SELECTED_LOCATION.
     */
    public static final String EXTRA_FARM = "extra_farm";
    /**
     * Intent key for a Parcelable AMapLocation that preselects the map point and is split into
     * coarse and detail address text.
     */
    public static final String SELECTED_LOCATION = "selected_location";

    private Farm farm;
    private FarmViewModel mViewModel;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel = ViewModelProviders.of(this).get(FarmViewModel.class);
        // onSaveFarm reacts to each status posted to saveFarm: success toasts and finishes, error
        // toasts and keeps the screen open, anything else shows the dialog.
        mViewModel.saveFarm.observe(this, this::onSaveFarm);
        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        // The cast assumes the map_view child of mChooseView is an AmapView; tilt gestures are
        // turned off so the user cannot tilt the map by gesture.
        AmapView amapView = (AmapView) mChooseView.findViewById(R.id.map_view);
        amapView.getMapManager().getMapFunctions().getUiSettings().setTiltGesturesEnabled(false);
    }

    @Override
    protected void initChooseView() {
        Bundle bundle = getIntent().getExtras();
        farm = getIntent().getParcelableExtra(EXTRA_FARM);
          // A non-null extra_config is a JSON-serialized ChooseLocationView.Config and bypasses
          // all the other extras below; only its tile list is replaced.
          String  config = getIntent().getStringExtra("extra_config");

          String  title = getIntent().getStringExtra("title");
          String  submitText = getIntent().getStringExtra("submitText");


        if (config == null){


            boolean isEditFarm = farm != null;
            ChooseLocationView.Config config1 = new ChooseLocationView.Config();
            // The title falls back to an edit or a create default, chosen by whether a Farm was
            // passed, unless a non-empty title extra is given.
            config1.title = TextUtils.isEmpty(title) ? (isEditFarm ? "编辑地址" : "创建地址") : title;
            String coarseAddress = "";
            String detailAddress = "";
            AMapLocation selectedLocation = getIntent().getParcelableExtra(SELECTED_LOCATION);
            if (selectedLocation != null) {
                config1.chosenLocation = selectedLocation;
                // The coarse address is province + city + district joined without separators. The
                // detail address is the full address with that text removed, e.g. full "ABC12"
                // with coarse "ABC" gives "12".
                coarseAddress = selectedLocation.getProvince() + selectedLocation.getCity()
                        + selectedLocation.getDistrict();
                detailAddress = selectedLocation.getAddress().replace(coarseAddress, "");

            }
            String farmName = "";
            // Farm values override those taken from the selected location. If at least one part is
            // non-null, a null part is treated as empty text.
            if (farm != null) {
                if (farm.province != null || farm.city != null || farm.district != null) {
                    coarseAddress = (farm.province == null ? "" : farm.province)
                            + (farm.city == null ? "" : farm.city)
                            + (farm.district == null ? "" : farm.district);
                }
                if (farm.address != null) {
                    detailAddress = farm.address.replace(coarseAddress, "");
                }
                if (farm != null && farm.name != null) {
                    farmName = farm.name;
                }

            }

            config1.coarseAddress = new InputData<>("省市县", coarseAddress,
                    "点击地图选取位置", false, 1000);
            config1.detailAddress = new InputData<>("详细地址", detailAddress,
                    "点击地图选取位置", true, 50);


            // hiddenLabel removes the label field and, with it, the default-address checkbox.
            // onSave reads the same extra to skip label validation, so both stay consistent.
            boolean hiddenLabel = getIntent().getBooleanExtra("hiddenLabel",false);

            if (!hiddenLabel){
                config1.extra = new InputData<>("地址标签", farmName,
                        "请输入家庭、仓库、车间等", true, 20);
            }


            // The checkbox appears only when labels are shown and enableDefault is not false. Its
            // initial state comes from isDefault (default false) and its enabled flag from
            // checkBoxEnable (default true).
            boolean enableDefault = getIntent().getBooleanExtra("enableDefault",true);

            if (!hiddenLabel&&enableDefault) {
                Boolean isDefault = getIntent().getBooleanExtra("isDefault",false);
                Boolean checkBoxEnable = getIntent().getBooleanExtra("checkBoxEnable",true);
                config1.checkbox = new InputData<>("设置为默认地址", isDefault, null, checkBoxEnable, 0);
            }
            config1.confirmText = TextUtils.isEmpty(submitText) ? "保存地址" : submitText;
            // In edit mode, a Farm with both lat and lng becomes the preselected location. Without
            // coordinates, the search view is opened and pre-filled with the detail address.
            if (isEditFarm) {
                if (farm != null && farm.lat != null && farm.lng != null) {
                    AMapLocation location = new AMapLocation("");
                    location.setProvince(farm.province);
                    location.setCity(farm.city);
                    location.setDistrict(farm.district);
                    location.setAdCode(farm.regionCode);
                    location.setAddress(farm.address);
                    location.setLatitude(farm.lat);
                    location.setLongitude(farm.lng);
                    config1.chosenLocation = location;
                } else {
                    ArgcPositionSearchView searchView =
                            (ArgcPositionSearchView) mChooseView.findViewById(R.id.view_search);
                    searchView.showSearch();
                    searchView.getView().etSearch.setText(detailAddress);
                }
            }

            // Both branches replace any tile list with one TileConfig of category tdt, so a tiles
            // value inside extra_config is discarded.
            List<TileConfig> tileConfigList = new ArrayList<>();
            TileConfig tileConfig = new TileConfig();
            tileConfig.category="tdt";
            tileConfigList.add(tileConfig);
            config1.tiles=tileConfigList;

            mChooseView.init(config1);

        }else{

            ChooseLocationView.Config  bean = JSON.parseObject(config, ChooseLocationView.Config.class);

            List<TileConfig> tileConfigList = new ArrayList<>();
            TileConfig tileConfig = new TileConfig();
            tileConfig.category="tdt";
            tileConfigList.add(tileConfig);
            bean.tiles=tileConfigList;

            mChooseView.init(bean);
        }



    }

    private void onSaveFarm(Resource<String> resource) {
        // Only SUCCESS finishes the activity; every status other than SUCCESS or ERROR shows the
        // loading dialog.
        switch (resource.status) {
            case SUCCESS:
                MpToast.INSTANCE.showShort("保存成功");
                mLoadingDialog.dismiss();
                finish();
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(resource.message);
                mLoadingDialog.dismiss();
                break;
            default:
                mLoadingDialog.show();
                break;
        }
    }

    @Override
    public void onSave(ChooseLocationView.Config result) {

        // The detail address is required, and the toast reuses the field's label so the message
        // matches the form text.
        if (TextUtils.isEmpty(result.detailAddress.value)) {
            MpToast.INSTANCE.showShort(result.detailAddress.label + "不能为空");
            return;
        }

        boolean hiddenLabel = getIntent().getBooleanExtra("hiddenLabel",false);

        if (!hiddenLabel) {

            // When labels are shown, label text must be 1 to 6 characters as counted by
            // String.length; the length check runs first.
            if (result.extra.value.length() > 6) {
                MpToast.INSTANCE.showShort(result.extra.label + "不能超过6个字");
                return;
            }
            if (TextUtils.isEmpty(result.extra.value)) {
                MpToast.INSTANCE.showShort(result.extra.label + "不能为空");
                return;
            }
        }

        // Callers passing from=web get the config as JSON in the "data" extra with result code
        // 10001, with two altitude properties of AMapLocation left out. Any other caller gets the
        // Config object posted as an "original" event under key data.
        if("web".equals(getIntent().getStringExtra("from"))){
            Intent it = new Intent();
            SimplePropertyPreFilter filter = new SimplePropertyPreFilter(
                    AMapLocation.class);
            filter.getExcludes().add("mslAltitudeAccuracyMeters");
            filter.getExcludes().add("mslAltitudeMeters");

            it.putExtra("data", JSON.toJSONString(result,filter));
            setResult(10001,it);

        }else{


            HashMap<String, Object> data = new HashMap<>();
            data.put("data", result);
            EventBus.getDefault().post(new Event("original", data));

        }

        mLoadingDialog.dismiss();
        // Both delivery paths end here; the validation failures above return early and keep the
        // picker open.
        finish();
    }
}
