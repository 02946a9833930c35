/*
 * Lets the user edit a stored address on a map screen and save it through the presenter. onCreate
 * creates a loading dialog and attaches the presenter to this view. initChooseView builds the form
 * from the AddressDetail in the intent and prefills the search box with its address. onSave
 * validates the form, copies the chosen location into that same AddressDetail and sends it, and
 * improveAddress handles each response status.
 */
package com.brivinix.grower.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.utils.RequestUtils;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.bean.AddressDetail;
import com.brivinix.tools.R;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.ui.ChooseLocationActivity;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.map.impl.AmapView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ChooseAddressActivity extends ChooseLocationActivity implements ChooseAddressView {

    /**
     * Read in initChooseView and changed in place by onSave, so any field onSave does not set
     * keeps the value it was received with.
     */
    private AddressDetail addressDetail;
    private ChooseAddressPresenter presenter;
    private Dialog mLoadingDialog;

    public static final String SEARCH = "search";

    private boolean isDefault;

    /**
     * Describes the execution of onDestroy; onDestroy builds a join point from it and passes that
     * to the permission aspect.
     */
    private static final JoinPoint.StaticPart onDestroyStaticPart;

    static {
        Factory factory = new Factory("ChooseAddressActivity.java", ChooseAddressActivity.class);
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.brivinix.grower.ui.ChooseAddressActivity", "", "", "",
                        "void"), 148);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        presenter = new ChooseAddressPresenter();
        presenter.attachView(GrowerModel.get(), this);

        // mChooseView is read here only after super.onCreate has returned.
        AmapView amapView = (AmapView) mChooseView.findViewById(R.id.map_view);
        //禁用地图倾斜手势
        amapView.getMapManager().getMapFunctions().getUiSettings().setTiltGesturesEnabled(false);
    }

    @Override
    protected void initChooseView() {
        // The launching intent must carry an AddressDetail under "data"; without it this cast or
        // the isDefault call below fails.
        addressDetail = (AddressDetail) getIntent().getExtras().getSerializable("data");
        ChooseLocationView.Config cfg = new ChooseLocationView.Config();
        cfg.title = "编辑地址";
        String coarseAddress = "";
        String detailAddress = "";

        isDefault = addressDetail.isDefault();
        cfg.coarseAddress = new InputData<>("省市县", coarseAddress, "点击地图选取位置", false, 1000);
        cfg.detailAddress = new InputData<>("详细地址", detailAddress, "点击地图选取位置", true, 50);
        // The label is prefilled with the stored label. If there is none, the field starts empty.
        cfg.extra = new InputData<>("地址标签", addressDetail.getAddressLabel() == null ? "" : addressDetail.getAddressLabel(), "请输入家庭、仓库、车间等", true, 20);
        // The checkbox starts in the stored default state; onSave turns its value back into a 1 or
        // 0 flag.
        cfg.checkbox = new InputData<>("设置为默认地址", true, null, isDefault, 0);
        cfg.confirmText = "保存地址";

        search(addressDetail.getAddress());
        mChooseView.init(cfg);
    }

    void search(String keyword){
        ArgcPositionSearchView view = (ArgcPositionSearchView)mChooseView.findViewById(R.id.view_search);
        view.showSearch();
        // A null or empty keyword leaves the search text unchanged; otherwise the cursor is placed
        // after the last character.
        if(!TextUtils.isEmpty(keyword)){
            view.getView().etSearch.setText(keyword);
            view.getView().etSearch.setSelection(keyword.length());
        }
    }

    @Override
    public void onSave(ChooseLocationView.Config result) {
        // The checks run in this order, and the first failure shows a toast and stops the save:
        // detail address present, label at most six characters, label present. A seven-character
        // label is rejected even when the detail address is filled.
        if (TextUtils.isEmpty(result.detailAddress.value)) {
            MpToast.INSTANCE.showShort(result.detailAddress.label + "不能为空");
            return;
        }

        if(result.extra.value.length()>6){
            MpToast.INSTANCE.showShort(result.extra.label + "不能超过6个字");
            return;
        }

        if(TextUtils.isEmpty(result.extra.value)){
            MpToast.INSTANCE.showShort(result.extra.label + "不能为空");
            return;
        }

        // The chosen location overwrites province, city, district, address and coordinates on the
        // existing AddressDetail.
        AMapLocation location = result.chosenLocation;
        addressDetail.setCity(location.getCity());
        addressDetail.setProvince(location.getProvince());
        addressDetail.setDistrict(location.getDistrict());
        addressDetail.setAddress(location.getAddress());
        addressDetail.setLat(location.getLatitude()); ///纬度
        addressDetail.setLng(location.getLongitude()); ///经度
        addressDetail.setAddressLabel(result.extra.value);
        addressDetail.setDefaultFlag(result.checkbox.value ? 1 : 0); ///设置为默认地址
        presenter.improveAddress(RequestUtils.createBody(addressDetail));
    }

    @Override
    public void improveAddress(ApiResult<String> response) {
        // Success closes the dialog and the screen. An error shows the server message and keeps
        // the user here. Any other status shows the loading dialog.
        switch (response.status) {
            case SUCCESS:
                MpToast.INSTANCE.showShort("保存成功");
                mLoadingDialog.dismiss();
                finish();
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(response.message);
                mLoadingDialog.dismiss();
                break;
            default:
                mLoadingDialog.show();
                break;
        }
    }

    @Override
    public void showLoadDialog() {
        mLoadingDialog.show();
    }

    @Override
    public void hideLoadDialog() {
        mLoadingDialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        //执行权限切面的页面销毁处理
        JoinPoint point = Factory.makeJP(onDestroyStaticPart, this, this);
        // The aspect's destroy handling runs before super.onDestroy, and the presenter is detached
        // only after both.
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        presenter.detachView();
    }
}
