/*
 * Lets the user pick a point on the embedded map and save it as a farm address, either creating
 * one or editing one depending on the function_type extra. The map widget reports search tips
 * through updateListview, which hands the first tip to setAdd. setAdd reverse-geocodes that point
 * asynchronously, stores the result in regeocodeAddress and fills the region and detail fields.
 * When the complete or save button is pressed, onClick takes the map's selected tip, and getAdd
 * validates the form, builds an RAddAddressBean from regeocodeAddress plus the tip's coordinates,
 * and passes it to addAddress or modifyAddress.
 */
package com.solviza.smarthelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.bean.resp.ContactAddressBean;
import com.solviza.smarthelper.uitl.IntentManager;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.map.MapViewLayout;

import java.util.ArrayList;
import java.util.List;

/*添加/编辑农事地址*/
public class AddFarmLocationFragment extends BaseHasNoTitleFragment implements MapViewLayout.PoiSearchListener {

    public ImageView mImgAddressBack, mImgSearchPlace, mImgZoomLarge, mImgZoomSmall, mImgLocation;
    public TextView mTvTitle, mTvAddress;
    public EditText mTvDetailAddress, mInputAddress;
    public RadioButton mTvAdress, mTvShAddress, mTvOfficeAdress, mTvOther;
    public RadioGroup mRp;
    public CheckBox mCheckDefault;
    public Button mBtnComplete, mBtnDelete, mBtnSave;
    public LinearLayout mLin1;
    public LinearLayout mLlBack;
    public RelativeLayout mRelaTitleBar;
    public MapViewLayout mViewMap;
    /**
     * Last successful reverse-geocode result; it stays null until setAdd's callback succeeds, and
     * getAdd refuses to build a bean while it is null.
     */
    public RegeocodeAddress regeocodeAddress;
    public RAddAddressBean bean;
    /**
     * Chosen address label text, set only by the radio group listener; while it is empty getAdd
     * treats it as no label chosen.
     */
    public String label = "";
    public int position;
    public int type;
    public int addressSize;
    public int growerId;
    /**
     * Id of the address being edited, taken from the passed bean in edit mode and left at 0 when
     * adding; getAdd copies it into the bean only when it is non-zero.
     */
    public int addressId;

    @Override
    public int bindLayouts() {
        return R.layout.sdk_fragment_add_farm_location;
    }

    @Override
    public void initViews() {
        mImgAddressBack = (ImageView) findViewById(R.id.img_address_back);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mImgSearchPlace = (ImageView) findViewById(R.id.img_search_place);
        mRelaTitleBar = (RelativeLayout) findViewById(R.id.rela_titleBar);
        mViewMap = (MapViewLayout) findViewById(R.id.view_map);
        mImgZoomLarge = (ImageView) findViewById(R.id.img_zoom_large);
        mImgZoomSmall = (ImageView) findViewById(R.id.img_zoom_small);
        mImgLocation = (ImageView) findViewById(R.id.img_location);
        mTvAddress = (TextView) findViewById(R.id.tv_address);
        mTvDetailAddress = (EditText) findViewById(R.id.tv_detailAddress);
        mTvAdress = (RadioButton) findViewById(R.id.tv_adress);
        mTvShAddress = (RadioButton) findViewById(R.id.tv_shAddress);
        mTvOfficeAdress = (RadioButton) findViewById(R.id.tv_officeAdress);
        mTvOther = (RadioButton) findViewById(R.id.tv_other);
        mRp = (RadioGroup) findViewById(R.id.rp);
        mInputAddress = (EditText) findViewById(R.id.input_address);
        mCheckDefault = (CheckBox) findViewById(R.id.check_default);
//底部按钮
        mBtnComplete = (Button) findViewById(R.id.btn_complete);
        mBtnDelete = (Button) findViewById(R.id.btn_delete);
        mBtnSave = (Button) findViewById(R.id.btn_save);
        mLin1 = (LinearLayout) findViewById(R.id.lin1);
        mLlBack = (LinearLayout) findViewById(R.id.ll_back);

        // Resets all four buttons to gray, then highlights only the checked one and sets label to
        // its text. Only the "other" option shows the free-text input, whose content getAdd then
        // requires.
        mRp.setOnCheckedChangeListener((group, checkedId) -> {//RadioGroup中有变化的RadioButton
            mTvAdress.setTextColor(getResources().getColor(R.color.grayTv));
            mTvShAddress.setTextColor(getResources().getColor(R.color.grayTv));
            mTvOfficeAdress.setTextColor(getResources().getColor(R.color.grayTv));
            mTvOther.setTextColor(getResources().getColor(R.color.grayTv));
            if (checkedId == R.id.tv_adress) {
                mTvAdress.setTextColor(getResources().getColor(R.color.tab_select));
                label = "住址";
                mInputAddress.setVisibility(View.GONE);
            } else if (checkedId == R.id.tv_shAddress) {
                mTvShAddress.setTextColor(getResources().getColor(R.color.tab_select));
                label = "收货地点";
                mInputAddress.setVisibility(View.GONE);
            } else if (checkedId == R.id.tv_officeAdress) {
                mTvOfficeAdress.setTextColor(getResources().getColor(R.color.tab_select));
                label = "办公地点";
                mInputAddress.setVisibility(View.GONE);
            } else if (checkedId == R.id.tv_other) {
                mTvOther.setTextColor(getResources().getColor(R.color.tab_select));
                label = "其他";
                mInputAddress.setVisibility(View.VISIBLE);
            }

        });

        // getExtras() is used without a null check, so the launching intent must carry extras,
        // including function_type.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("function_type");
        /*农户id*/
        growerId = bundle.getInt("growerId", 0);
        // 12 sets up edit mode: the edit title, the delete/save bar shown, the complete button
        // hidden and fields prefilled from the passed bean. 13 sets up add mode. Any other value
        // leaves the layout as inflated.
        switch (type) {
            case 12://编辑
                mTvTitle.setText("编辑地址");
                mLin1.setVisibility(View.VISIBLE);
                mBtnComplete.setVisibility(View.GONE);
                /*地址数量*/
                addressSize = bundle.getInt("data_size", 0);
                /*位置 position*/
                position = bundle.getInt("position", 0);
                ContactAddressBean contactBean = bundle.getParcelable("bean");
                if (contactBean != null) {
                    addressId = contactBean.getId();
                    mViewMap.transferLatlng(contactBean.getLatitude(), contactBean.getLongitude());//把经纬度传到地图界面 标注上点去
                    if (contactBean.getIsDefault() == 1) {
                        mCheckDefault.setChecked(true);
                    } else {
                        mCheckDefault.setChecked(false);
                    }
                    /**选择地址类型  label*/
                    switch (contactBean.getAddLabel()) {
                        case "住址":
                            mTvAdress.setChecked(true);
                            break;
                        case "收货地点":
                            mTvShAddress.setChecked(true);
                            break;
                        case "办公地点":
                            mTvOfficeAdress.setChecked(true);
                            break;
                        case "其他":
                            mTvOther.setChecked(true);
                            // For the "other" label the custom label text lives in the bean's
                            // address field, which is also where getAdd stores it.
                            mInputAddress.setText(contactBean.getAddress());
                            break;
                    }
                }
                break;
            case 13://添加
                mTvTitle.setText("创建地址");
                mLin1.setVisibility(View.GONE);
                mBtnComplete.setVisibility(View.VISIBLE);
                break;
        }

        bean = new RAddAddressBean();  //保存 添加的地址
        //初始化数据
        initRv();
        // Search results from the map widget will arrive in updateListview from now on.
        mViewMap.setPoiSearchListener(this);
        //设置点击
        mImgAddressBack.setOnClickListener(this);
        mImgSearchPlace.setOnClickListener(this);
        mBtnDelete.setOnClickListener(this);
        mBtnSave.setOnClickListener(this);
        mBtnComplete.setOnClickListener(this);

        mImgZoomSmall.setOnClickListener(this);
        mImgZoomLarge.setOnClickListener(this);
        mImgLocation.setOnClickListener(this);
    }

    /**
     * Gives the POI and tip lists empty starting values.
     */
    private void initRv() {
        poiItems = new ArrayList<>();
        tips = new ArrayList<>();

    }

    public PoiSearch.Query query;// Poi查询条件类
    public List<PoiItem> poiItems;// poi数据
    public List<Tip> tips;

    /**
     * Only the first tip is reverse-geocoded; an empty list leaves the current address and fields
     * untouched.
     */
    @Override
    public void updateListview(List<Tip> poiItems) {
        if (!poiItems.isEmpty()) {
            setAdd(poiItems.get(0));
        }
    }

    /**
     * 添加地址
     *
     * @param address
     */
    private void addAddress(RAddAddressBean address) {
        ToastUtil.showShort(getContext(), "保存成功");

        // The same bean goes under both "address" and "bean", together with function_type 13, and
        // is returned to the caller as RESULT_OK before the host activity closes.
        Intent intent = new Intent();
        intent.putExtra("address", address);
        intent.putExtra("bean", address);
        intent.putExtra("function_type", 13);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /*
     * 修改地址
     * @param address
     */
    private void modifyAddress(RAddAddressBean address) {
    }

    /*
     * 删除地址
     */
    private void deleteAddress() {
    }


    /**
     * Checks run in order: a geocoded region, a detail address, a label, and for "other" the
     * custom label text. The first failure shows a toast and returns. taye picks the path: exactly
     * "btn_complete" goes to addAddress, and any other value goes to modifyAddress.
     */
    public void getAdd(Tip tips, String taye) {
        if (regeocodeAddress != null) {
            if (TextUtils.isEmpty(mTvDetailAddress.getText().toString())) {
                ToastUtils.showShort("请输入详细地址");
                return;
            }
            if (TextUtils.isEmpty(label)) {
                ToastUtils.showShort("请选择地址标签");
                return;
            }
            // A new bean replaces the field before the "other" check, so if that check fails the
            // partly filled bean is still left in the field.
            bean = new RAddAddressBean();
            bean.setAddLabel(label);
            // Province, city and district come from the last reverse-geocode, while latitude and
            // longitude come from the passed tip and are turned into strings by appending an empty
            // string.
            bean.setProvinceName(regeocodeAddress.getProvince());
            bean.setCityName(regeocodeAddress.getCity());
            bean.setCountyName(regeocodeAddress.getDistrict());
            bean.setLongitude(tips.getPoint().getLongitude() + "");
            bean.setLatitude(tips.getPoint().getLatitude() + "");
            bean.setAddressDetails(mTvDetailAddress.getText().toString());
            // Stored as 1 or 0, the same encoding the edit branch reads back when it compares
            // getIsDefault with 1.
            bean.setIsDefault(mCheckDefault.isChecked() ? 1 : 0);
            if (growerId != 0) {
                bean.setGrowerId(growerId);
            }
            if (addressId != 0) {
                bean.setId(addressId);
            }
            if (label.equals("其他")) {
                String address = mInputAddress.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showLong(getContext(), "请输入地址标签内容");
                    return;
                }
                bean.setAddress(address);
            }
            if (taye.equals("btn_complete")) {
                addAddress(bean);
            } else {
                modifyAddress(bean);
            }
        } else {
            ToastUtil.showLong(getContext(), "请选择地址");
        }

    }

    /**
     * 逆地理编码获取省市区以及详细地址
     *
     * @param tips
     */
    public void setAdd(Tip tips) {
        // A fresh GeocodeSearch is made on each call. Its callback runs later, so regeocodeAddress
        // and the text fields change only after the query returns. On an error code or an empty
        // result they keep their previous values.
        GeocodeSearch geocodeSearch = new GeocodeSearch(getContext());
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            /*通过地理坐标逆编码获取地址*/
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                if (i != AMapException.CODE_AMAP_SUCCESS || regeocodeResult == null
                        || regeocodeResult.getRegeocodeAddress() == null) {
                    return;
                }
                regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                // The region line joins province, city and district with no separators. The detail
                // field receives the full formatted address, which the user can edit before
                // saving.
                String cite = regeocodeAddress.getProvince() + regeocodeAddress.getCity() + regeocodeAddress.getDistrict();
                mTvAddress.setText(cite);
                mTvDetailAddress.setText(regeocodeAddress.getFormatAddress());
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }
        });
        // Reverse-geocodes the tip's point within a 200-metre radius, treating it as AMap
        // coordinates.
        RegeocodeQuery query = new RegeocodeQuery(tips.getPoint(), 200, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.img_address_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.img_search_place) {

            IntentManager.go(getContext(), SearchPlaceActivity.class);

        } else if (v.getId() == R.id.img_zoom_large) {

            // Each tap moves the camera one zoom level in or out, with no animation.
            mViewMap.aMap.moveCamera(CameraUpdateFactory.zoomIn());

        } else if (v.getId() == R.id.img_zoom_small) {

            mViewMap.aMap.moveCamera(CameraUpdateFactory.zoomOut());

        } else if (v.getId() == R.id.img_location) {

            mViewMap.mlocationClient.startLocation();

        } else if (v.getId() == R.id.btn_complete) {
            // The complete and save buttons both need a tip selected on the map before getAdd
            // runs. They differ only in the tag they pass, which picks add or modify.
            Tip tips = mViewMap.getSelectTip();
            if (tips == null) {
                ToastUtils.showShort("请在地图上选择地址");
                return;
            }
            getAdd(tips, "btn_complete");
        } else if (v.getId() == R.id.btn_save) {
            Tip tips = mViewMap.getSelectTip();
            if (tips == null) {
                ToastUtils.showShort("请在地图上选择地址");
                return;
            }
            getAdd(tips, "btn_save");
        }

    }
}
