/*
 * Edits an existing farm: it loads the farm record by the id passed in its arguments, fills the
 * name, grower, area, farm-type and address widgets from it, and posts the edited record back.
 * initViews starts two requests in parallel, the farm detail and the farm-type dictionary, so
 * farmFeedback runs after each response and reapplies the loaded type once both have arrived. The
 * address can come from the stored record, a reverse-geocoded event, a location picker result or a
 * device fix obtained through the permission and location aspects. Most of these paths store it in
 * addressValues, which submit copies into the shared json request together with the form fields.
 */
package com.solviza.smarthelper.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.argc.common.aop.aspect.LocationAspect;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.adapter.position.PositionFuncAdapt;
import com.solviza.smarthelper.base.direction.GridLeftRightBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.bean.OssData;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.bean.req.GetDictInfoListReq;
import com.solviza.smarthelper.bean.req.find.FindFarmReq;
import com.solviza.smarthelper.bean.req.newfarm.EditFarmReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.userlist.UserListResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.manager.OssManager;
import com.solviza.smarthelper.manager.OssService;
import com.solviza.smarthelper.manager.ResourceType;
import com.solviza.smarthelper.manager.UploadFileListener;
import com.solviza.smarthelper.net.CommonCallback;
import com.solviza.smarthelper.uitl.DataUtil;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.Code;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlySelcFuncLayout;

import http.EventBusHelper;
import http.ThreadManager;
import http.Tools;
import http.ex.IException;
import http.func.HttpCallbackAdapt;
import http.func.HttpCallbackInternal;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;
import http.loading.ILoading;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class EditFarmFragment extends BaseHasNoTitleFragment {
    /**
     * Annotations of the two requestLocation overloads, read by reflection on the first call and
     * cached here for the aspect calls.
     */
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    /**
     * Static join point parts for the no-argument and the three-argument requestLocation;
     * ajc$preClinit fills them during class initialization, before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    public OnlySelcFuncLayout mCropAboutFuncLayout;
    public OnlyInputFuncLayout mFarmAreaFuncLayout;
    public OnlyInputFuncLayout mFarmNameEditFuncLayout;
    public Button mBtAdd;

    public SelcFuncAdapt mSelcFuncAdapt;
    public OnlySelcFuncLayout mTestManagerFuncLayout;
    public OnlySelcFuncLayout mFarmTypeTipsFuncLayout;
    /**
     * Address currently chosen for the farm, set from the stored record, event 10015, a location
     * fix or the picker result; submmit copies it into json when it is not null.
     */
    public RAddAddressBean addressValues;
    public LinearLayout mLlAdd;
    /**
     * Farm id read from the "cropId" argument, -1 when the argument is absent; it keys the detail
     * request and is written to json.id on submit.
     */
    public int id_2;


    /**
     * Starts as an empty request so farmFeedback and submmit have an object before the detail
     * arrives. The response replaces it, and submmit edits that same object, so any field submmit
     * does not overwrite is sent back as it was loaded.
     */
    EditFarmReq json = new EditFarmReq();


    private View mTotalLinesFuncLayout;
    private OnlyInputFuncLayout mTotalFarmAreaFuncLayout;

    static {
        ajc$preClinit();
    }

    // join point metadata used by the woven aspect calls
    private static void ajc$preClinit() {
        Factory factory = new Factory("EditFarmFragment.java", EditFarmFragment.class);
        // tjp_0 describes the no-argument overload, and tjp_1 describes the overload taking Task,
        // int and Object with parameter names task, type and obj; Factory.makeJP pairs these with
        // the actual arguments.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestLocation", "com.solviza.smarthelper.activity.EditFarmFragment", "",
                "", "", "void"), 396);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestLocation", "com.solviza.smarthelper.activity.EditFarmFragment",
                "com.solviza.map.locate.interfaces.Task:int:java.lang.Object", "task:type:obj", "", "void"), 406);
    }

    /**
     * Fetches the dictionary entries of the given type and, when a list arrives and the target
     * view exists, shows them as a selectable grid whose taps toggle the total-area rows. It ends
     * with farmFeedback because the farm detail may already have arrived, and its type must then
     * be applied to the new adapter. Errors only toast the server message.
     */
    public void tryFitAdapt(String type, IRecyclerView target) {
        GetDictInfoListReq json = new GetDictInfoListReq();
        json.type = type;
        IHtmlHttpRequestImpl.execGet(json,new HttpCallbackInternal<List<BaseSelcFuncBean>>() {
            @Override
            public void onError(int code, String errorMessage) {
                ToastUtil.showShort(getContext(),errorMessage);
            }
            @Override
            public void onResponse(List<BaseSelcFuncBean> lists) {
                if (lists!=null && target!=null) {
                    try {
                        // Adds a 15 dp transparent spacing decoration; every call that receives a
                        // list adds another one to the same view.
                        target.addItemDecoration(new XpsItemDecorations(Tools.dp2px(15.0F),new GridLeftRightBottomDecoration(false)).color(Color.TRANSPARENT));
                        // The adapter is kept in mSelcFuncAdapt so farmFeedback can apply the
                        // loaded type; each tap passes the tapped bean to gongjianFarmSelc after
                        // the base callback runs.
                        target.resetLayoutMananger(IMAGE_SPAN_COUNT).setAdapter(mSelcFuncAdapt=new SelcFuncAdapt(lists){
                            @Override public void callback(BaseSelcFuncBean f) {
                                super.callback(f);
                                gongjianFarmSelc(f);
                            }
                        });
                        farmFeedback();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Shows the total-lines and total-area rows only while a bean with value "2" is selected,
     * clearing the area text as they appear. Any other bean, or a deselected one, hides both rows
     * and empties the area text if it has any. Example: tapping value "2" shows empty rows;
     * tapping another value then hides them and discards whatever was typed.
     */
    private void gongjianFarmSelc(BaseSelcFuncBean f) {
        if ("2".equals(f.getValue()) && f.isSelc()) {
            mTotalFarmAreaFuncLayout.mEtName.setText("");
            mTotalLinesFuncLayout.setVisibility(View.VISIBLE);
            mTotalFarmAreaFuncLayout.setVisibility(View.VISIBLE);
        } else {
            mTotalLinesFuncLayout.setVisibility(View.GONE);
            mTotalFarmAreaFuncLayout.setVisibility(View.GONE);
            String s = mTotalFarmAreaFuncLayout.mEtName.getText().toString();
            if (!Tools.isEmpty(s)) {
                mTotalFarmAreaFuncLayout.mEtName.setText("");
            }
        }
    }

    /**
     * Applies the loaded farm type to the type adapter and the loaded service area to the
     * total-area field. Because both sources are asynchronous, it runs from both responses, and
     * the selection stays unchanged until the adapter exists.
     */
    public void farmFeedback(){
        if (mSelcFuncAdapt!=null && json!=null) {
            mSelcFuncAdapt.fitFeedback(json.type);
            BaseSelcFuncBean f = mSelcFuncAdapt.findSelc();
            // For type "2" the extra rows must be shown, which gongjianFarmSelc does. It also
            // clears the area text, so the service area below has to be written after this call,
            // not before it.
            if (f != null && "2".equals(json.type)) {
                f.setValue(json.type);
                gongjianFarmSelc(f);
            }
        }

        // Runs even without an adapter, so the stored service area goes into the field whether or
        // not its row is visible.
        if (json != null) {
            if (!Tools.isEmpty(json.serviceArea)) {
                mTotalFarmAreaFuncLayout.mEtName.setText(json.serviceArea);
            }
        }
    }

    UserListResp mUserListResp;

    @Override
    public int bindLayouts() {
        // A missing argument gives -1, which is still sent as the id of the detail request.
        id_2 = getArguments().getInt("cropId", -1);
        return R.layout.sdk_activity_eidt_farm_func_layout;
    }

    /**
     * Handles two event types. 10015 carries a picked RAddAddressBean whose coordinates are
     * reverse-geocoded, and 10006 carries the chosen grower. An exception thrown while handling,
     * such as unparsable coordinates in Double.valueOf, is printed and the event is dropped.
     */
    @Override
    public void onEvent(IMessageEvent e) {
        super.onEvent(e);
        try {
            switch (e.getType()) {
                case 10015:
                    RAddAddressBean mTarget = (RAddAddressBean) e.getData();
                    LatLng innerLandLatLng = new LatLng(Double.valueOf(mTarget.getLatitude()), Double.valueOf(mTarget.getLongitude()));
                    // Runs later, outside the try, and uses only a type 5 result that carries an
                    // AMapLocation. Province and city come from the event's bean and district and
                    // address from the geocode result; the merged bean replaces addressValues
                    // before it is shown.
                    OnLocateListener listener = new OnLocateListener() {
                        @Override
                        public void onLocate(Task task,int type, Object obj) {
                            if (type == 5 && obj instanceof AMapLocation) {
                                AMapLocation value = (AMapLocation) obj;
                                addressValues = new RAddAddressBean();
                                addressValues.setLatitude("" + mTarget.getLatitude());
                                addressValues.setLongitude("" + mTarget.getLongitude());
                                addressValues.setProvinceName(mTarget.getProvinceName());
                                addressValues.setCityName(mTarget.getCityName());
                                addressValues.setCountyName(value.getDistrict());
                                addressValues.setAddress(value.getAddress());
                                addressValues.setAddressDetails(value.getAddress());
                                tryFitAddress(mAddressIRecyclerView, addressValues);
                            }
                        }
                    };
                    // Reverse-geocode search with a 10000 ms timeout, submitted for the picked
                    // coordinates.
                    Locate.with(getContext()).toSearch().useGeo().timeout(10000L).listener(listener).setup().submit(innerLandLatLng);
                    break;
                case 10006:
                    // Kept for submmit, which fills growerId and growerName only from this pick.
                    mUserListResp = (UserListResp) e.getData();
                    mCropAboutFuncLayout.mRightFuncTv.setText(mUserListResp.name);
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        mFarmNameEditFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.farm_name_edit_func_layout);
        mCropAboutFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.crop_about_func_layout);
        mFarmTypeTipsFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.farm_type_tips_func_layout);


        mAddressIRecyclerView    = (IRecyclerView) findViewById(R.id.Address_IRecyclerView);
        mFarmTypesIRecyclerView =    (IRecyclerView)findViewById(R.id.Farm_Types_IRecyclerView);

        mFarmAreaFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.farm_area_func_layout);
        mTestManagerFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.test_manager_func_layout);

        mTotalLinesFuncLayout = findViewById(R.id.total_farm_lines_func_layout);
        mTotalFarmAreaFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.total_farm_area_func_layout);
        mTotalFarmAreaFuncLayout.showOptions();

        mBtAdd = (Button) findViewById(R.id.bt_add);
        mLlAdd = (LinearLayout) findViewById(R.id.ll_add);
        mCropAboutFuncLayout.setOnClickListener(this);
        mBtAdd.setOnClickListener(this);

        Limit.limit(mFarmNameEditFuncLayout.mEtName, 30);
        Limit.limits(mFarmAreaFuncLayout.mEtName, 12);
        Limit.setInputType(mTotalFarmAreaFuncLayout.mEtName,100);

        // A non-null detail replaces json as a whole and refills the form; a null response leaves
        // the empty request in place.
        FindFarmReq json=new FindFarmReq(id_2);
        IHtmlHttpRequestImpl.execGet(json, new HttpCallbackAdapt<EditFarmReq>() {
            @Override
            public void onResponse(EditFarmReq obj) {
                if (obj != null) {
                    EditFarmFragment.this.json = obj;
                    tryFeedback();
                }
            }
        });
        tryFitAdapt("farm_type",mFarmTypesIRecyclerView);
    }

    /**
     * Copies the loaded record into the widgets and skips empty strings, so the widgets keep their
     * defaults for those. An address that has both coordinates is rebuilt into addressValues and
     * shown. An address without coordinates starts a device location request instead, and no
     * address at all leaves the list empty.
     */
    public void tryFeedback(){
        if(json!=null){
            if(!Tools.isEmpty(json.name)){
                mFarmNameEditFuncLayout.mEtName.setText(json.name);
                // Puts the cursor after the restored name, e.g. at index 6 for a six-character
                // name.
                mFarmNameEditFuncLayout.mEtName.setSelection(json.name.length());
            }
            if(!Tools.isEmpty(json.growerName)){
                mCropAboutFuncLayout.mRightFuncTv.setText(json.growerName);
            }
            if(!Tools.isEmpty(json.farmArea)){
                mFarmAreaFuncLayout.mEtName.setText(json.farmArea);
            }
            String address=json.addressDetails;
            if(!Tools.isEmpty(address)){
                if(!Tools.isEmpty(json.lat)&&!Tools.isEmpty(json.lon)){
                    addressValues= new RAddAddressBean();
                    addressValues.setLatitude(json.lat);
                    addressValues.setLongitude(json.lon);
                    addressValues.setProvinceName(json.provinceName);
                    addressValues.setCityName(json.cityName);
                    addressValues.setCountyName(json.countyName);
                    addressValues.setAddressDetails(address);
                    tryFitAddress(mAddressIRecyclerView,addressValues);
                } else {
                    //请求定位权限
                    requestLocation();
                }
            }
            farmFeedback();
        }
    }


    /**
     * Task passed back by the last location callback; the permission-checked requestLocation
     * cancels it before starting another lookup.
     */
    private Task mLocateTask;

    /**
     * Body of requestLocation(), run through the closure once PermissionAspect proceeds. It
     * cancels the previous locate task, then calls the annotated three-argument overload with
     * null, 0 and null so that LocationAspect can start the lookup.
     */
    static final void requestLocation_aroundBody0(EditFarmFragment ajc$this, JoinPoint point) {
        if (ajc$this.mLocateTask != null) {
            ajc$this.mLocateTask.cancel();
        }

        ajc$this.requestLocation(null, 0, null);
    }

    //请求定位
    @CheckPermission( value = {
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    })
    public void requestLocation() {
        // Wraps the body in an AspectJ closure and hands it to PermissionAspect.check with the
        // @CheckPermission annotation. The body runs only if and when the aspect proceeds the join
        // point, so callers cannot assume a lookup has started when this returns.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, point};
            ProceedingJoinPoint closurePoint = new EditFarmFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                // The first call reads the annotation by reflection on this exact method, and
                // later calls reuse ajc$anno$0.
                annotation = EditFarmFragment.class.getDeclaredMethod("requestLocation")
                        .getAnnotation(CheckPermission.class);
                ajc$anno$0 = annotation;
            }
            aspect.check(closurePoint, (CheckPermission) annotation);
        } catch (Throwable thrown) {
            // The throw keyword is never reached because rethrow$ throws the same object itself;
            // it only gives the method an exit without a return value.
            throw rethrow$(thrown);
        }
    }

    /**
     * Body of the three-argument requestLocation, reached through the closure when LocationAspect
     * proceeds. It stores the task for later cancellation. For type 5 it treats object as an
     * AMapLocation, broadcasts it as event 10016 and turns it into the form's address; type 4
     * toasts a location failure. All types reach the log line.
     */
    static final void requestLocation_aroundBody2(EditFarmFragment ajc$this, Task task, int type, Object object,
            JoinPoint point) {
        ajc$this.mLocateTask = task;

        if (type == 5) {
            AMapLocation aMapLocation = (AMapLocation) object;
            EventBusHelper.send(new CommMsg<>(10016, aMapLocation));
            String province  = aMapLocation.getProvince();
            String city      = aMapLocation.getCity();
            String district  = aMapLocation.getDistrict();
            double latitude  = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            String address   = aMapLocation.getAddress();
            RAddAddressBean addressValues1=new RAddAddressBean();
            // Coordinates are stored as strings, e.g. 30.25 becomes "30.25", the form that
            // tryFeedback checks with Tools.isEmpty.
            addressValues1.setLatitude(""       + latitude);
            addressValues1.setLongitude(""      + longitude);
            addressValues1.setProvinceName(province);
            addressValues1.setCityName(city);
            addressValues1.setCountyName(district);
            addressValues1.setAddress(address);
            addressValues1.setAddressDetails(address);
            // Stored before tryFitAddress, so submmit sends this fix even if the user never taps
            // the row.
            ajc$this.addressValues = addressValues1;
            ajc$this.tryFitAddress(ajc$this.mAddressIRecyclerView,addressValues1);
        } else if (type == 4) {
            ToastUtils.showShort("定位失败!!");
        }

        Log.e("高德定位", "定位结果回调->" + type);
    }

    /**
     * LocationAspect.request reads accuracy, action and retryTimes from the cached annotation. The
     * call's arguments travel in both the join point and the closure state.
     */
    @RequestLocation(accuracy = 1500.0F, action = 2, retryTimes = 0)
    public void requestLocation(Task task, int type, Object object) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this,
                    new Object[]{task, Conversions.intObject(type), object});
            LocationAspect aspect = LocationAspect.aspectOf();
            // type is boxed with Conversions.intObject because the closure state is an Object
            // array.
            Object[] state = {this, task, Conversions.intObject(type), object, point};
            ProceedingJoinPoint closurePoint = new EditFarmFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = EditFarmFragment.class
                        .getDeclaredMethod("requestLocation", Task.class, int.class, Object.class)
                        .getAnnotation(RequestLocation.class);
                ajc$anno$1 = annotation;
            }
            aspect.request(closurePoint, (RequestLocation) annotation);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    IRecyclerView mAddressIRecyclerView;
    public IRecyclerView mFarmTypesIRecyclerView;
    /**
     * Shows one address in the given list, and a null address leaves the current adapter in place.
     * It does not store the address, so callers set addressValues themselves. Tapping the row
     * opens AddFarmLocationActivity with that bean.
     */
    public void tryFitAddress(IRecyclerView mAddressIRecyclerView1, RAddAddressBean addressValues1) {
        if(addressValues1!=null){
            List<RAddAddressBean> addressBeans=new ArrayList<>();
            addressBeans.add(addressValues1);
            mAddressIRecyclerView1.setAdapter(new PositionFuncAdapt(addressBeans){
                @Override public void callback(RAddAddressBean f) {
                    super.callback(f);
                    AddFarmLocationActivity.jump(getActivity(),f);
                }
            });
        }
    }


    /**
     * Binding that attaches the edit click to each item view in convert instead of the adapter
     * callback. There is no null check, so f is always put in the list.
     */
    public void tryFitPostionAdapt(final RAddAddressBean f){
        List<RAddAddressBean> addressBeans=new ArrayList<>();
        addressBeans.add(f);
        mAddressIRecyclerView.setAdapter(new PositionFuncAdapt(addressBeans){
            @Override protected void convert(BaseViewHolder helper, RAddAddressBean item) {
                super.convert(helper, item);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //编辑定位
                        AddFarmLocationActivity.jump(getActivity(),item);
                    }
                });
            }
        });

    }


    /**
     * Passed to resetLayoutMananger when the farm-type grid is set up.
     */
    public static final int IMAGE_SPAN_COUNT = 3;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (mBtAdd == v) {
            submmit();
        } else if (mCropAboutFuncLayout == v) {
            SelcFuncActivity.aboutJump(getActivity());
        }
    }


    /**
     * Rebuilds json from the form and posts it. Text and grower fields are blanked first and then
     * refilled from the widgets, so a cleared widget sends an empty value. Address fields are
     * overwritten only when addressValues is set; otherwise the loaded ones are sent. On success
     * it toasts, broadcasts event 10011 and finishes the activity.
     */
    private void submmit() {
        //点击添加农场
        try {
            json.name="";
            json.type="";
            json.serviceArea="";
            json.farmArea="";
            json.growerId=0;
            json.growerName="";
            if(addressValues!=null){
                json.addressDetails=addressValues.getAddressDetails();
                json.provinceName=addressValues.getProvinceName();
                json.cityName=addressValues.getCityName();
                json.countyName=addressValues.getCountyName();
                json.lat=addressValues.getLatitude();
                json.lon=addressValues.getLongitude();
            }
            // Stamps the edit time from DataUtil on each submit.
            json.updateDate=DataUtil.getCurrectTime2();


            String farmName = mFarmNameEditFuncLayout.mEtName.getText().toString().trim();
            String farmGrower = mCropAboutFuncLayout.mRightFuncTv.getText().toString().trim();
            String farmArea = mFarmAreaFuncLayout.mEtName.getText().toString().trim();
            String farmTotalArea = mTotalFarmAreaFuncLayout.mEtName.getText().toString().trim();
            json.serviceArea=farmTotalArea;
            if(mUserListResp!=null){
                json.growerName=mUserListResp.name;
                json.growerId=mUserListResp.id;
            }
            json.id=id_2;
            json.name=farmName;
            json.farmArea=farmArea;
            // A missing adapter or no selected bean throws here, and the inner catch lets the
            // submit go on with type left as the empty string; a bean that is not selected also
            // leaves it empty.
            try {
                SelcFuncAdapt adapt = (SelcFuncAdapt) mFarmTypesIRecyclerView.getAdapter();
                BaseSelcFuncBean f = adapt.findSelc();
                if(f.isSelc()){
                    json.type=f.getValue();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs before the loading dialog and the request, so anything it throws stops the
            // submit. The outer catch toasts the message of an IException and only prints other
            // exceptions.
            json.check();

            ILoading loading = new ILoading(getActivity());
            loading.show();
            // The callback receives the loading dialog and the activity, and onSafeResponse is its
            // success path.
            IHtmlHttpRequestImpl.execPost(json,new SafeHttpCallbackAdapt<String>(loading,getActivity()) {
                @Override
                public void onSafeResponse(String obj) {
                    ToastUtil.show("编辑农场信息成功");
                    EventBusHelper.send(new CommMsg<String>(10011));
                    getActivity().finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == Code.REQUEST_ADDRESS) {
                if (resultCode == Activity.RESULT_OK) {
                    addressValues = (RAddAddressBean) data.getSerializableExtra("address");
                    List<RAddAddressBean> addressBeans=new ArrayList<>();
                    addressBeans.add(addressValues);
                    mAddressIRecyclerView.setAdapter(new PositionFuncAdapt(addressBeans){
                        @Override public void callback(RAddAddressBean f) {
                            super.callback(f);
                            AddFarmLocationActivity.jump(getActivity(),f);
                        }
                    });
                }
            }
        }
    }

    /**
     * Handles PictureSelector results for PictureConfig.CHOOSE_REQUEST with RESULT_OK and passes
     * the picked media to uploadFile.
     */
    public void onActivityResult2(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            List<LocalMedia> selectList;
            // An empty selection skips the upload.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                if (resultCode == Activity.RESULT_OK) {
                    // 图片、视频、音频选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (!ObjectUtils.isEmpty(selectList)) {
                        uploadFile(selectList);
                    }
                }
            }
        }
    }


    /**
     * Media built by the latest uploadFile call, replaced on each call.
     */
    ArrayList<MediaBean> mediaBeans;

    /**
     * Uploads picked media to OSS. It shows a cancelable loading dialog, turns each LocalMedia
     * into a MediaBean, fetches the OSS properties, then initializes OssManager and starts
     * uploadFiles. A dismissal from any path (user, success or failure) cancels the OssManager
     * task.
     */
    public void uploadFile(List<LocalMedia> selectList) {
        final Dialog loadingDialog = DialogCreator.createLoadingDialog(getActivity());
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        // The listener removes itself, so only the first dismissal of this dialog cancels the
        // task.
        loadingDialog.setOnDismissListener(dialog -> {
            OssManager.getInstance().cancelTask();
            loadingDialog.setOnDismissListener(null);
        });
        mediaBeans = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia localMedia = selectList.get(i);
            MediaBean mediaBean = new MediaBean();
            // Choose model 1 maps to url type "1", and any other model maps to "2".
            mediaBean.setUrlType(localMedia.getChooseModel()==1?"1":"2");
            mediaBean.setDuration(localMedia.getDuration());
            mediaBean.setSize(localMedia.getSize());
            mediaBean.setPath(mediaBean.getLocalPath(localMedia));
            mediaBeans.add(mediaBean);
        }
        OssService.getOssProperties(this, new CommonCallback<OssData>() {
            @Override
            public void onSuccess(OssData result) {
                OssManager.getInstance().initOss(getActivity(), ResourceType.ALL, result, new UploadFileListener() {
                    @Override
                    public void start() {
                        if (loadingDialog != null)
                            loadingDialog.show();
                    }

                    @Override
                    public void success(final List<MediaBean> mediaBeans) {
                        // Posted through ThreadManager: it dismisses the dialog, then collects
                        // each uploaded URL in order into one MediaBean and serializes it with
                        // fastjson.
                        ThreadManager.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadingDialog != null)
                                    loadingDialog.dismiss();
                                List<String> urls = new ArrayList<>();
                                MediaBean urlList = new MediaBean();
                                for (int i = 0; i < mediaBeans.size(); i++) {
                                    urls.add(mediaBeans.get(i).getUrl());
                                }
                                urlList.setUrls(urls);
                                String s = JSON.toJSONString(urlList);

                            }
                        });
                    }

                    @Override
                    public void fail() {
                        // A failure from the upload, or from the properties call below, toasts
                        // "upload failed" and dismisses the dialog, which also cancels the OSS
                        // task.
                        ToastUtils.showShort("上传失败");
                        if (loadingDialog != null)
                            loadingDialog.dismiss();
                    }
                }).uploadFiles(mediaBeans);
            }

            @Override
            public void onError(int code, String errorMsg) {
                ToastUtils.showShort("上传失败");
                if (loadingDialog != null)
                    loadingDialog.dismiss();
            }
        });
    }

    // rethrows checked exceptions from the aspect calls without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
