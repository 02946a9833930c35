/*
 * Shows one growth log's detail screen. onCreate hands the intent to GrowthViewModel, observes
 * four LiveData streams (detail, weather, delete result, farm-owner check) and then requests the
 * detail and the weather for the log's id. The detail callback fills the picture list and the two
 * observer containers, then decides whether the more button shows: directly for the creator, or
 * through a farm-owner check for anyone else. The more button opens a popup whose delete item
 * confirms in a dialog and whose edit item sends the detail as JSON to GrowthCreationActivity. The
 * activity stays registered on EventBus from onCreate until onDestroy, so type 3 growth events
 * reload the screen.
 */
package com.solviza.argc.farming.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.imgvideo.ShowImgVideoActivity;
import com.solviza.argc.common.utils.OssPathUtils;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.ChoosePictureAdapter;
import com.solviza.argc.farming.bean.GrowthLogDetail;
import com.solviza.argc.farming.bean.GrowthWeather;
import com.solviza.argc.farming.databinding.ArgclibFarmingActGrouthDetailBinding;
import com.solviza.argc.farming.event.GrowthEvent;
import com.solviza.argc.farming.util.LoadingIndicator;
import com.solviza.argc.farming.vm.GrowthViewModel;
import com.solviza.argc.http.Resource;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GrowthDetailActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built once in the static initializer; onDestroy wraps it together with this activity into a
     * join point for PermissionAspect.
     */
    private static JoinPoint.StaticPart sOnDestroyJoinPoint;

    private ArgclibFarmingActGrouthDetailBinding mView;
    private GrowthViewModel mViewModel;

    private ChoosePictureAdapter mPictureAdapter;
    /**
     * Original vertical padding of the picture list, captured in initViews so a non-empty list can
     * get it back after an empty one zeroed it.
     */
    private int mPicturesPaddingTop;
    private int mPicturesPaddingBottom;

    /**
     * Created on the first more click and reused afterwards; onDestroy dismisses it if it is still
     * showing.
     */
    private PopupWindow mMenuPopup;
    /**
     * Created the first time delete is chosen and reused for later choices.
     */
    private CommonDialog mDeleteDialog;

    static {
        initJoinPoints();
    }

    // Static join point describing onDestroy, handed to PermissionAspect
    private static void initJoinPoints() {
        Factory factory = new Factory("GrowthDetailActivity.java", GrowthDetailActivity.class);
        sOnDestroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.farming.ui.GrowthDetailActivity", "", "", "",
                "void"), 291);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = DataBindingUtil.setContentView(this, R.layout.argclib_farming_act_grouth_detail);
        mViewModel = new ViewModelProvider(this).get(GrowthViewModel.class);
        // The requests at the end of onCreate read mViewModel.growthLog.id, so the intent is
        // handled before them.
        mViewModel.handleIntent(getIntent());
        mView.setVm(mViewModel);
        mView.setHost(this);

        // Observers are registered before any request is made, so every result reaches its handler
        // below.
        mViewModel.growthLogDetailLiveData.observe(this, resource -> onLoadGrowthDetail(resource));

        mViewModel.weatherLiveData.observe(this, resource -> onLoadWeather(resource));

        mViewModel.deleteGrowthLogLiveData.observe(this, resource -> onDeleteGrowthLog(resource));

        mViewModel.farmOwnerLiveData.observe(this, resource -> onCheckFarmOwner(resource));

        // Shows or hides a loading indicator following mViewModel.loadLiveData.
        LoadingIndicator loadingController = new LoadingIndicator(this);
        loadingController.addSource(mViewModel.loadLiveData);

        // Views and the picture adapter are set up before the first detail request, so a result
        // always finds the adapter attached.
        initViews();

        mViewModel.getGrowthLogDetail(mViewModel.growthLog.id);
        mViewModel.getWeather(mViewModel.growthLog.id);
        // Needed for onGrowthEvent; onDestroy undoes this registration.
        EventBus.getDefault().register(this);
    }

    /**
     * Requested from onLoadGrowthDetail only when the current user is not the log's creator. A
     * null result counts as not an owner, and the button is made INVISIBLE rather than GONE, so it
     * keeps its place in the layout; statuses other than SUCCESS and ERROR are ignored.
     */
    private void onCheckFarmOwner(Resource<Boolean> resource) {
        switch (resource.status) {
            case SUCCESS:
                boolean isFarmOwner = resource.data == null ? false : resource.data;
                mView.btnMore.setVisibility(isFarmOwner ? View.VISIBLE : View.INVISIBLE);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * The environment block is shown only when the weather carries a dayavgrh value; with no data,
     * tvEmptyEnvironment is left as it was.
     */
    private void onLoadWeather(Resource<GrowthWeather> resource) {
        switch (resource.status) {
            case SUCCESS:
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mView.tvWet5Label.getLayoutParams();
                if (resource.data != null && resource.data.dayavgrh != null) {
                    mView.tvEmptyEnvironment.setVisibility(View.GONE);
                    mView.vgEnvironmentInfo.setVisibility(View.VISIBLE);

                    mViewModel.setWeather(resource.data);

                    // With soilhum10 present the label starts at guide_line, so it sits beside the
                    // soil value; without it the label moves to the parent's left edge.
                    int leftTo = resource.data.soilhum10 != null ? R.id.guide_line : ConstraintSet.PARENT_ID;
                    layoutParams.leftToLeft = leftTo;
                } else {
                    layoutParams.leftToLeft = ConstraintSet.PARENT_ID;
                }
                // The params object is changed in place, so it is set back on the view for the new
                // constraint to take effect.
                mView.tvWet5Label.setLayoutParams(layoutParams);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    private void initViews() {
        if (ImmersionBar.isSupportStatusBarDarkFont()){
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColorInt(Color.WHITE)
                    .statusBarDarkFont(true)
                    .init();
        }

        // Nested scrolling is off so the list scrolls together with the outer NestedScrollView
        // instead of on its own.
        mView.rvPictures.setNestedScrollingEnabled(false);
        // Read before onLoadGrowthDetail can change the padding, so the layout's own values are
        // kept.
        mPicturesPaddingTop = mView.rvPictures.getPaddingTop();
        mPicturesPaddingBottom = mView.rvPictures.getPaddingBottom();
        mPictureAdapter = new ChoosePictureAdapter();
        // Opens the tapped picture full screen, using the URL that OssPathUtils matches for the
        // stored path.
        mPictureAdapter.setOnItemClickListener((view, position) -> {
            String url = mPictureAdapter.getPictures().get(position);
            ShowImgVideoActivity.start(true, 0, OssPathUtils.matchUrl(url));
        });
        mPictureAdapter.setSelectMode(false);
        mView.rvPictures.setAdapter(mPictureAdapter);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The toolbar gets a 4dp elevation as soon as the content scrolls away from the top
            // and loses it again at scrollY 0.
            mView.svContent.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    mView.toolbar.setElevation(scrollY != 0 ? SizeUtils.dp2px(4) : 0));
        }

        // The binding wires btn_more and btn_retry to onClick.
        mView.setOnClickListener(this);
    }

    private void onLoadGrowthDetail(Resource<GrowthLogDetail> resource) {
        // The binding gets every state, including loading and error, so the layout can show them;
        // only SUCCESS fills the views.
        mView.setResource(resource);
        switch (resource.status) {
            case SUCCESS:
                // Both containers are cleared before the data check, so a success without data
                // does not leave the previous items on screen.
                mView.vgGrowthObserverContainer.reset();
                mView.vgCropObserverContainer.reset();

                GrowthLogDetail data = resource.data;
                if (data == null || data.growLog == null) {
                    ToastUtils.showShort("暂无数据");
                    return;
                }
                // A JSON round trip makes a separate copy. The view model keeps this copy, and the
                // edit screen is later sent it rather than the object inside the resource.
                String json = JSON.toJSONString(data);
                mViewModel.growthLogDetail = JSON.parseObject(json, GrowthLogDetail.class);
                mViewModel.setGrowthLog(data.growLog);
                int userId = FarmingComponent.getInstance().getUserId();
                // The creator sees the more button at once, without a network check; everyone else
                // waits for onCheckFarmOwner.
                boolean isCreator = data.growLog.creatorId == userId;
                if (isCreator) {
                    mView.btnMore.setVisibility(View.VISIBLE);
                } else {
                    String farmId = FarmingComponent.getInstance().getFarmId();
                    mViewModel.checkFarmOwner(farmId);
                }

                // A null photo list becomes an empty list, which leads to the zero-padding branch
                // below.
                List<String> pictures = Stream.ofNullable(data.growLog.growLogPhotos)
                        .map(photo -> photo.photo)
                        .toList();
                mPictureAdapter.setPictures(pictures);
                // With no pictures the list's top and bottom padding drop to 0, so it takes no
                // vertical space; with one or more, the saved padding comes back.
                if (pictures.size() == 0){
                    mView.rvPictures.setPadding(mView.rvPictures.getPaddingLeft(), 0, mView.rvPictures.getPaddingRight(), 0);
                } else {
                    mView.rvPictures.setPadding(mView.rvPictures.getPaddingLeft(), mPicturesPaddingTop, mView.rvPictures.getPaddingRight(), mPicturesPaddingBottom);
                }
                mView.vgGrowthObserverContainer.addItems(data.growLogObserves);
                mView.vgCropObserverContainer.addItems(data.growLogPlantObserves);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * On success a GrowthEvent of type 2 carrying the deleted log is posted to other subscribers,
     * and then the screen closes.
     */
    private void onDeleteGrowthLog(Resource<Object> resource) {
        switch (resource.status) {
            case SUCCESS:
                ToastUtils.showShort("删除成功");

                GrowthEvent event = new GrowthEvent();
                event.type = 2;
                event.growthLog = mViewModel.growthLog;
                EventBus.getDefault().post(event);

                finish();
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * The popup is 108dp wide and 138dp high and, on each click, is shown with an offset of -68dp,
     * -7dp from the button, which moves it left and up.
     */
    private void showMoreClickPopupMenu(View view) {
        if (mMenuPopup == null) {
            mMenuPopup = new PopupWindow(this);
            mMenuPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mMenuPopup.setFocusable(true);
            mMenuPopup.setWidth(SizeUtils.dp2px(108));
            mMenuPopup.setHeight(SizeUtils.dp2px(138));
            FrameLayout parent = new FrameLayout(this);
            ViewGroup vgMenu = (ViewGroup) LayoutInflater.from(this)
                    .inflate(R.layout.argclib_farming_layout_popup_menu, parent, false);
            // Every child of the inflated menu gets the same listener, which first closes the
            // popup and then acts on btn_delete or btn_edit; any other child only closes it.
            for (int i = 0; i < vgMenu.getChildCount(); i++) {
                vgMenu.getChildAt(i).setOnClickListener((menuItem) -> {
                    mMenuPopup.dismiss();
                    if (menuItem.getId() == R.id.btn_delete) {
                        if (mDeleteDialog == null) {
                            mDeleteDialog = new CommonDialog(this)
                                    .setButton(DialogInterface.BUTTON_POSITIVE, "删除")
                                    .setButton(DialogInterface.BUTTON_NEGATIVE, "取消")
                                    .setTitle("删除长势")
                                    .setMessage("确定删除该条长势记录吗")
                                    .setOnClickListener((dialog, which) -> {
                                        // Only the positive button deletes; the result comes back
                                        // through deleteGrowthLogLiveData to onDeleteGrowthLog.
                                        if (which == DialogInterface.BUTTON_POSITIVE){
                                            mViewModel.deleteGrowthLog(mViewModel.growthLog.id);
                                        }
                                    });
                        }
                        mDeleteDialog.show();
                    } else if (menuItem.getId() == R.id.btn_edit) {
                        Intent intent = new Intent(this, GrowthCreationActivity.class);
                        // Passes the JSON copy of the detail stored in onLoadGrowthDetail.
                        intent.putExtra("extra_growth_log_detail", JSON.toJSONString(mViewModel.growthLogDetail));
                        startActivity(intent);
                    }
                });
            }
            mMenuPopup.setContentView(vgMenu);
        }
        mMenuPopup.showAsDropDown(view, -SizeUtils.dp2px(68), -SizeUtils.dp2px(7));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_more) {
            showMoreClickPopupMenu(v);
        } else if (id == R.id.btn_retry) {
            // Retry reloads only the detail; the weather is not requested again.
            mViewModel.getGrowthLogDetail(mViewModel.growthLog.id);
        }
    }

    @Subscribe
    public void onGrowthEvent(GrowthEvent event){
        // Only type 3 events reload, and they use the id carried by the event rather than the id
        // held in the view model.
        if (event.type == 3) {
            mViewModel.getGrowthLogDetail(event.growthLog.id);
            mViewModel.getWeather(event.growthLog.id);
        }
    }

    @Override
    protected void onDestroy() {
        JoinPoint point = Factory.makeJP(sOnDestroyJoinPoint, this, this);
        // The aspect is notified before super.onDestroy runs.
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // A popup still showing when the activity is destroyed would leak its window, so it is
        // dismissed here.
        if (mMenuPopup != null && mMenuPopup.isShowing()) mMenuPopup.dismiss();
    }
}
