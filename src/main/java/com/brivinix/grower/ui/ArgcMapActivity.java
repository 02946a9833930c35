/*
 * Shows a farm on a map, lets the user open monitoring for a tapped land or delete it, and shares
 * the farm to WeChat. onCreate builds the map view, reads the farm and monitor flag from the
 * intent, and connects the locate, map and farm-land view models to one shared loading dialog.
 * Share data is fetched on resume, stored in sharedate, and used by the share button to build a
 * web card. That card goes through the share board to the WeChat API. Map lifecycle calls are
 * forwarded, and the receiver and EventBus subscription are released in onDestroy.
 */
package com.brivinix.grower.ui;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.ui.pos.MonitorHelper;
import com.brivinix.common.view.dialog.BottomItemData;
import com.brivinix.common.view.dialog.NewCommonBottomDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.grower.R;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.event.MonitorEvent;
import com.solviza.argc.land.creator.job.SyncLandJob;
import com.solviza.argc.land.creator.vm.FarmLandViewModel;
import com.solviza.argc.map.ArgcMapComponent;
import com.solviza.argc.map.bean.FarmShareData;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.ui.ArgcMapView;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.monitoring.bean.body.TaskBody;
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArgcMapActivity extends AppCompatActivity {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String EXTRA_FARM = "extra_farm";
    public static final String EXTRA_MONITOR = "extra_monitor";

    Farm farm;
    private ArgcMapView mMapView;
    private Dialog mLoadingDialog;
    /**
     * Read from the intent and defaults to false. It decides whether a monitoring helper exists
     * and whether the bottom sheet offers the monitoring item.
     */
    private boolean monitorEnable;
    private NewCommonBottomDialog bottomDialog;
    /**
     * Holds the land that was tapped last. The cached bottom-sheet actions read it when they run,
     * not when they are built, so reusing the sheet for a later land still acts on that later
     * land.
     */
    private Land selectedLand;
    /**
     * Static, so every instance of this activity shares one WeChat API object, and only the
     * instance that creates it also registers the refresh receiver.
     */
    public static IWXAPI api;
    BroadcastReceiver broadcastReceiver;
    private MonitorHelper mMonitorHelper;

    MapViewModel mapViewModel;
    /**
     * Stays null until a share-data request succeeds. The share button refuses to share while it
     * is null.
     */
    FarmShareData sharedate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before anything else, so the WeChat API exists before any share can reach shareReq.
        regToWx();
        // Created before the map view, because the overridden click handler and every observer
        // below dismiss or show this one dialog.
        mLoadingDialog = DialogCreator.createLoadingDialog(this);
        ArgcMapView map=new ArgcMapView(this) {
            @Override
            protected void init() {
                super.init();
                ViewTreeObserver vto = mView.btnHelp.getViewTreeObserver();
                // The listener runs on every pre-draw pass and returns true so drawing goes on.
                // The help button is hidden again each time anything makes it visible.
                vto.addOnPreDrawListener(() -> {
                    mView.btnHelp.setOnClickListener(null);
                    mView.btnHelp.setVisibility(View.GONE);
                    return true;
                });
            }
            @Override
            public void onClick(View v) {

                // Only the share button gets custom handling. The back button, the rain view and
                // all other views fall through to the map view's own behaviour.
                if (v.getId() == R.id.btn_share) {
                    if(ArgcMapActivity.this.sharedate==null)
                    {
                        ArgcMapActivity.this.mLoadingDialog.dismiss();
                        MpToast.INSTANCE.showShort("分享失败");
                        return;
                    }
                    ArgcMapActivity.this.shareFarm(ArgcMapActivity.this.sharedate,null);
                }else if(v.getId()==R.id.btn_back)
                {
                    super.onClick(v);
                }else if(v.getId()==R.id.view_temp_rain)
                {
                    super.onClick(v);
                }else{
                    super.onClick(v);
                }
            }
        };
        // Assigns the field and sets the content in one step. Later calls such as init and
        // onCreate all go to this same overridden view.
        setContentView(mMapView=map);
        ImmersionBar.with(this).init();

        LocateViewModel locateViewModel = ViewModelProviders.of(this).get(LocateViewModel.class);
        locateViewModel.locateResult.observe(this, this::onLocateResult);

        LocateAlerter locateAlerter = new LocateAlerter(ArgcMapActivity.this);
        locateAlerter.setOnlyAlertGpsAndPermission(false);
        // Two observers share the same locate stream. onLocateResult drives the loading dialog,
        // and LocateAlerter reacts to the same results with its own alerts.
        locateViewModel.locateResult.observe(ArgcMapActivity.this, locateAlerter);

        Intent intent = getIntent();
        farm = intent.getParcelableExtra(EXTRA_FARM);
        monitorEnable = intent.getBooleanExtra(EXTRA_MONITOR, false);
        mapViewModel = ViewModelProviders.of(this).get(MapViewModel.class);

        mapViewModel.remoteImages.observe(ArgcMapActivity.this, this::onListRemoteImages);
        mapViewModel.farmShareData.observe(ArgcMapActivity.this,this::onLoadFarmShareData);

        // Set before the land click listener is installed, because that listener only acts while
        // the page is PAGE_LAND.
        mapViewModel.page.setValue(MapViewModel.PAGE_LAND);

        mMapView.init(farm, true, ArgcMapComponent.getInstance().getConfig());
        // init must run first so the view has its farm and config before the map lifecycle starts.
        mMapView.onCreate(savedInstanceState);
        mMapView.setMonitorEnable(monitorEnable);
        mMapView.setMonitorSource("ZN");

        if (monitorEnable) {
            mMonitorHelper = new MonitorHelper(ArgcMapActivity.this);
        }
        FarmLandViewModel farmLandViewModel = ViewModelProviders.of(ArgcMapActivity.this).get(FarmLandViewModel.class);
        // A local delete posts SUCCESS directly, and a remote delete goes through the view model.
        // Both paths end in this observer, which dismisses the dialog and shows a toast on error.
        farmLandViewModel.deleteLand.observe(ArgcMapActivity.this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    mLoadingDialog.dismiss();
                    break;
                case ERROR:
                    mLoadingDialog.dismiss();
                    MpToast.INSTANCE.showShort(resource.message);
                    break;
                case LOADING:
                default:
                    mLoadingDialog.show();
                    break;
            }
        });
        mMapView.setOnLandClickListener((land, polygon) -> {
            if (ObjectUtils.equals(mapViewModel.page.getValue(), MapViewModel.PAGE_LAND)) {
                selectedLand = land;
                // The sheet and its item list are built once on the first tap and reused. A later
                // change to monitorEnable would not change the items.
                if (bottomDialog == null) {
                    List<BottomItemData> list = new ArrayList<>();
                    if (monitorEnable) {
                        list.add(new BottomItemData("种植监测", null, () -> {
                            if (mMonitorHelper != null) {
                                mMonitorHelper.execFun(() -> {
                                    toMonitorDetail(selectedLand);
                                    return null;
                                });
                            }
                            return Unit.INSTANCE;
                        }));
                    }
                    list.add(new BottomItemData("删除地块", null, () -> {
                        new CommonDialog(this)
                                .setTitle("确认删除地块？")
                                .setMessage("删除后地块相关记录将无法恢复")
                                .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                                .setButton(DialogInterface.BUTTON_NEGATIVE, "取消")
                                .setOnClickListener((dialog, which) -> {
                                    if (which == DialogInterface.BUTTON_POSITIVE) {
                                        Land mDeleteLand = selectedLand;
                                        // A land that exists only locally has no server record.
                                        // Its pending sync job is cancelled and success is posted
                                        // without a network call.
                                        if (mDeleteLand.isLocal()) {
                                            SyncLandJob.cancel(mDeleteLand.localId);
                                            farmLandViewModel.deleteLand.setValue(Resource.success(null));
                                        } else {
                                            farmLandViewModel.deleteLand(mDeleteLand);
                                        }
                                        // Cleared only after a confirmed delete. Cancelling the
                                        // dialog keeps the selection.
                                        selectedLand = null;
                                    }
                                })
                                .show();
                        return Unit.INSTANCE;
                    }));
                    bottomDialog = new NewCommonBottomDialog(this);
                    bottomDialog.setDismissSecondBtn(true);
                    bottomDialog.setListData(list);
                }
                // Guards against a second show while the sheet is already open, for example when a
                // land is tapped again.
                if (!bottomDialog.isShowing()) {

                    bottomDialog.show();
                }
            }
        });
    }

    private void onLoadFarmShareData(Resource<FarmShareData> resource)
    {
            // Dismissed for every status, LOADING included, because this request never shows the
            // dialog itself.
            mLoadingDialog.dismiss();
        switch (resource.status)
        {
            case SUCCESS:
                sharedate=resource.data;
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(resource.message);
                break;
            case LOADING:
            default:

                break;
        }
    }

    /**
     * A land without a fieldId cannot open monitoring and only shows a toast. landPoint is read as
     * longitude at index 0 and latitude at index 1.
     */
    private void toMonitorDetail(Land land) {
        if (TextUtils.isEmpty(land.fieldId)) {
            ToastUtils.showShort("数据异常, fieldId不能为空");
        } else {
            TaskBody body = new TaskBody();
            body.setFieldGisId(land.fieldId);
            body.setFieldName(land.landName);
            body.setFieldArea(land.landArea);
            body.setLat(land.landPoint[1]);
            body.setLon(land.landPoint[0]);
            MonitoringDetailsActivity.Companion.launch(body);
        }
    }

    /**
     * The link uses the configured zfHost plus the farm id, so farm must be set. When bmp is null,
     * the app icon becomes the thumbnail, encoded as PNG.
     */
    protected void shareFarm(FarmShareData sharedate,Bitmap bmp)
    {

        String url = ComponentManager.getInstance().getConfig().zfHost + "farmShare.html?farmId=" + farm.id;
        UMWeb web = new UMWeb(url);



        UMImage image=null;
        if(bmp==null)
        {
            image = new UMImage(this,R.drawable.icon);
        }else {
            image = new UMImage(this, bmp);
        }
        image.compressFormat= Bitmap.CompressFormat.PNG;



        web.setThumb(image);
        // For example, a userName of A with 3 lands of 12.5 area at address X gives the title
        // A的农场. The description lists 3 lands, area 12.5 and location X.
        web.setTitle(sharedate.userName+"的农场");
        web.setDescription("地块: "+sharedate.landCount+"块地,面积: "+sharedate.landArea+"亩, 位置: "+sharedate.farmAddress);

        openShareBox(web);
    }
    /**
     * seeInt is the WeChat scene constant chosen in openShareBox. Only the title, description and
     * URL of umWeb are copied, and the thumbnail is always the app icon decoded here.
     */
    public void shareUrl(int seeInt, final UMWeb umWeb) {
        WXMediaMessage msg = new WXMediaMessage();
        WXWebpageObject webpage = new WXWebpageObject();
        msg.title = umWeb.getTitle();
        msg.description = umWeb.getDescription();
        Resources r = Utils.getApp().getResources();

        Bitmap bmp = BitmapFactory.decodeResource(r, R.drawable.icon);

        msg.setThumbImage(bmp);
        webpage.webpageUrl = umWeb.toUrl();
        msg.mediaObject = webpage;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = seeInt;
        shareReq(req);
    }

    private void regToWx() {
        // Nothing happens when a previous instance already created the API. In that case
        // broadcastReceiver stays null, and onDestroy skips unregistering.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, APP_ID, true);

            // 将应用的appId注册到微信
            api.registerApp(APP_ID);

            // 动态监听微信启动广播进行注册到微信
            broadcastReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {

                    // 将该app注册到微信
                    api.registerApp(APP_ID);
                }
            };
            // The receiver is registered only when this context is not restricted. When WeChat
            // broadcasts a refresh, the app registers its app id again.
            if (!isRestricted()) {
                registerReceiver(broadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
            }

        }
    }

    private void shareReq(SendMessageToWX.Req req) {
        // The request goes to WeChat only when its package is installed. Otherwise an alert
        // explains that WeChat must be installed first.
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            api.sendReq(req);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(ArgcMapActivity.this);
            alertDialog.setTitle("温馨提醒");
            alertDialog.setMessage("分享失败，请先下载安装微信");
            alertDialog.setNegativeButton("好的", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int i) {
                    dialog.dismiss();

                }

            });
            alertDialog.show();
        }
    }

    public void openShareBox(final UMWeb uweb) {
        new ShareAction(this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // Only the two WeChat targets are shown on the share board. Anything other than
                // WEIXIN is sent to the timeline scene.
                if (share_media == SHARE_MEDIA.WEIXIN) {
                    shareUrl(SendMessageToWX.Req.WXSceneSession, uweb);
                } else {
                    shareUrl(SendMessageToWX.Req.WXSceneTimeline, uweb);
                }
            }
        }).open();
    }


    private void onListRemoteImages(Resource<List<RemoteDetailImageBean>> resource) {
        // LOADING shows the dialog, and every other status hides it. Because the dialog is shared,
        // a result here can hide it while a locate or delete request is still running.
        if (resource.status == Status.LOADING) {
            mLoadingDialog.show();
        } else {
            mLoadingDialog.dismiss();
        }
    }

    private void onLocateResult(LocateResult locateResult) {
        switch (locateResult.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                break;
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mLoadingDialog.dismiss();
                break;
            // Statuses other than start, fail and success leave the dialog as it is.
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MonitorEvent event) {
        final Land land = event.land;
        // Reacts only to events with a land that come from LandListActivity with action ZN. The
        // helper exists only when monitoring is enabled.
        if (land != null && StringUtils.equals(event.from, "LandListActivity") && StringUtils.equals(event.action, "ZN")) {
            if (mMonitorHelper != null) {
                mMonitorHelper.execFun(() -> null);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // Share data is requested on every resume when the view model holds a farm with an id. The
        // result arrives in onLoadFarmShareData.
        if (mapViewModel.farm != null && mapViewModel.farm.id != null) {
            mapViewModel.getFarmShareData();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart can run many times during one lifetime, so the check avoids registering this
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }
    @Override
    public void finish() {
        super.finish();
        // Detaches the static WeChat API when the activity finishes. The field is not cleared, so
        // regToWx will not create a new API.
        if (api!=null) {
            api.detach();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        if (mMonitorHelper != null) {
            mMonitorHelper.onClear();
        }
        if (broadcastReceiver!=null)
        {
            // Only the instance that created the API registered this receiver. Other instances
            // keep the field null and skip this step.
            unregisterReceiver(broadcastReceiver);
        }
        EventBus.getDefault().unregister(this);
    }
}
