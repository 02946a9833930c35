/*
 * Shows a map of farmers passed in as JSON and reports the user's choice back through EventBus
 * before closing. onCreate builds an ArgcFarmerMapView as content and wires a LocateViewModel to
 * both the loading dialog and a LocateAlerter. It then parses two arrays from the farmerList
 * extra, and showAll picks which one is drawn. mockData filters entries by coordinates, name and
 * an optional keyword and feeds the view; searches call it again. Each listener callback posts an
 * "original" event with showAll and a type code (0 create, 1 farmer click with id, 2 filter, 3
 * exit), then finishes.
 */
package com.brivinix.tools.argc;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.LatLng;
import com.brivinix.common.event.Event;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.activity.BaseMapActivity;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argclib.farmerfilter.ArgcFarmerMapView;
import com.solviza.map.impl.AmapView;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FarmerMapActivity extends BaseMapActivity implements ArgcFarmerMapView.FarmerMapListener {

    /**
     * Selects allFarmerList over farmerList in mockData and is echoed back in every posted event.
     */
    Boolean showAll = false;
    JSONArray farmerList;
    JSONArray allFarmerList;

    private ArgcFarmerMapView mFarmerMapView;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {




        super.onCreate(savedInstanceState);
        if (mFarmerMapView == null) {
            mFarmerMapView = new ArgcFarmerMapView(this);
        }
        mFarmerMapView.setListener(this);
        setContentView(mFarmerMapView);
        mFarmerMapView.setHasStatusBarInsets(true);
        mLoadingDialog = DialogCreator.createLoadingDialog(this);
        LocateViewModel locateViewModel = ViewModelProviders.of(this).get(LocateViewModel.class);
        // Two observers share locateResult: onLocateResult toggles the loading dialog, and the
        // alerter, set not to limit itself to GPS and permission alerts, reacts to the same
        // results.
        locateViewModel.locateResult.observe(this, this::onLocateResult);
        LocateAlerter alerter = new LocateAlerter(this);

        alerter.setOnlyAlertGpsAndPermission(false);
        locateViewModel.locateResult.observe(this, alerter);


        ImmersionBar immersionBar =ImmersionBar.with(this);
        immersionBar.init();



        showAll = getIntent().getBooleanExtra("showAll", false);


        // The extra is a JSON object holding farmerList and allFarmerList arrays, parsed once per
        // key. A missing key leaves that field null, which mockData treats as nothing to show.
        String strfarmerList = getIntent().getStringExtra("farmerList");
         farmerList = (JSONArray) JSON.parseObject(strfarmerList, HashMap.class).get("farmerList");
        allFarmerList = (JSONArray) JSON.parseObject(strfarmerList, HashMap.class).get("allFarmerList");

        serviceLoginJudge();

        // The first draw uses no keyword, so it shows every entry that has coordinates and a name.
        mockData(null);
    }


    /**
     *服务登陆判断
     */
    public void serviceLoginJudge(){

        // Station masters get a centered white title TextView filling the toolbar; for other users
        // the toolbar is left unchanged.
        if(MpUserInfoUtil.isStationMaster()) {

            ConstraintLayout group =  mFarmerMapView.getFarmerMapView().toolbar;

            ConstraintLayout.LayoutParams layoutParams =
                    new ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);

            TextView textView = new TextView(this);
            textView.setText("农户列表");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.WHITE);
            textView.setLayoutParams(layoutParams);

            group.addView(textView);
        }
    }


    private void onLocateResult(LocateResult locateResult) {
        // Fail and success both dismiss, so the dialog shown at start closes whatever the outcome;
        // other statuses are ignored.
        switch (locateResult.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                break;
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mLoadingDialog.dismiss();
                break;
            default:
                break;

        }
    }

    @Override
    public AmapView getMapView() {
        return mFarmerMapView;
    }

    private void mockData(String keyword) {


        JSONArray d = showAll ? allFarmerList : farmerList;

        if (d == null)
            return;

        ArrayList<MockFarmerData> datas = new ArrayList<>();
        for (Object obj : d) {

            JSONObject jsonObject = (JSONObject) obj;
            Integer id = jsonObject.getInteger("id");
            String name = jsonObject.getString("name");
            String tel = jsonObject.getString("mobile");
            String code = jsonObject.getString("code");
            String sapCode = jsonObject.getString("sapCode");
            boolean hasName = name != null && !name.isEmpty();
            boolean serchName=true;
            // A keyword matches by substring of name or mobile, or of code or sapCode against the
            // upper-cased keyword; e.g. keyword "ab" matches code "XAB1". Entries with no name
            // skip matching because they are dropped below anyway.
            if (keyword!=null && hasName){
                serchName =  name.contains(keyword) || (tel != null && tel.contains(keyword))||(code != null && code.contains(keyword.toUpperCase()))  || (sapCode != null && sapCode.contains(keyword.toUpperCase()));
            }



           // Both coordinates must be present before the primitive getDouble calls below, which
           // would otherwise fail on unboxing null.
           boolean latlng = jsonObject.get("lat")==null || jsonObject.getDouble("lng")==null  ;

            // skip entries without coordinates, without a name, or not matching the keyword
            boolean isData =  latlng || !hasName || !serchName ;


            if (isData){
                continue;
            }

            double lat = jsonObject.getDouble("lat");
            double lng = jsonObject.getDouble("lng");
            MockFarmerData data = new MockFarmerData(id, name,
                    new LatLng(lat, lng));
            datas.add(data);


        }


        // The whole list is replaced on each call, so a search shows only matches, and an empty
        // result is still passed to the view.
        mFarmerMapView.setData(datas);


        mFarmerMapView.showGlobalFarmers();

    }

    @Override
    public void onSearch(String keyword) {
        mockData(keyword);
    }

    @Override
    public void onFilter() {

        final HashMap<String, Object> maps = new HashMap<>(2);
        maps.put("showAll", showAll);
        maps.put("type", 2);
        EventBus.getDefault().post(new Event("original", maps));
        finish();
    }

    @Override
    public void onExit() {

        final HashMap<String, Object> maps = new HashMap<>(2);
        maps.put("showAll", showAll);
        maps.put("type", 3);
        EventBus.getDefault().post(new Event("original", maps));
        finish();
    }

    @Override
    public void onFarmerItemClick(ArgcFarmerMapView.IData data) {
        // Clicked items are the MockFarmerData built in mockData, which makes the cast and getId
        // available.
        MockFarmerData mockFarmerData = ((MockFarmerData) data);

        final HashMap<String, Object> maps = new HashMap<>(2);
        maps.put("showAll", showAll);
        maps.put("type", 1);
        maps.put("id", mockFarmerData.getId());
        EventBus.getDefault().post(new Event("original", maps));
        finish();
    }

    @Override
    public void onCreate() {

        final HashMap<String, Object> maps = new HashMap<>();
        maps.put("showAll", showAll);
        maps.put("type", 0);
        EventBus.getDefault().post(new Event("original", maps));
        finish();
    }

    /**
     * Adapts one parsed JSON entry to the IData the map view draws; id is kept only so the click
     * callback can report it.
     */
    private static class MockFarmerData implements ArgcFarmerMapView.IData {

        public Integer id;
        public String name;
        public LatLng latLng;

        public MockFarmerData() {
            super();
        }

        public MockFarmerData(Integer id, String name, LatLng latLng) {
            super();
            this.id = id;
            this.name = name;
            this.latLng = latLng;
        }

        public Integer getId() {
            return id;
        }

        @Override
        public LatLng getLatLng() {
            return latLng;
        }

        @Override
        public String getName() {
            return name;
        }

    }

}
