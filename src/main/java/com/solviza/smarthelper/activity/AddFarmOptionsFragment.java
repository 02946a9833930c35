/*
 * Lets the user record a farm operation for a crop, or edit one when the incoming HtmlTrasform has
 * updataFlag 1, and sends it as a SaveOrEditFarmOptsReq. bindLayouts reads the intent extras.
 * initViews then wires the widgets, requests the crop's operation labels, and either loads the
 * existing record (tryFeedbackUi puts it on screen) or calls addFuncModel with today's date.
 * addFuncModel starts a permission-checked location request through AspectJ aspects, and a
 * successful fix comes back into onEvent as type 10016, which queries the weather for the stored
 * date. The callbacks update the shared json, lands, cropListBean and weatherResp, and submmit
 * reads them; picked photos are uploaded and appended to the photo grid.
 */
package com.solviza.smarthelper.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.argc.common.aop.aspect.LocationAspect;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.bean.OssData;
import com.solviza.smarthelper.bean.RefreshListEvent;
import com.solviza.smarthelper.bean.req.farmopts.GetFarmInfosReq;
import com.solviza.smarthelper.bean.req.farmopts.GetFarmOptsReq;
import com.solviza.smarthelper.bean.req.farmopts.SaveOrEditFarmOptsReq;
import com.solviza.smarthelper.bean.req.weather.QueryWeatherReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.FarmOptsResp;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.bean.resp.weather.WeatherResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.manager.OssManager;
import com.solviza.smarthelper.manager.OssService;
import com.solviza.smarthelper.manager.ResourceType;
import com.solviza.smarthelper.manager.UploadFileListener;
import com.solviza.smarthelper.net.CommonCallback;
import com.solviza.smarthelper.uitl.DataUtil;
import com.solviza.smarthelper.uitl.DatePickerUtil;
import com.solviza.smarthelper.uitl.FeedbackUtil;
import com.solviza.smarthelper.uitl.HighlightUtil;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.edit.CommTopFuncLayout;
import com.solviza.smarthelper.widget.edit.EditFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlySelcFuncLayout;
import com.solviza.smarthelper.widget.edit.TipAndRecyclerFuncLayout;
import com.solviza.smarthelper.widget.uploadfunc.UploadFuncLayout;

import http.ThreadManager;
import http.Tools;
import http.ex.IException;
import http.func.Basic;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;
import http.loading.ILoading;
import http.soft.SoftHelper;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

//添加农事操作
public class AddFarmOptionsFragment extends BaseHasNoTitleFragment {


    /**
     * Both widgets are display-only: their inputs are disabled in initViews and filled only by
     * tryFeedbackUi, from createByName and operationDate.
     */
    public OnlyInputFuncLayout mOptPerson, mOptTime;
    public OnlySelcFuncLayout mOhterFarmTaskLayout;
    /**
     * Free text for an operation that is not in the label grid, capped at 10 characters. submmit
     * appends it as a label with value "0", and edit mode restores it from the otherOperation
     * entry whose id is "0".
     */
    public EditText mOhterFarmEditLayout;
    /**
     * Read from the "codeId" and "cropId" extras, and -1 when an extra is absent. cropid scopes
     * the label query and the phenophase picker; codeid is sent as experimentId.
     */
    public int codeid;
    public int cropid;
    //日期选择引用
    public OnlySelcFuncLayout mOptionTimeFuncLayout;
    //天气
    public OnlyInputFuncLayout mDaySkyFuncLayout;
    /**
     * The edit-only sub layout is shown when a record is loaded for editing and hidden by
     * addFuncModel otherwise.
     */
    public LinearLayout mLlAdd, mEditFarmSubFuncLayout;
    public EditFuncLayout mEditFuncLayout;
    //是否编辑模式
    public boolean isEditModel = false;
    /**
     * Date used by the weather query. addFuncModel sets it before locating, and onEvent skips the
     * query while it is empty.
     */
    public String times;
    public UploadFuncLayout mUploadFuncLayout;
    /**
     * Holds the land selector and the manual phenophase input; the visibility of that input
     * decides isInput and the phase fields in submmit.
     */
    CommTopFuncLayout commTopFuncLayout;
    public Button mBtAdd;
    /**
     * Opens SelcFuncActivity to pick a phenophase for cropid.
     */
    public OnlySelcFuncLayout mWuhouqiFuncLayout;
    /**
     * Keyboard helper; stays null if its setup throws, which onDestroy tolerates.
     */
    SoftHelper soft;
    //json请求体
    public SaveOrEditFarmOptsReq json = new SaveOrEditFarmOptsReq();
    //物候期数据
    CropListBean cropListBean;

    //地块集合
    List<LandsBean> lands;
    //天气信息
    WeatherResp weatherResp;
    /**
     * Hosts the three-column grid of operation labels built in farmOptsLabelReq.
     */
    public TipAndRecyclerFuncLayout mAddFarmOptionsFuncLayout;
    /**
     * Static caches for the two requestLocation overloads: join-point descriptors filled at class
     * load, and the annotation looked up on the first call.
     */
    private static Annotation requestLocationAnnotation;
    private static JoinPoint.StaticPart requestLocationJoinPoint;
    private static JoinPoint.StaticPart requestLocationTaskJoinPoint;

    static {
        // Runs once when the class loads, so both static join-point parts exist before either
        // requestLocation overload can be called.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AddFarmOptionsFragment.java", AddFarmOptionsFragment.class);
        // Describes the no-argument requestLocation method, which has no parameters and returns
        // void.
        requestLocationJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "requestLocation", "com.solviza.smarthelper.activity.AddFarmOptionsFragment", "", "", "", "void"), 316);
        // Describes the overload taking (Task, int, Object), listing its parameter types and names
        // so the aspect sees the full signature.
        requestLocationTaskJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "requestLocation", "com.solviza.smarthelper.activity.AddFarmOptionsFragment", "com.solviza.map.locate.interfaces.Task:int:java.lang.Object", "task:type:obj", "", "void"), 326);
    }

    /**
     * Filled lazily on the first requestLocation() call and reused afterwards.
     */
    private static Annotation checkPermissionAnnotation;

    //标签列表adapt
    SelcFuncAdapt mSelcFuncAdapt;

    //外联数据
    HtmlTrasform mHtmlTrasform;

    /**
     * Reads the extras before the layout is inflated. A failed cast of "html_bean" is caught and
     * leaves mHtmlTrasform null, so the screen behaves as a new record.
     */
    @Override
    public int bindLayouts() {
        try {
            mHtmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
        } catch (Exception e) {
            e.printStackTrace();
        }
        codeid = getIntent().getIntExtra("codeId", -1);
        cropid = getIntent().getIntExtra("cropId", -1);
        return R.layout.sdk_activity_add_farm_options_func_layout;
    }

    /**
     * Releases the keyboard helper and cancels the last location task stored by
     * requestLocationWithTaskBody.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (soft != null) {
            soft.tryRemove();
            soft = null;
        }
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }

    }

    @Override
    public void initViews() {
        try {
            // If SoftHelper setup throws, the error is logged and the rest of initViews still
            // runs.
            View SoftSpace = findViewById(R.id.SoftSpace);
            soft = SoftHelper.soft(getActivity(), mViewContainerLayout, SoftSpace);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("软键盘", "异常命中" + e);
        }

        commTopFuncLayout = findViewById(R.id.CommTopFuncLayout);
        commTopFuncLayout.setCropid(cropid);
        commTopFuncLayout.setCodeId(codeid);
        mEditFarmSubFuncLayout = findViewById(R.id.edit_farm_sub_func_layout);
        mOptPerson = findViewById(R.id.opt_person);
        mOptTime = findViewById(R.id.opt_time);
        mOptPerson.mEtName.setEnabled(false);
        mOptTime.mEtName.setEnabled(false);
        mOhterFarmTaskLayout = findViewById(R.id.Ohter_Farm_Task_Layout);
        mOhterFarmEditLayout = findViewById(R.id.Ohter_Farm_Edit_Layout);
        mOptionTimeFuncLayout = findViewById(R.id.option_time_func_layout);
        // Defaults the date label to today, in the same format that addFuncModel receives.
        mOptionTimeFuncLayout.mRightFuncTv.setText(DataUtil.getCurrectTime2());
        mDaySkyFuncLayout = findViewById(R.id.day_sky_func_layout);
        //日天气
        mDaySkyFuncLayout.mEtName.setEnabled(false);
        mWuhouqiFuncLayout = findViewById(R.id.wuhouqi_func_layout);
        mAddFarmOptionsFuncLayout = findViewById(R.id.Add_Farm_Options_Func_Layout);
        mUploadFuncLayout = findViewById(R.id.UploadFuncLayout);
        mUploadFuncLayout.mUploadDescFuncTv.setText("相关照片（最多上传3张）");
        mEditFuncLayout = findViewById(R.id.EditFuncLayout);
        mEditFuncLayout.resetHeight();
        mBtAdd = findViewById(R.id.bt_add);
        mLlAdd = findViewById(R.id.ll_add);
        farmOptsLabelReq();
        mUploadFuncLayout.resetUploadPicNum(3);
        // Other-task text is capped at 10 characters and the remark at 500. The 500 must stay
        // equal to the "/500" shown by showCharCount.
        Limit.limit(mOhterFarmEditLayout, 10);
        Limit.limit(mEditFuncLayout.mFun2EditLayout, 500);
        // Shows "0/500" before the user types anything.
        showCharCount(0);
        //监听mEditFuncLayout输入
        mEditFuncLayout.mFun2EditLayout.addTextChangedListener(new

                                                                      TextWatcherAdapt() {
                                                                          @Override
                                                                          public void afterTextChanged(Editable s) {
                                                                              try {
                                                                                  // Reads the field's whole current text. length()
                                                                                  // counts UTF-16 units, so a character outside the
                                                                                  // basic plane, such as many emoji, counts as 2
                                                                                  // toward the 500 shown.
                                                                                  String toString = mEditFuncLayout.mFun2EditLayout.getText().toString();
                                                                                  int length = toString.length();
                                                                                  showCharCount(length);
                                                                              } catch (Exception e) {
                                                                                  e.printStackTrace();
                                                                              }
                                                                          }
                                                                      });

        // onClick dispatches on these three views by identity.
        mOptionTimeFuncLayout.setOnClickListener(this);
        mWuhouqiFuncLayout.setOnClickListener(this);
        mBtAdd.setOnClickListener(this);

        //有外部传入数据时
        if (mHtmlTrasform != null) {

            //非种植品时，不隐藏
            if (!mHtmlTrasform.isCrop) {
                commTopFuncLayout.tryDisplay(true, "");
            }
            //编辑模式
            if (mHtmlTrasform.updataFlag == 1) {
                isEditModel = true;
                mEditFarmSubFuncLayout.setVisibility(View.VISIBLE);
                // The id is turned into a string by concatenation, whatever its declared type.
                GetFarmInfosReq json = new GetFarmInfosReq("" + mHtmlTrasform.id);
                showLoading();
                // On success the loaded request replaces the json created at field init, so the
                // later submit carries the record's own data. On error only the loading view is
                // hidden, and the screen stays in edit mode with empty fields.
                IHtmlHttpRequestImpl.execGet(json, new HttpCallbackAdapt<FarmOptsResp>() {

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        hideLoading();
                    }

                    @Override
                    public void onResponse(FarmOptsResp response) {
                        hideLoading();
                        if (response != null) {
                            AddFarmOptionsFragment.this.json = response.tryFit();
                            tryFeedbackUi();//反馈ui数据
                        }
                    }
                });
                // The button text is switched at once, without waiting for the load.
                mBtAdd.setText("保存");
            } else {
                //第一次进入默认反馈当前日期
                addFuncModel(DataUtil.getCurrectTime2());
            }

        } else {
            //第一次进入默认反馈当前日期
            addFuncModel(DataUtil.getCurrectTime2());
        }
    }

    /**
     * Builds "n/500" and asks HighlightUtil to style the "n" part with the two colors; for 42
     * typed characters it passes "42/500" and "42".
     */
    private void showCharCount(int tvupd) {
        try {
            String sub = tvupd + "/500";
            String tvupds = tvupd + "";
            HighlightUtil.wrapx(sub, tvupds, Res.color(mContext, R.color.color_666666), Res.color(mContext, R.color.main), mEditFuncLayout.mTips);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //作物标签查询
    public void farmOptsLabelReq() {
        // The label request is sent only while no adapter exists; otherwise the already loaded
        // labels are just refilled.
        if (mSelcFuncAdapt == null) {
            GetFarmOptsReq json = new GetFarmOptsReq(cropid);
            IHtmlHttpRequestImpl.execGet(json, new HttpCallbackAdapt<List<BaseSelcFuncBean>>() {
                @Override
                public void onResponse(List<BaseSelcFuncBean> datas) {
                    try {
                        // Checked again because initViews and tryFeedbackUi can both send this
                        // request. The first response builds the grid and any later one returns
                        // here.
                        if (mSelcFuncAdapt != null) {
                            return;
                        }
                        if (datas != null && mAddFarmOptionsFuncLayout.mContentRecyclerView != null) {
                            // Three columns with 6dp spacing, matching resetLayoutMananger(3) on
                            // the next line.
                            mAddFarmOptionsFuncLayout.mContentRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(mAddFarmOptionsFuncLayout.mContentRecyclerView.getContext(), 6), true));
                            // mSelcFuncAdapt is assigned inside this expression, so it is already
                            // non-null when tryFitLabelFeedback runs just after.
                            mAddFarmOptionsFuncLayout.mContentRecyclerView.resetLayoutMananger(3).setAdapter(mSelcFuncAdapt = new SelcFuncAdapt(datas, false) {

                                @Override
                                public void callback(BaseSelcFuncBean item) {
                                    super.callback(item);
                                }

                                @Override
                                public void initRunning() {
                                    super.initRunning();
                                    tryAddOther();

                                }
                            });
                            tryFitLabelFeedback();//回填已选标签
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });
        } else {
            tryFitLabelFeedback();//回填已选标签
        }
    }

    /**
     * Acts only in edit mode once both the adapter and the json request exist. Whichever arrives
     * last, the label list or the loaded record, is the one that triggers the refill.
     */
    private void tryFitLabelFeedback() {
        //编辑模式下回填标签
        if (json != null && mSelcFuncAdapt != null && isEditModel) {
            List<BaseSelcFuncBean> labelCurrency = json.farmingOperation;
            if (labelCurrency != null && !labelCurrency.isEmpty()) {
                //开始选中 选中就反馈
                mSelcFuncAdapt.tryFitFeedback(labelCurrency);
            }
            //回填其他农事输入框
            List<BaseSelcFuncBean> otherOperation = json.otherOperation;
            if (otherOperation != null) {
                for (BaseSelcFuncBean feedback : otherOperation) {
                    // Only the first entry with id "0" is used, the same marker submmit gives the
                    // free-text operation.
                    if ("0".equals(feedback.getId())) {
                        FeedbackUtil.setText(mOhterFarmEditLayout, feedback.getLabel());
                        break;
                    }
                }
            }
        }
    }

    //权限检查后取消旧的定位任务并重新定位
    static final void requestLocationBody(AddFarmOptionsFragment fragment, JoinPoint point) {
        // Cancels any earlier task, so two location requests never overlap for this fragment.
        Task locateTask = fragment.mLocateTask;
        if (locateTask != null) {
            locateTask.cancel();
        }
        // Calls the aspect-wrapped overload with a null task and type 0. LocationAspect decides
        // when requestLocationWithTaskBody receives the real task and result.
        fragment.requestLocation(null, 0, null);
    }

    //检查定位权限后开始定位，经权限切面执行
    @CheckPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public void requestLocation() {
        try {
            // Wraps requestLocationBody in a RequestLocationClosure and gives it, with the
            // @CheckPermission annotation, to PermissionAspect.check. The body runs only through
            // that closure.
            JoinPoint point = Factory.makeJP(requestLocationJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] args = {this, point};
            // Links the closure to the join point, so the aspect's proceed call reaches
            // RequestLocationClosure.run.
            ProceedingJoinPoint proceedingPoint = new RequestLocationClosure(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = checkPermissionAnnotation;
            // Looked up by reflection once and then kept in the static field; two racing first
            // calls would just repeat the lookup.
            if (annotation == null) {
                annotation = AddFarmOptionsFragment.class.getDeclaredMethod("requestLocation").getAnnotation(CheckPermission.class);
                checkPermissionAnnotation = annotation;
            }
            aspect.check(proceedingPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect throws, checked exceptions included, without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    //定位回调：type 5 定位成功，type 4 定位失败
    static final void requestLocationWithTaskBody(AddFarmOptionsFragment fragment, Task task, int type, Object obj, JoinPoint point) {
        // The task is stored so that requestLocationBody and onDestroy can cancel it.
        fragment.mLocateTask = task;
        //单次定位失败
        if (type == 4) {
            ToastUtils.showShort("定位失败!!");
        } else if (type == 5) {
            /** 单次定位成功 定位结果会返回到这里 */
            AMapLocation iLocationBean = (AMapLocation) obj;
            // The fix goes through onEvent as type 10016, so the weather query has a single entry
            // point.
            fragment.onEvent(new CommMsg<AMapLocation>(10016, iLocationBean));
        }
    }

    //经定位切面执行
    @RequestLocation(
            accuracy = 1500,
            action = 2,
            retryTimes = 0
    )
    public void requestLocation(Task task, int type, Object obj) {
        try {
            // type is boxed with Conversions.intObject for the join point's arguments;
            // RequestLocationWithTaskClosure unboxes it again.
            JoinPoint point = Factory.makeJP(requestLocationTaskJoinPoint, this, this, new Object[]{task, Conversions.intObject(type), obj});
            LocationAspect aspect = LocationAspect.aspectOf();
            Object[] args = {this, task, Conversions.intObject(type), obj, point};
            ProceedingJoinPoint proceedingPoint = new RequestLocationWithTaskClosure(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = requestLocationAnnotation;
            if (annotation == null) {
                annotation = AddFarmOptionsFragment.class.getDeclaredMethod("requestLocation", Task.class, int.class, Object.class).getAnnotation(RequestLocation.class);
                requestLocationAnnotation = annotation;
            }
            // LocationAspect.request gets the annotation's accuracy, action and retryTimes
            // together with the closure that runs requestLocationWithTaskBody.
            aspect.request(proceedingPoint, (RequestLocation) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Latest task handed over by the location aspect; null until the first callback.
     */
    private Task mLocateTask;

    /**
     * times must be set before locating, because onEvent reads it when the fix arrives. The first
     * call and every new date pick start a new location and weather query.
     */
    private void addFuncModel(String time) {
        times = time;
        //第一次进入默认开启请求天气
        requestLocation();
        if (!isEditModel) {
            mEditFarmSubFuncLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Copies the loaded record into the widgets: lands, weather, date and phenophase, then photos,
     * remark, person and date text. It ends by refilling the labels through farmOptsLabelReq.
     */
    public void tryFeedbackUi() {
        if (json != null) {

            // Kept in the field so submmit reads the isSelc flags from the same list the UI shows.
            lands = json.getLands(true);
            //反馈地块
            tryFitLands(lands);

            //天气反馈
            mDaySkyFuncLayout.mEtName.setText(json.getMinCentigrade() + "~" + json.getMaxCentigrade() + "℃ " + json.getWeather());
            mOptionTimeFuncLayout.mRightFuncTv.setText(json.operationDate);
            cropListBean = new CropListBean();
            cropListBean.id = json.phaseId;
            cropListBean.cropName = json.phaseName;
            // Phase id -1 marks a manually entered phase; the label then shows "其他" and
            // commTopFuncLayout gets the typed name.
            mWuhouqiFuncLayout.mRightFuncTv.setText(cropListBean.id == -1 ? "其他" : json.phaseName);

            commTopFuncLayout.tryDisplay(cropListBean.id == -1, cropListBean.cropName);

            //反馈照片
            mUploadFuncLayout.mCommUploadPicFuncAdapt.setNewDatas(json.urlS);
            //反馈编辑描述
            if (!Tools.isEmpty(json.remarks)) {
                mEditFuncLayout.mFun2EditLayout.setText(json.remarks);
            }
            //反馈操作人员
            if (!Tools.isEmpty(json.createByName)) {
                mOptPerson.mEtName.setText(json.createByName);
            }
            //反馈操作日期
            if (!Tools.isEmpty(json.operationDate)) {
                mOptTime.mEtName.setText(json.operationDate);
            }
            //反馈当前json数据
            farmOptsLabelReq();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mBtAdd) {
            submmit();
        } else if (v == mWuhouqiFuncLayout) {
            //选择物候期

            startActivity(new Intent(getActivity(), SelcFuncActivity.class).putExtra("key_selc_type", 6).putExtra("key_selc_id", cropid));
        } else if (v == mOptionTimeFuncLayout) {
            //选择日期后重新查询天气
            DatePickerUtil.chooseDate(getActivity(), date -> {
                mOptionTimeFuncLayout.mRightFuncTv.setText(date);
                addFuncModel(date);
            });
        }
    }

    /**
     * Collects the screen into the shared json, then validates and posts it. Later steps override
     * earlier ones: the phase comes from cropListBean, but a visible manual input replaces it.
     * Only an IException is shown to the user; other exceptions are just logged.
     */
    public void submmit() {
        try {

            String trim = mOptionTimeFuncLayout.mRightFuncTv.getText().toString().trim();
            String editX = mEditFuncLayout.mFun2EditLayout.getText().toString().trim();
            //地块id 数组

            List<String> landsx = new ArrayList<>();
            // Only lands marked isSelc are sent. With no lands loaded an empty id list is set.
            if (lands != null) {
                for (LandsBean landsBean : lands) {
                    if (landsBean.isSelc) {
                        landsx.add(landsBean.id);
                    }
                }
            }
            json.setLandIds(landsx);
            //操作日期
            json.operationDate = trim;
            //补充描述
            json.remarks = editX;
            json.experimentId = codeid;
            //存在编辑模式
            json.setEdit(isEditModel);
            if (isEditModel) {
                try {
                    // isEditModel is set only when mHtmlTrasform exists, so it is non-null here.
                    // If parsing fails, json keeps the id it already holds.
                    json.id = Integer.valueOf(mHtmlTrasform.id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //天气
            if (weatherResp != null) {
                json.minCentigrade = weatherResp.getMinCentigrade();
                json.maxCentigrade = weatherResp.getMaxCentigrade();
                json.weather = weatherResp.getWeather();
            }
            //是否手工输入
            json.isInput = commTopFuncLayout.mWuhouqiOtherInput.getVisibility() == View.VISIBLE;
            if (cropListBean == null) {
                json.phaseId = 0;
                json.phaseName = "";
            } else {
                json.phaseId = cropListBean.id;
                json.phaseName = cropListBean.cropName;
            }

            //追加反馈其他数据
            if (commTopFuncLayout.mWuhouqiOtherInput.getVisibility() == View.VISIBLE) {
                String other = commTopFuncLayout.mWuhouqiOtherInput.mEtName.getText().toString();
                if (TextUtils.isEmpty(other)) {
                    json.phaseId = 0;
                    json.phaseName = "";
                } else {
                    json.phaseId = -1;
                    json.phaseName = other;
                }
            }


            //标签操作
            json.getLabelCurrency().clear();
            if (mSelcFuncAdapt != null) {
                // The adapter's selection becomes labelCurrency, and the free-text entry below is
                // appended to that list.
                List<BaseSelcFuncBean> selc = mSelcFuncAdapt.getSelc();
                json.labelCurrency = selc;
            }
            //农事补录
            if (mOhterFarmEditLayout.getVisibility() == View.VISIBLE) {
                String otherInput = mOhterFarmEditLayout.getText().toString();
                if (!Tools.isEmpty(otherInput)) {
                    json.labelCurrency.add(new BaseSelcFuncBean().setValue("0").setLabel(otherInput));
                }
            }

            // farmingOperation and labelCurrency now refer to the same list.
            json.farmingOperation = json.labelCurrency;
            //图片列表
            try {
                json.urlS = mUploadFuncLayout.mCommUploadPicFuncAdapt.getImgs();
            } catch (Exception e) {
                e.printStackTrace();
            }
            //准备过验证
            json.check();
            //开始提交
            ILoading iloading = new ILoading(getActivity());
            iloading.show();
            IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<String>(iloading, getActivity()) {
                @Override
                public void onSafeResponse(String s) {
                    ToastUtil.showShort(getContext(), msg);
                    // Posts RefreshListEvent("2") on EventBus for other screens, then closes the
                    // host activity.
                    EventBus.getDefault().post(new RefreshListEvent("2"));
                    getActivity().finish();
                }

                @Override
                public void onSafeError(int code, String msg) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof IException) {
                //抛出异常
                ToastUtil.show(e.getMessage());
            }
        }
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            //定位结果
            if (event.getType() == 10016) {
                AMapLocation loction = (AMapLocation) event.getData();
                // The query needs both a fix and a date. Start and end are the same date, so it
                // asks for one day.
                if (loction != null && !Tools.isEmpty(times)) {
                    QueryWeatherReq json = new QueryWeatherReq();
                    json.lat = loction.getLatitude() + "";
                    json.lon = loction.getLongitude() + "";
                    json.startTime = times;
                    json.endTime = times;
                    IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<WeatherResp>(getActivity()) {
                        @Override
                        public void onSafeResponse(WeatherResp data) {
                            try {
                                // Stored so that submmit can copy the temperatures and weather
                                // into the request.
                                weatherResp = data;
                                mDaySkyFuncLayout.mEtName.setText(data.getMinCentigrade() + "~" + data.getMaxCentigrade() + "℃ " + data.getWeather());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onSafeError(int code, String msg) {

                        }
                    });
                }
            } else if (event.getType() == 10000) {
                // Replaces the chosen phenophase with the CropListBean carried by the event and
                // shows its name.
                cropListBean = (CropListBean) event.getData();
                mWuhouqiFuncLayout.mRightFuncTv.setText(cropListBean.cropName);
            } else if (event.getType() == 10026) {
                // Replaces the land list with the event's data and redraws the selection summary.
                lands = (List<LandsBean>) event.getData();
                tryFitLands(lands);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the list to commTopFuncLayout and shows the selected names joined by commas. If A and
     * C are selected but B is not, it shows "A,C"; with none selected the text is empty.
     */
    private void tryFitLands(List<LandsBean> lands) {
        if (lands != null) {
            commTopFuncLayout.setLands(lands);

            StringBuilder stringBuilder = new StringBuilder();
            for (LandsBean landsBean : lands) {
                if (landsBean.isSelc) {
                    stringBuilder.append(landsBean.name).append(",");
                }
            }
            // Drops the trailing comma left by the loop.
            if (stringBuilder.length() > 0) {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            //开始反馈数据
            commTopFuncLayout.mTestFarmTypesFuncLayout.mRightFuncTv.setText(stringBuilder.toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code CHOOSE_REQUEST with RESULT_OK and non-null data. An empty selection
        // uploads nothing.
        if (null != data)
            if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (!ObjectUtils.isEmpty(selectList)) {
                    uploadFile(selectList);
                }
            }
    }

    /**
     * Rebuilt on each upload; in debug builds the failure paths append these local beans to the
     * grid.
     */
    ArrayList<MediaBean> mediaBeans;

    /**
     * Shows a cancellable loading dialog whose dismissal cancels the OssManager task. It converts
     * each picked media item into a MediaBean (urlType "1" when chooseModel is 1, else "2"),
     * fetches the upload settings, then uploads and appends the results to the photo grid.
     */
    public void uploadFile(final List<LocalMedia> selectList) {
        final Dialog loadingDialog = DialogCreator.createLoadingDialog(getActivity());
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        // The listener fires on any dismissal, the success path included, and removes itself after
        // the first one.
        loadingDialog.setOnDismissListener(dialog -> {
            OssManager.getInstance().cancelTask();
            loadingDialog.setOnDismissListener(null);
        });

        mediaBeans = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia localMedia = selectList.get(i);
            MediaBean mediaBean = new MediaBean();
            mediaBean.setUrlType(localMedia.getChooseModel() == 1 ? "1" : "2");
            mediaBean.setDuration(localMedia.getDuration());
            mediaBean.setSize(localMedia.getSize());
            mediaBean.setPath(mediaBean.getLocalPath(localMedia));
            mediaBeans.add(mediaBean);
        }

        OssService.getOssProperties(this, new CommonCallback<OssData>() {
            @Override
            public void onSuccess(OssData result) {

                OssManager.getInstance().initOss(
                        getActivity(),
                        ResourceType.ALL,
                        result,
                        new UploadFileListener() {
                            @Override
                            public void start() {
                                if (loadingDialog != null) {
                                    loadingDialog.show();
                                }
                            }

                            @Override
                            public void success(final List<MediaBean> mediaBeans) {
                                // The UI work on success is posted through ThreadManager rather
                                // than done in the listener callback.
                                ThreadManager.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (loadingDialog != null) {
                                            loadingDialog.dismiss();
                                        }

                                        if (mUploadFuncLayout != null) {
                                            if (mUploadFuncLayout.mCommUploadPicFuncAdapt != null) {
                                                mUploadFuncLayout.mCommUploadPicFuncAdapt.append(mediaBeans);
                                            }
                                        }

                                        List<String> result = new ArrayList<String>();
                                        MediaBean urlList = new MediaBean();
                                        for (int i = 0; i < mediaBeans.size(); i++) {
                                            result.add(mediaBeans.get(i).getUrl());

                                        }
                                        urlList.setUrls(result);

                                        JSON.toJSONString(urlList);
                                    }
                                });


                            }

                            @Override
                            public void fail() {
                                // In debug builds the local, not-uploaded beans are still
                                // appended, so the grid can be tested without a working upload.
                                if (Basic.DEBUG) {
                                    if (mUploadFuncLayout != null) {
                                        if (mUploadFuncLayout.mCommUploadPicFuncAdapt != null) {
                                            mUploadFuncLayout.mCommUploadPicFuncAdapt.append(mediaBeans);
                                        }
                                    }
                                }
                                ToastUtils.showShort("上传失败");
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                            }
                        }).uploadFiles(mediaBeans);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort("上传失败");
                if (Basic.DEBUG) {
                    if (mUploadFuncLayout != null) {
                        if (mUploadFuncLayout.mCommUploadPicFuncAdapt != null) {
                            mUploadFuncLayout.mCommUploadPicFuncAdapt.append(mediaBeans);
                        }
                    }
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    //重新抛出切面中的受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
