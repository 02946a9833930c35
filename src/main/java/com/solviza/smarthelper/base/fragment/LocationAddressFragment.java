/*
 * Map point picker for an address. initViews reads the selectAddress JSON and key_selc_type
 * arguments, and shows the orchard-name row only when the type is empty. It then either moves the
 * map to saved coordinates or starts device location. A Tip that arrives from the map's search
 * results or from an ItemTouchPoiEvent goes through setAdd, whose reverse-lookup callback fills
 * regeocodeAddress and the address fields. The complete button passes the map's selected Tip to
 * getAdd. getAdd validates the fields, builds an RAddAddressBean carrying the incoming target and
 * name, posts it on EventBus, returns it as the activity result and finishes the activity.
 */
package com.solviza.smarthelper.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.SearchPlaceActivity;
import com.solviza.smarthelper.bean.ItemTouchPoiEvent;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.view.MapViewLayout;

import http.Tools;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 选点
 */
public class LocationAddressFragment extends BaseFragment implements MapViewLayout.PoiSearchListener, View.OnClickListener {

    public MapViewLayout mapViewLayout;


    public TextView tv_address;
    public EditText tv_detailAddress;

    public TextView tv_title;
    public ImageView img_address_back;
    public ImageView img_search_place;
    public ImageView img_zoom_large;
    public ImageView img_zoom_small;
    public ImageView img_location;
    public Button btn_complete;
    public LinearLayout ll_address;
    public LinearLayout ll_name;
    public EditText et_name;
    //用于反馈
    public RegeocodeAddress regeocodeAddress;

    /**
     * Copied in initViews from the incoming bean and written back unchanged into the result bean
     * by getAdd. It stays null when no bean was passed or parsing failed.
     */
    public String taget;
    public String name;
    /**
     * The last result built by getAdd.
     */
    public RAddAddressBean bean;

    /**
     * Releases the map view and nulls it, so any later call skips the release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapViewLayout != null) {
            mapViewLayout.destory();
            mapViewLayout = null;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * EventBus delivery of a tapped suggestion: moves the map to the tip through itemTouchPoi,
     * then reverse-looks it up to refill the address fields.
     */
    @Subscribe
    public void ItemTouchPoiEvent(ItemTouchPoiEvent event) {
        Tip tip = event.getTip();
        mapViewLayout.itemTouchPoi(tip);
        setAdd(tip);
    }

    @Override
    public int getViewId() {
        return R.layout.sdk_fragment_add_h5_location;
    }

    @Override
    public void onLoaded() {
        initViews();
    }

    /**
     * 初始化View
     */
    public void initViews() {
        mapViewLayout = (MapViewLayout) findViewById(R.id.view_map);
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_detailAddress = (EditText) findViewById(R.id.tv_detailAddress);
        tv_title = (TextView) findViewById(R.id.tv_title);


        img_address_back = (ImageView) findViewById(R.id.img_address_back);
        img_search_place = (ImageView) findViewById(R.id.img_search_place);
        img_zoom_large = (ImageView) findViewById(R.id.img_zoom_large);
        img_zoom_small = (ImageView) findViewById(R.id.img_zoom_small);
        img_location = (ImageView) findViewById(R.id.img_location);
        btn_complete = (Button) findViewById(R.id.btn_complete);
        ll_address = (LinearLayout) findViewById(R.id.ll_address);
        ll_name = (LinearLayout) findViewById(R.id.ll_name);
        et_name = (EditText) findViewById(R.id.et_name);
        // getArguments must be non-null; either key may be absent, which gives null.
        String selectAddress = getArguments().getString("selectAddress");
        String key_selc_type = getArguments().getString("key_selc_type");
        // Hidden first. An empty key_selc_type selects the orchard-address case, which shows the
        // name row that getAdd then requires.
        ll_name.setVisibility(View.GONE);
        //地址编辑
        if (Tools.isEmpty(key_selc_type)) {
            tv_title.setText("设置果园地址");
            ll_name.setVisibility(View.VISIBLE);
        } else {
            tv_title.setText("选择地址");
            ll_name.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(selectAddress)) {
            try {
                // Any exception while parsing or applying the saved bean falls back to locating
                // the device, as does an absent selectAddress.
                RAddAddressBean addressBean = JSON.parseObject(selectAddress, RAddAddressBean.class);
                taget = addressBean.target;
                name = addressBean.name;
                if (TextUtils.isEmpty(addressBean.getLatitude())) {
                    mapViewLayout.startLocation();
                } else {
                    // With coordinates, the map is centred on them and the orchard name is
                    // prefilled; a bean without latitude goes to device location instead.
                    mapViewLayout.transferLatlng(addressBean.getLatitude(), addressBean.getLongitude(), addressBean);
                    et_name.setText(addressBean.farmName);
                }

            } catch (Exception e) {
                e.printStackTrace();
                mapViewLayout.startLocation();
            }
        } else {
            mapViewLayout.startLocation();
        }


        mapViewLayout.setPoiSearchListener(this);
        img_address_back.setOnClickListener(this);
        img_search_place.setOnClickListener(this);
        img_zoom_large.setOnClickListener(this);
        img_zoom_small.setOnClickListener(this);
        img_location.setOnClickListener(this);
        btn_complete.setOnClickListener(this);
        ll_address.setOnClickListener(this);


    }

    /**
     * Only the first tip of a non-empty result list is looked up; an empty list leaves the fields
     * as they were.
     */
    @Override
    public void updateListview(List<Tip> poiItems) {
        if (!poiItems.isEmpty()) {
            setAdd(poiItems.get(0));
        }
    }

    /**
     * Needs a finished reverse lookup. regeocodeAddress stays null until setAdd's callback
     * succeeds, so completing before then only shows a toast.
     */
    public void getAdd(Tip tip) {

        if (regeocodeAddress != null) {
            // The detail address is always required; the orchard name is required only while its
            // row is visible.
            if (TextUtils.isEmpty(tv_detailAddress.getText().toString())) {
                ToastUtils.showShort("请输入详细地址");
                return;
            }
            if (TextUtils.isEmpty(et_name.getText().toString().trim()) && ll_name.getVisibility() == View.VISIBLE) {
                ToastUtils.showShort("请输入果园名称");
                return;
            }
                // Province, city and district come from the reverse lookup, not from the tip.
                bean = new RAddAddressBean();
                bean.setProvinceName(regeocodeAddress.getProvince());
                bean.setCityName(regeocodeAddress.getCity());
                bean.setCountyName(regeocodeAddress.getDistrict());
                // A tip without a point leaves the bean's coordinates unset.
                if (tip.getPoint() != null) {
                    bean.setLongitude("" + tip.getPoint().getLongitude());
                    bean.setLatitude("" + tip.getPoint().getLatitude());
                }


                String province = regeocodeAddress.getProvince();
                String city = regeocodeAddress.getCity();
                String district = regeocodeAddress.getDistrict();
                String adderssJie = tv_detailAddress.getText().toString().trim();
                bean.setAddressDetails(adderssJie);
                // Both address fields take the same trimmed text from the editable field, so edits
                // the user makes after the lookup are kept.
                bean.setAddress(adderssJie);
                bean.name = name;
                bean.target = taget;
                bean.farmName = et_name.getText().toString().trim();
                // The bean goes out twice: as an EventBus event and as the "address" extra of a
                // RESULT_OK result, after which the host activity finishes.
                EventBus.getDefault().post(bean);
                Intent intent = new Intent();
                intent.putExtra("address", bean);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
       


        } else {
            ToastUtil.showLong(getContext(), "请选择地址");
        }
    }

    /**
     * Looks up province, city and district for the tip's point through a Locate search with
     * geocoding and a 10-second timeout. The result arrives later in the listener, so the fields
     * update asynchronously.
     */
    public void setAdd(Tip tip) {
        // Tips without a point have nothing to look up.
        if (tip.getPoint() == null) {
            return;
        }
        LatLng xy = new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude());
        Locate.with(getContext())
                .toSearch()
                //使用GEO逆地址查询
                .useGeo()
                //查询超时10秒
                .timeout(10 * 1000)
                .listener(new OnLocateListener() {
                    @Override
                    public void onLocate(Task task, int event, Object data) {
                        // Only event code 5 with non-null data is handled; any other callback
                        // leaves regeocodeAddress and the fields unchanged.
                        if (event == 5 && data != null) {
                            AMapLocation amapLocation = (AMapLocation) data;
                            if (amapLocation != null) {
                                //逆地址查询结果回调
                                regeocodeAddress = new RegeocodeAddress();
                                //省-市-区县
                                regeocodeAddress.setProvince(amapLocation.getProvince());
                                regeocodeAddress.setCity(amapLocation.getCity());
                                regeocodeAddress.setDistrict(amapLocation.getDistrict());

                                // A null address or name part counts as empty, so the detail text
                                // is the tip's address followed by its POI name.
                                String addressDetails = tip.getAddress() == null ? "" : tip.getAddress();
                                String name = tip.getName() == null ? "" : tip.getName();
                                String detailAddress = addressDetails + name;
                                regeocodeAddress.setFormatAddress(detailAddress);
                                String area = amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict();

                                String add = detailAddress;

                                //如果有省市信息就去掉
                                String bf = amapLocation.getCity() + amapLocation.getDistrict();
                                // Strips the leading region so the detail field holds only the
                                // street part. With area A省B市C区 and text A省B市C区D路, the field gets
                                // D路. If only B市C区 leads the text, that part is removed instead.
                                if (add != null) {
                                    if (add.startsWith(area)) {
                                        add = add.replaceFirst(area, "");
                                    } else if (add.startsWith(bf)) {
                                        add = add.replaceFirst(bf, "");
                                    }
                                }
                                // The full region goes to tv_address and the editable remainder to
                                // tv_detailAddress, which getAdd later reads.
                                tv_address.setText(area);
                                tv_detailAddress.setText(add);
                            }

                        }
                    }
                })
                .setup()
                .submit(xy);
    }


    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped before any branch runs.
        if (NoFastClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.img_address_back) {
            getActivity().finish();
        } else if (id == R.id.img_search_place) {
            ActivityUtils.startActivity(SearchPlaceActivity.class);

        } else if (id == R.id.img_zoom_large) {
            // moveCamera applies the zoom step at once, with no animation.
            mapViewLayout.aMap.moveCamera(CameraUpdateFactory.zoomIn());
        } else if (id == R.id.img_zoom_small) {
            mapViewLayout.aMap.moveCamera(CameraUpdateFactory.zoomOut());
        } else if (id == R.id.img_location) {
            mapViewLayout.startLocation();
        } else if (id == R.id.btn_complete) {
            // Uses the map's current selection; without one, the button only asks the user to pick
            // a point.
            Tip tip = mapViewLayout.getSelectTip();
            if (tip == null) {
                ToastUtils.showShort("请在地图上选择地址");
                return;
            }
            getAdd(tip);
        } else if (id == R.id.ll_address) {
        }
    }
}
