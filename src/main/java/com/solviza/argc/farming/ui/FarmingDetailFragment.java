/*
 * Shows the stored details of one farming record, choosing among eleven record types by
 * mFarmingViewModel.farmingType (0 to 10). onActivityCreated inflates the shared info and remark
 * stubs plus the single stub for the current type. Each onResume calls getData, which shows the
 * loading dialog and enqueues the query for that type. Its callback fills the type section through
 * a deal*Data method, then fills the shared fields through dealCommonData and starts an owner
 * check whose LiveData result decides whether the more button shows. The more menu either copies
 * the shown values into Intent extras and static FarmingUtil fields and opens the edit screen, or
 * asks for confirmation and deletes the record. State is shared through the activity-scoped view
 * models and FarmingUtil's static fields, which onDestroyView clears before it cancels any pending
 * query.
 */
package com.solviza.argc.farming.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.core.util.ObjectsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.imgvideo.ShowImgVideoActivity;
import com.solviza.argc.common.utils.OssPathUtils;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.ChoosePictureAdapter;
import com.solviza.argc.farming.adapter.FarmingZhongjiyiDetailNewAdapter;
import com.solviza.argc.farming.bean.Arable;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.DrugsBean;
import com.solviza.argc.farming.bean.FarmingDetailBozhongBean;
import com.solviza.argc.farming.bean.FarmingDetailChushouBean;
import com.solviza.argc.farming.bean.FarmingDetailDayaoBean;
import com.solviza.argc.farming.bean.FarmingDetailGuangaiBean;
import com.solviza.argc.farming.bean.FarmingDetailHongganBean;
import com.solviza.argc.farming.bean.FarmingDetailShifeiBean;
import com.solviza.argc.farming.bean.FarmingDetailShougeBean;
import com.solviza.argc.farming.bean.FarmingDetailYichangBean;
import com.solviza.argc.farming.bean.FarmingDetailZhengdiBean;
import com.solviza.argc.farming.bean.FertilizerFarming;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.farming.bean.SeedBean;
import com.solviza.argc.farming.bean.SellBean;
import com.solviza.argc.farming.data.FarmingService;
import com.solviza.argc.farming.databinding.FarmingDetailInfoView;
import com.solviza.argc.farming.databinding.FarmingDetailTipView;
import com.solviza.argc.farming.databinding.FarmingDetailView;
import com.solviza.argc.farming.databinding.FarmingDetailViewChushou;
import com.solviza.argc.farming.databinding.FarmingDetailViewDayao;
import com.solviza.argc.farming.databinding.FarmingDetailViewGuangai;
import com.solviza.argc.farming.databinding.FarmingDetailViewHonggancunchu;
import com.solviza.argc.farming.databinding.FarmingDetailViewShifei;
import com.solviza.argc.farming.databinding.FarmingDetailViewShouge;
import com.solviza.argc.farming.databinding.FarmingDetailViewYichang;
import com.solviza.argc.farming.databinding.FarmingDetailViewZhengdi;
import com.solviza.argc.farming.databinding.FarmingDetailViewZhibo;
import com.solviza.argc.farming.event.FarmingEvent;
import com.solviza.argc.farming.util.BasicCallback;
import com.solviza.argc.farming.util.FarmingUtil;
import com.solviza.argc.farming.util.Utils;
import com.solviza.argc.farming.vm.FarmViewModel;
import com.solviza.argc.farming.vm.FarmingViewModel;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A read-only detail screen for one farming record; the record id and type come from the
 * activity's FarmingViewModel, not from fragment arguments.
 */
public class FarmingDetailFragment extends Fragment implements View.OnClickListener {
    /**
     * 允许最多添加的照片数
     */
    public static final int MAX_PHOTO_COUNT = 6;
    /**
     * Built lazily on the first tap of the more button and reused on every later tap, so its item
     * listeners are attached only once.
     */
    private PopupWindow mMenuPopup;
    /**
     * The photo list; it is looked up in initOnlineInfos and holds mPictureAdapter.
     */
    private RecyclerView imgRv;
    /**
     * Created in onActivityCreated, shown by getData before each query, dismissed in each query's
     * onEnd and again in onDestroyView.
     */
    private Dialog mLoadingIndicator;
    /**
     * Built on the first delete request and reused afterwards, so its button listener is set only
     * once.
     */
    private CommonDialog mDeleteDialog;

    /**
     * Root binding from onCreateView; every ViewStub section of the screen is reached through its
     * stub proxies.
     */
    private FarmingDetailView farmingDetailView;
    /**
     * Bound only after initCommonViews inflates the basic-info stub; dealCommonData and
     * setCommonViewsData both need it to be non-null.
     */
    private FarmingDetailInfoView farmingDetailInfoView;// 作业基本信息
    /**
     * Binding of the remark section; its etRemark holds the photo description and is read back
     * when opening the edit screen.
     */
    private FarmingDetailTipView farmingDetailTipView;

    /**
     * 整地
     */
    private FarmingDetailViewZhengdi farmingDetailViewZhengdi;

    /**
     * 播种
     */
    private FarmingDetailViewZhibo farmingDetailViewZhibo;
    /**
     * 施肥
     */
    private FarmingDetailViewShifei farmingDetailViewShifei;
    /**
     * 打药/除草
     */
    private FarmingDetailViewDayao farmingDetailViewDayao;
    /**
     * 灌溉
     */
    private FarmingDetailViewGuangai farmingDetailViewGuangai;
    /**
     * 收割/中耕
     */
    private FarmingDetailViewShouge farmingDetailViewShouge;
    /**
     * 烘干储存
     */
    private FarmingDetailViewHonggancunchu farmingDetailViewHonggancunchu;
    /**
     * 异常情况
     */
    private FarmingDetailViewYichang farmingDetailViewYichang;
    /**
     * 出售
     */
    private FarmingDetailViewChushou farmingDetailViewChushou;
    /**
     * Display-only photo adapter; dealCommonData fills it and setCommonViewsData copies its
     * pictures into the edit Intent.
     */
    private ChoosePictureAdapter mPictureAdapter;

    /**
     * Each query field holds the latest call of its type so onDestroyView can cancel it; a new
     * call replaces the field on every getData.
     */
    private Call<ApiResponse<FarmingDetailBozhongBean>> mGetBozhongFarmingCall;
    /**
     * One adapter serves the drug rows of both the sowing and the spraying/weeding sections; only
     * one of them is inflated per screen, and prePareIntentData reads its rows for editing.
     */
    private FarmingZhongjiyiDetailNewAdapter adapter;
    private Call<ApiResponse<FarmingDetailShifeiBean>> mGetShifeiFarmingCall;
    private Call<ApiResponse<FarmingDetailGuangaiBean>> mGetGuangaiFarmingCall;
    private Call<ApiResponse<FarmingDetailShougeBean>> mGetShougeFarmingCall;
    private Call<ApiResponse<FarmingDetailHongganBean>> mGetHongganFarmingCall;
    private Call<ApiResponse<FarmingDetailYichangBean>> mGetYichangFarmingCall;
    private Call<ApiResponse<FarmingDetailDayaoBean>> mGetDayaoFarmingCall;
    private Call<ApiResponse<FarmingDetailZhengdiBean>> mGetZhengdiFarmingCall;
    private Call<ApiResponse<FarmingDetailChushouBean>> mGetChushouFarmingCall;
    /**
     * Holds the delete request started from the confirmation dialog.
     */
    private Call<ApiResponse<String>> mDeleteFarmingCall;
    /**
     * Fetched again at the start of each getData, so it is null until the first onResume;
     * deleteFarming depends on that having happened.
     */
    private FarmingService mFarmingService;
    /**
     * Activity-scoped; supplies farmingType, farmingId and mLand, and receives the crop and
     * phenophase that dealCommonData builds, for use in the edit Intent.
     */
    private FarmingViewModel mFarmingViewModel;
    /**
     * Written by each deal*Data method from the server response and compared with the current
     * user's id as a string to decide whether the more button shows.
     */
    private String mFarmingCreatorId; // 记录农事创建者ID
    private ArrayList<String> path;
    /**
     * Activity-scoped; its checkFarmOwnerLiveData carries the result of the owner check started in
     * dealCommonData.
     */
    private FarmViewModel farmViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        farmingDetailView = DataBindingUtil.inflate(inflater, R.layout.argclib_farming_fragment_farmingdetail, container, false);
        return farmingDetailView.getRoot();
    }

    /**
     * Order matters: the drug adapter must exist before initViews, since the sowing and spraying
     * init methods attach it; the loading dialog must exist before onResume calls getData.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new FarmingZhongjiyiDetailNewAdapter();
        // Scoped to the activity so the record id and type set by the host are visible here and
        // crop and phenophase written here persist with it.
        mFarmingViewModel = new ViewModelProvider(getActivity()).get(FarmingViewModel.class);
        farmViewModel = new ViewModelProvider(getActivity()).get(FarmViewModel.class);

        mLoadingIndicator = DialogCreator.createLoadingDialog(getContext());
        initViews();
        // Observed with the view's lifecycle owner so ownership results stop arriving once the
        // view is destroyed.
        farmViewModel.checkFarmOwnerLiveData.observe(getViewLifecycleOwner(), this::onFarmOwnerResult);
    }

    /**
     * Ignores loading and failed results; on success it caches the owner flag in the static
     * FarmingUtil.isFarmOwner, so the next dealCommonData starts from it. Example: a non-owner
     * whose user id 42 becomes "42" and equals the creator id "42" still sees the more button.
     */
    private void onFarmOwnerResult(Resource<Boolean> resource) {
        if (resource.status == Status.SUCCESS && resource.data != null) {
            FarmingUtil.isFarmOwner = resource.data;
            // 创建者ID为字符串，按字符串比较
            boolean isCreator = ObjectsCompat.equals(String.valueOf(FarmingComponent.getInstance().getUserId()),
                    mFarmingCreatorId);
            farmingDetailView.btnMore.setVisibility(FarmingUtil.isFarmOwner || isCreator ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Reloads the record every time the fragment resumes, so returning from the edit screen shows
     * the updated values.
     */
    @Override
    public void onResume() {
        super.onResume();
        getData();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * ViewStubProxy.getViewStub returns null after the stub has been inflated, so each section is
     * inflated and bound at most once even if this runs again.
     */
    private void initCommonViews() {
        // Passes this fragment to the layout's click listener so the back, more and land views end
        // up in onClick.
        farmingDetailView.setOnClickListener(this);

        ViewStub viewStub = farmingDetailView.basicInfo.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailInfoView = (FarmingDetailInfoView) farmingDetailView.basicInfo.getBinding();
            farmingDetailInfoView.setOnClickListener(this);
            // Placeholder values of today's date as yyyy-MM-dd and the current user's name;
            // dealCommonData overwrites both with the record's own values.
            farmingDetailInfoView.tvDate.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd"));
            farmingDetailInfoView.tvCreator.setText(FarmingComponent.getInstance().getUserName());
        }

        viewStub = farmingDetailView.tipinfo.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailTipView = (FarmingDetailTipView) farmingDetailView.tipinfo.getBinding();
            // The picture adapter is created only here, so mPictureAdapter exists only once the
            // remark stub has been inflated.
            initOnlineInfos();
        }
    }

    private void initOnlineInfos() {
        path = new ArrayList<>();
        // Looked up from the root view by id instead of through the remark binding.
        imgRv = farmingDetailView.getRoot().findViewById(R.id.rv_image);
        // Nested scrolling is turned off so the photo grid scrolls together with the page around
        // it.
        imgRv.setNestedScrollingEnabled(false);
        mPictureAdapter = new ChoosePictureAdapter();
        // The click type is ignored; the tapped picture's URL is passed through
        // OssPathUtils.matchUrl before the image viewer opens.
        mPictureAdapter.setOnItemClickListener((type, position) -> {
            String url = mPictureAdapter.getPictures().get(position);
            ShowImgVideoActivity.start(true, 0, OssPathUtils.matchUrl(url));
        });
        // Select mode off makes the list display-only, with no add or remove controls.
        mPictureAdapter.setSelectMode(false);
        imgRv.setAdapter(mPictureAdapter);
    }

    /**
     * Each init method for a type inflates its stub on first call only and keeps the binding in
     * its field; sections of other types stay uninflated, so their binding fields stay null.
     */
    private void initZhengdiViews() {
        ViewStub viewStub = farmingDetailView.typeInfoZhengdi.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewZhengdi = (FarmingDetailViewZhengdi) farmingDetailView.typeInfoZhengdi.getBinding();
        }
    }

    private void initZhiboViews() {
        ViewStub viewStub = farmingDetailView.typeInfoBozhong.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewZhibo = (FarmingDetailViewZhibo) farmingDetailView.typeInfoBozhong.getBinding();
            // Attaches the shared drug adapter so the rows dealBozhongData puts in it appear in
            // the sowing section.
            farmingDetailViewZhibo.lvZhongyiji.setAdapter(adapter);
        }
    }

    private void initShifeiViews() {
        ViewStub viewStub = farmingDetailView.typeInfoShifei.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewShifei = (FarmingDetailViewShifei) farmingDetailView.typeInfoShifei.getBinding();
        }
    }

    private void initDayaoViews(int type) {
        ViewStub viewStub = farmingDetailView.typeInfoDayao.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewDayao = (FarmingDetailViewDayao) farmingDetailView.typeInfoDayao.getBinding();
            // Spraying (3) and weeding (9) share this layout; only the title differs.
            farmingDetailViewDayao.tvTitle.setText(type == 3 ? "打药" : "除草");
            farmingDetailViewDayao.lvZhongyiji.setAdapter(adapter);
        }
    }

    private void initGuangaiViews() {
        ViewStub viewStub = farmingDetailView.typeInfoGuangai.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewGuangai = (FarmingDetailViewGuangai) farmingDetailView.typeInfoGuangai.getBinding();
        }
    }

    private void initShougeViews(int type) {
        ViewStub viewStub = farmingDetailView.typeInfoShouge.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewShouge = (FarmingDetailViewShouge) farmingDetailView.typeInfoShouge.getBinding();
            // Harvest (5) and mid-tillage (10) share this layout; only the title differs.
            farmingDetailViewShouge.tvTitle.setText(type == 5 ? "收割" : "中耕");
        }
    }

    private void initHonggancunchuViews() {
        ViewStub viewStub = farmingDetailView.typeInfoHonggancunchu.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewHonggancunchu = (FarmingDetailViewHonggancunchu) farmingDetailView.typeInfoHonggancunchu.getBinding();
        }
    }

    private void initYichangViews() {
        ViewStub viewStub = farmingDetailView.typeInfoYichang.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewYichang = (FarmingDetailViewYichang) farmingDetailView.typeInfoYichang.getBinding();
        }
    }

    private void initChushouViews() {
        ViewStub viewStub = farmingDetailView.typeInfoChushou.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingDetailViewChushou = (FarmingDetailViewChushou) farmingDetailView.typeInfoChushou.getBinding();
        }
    }

    /**
     * Sets the type name and inflates only the section for farmingType. Types 3 and 9 share the
     * spraying section and 5 and 10 share the harvest section, matching the query grouping in
     * getData; any other value shows only the shared sections.
     */
    private void initViews() {
        initCommonViews();
        switch (mFarmingViewModel.farmingType) {
            case 0:
                farmingDetailView.newTypeName.setText("整地");
                initZhengdiViews();
                break;
            case 1:
                farmingDetailView.newTypeName.setText("播种");
                initZhiboViews();
                break;
            case 2:
                farmingDetailView.newTypeName.setText("施肥");
                initShifeiViews();
                break;
            case 3:
                farmingDetailView.newTypeName.setText("打药");
                initDayaoViews(3);
                break;
            case 4:
                farmingDetailView.newTypeName.setText("灌溉");
                initGuangaiViews();
                break;
            case 5:
                farmingDetailView.newTypeName.setText("收割");
                initShougeViews(5);
                break;
            case 6:
                farmingDetailView.newTypeName.setText("烘干储存");
                initHonggancunchuViews();
                break;
            case 7:
                farmingDetailView.newTypeName.setText("异常情况");
                initYichangViews();
                break;
            case 8:
                farmingDetailView.newTypeName.setText("出售");
                initChushouViews();
                break;
            case 9:
                farmingDetailView.newTypeName.setText("除草");
                initDayaoViews(9);
                break;
            case 10:
                farmingDetailView.newTypeName.setText("中耕");
                initShougeViews(10);
                break;
            default:
                break;
        }
    }

    /**
     * Fills the fields shared by every type; it needs initCommonViews to have bound the info and
     * remark views, and mFarmingCreatorId to have been set by the type's deal method first.
     */
    private void dealCommonData(String creator, String processDate, int landSize, String landSum, List<String> paths, String tips, String cropCode, String cropName, int phenophaseId, String phenophaseName) {
        farmingDetailInfoView.tvCreator.setText(creator);
        farmingDetailInfoView.tvDate.setText(processDate);
        // The same land summary goes into three views; for example landSize 3 and landSum "12.5"
        // give "3个地块,12.5亩".
        farmingDetailInfoView.tvLand.setText(landSize + "个地块," + landSum + "亩");
        farmingDetailInfoView.tvLand2.setText(landSize + "个地块," + landSum + "亩");
        farmingDetailInfoView.tvLand3.setText(landSize + "个地块," + landSum + "亩");

        // A crop is kept only when both its name and code are non-empty; otherwise the view
        // model's crop is cleared, so stale crops from an earlier load do not reach the edit
        // Intent.
        if (!StringUtils.isEmpty(cropName) && !StringUtils.isEmpty(cropCode)) {
            Crop crop = new Crop();
            crop.setCode(cropCode);
            crop.setContent(cropName);
            mFarmingViewModel.crop = crop;
            farmingDetailInfoView.setCrop(crop);
        } else {
            mFarmingViewModel.crop = null;
            farmingDetailInfoView.setCrop(null);
        }

        // A phenophase id of 0 counts as none, as does an empty name; in that case the stored
        // phenophase is cleared.
        if (phenophaseId != 0 && !StringUtils.isEmpty(phenophaseName)) {
            Phenophase phenophase = new Phenophase();
            phenophase.id = phenophaseId;
            phenophase.name = phenophaseName;
            mFarmingViewModel.phenophase = phenophase;
            farmingDetailInfoView.setPhenophases(phenophase);
        } else {
            mFarmingViewModel.phenophase = null;
            farmingDetailInfoView.setPhenophases(null);
        }

        // Visibility is set at once from the cached owner flag, then refreshed when the owner
        // check started on the next line reports back through onFarmOwnerResult.
        boolean isCreator = ObjectsCompat.equals(String.valueOf(FarmingComponent.getInstance().getUserId()),
                mFarmingCreatorId);
        farmingDetailView.btnMore.setVisibility(FarmingUtil.isFarmOwner || isCreator ? View.VISIBLE : View.GONE);
        farmViewModel.checkFarmOwner(FarmingComponent.getInstance().getFarmId());

        farmingDetailTipView.etRemark.setText(tips);
        // A null photo list clears the adapter instead of keeping pictures from a previous load.
        if (paths != null) {
            mPictureAdapter.setPictures(paths);
        } else {
            mPictureAdapter.clear();
        }
    }

    /**
     * Maps the tillage attributes into an Arable; the three depth strings pass through
     * Utils.fromStrToDigitConv, while the two counts are copied unchanged.
     */
    private void dealZhengdiData(FarmingDetailZhengdiBean farmingDetailZhengdiBean) {
        mFarmingCreatorId = farmingDetailZhengdiBean.getCreatorId();
        Arable arable = new Arable();
        arable.setApplianceBrand(farmingDetailZhengdiBean.getLogAttr().getApplianceBrand());
        arable.setDepth(Utils.fromStrToDigitConv(farmingDetailZhengdiBean.getLogAttr().getDepth()));
        arable.setArableDepth(Utils.fromStrToDigitConv(farmingDetailZhengdiBean.getLogAttr().getArableDepth()));
        arable.setArableCount(farmingDetailZhengdiBean.getLogAttr().getArableCount());
        arable.setRotateDepth(Utils.fromStrToDigitConv(farmingDetailZhengdiBean.getLogAttr().getRotateDepth()));
        arable.setRotateCount(farmingDetailZhengdiBean.getLogAttr().getRotateCount());
        farmingDetailViewZhengdi.setArable(arable);
    }

    /**
     * Every get*Data method follows this flow: keep the call in its field, enqueue it, and on a
     * successful body run the type's deal method, then dealCommonData, then store the land list.
     */
    private void getZhengdiData() {
        mGetZhengdiFarmingCall = mFarmingService.queryProcessLogNewById_zhengdi(mFarmingViewModel.farmingId);
        mGetZhengdiFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailZhengdiBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailZhengdiBean>> response) {
                // An empty or unsuccessful body updates nothing; only the loading dialog is
                // dismissed in onEnd.
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailZhengdiBean farmingDetailZhengdiBean = response.body().data;
                    dealZhengdiData(farmingDetailZhengdiBean);

                    dealCommonData(farmingDetailZhengdiBean.getCreator(),
                            farmingDetailZhengdiBean.getProcessDate(),
                            farmingDetailZhengdiBean.getLandSize(),
                            farmingDetailZhengdiBean.getLandSum(),
                            farmingDetailZhengdiBean.getPhoto() == null ? null : farmingDetailZhengdiBean.getPhoto().getPhotoList(),
                            farmingDetailZhengdiBean.getPhoto() == null ? "" : farmingDetailZhengdiBean.getPhoto().getDescription(),
                            farmingDetailZhengdiBean.getCropCode(),
                            farmingDetailZhengdiBean.getCrop(),
                            farmingDetailZhengdiBean.getPhenophaseId(),
                            farmingDetailZhengdiBean.getPhenophaseName());

                    // The land list goes into the static FarmingUtil.farmingLands; onClick opens
                    // the land screen with no extras.
                    FarmingUtil.farmingLands = farmingDetailZhengdiBean.getLandVos();
                }
            }

            // onEnd is where the loading dialog shown by getData is dismissed for this query.
            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Builds the seed data from five sowing attributes with null as the sixth argument, and
     * refreshes the drug rows in the shared adapter.
     */
    private void dealBozhongData(FarmingDetailBozhongBean farmingDetailBozhongBean) {
        mFarmingCreatorId = farmingDetailBozhongBean.getCreatorId();
        SeedBean seedBean = new SeedBean(farmingDetailBozhongBean.getLogAttr().getApplianceBrand(),
                farmingDetailBozhongBean.getLogAttr().getLineHeight(),
                farmingDetailBozhongBean.getLogAttr().getSpaceWidth(),
                farmingDetailBozhongBean.getLogAttr().getMethod(),
                farmingDetailBozhongBean.getLogAttr().getMuQuantity(), null);
        List<FarmingDetailBozhongBean.LogAttrBean.DrugsBean> drugsBeanList = farmingDetailBozhongBean.getLogAttr().getDrugs();
        // Drug rows are always replaced. An empty or missing list clears the adapter's rows.
        if (drugsBeanList != null && drugsBeanList.size() > 0) {
            List<DrugsBean> drugsBeans = new ArrayList<>();
            // Each drug row keeps only its name, weight and unit when copied into the adapter's
            // DrugsBean type.
            for (FarmingDetailBozhongBean.LogAttrBean.DrugsBean drugsBean : drugsBeanList) {
                drugsBeans.add(new DrugsBean(drugsBean.getDrugName(), drugsBean.getWeigth(), drugsBean.getUnit()));
            }
            adapter.replaceData(drugsBeans);
        } else {
            adapter.replaceData(new ArrayList<DrugsBean>());
        }
        // The seed data is bound after the drug rows, so both parts of the sowing section come
        // from the same response.
        farmingDetailViewZhibo.setSeedBean(seedBean);
    }

    /**
     * Sowing query; same flow as getZhengdiData, with the sowing deal method.
     */
    private void getBozhongData() {
        mGetBozhongFarmingCall = mFarmingService.queryProcessLogNewById_bozhong(mFarmingViewModel.farmingId);
        mGetBozhongFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailBozhongBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailBozhongBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailBozhongBean farmingDetailBozhongBean = response.body().data;
                    dealBozhongData(farmingDetailBozhongBean);

                    dealCommonData(farmingDetailBozhongBean.getCreator(),
                            farmingDetailBozhongBean.getProcessDate(),
                            farmingDetailBozhongBean.getLandSize(),
                            farmingDetailBozhongBean.getLandSum(),
                            farmingDetailBozhongBean.getPhoto() == null ? null : farmingDetailBozhongBean.getPhoto().getPhotoList(),
                            farmingDetailBozhongBean.getPhoto() == null ? "" : farmingDetailBozhongBean.getPhoto().getDescription(),
                            farmingDetailBozhongBean.getCropCode(),
                            farmingDetailBozhongBean.getCrop(),
                            farmingDetailBozhongBean.getPhenophaseId(),
                            farmingDetailBozhongBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailBozhongBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Chooses between two fertilizer forms: when both the base name and base weight are empty the
     * dressing fields are used, otherwise the base fields are used. Example: name "" and weight ""
     * fill dressing name, dressing weight and dressing ratio; name "urea" with weight "" fills the
     * base fields.
     */
    private void dealShifeiData(FarmingDetailShifeiBean farmingDetailShifeiBean) {
        mFarmingCreatorId = farmingDetailShifeiBean.getCreatorId();
        FertilizerFarming fertilizerFarming = new FertilizerFarming();
        String jifeiName = farmingDetailShifeiBean.getLogAttr().getName();
        String weight = farmingDetailShifeiBean.getLogAttr().getWeigth();
        if (TextUtils.isEmpty(jifeiName) && TextUtils.isEmpty(weight)) {
            fertilizerFarming.setDressingName(farmingDetailShifeiBean.getLogAttr().getDressingName());
            fertilizerFarming.setDressingWeigth(farmingDetailShifeiBean.getLogAttr().getDressingWeigth());
            String N = "";
            // Each nutrient is read in its own try block, so a missing ratio object or any other
            // exception leaves that nutrient as an empty string without stopping the rest of the
            // mapping.
            try {
                N = farmingDetailShifeiBean.getLogAttr().getDressingRatio().getN();
            } catch (Exception e) {
            }
            String P = "";
            try {
                P = farmingDetailShifeiBean.getLogAttr().getDressingRatio().getP2O5();
            } catch (Exception e) {
            }
            String K = "";
            try {
                K = farmingDetailShifeiBean.getLogAttr().getDressingRatio().getK2O();
            } catch (Exception e) {
            }
            fertilizerFarming.setDressingRatio(new FertilizerFarming.DressingRatioBean(N, P, K));
        } else {
            fertilizerFarming.setName(jifeiName);
            // The base weight is read again from the attributes; it is the same value as the
            // weight variable checked above.
            fertilizerFarming.setWeigth(farmingDetailShifeiBean.getLogAttr().getWeigth());
            String N = "";
            try {
                N = farmingDetailShifeiBean.getLogAttr().getFertilizerRatio().getN();
            } catch (Exception e) {
            }
            String P = "";
            try {
                P = farmingDetailShifeiBean.getLogAttr().getFertilizerRatio().getP2O5();
            } catch (Exception e) {
            }
            String K = "";
            try {
                K = farmingDetailShifeiBean.getLogAttr().getFertilizerRatio().getK2O();
            } catch (Exception e) {
            }
            fertilizerFarming.setFertilizerRatio(new FertilizerFarming.FertilizerRatioBean(N, P, K));
        }
        // Only the branch that ran fills its fields, so the other form's fields stay at
        // FertilizerFarming's defaults.
        farmingDetailViewShifei.setFertilizerFarming(fertilizerFarming);
    }

    /**
     * Fertilizing query; same flow as getZhengdiData, with the fertilizing deal method.
     */
    private void getShifeiData() {
        mGetShifeiFarmingCall = mFarmingService.queryProcessLogNewById_shifei(mFarmingViewModel.farmingId);
        mGetShifeiFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailShifeiBean>>() {
            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailShifeiBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailShifeiBean farmingDetailShifeiBean = response.body().data;
                    dealShifeiData(farmingDetailShifeiBean);

                    dealCommonData(farmingDetailShifeiBean.getCreator(),
                            farmingDetailShifeiBean.getProcessDate(),
                            farmingDetailShifeiBean.getLandSize(),
                            farmingDetailShifeiBean.getLandSum(),
                            farmingDetailShifeiBean.getPhoto() == null ? null : farmingDetailShifeiBean.getPhoto().getPhotoList(),
                            farmingDetailShifeiBean.getPhoto() == null ? "" : farmingDetailShifeiBean.getPhoto().getDescription(),
                            farmingDetailShifeiBean.getCropCode(),
                            farmingDetailShifeiBean.getCrop(),
                            farmingDetailShifeiBean.getPhenophaseId(),
                            farmingDetailShifeiBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailShifeiBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Shows the machine brand and rebuilds the pesticide rows in the shared adapter from name,
     * weight and unit; serves both spraying (3) and weeding (9).
     */
    private void dealDayaoData(FarmingDetailDayaoBean farmingDetailDayaoBean) {
        mFarmingCreatorId = farmingDetailDayaoBean.getCreatorId();
        farmingDetailViewDayao.tvMachine.setText(farmingDetailDayaoBean.getLogAttr().getApplianceBrand());
        List<FarmingDetailDayaoBean.LogAttrBean.PesticideMinsBean> drugsBeanList = farmingDetailDayaoBean.getLogAttr().getPesticideMins();
        // Same rule as for sowing: an empty pesticide list clears the adapter's rows.
        if (drugsBeanList != null && drugsBeanList.size() > 0) {
            List<DrugsBean> drugsBeans = new ArrayList<>();
            for (FarmingDetailDayaoBean.LogAttrBean.PesticideMinsBean drugsBean : drugsBeanList) {
                drugsBeans.add(new DrugsBean(drugsBean.getName(), drugsBean.getWeigth(), drugsBean.getUnit()));
            }
            adapter.replaceData(drugsBeans);
        } else {
            adapter.replaceData(new ArrayList<DrugsBean>());
        }
    }

    /**
     * Spraying and weeding share this query; getData sends both types 3 and 9 here.
     */
    private void getDayaoData() {
        mGetDayaoFarmingCall = mFarmingService.queryProcessLogNewById_dayao(mFarmingViewModel.farmingId);
        mGetDayaoFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailDayaoBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailDayaoBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailDayaoBean farmingDetailDayaoBean = response.body().data;
                    dealDayaoData(farmingDetailDayaoBean);

                    dealCommonData(farmingDetailDayaoBean.getCreator(),
                            farmingDetailDayaoBean.getProcessDate(),
                            farmingDetailDayaoBean.getLandSize(),
                            farmingDetailDayaoBean.getLandSum(),
                            farmingDetailDayaoBean.getPhoto() == null ? null : farmingDetailDayaoBean.getPhoto().getPhotoList(),
                            farmingDetailDayaoBean.getPhoto() == null ? "" : farmingDetailDayaoBean.getPhoto().getDescription(),
                            farmingDetailDayaoBean.getCropCode(),
                            farmingDetailDayaoBean.getCrop(),
                            farmingDetailDayaoBean.getPhenophaseId(),
                            farmingDetailDayaoBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailDayaoBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Irrigation shows only its method and area as plain text; prePareIntentData reads both texts
     * back for editing.
     */
    private void dealGuangaiData(FarmingDetailGuangaiBean farmingDetailGuangaiBean) {
        mFarmingCreatorId = farmingDetailGuangaiBean.getCreatorId();
        farmingDetailViewGuangai.tvGuangaiType.setText(farmingDetailGuangaiBean.getLogAttr().getMethod());
        farmingDetailViewGuangai.tvGaiguanValue.setText(farmingDetailGuangaiBean.getLogAttr().getArea());
    }

    /**
     * Irrigation query; same flow as getZhengdiData, with the irrigation deal method.
     */
    private void getGuangaiData() {
        mGetGuangaiFarmingCall = mFarmingService.queryProcessLogNewById_guangai(mFarmingViewModel.farmingId);
        mGetGuangaiFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailGuangaiBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailGuangaiBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailGuangaiBean farmingDetailGuangaiBean = response.body().data;
                    dealGuangaiData(farmingDetailGuangaiBean);

                    dealCommonData(farmingDetailGuangaiBean.getCreator(),
                            farmingDetailGuangaiBean.getProcessDate(),
                            farmingDetailGuangaiBean.getLandSize(),
                            farmingDetailGuangaiBean.getLandSum(),
                            farmingDetailGuangaiBean.getPhoto() == null ? null : farmingDetailGuangaiBean.getPhoto().getPhotoList(),
                            farmingDetailGuangaiBean.getPhoto() == null ? "" : farmingDetailGuangaiBean.getPhoto().getDescription(),
                            farmingDetailGuangaiBean.getCropCode(),
                            farmingDetailGuangaiBean.getCrop(),
                            farmingDetailGuangaiBean.getPhenophaseId(),
                            farmingDetailGuangaiBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailGuangaiBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Harvest and mid-tillage show only the machine brand.
     */
    private void dealShougeData(FarmingDetailShougeBean farmingDetailShougeBean) {
        mFarmingCreatorId = farmingDetailShougeBean.getCreatorId();
        farmingDetailViewShouge.tvMachine.setText(farmingDetailShougeBean.getLogAttr().getApplianceBrand());
    }

    /**
     * Shared by types 5 and 10 through getData's grouping.
     */
    private void getShougeData() {
        mGetShougeFarmingCall = mFarmingService.queryProcessLogNewById_shouge(mFarmingViewModel.farmingId);
        mGetShougeFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailShougeBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailShougeBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailShougeBean farmingDetailShougeBean = response.body().data;
                    dealShougeData(farmingDetailShougeBean);

                    dealCommonData(farmingDetailShougeBean.getCreator(),
                            farmingDetailShougeBean.getProcessDate(),
                            farmingDetailShougeBean.getLandSize(),
                            farmingDetailShougeBean.getLandSum(),
                            farmingDetailShougeBean.getPhoto() == null ? null : farmingDetailShougeBean.getPhoto().getPhotoList(),
                            farmingDetailShougeBean.getPhoto() == null ? "" : farmingDetailShougeBean.getPhoto().getDescription(),
                            farmingDetailShougeBean.getCropCode(),
                            farmingDetailShougeBean.getCrop(),
                            farmingDetailShougeBean.getPhenophaseId(),
                            farmingDetailShougeBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailShougeBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Drying and storage show only the yield value in tvHgccValue.
     */
    private void dealHonggancunchuData(FarmingDetailHongganBean farmingDetailHongganBean) {
        mFarmingCreatorId = farmingDetailHongganBean.getCreatorId();
        farmingDetailViewHonggancunchu.tvHgccValue.setText(farmingDetailHongganBean.getLogAttr().getYield());
    }

    /**
     * Drying query; same flow as getZhengdiData, with the drying deal method.
     */
    private void getHonggancunchuData() {
        mGetHongganFarmingCall = mFarmingService.queryProcessLogNewById_honggan(mFarmingViewModel.farmingId);
        mGetHongganFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailHongganBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailHongganBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailHongganBean farmingDetailHongganBean = response.body().data;
                    dealHonggancunchuData(farmingDetailHongganBean);

                    dealCommonData(farmingDetailHongganBean.getCreator(),
                            farmingDetailHongganBean.getProcessDate(),
                            farmingDetailHongganBean.getLandSize(),
                            farmingDetailHongganBean.getLandSum(),
                            farmingDetailHongganBean.getPhoto() == null ? null : farmingDetailHongganBean.getPhoto().getPhotoList(),
                            farmingDetailHongganBean.getPhoto() == null ? "" : farmingDetailHongganBean.getPhoto().getDescription(),
                            farmingDetailHongganBean.getCropCode(),
                            farmingDetailHongganBean.getCrop(),
                            farmingDetailHongganBean.getPhenophaseId(),
                            farmingDetailHongganBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailHongganBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Records the exception message in FarmingUtil.farmingApplianceBrand, disables all nine
     * weather and damage buttons, then enables the single button whose label matches the message
     * case-insensitively. Both "低温冷害" and "低温热害" enable rbDwrh; a message matching no label leaves
     * every button disabled.
     */
    private void dealYichangData(FarmingDetailYichangBean farmingDetailYichangBean) {
        String exceptionMsg = farmingDetailYichangBean.getLogAttr().getExceptionMsg();
        mFarmingCreatorId = farmingDetailYichangBean.getCreatorId();
        FarmingUtil.farmingApplianceBrand = exceptionMsg;
        // Clearing first means a reload with a different message leaves only the new button
        // enabled, never the old one as well.
        clearYichangState();
        if (exceptionMsg.equalsIgnoreCase("高温热害")) {
            farmingDetailViewYichang.rbGwrh.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("低温冷害") || exceptionMsg.equalsIgnoreCase("低温热害")) {
            farmingDetailViewYichang.rbDwrh.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("大风")) {
            farmingDetailViewYichang.rbDf.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("干热风")) {
            farmingDetailViewYichang.rbGrf.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("干旱")) {
            farmingDetailViewYichang.rbGh.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("洪涝")) {
            farmingDetailViewYichang.rbHl.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("药害")) {
            farmingDetailViewYichang.rbYh.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("肥害")) {
            farmingDetailViewYichang.rbFh.setEnabled(true);
        } else if (exceptionMsg.equalsIgnoreCase("冰雹")) {
            farmingDetailViewYichang.rbBb.setEnabled(true);
        }
    }

    /**
     * Disables all nine exception buttons; called before each match so at most one button ends up
     * enabled.
     */
    private void clearYichangState() {
        farmingDetailViewYichang.rbGwrh.setEnabled(false);
        farmingDetailViewYichang.rbDwrh.setEnabled(false);
        farmingDetailViewYichang.rbDf.setEnabled(false);
        farmingDetailViewYichang.rbGrf.setEnabled(false);
        farmingDetailViewYichang.rbGh.setEnabled(false);
        farmingDetailViewYichang.rbHl.setEnabled(false);
        farmingDetailViewYichang.rbYh.setEnabled(false);
        farmingDetailViewYichang.rbFh.setEnabled(false);
        farmingDetailViewYichang.rbBb.setEnabled(false);
    }

    /**
     * Exception query; same flow as getZhengdiData, with the exception deal method.
     */
    private void getYichangData() {
        mGetYichangFarmingCall = mFarmingService.queryProcessLogNewById_yichang(mFarmingViewModel.farmingId);
        mGetYichangFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailYichangBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailYichangBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailYichangBean farmingDetailYichangBean = response.body().data;
                    dealYichangData(farmingDetailYichangBean);

                    dealCommonData(farmingDetailYichangBean.getCreator(),
                            farmingDetailYichangBean.getProcessDate(),
                            farmingDetailYichangBean.getLandSize(),
                            farmingDetailYichangBean.getLandSum(),
                            farmingDetailYichangBean.getPhoto() == null ? null : farmingDetailYichangBean.getPhoto().getPhotoList(),
                            farmingDetailYichangBean.getPhoto() == null ? "" : farmingDetailYichangBean.getPhoto().getDescription(),
                            farmingDetailYichangBean.getCropCode(),
                            farmingDetailYichangBean.getCrop(),
                            farmingDetailYichangBean.getPhenophaseId(),
                            farmingDetailYichangBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailYichangBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Copies the six sale attributes (buyer, water, density, toxin, price, weight) into a
     * SellBean; the creator id is set afterwards, which is still before dealCommonData uses it.
     */
    private void dealChushouData(FarmingDetailChushouBean farmingDetailChushouBean) {
        farmingDetailViewChushou.setSellBean(new SellBean(farmingDetailChushouBean.getLogAttr().getBuyer(),
                farmingDetailChushouBean.getLogAttr().getWater(),
                farmingDetailChushouBean.getLogAttr().getDensity(),
                farmingDetailChushouBean.getLogAttr().getToxin(),
                farmingDetailChushouBean.getLogAttr().getPrice(),
                farmingDetailChushouBean.getLogAttr().getWeight()));
        mFarmingCreatorId = farmingDetailChushouBean.getCreatorId();
    }

    /**
     * Sale query; same flow as getZhengdiData, with the sale deal method.
     */
    private void getChushouData() {
        mGetChushouFarmingCall = mFarmingService.queryProcessLogNewById_chushou(mFarmingViewModel.farmingId);
        mGetChushouFarmingCall.enqueue(new BasicCallback<ApiResponse<FarmingDetailChushouBean>>() {

            @Override
            protected void onSuccess(Response<ApiResponse<FarmingDetailChushouBean>> response) {
                if (response.body() != null && response.body().isSuccessful()) {
                    FarmingDetailChushouBean farmingDetailChushouBean = response.body().data;
                    dealChushouData(farmingDetailChushouBean);

                    dealCommonData(farmingDetailChushouBean.getCreator(),
                            farmingDetailChushouBean.getProcessDate(),
                            farmingDetailChushouBean.getLandSize(),
                            farmingDetailChushouBean.getLandSum(),
                            farmingDetailChushouBean.getPhoto() == null ? null : farmingDetailChushouBean.getPhoto().getPhotoList(),
                            farmingDetailChushouBean.getPhoto() == null ? "" : farmingDetailChushouBean.getPhoto().getDescription(),
                            farmingDetailChushouBean.getCropCode(),
                            farmingDetailChushouBean.getCrop(),
                            farmingDetailChushouBean.getPhenophaseId(),
                            farmingDetailChushouBean.getPhenophaseName());

                    FarmingUtil.farmingLands = farmingDetailChushouBean.getLandVos();
                }
            }

            @Override
            protected void onEnd() {
                mLoadingIndicator.dismiss();
            }
        });
    }

    /**
     * Shows the loading dialog, gets the service, and starts the one query for farmingType. The
     * grouping matches initViews, so the deal method for the type always finds its section bound.
     */
    private void getData() {
        mLoadingIndicator.show();
        // The service is fetched again from ApiCenter for the HttpURL.ZN host before every load.
        mFarmingService = ApiCenter.getInstance().getService(FarmingService.class, HttpURL.ZN);
        switch (mFarmingViewModel.farmingType) {
            case 0:
                getZhengdiData();
                break;
            case 1:
                getBozhongData();
                break;
            case 2:
                getShifeiData();
                break;
            case 3:
            case 9:
                getDayaoData();
                break;
            case 4:
                getGuangaiData();
                break;
            case 5:
            case 10:
                getShougeData();
                break;
            case 6:
                getHonggancunchuData();
                break;
            case 7:
                getYichangData();
                break;
            case 8:
                getChushouData();
                break;
            default:
                break;
        }
    }

    /**
     * On first use builds a transparent, focusable popup of 108 by 138 dp from the menu layout and
     * gives each menu child a listener that closes the popup, then dispatches on the child's id.
     */
    private void showMoreClickPopupMenu(final View v) {
        if (mMenuPopup == null) {
            mMenuPopup = new PopupWindow(getContext());
            mMenuPopup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mMenuPopup.setFocusable(true);
            mMenuPopup.setWidth(SizeUtils.dp2px(108));
            mMenuPopup.setHeight(SizeUtils.dp2px(138));

            // The throwaway FrameLayout only supplies layout parameters for inflation; the menu is
            // not attached to it.
            FrameLayout parent = new FrameLayout(getContext());
            ViewGroup vgMenu = (ViewGroup) LayoutInflater.from(getContext())
                    .inflate(R.layout.argclib_farming_layout_popup_menu, parent, false);
            int count = vgMenu.getChildCount();
            for (int i = 0; i < count; i++) {
                View menuItem = vgMenu.getChildAt(i);
                // Items other than delete and edit only close the popup.
                menuItem.setOnClickListener(clickedItem -> {
                    mMenuPopup.dismiss();
                    if (clickedItem.getId() == R.id.btn_delete) {
                        showDelete();
                    } else if (clickedItem.getId() == R.id.btn_edit) {
                        toEditView();
                    }
                });
            }
            mMenuPopup.setContentView(vgMenu);
        }
        // Shown below the more button, shifted 68 dp left and 7 dp up from the button's lower-left
        // corner.
        mMenuPopup.showAsDropDown(v, -SizeUtils.dp2px(68), -SizeUtils.dp2px(7));
    }

    /**
     * 跳转到编辑界面
     */
    private void toEditView() {
        // The edit screen receives the common fields as extras and the type-specific values
        // through static FarmingUtil fields set by prePareIntentData.
        Intent intent = new Intent(getContext(), FarmingEditActivity.class);
        prePareIntentData(intent);
        startActivity(intent);
    }

    /**
     * Puts the record id, type, selected lands and the shown texts into extras; crop and
     * phenophase extras are added only when dealCommonData stored them. Text values are read from
     * the views and trimmed, so they match what the user sees.
     */
    private void setCommonViewsData(Intent intent) {
        intent.putExtra("id", mFarmingViewModel.farmingId);
        intent.putExtra("logType", mFarmingViewModel.farmingType);
        intent.putExtra("land", mFarmingViewModel.mLand); // 选中的地块集
        if (ObjectUtils.isNotEmpty(mFarmingViewModel.crop)) {
            intent.putExtra("faming_crop", mFarmingViewModel.crop.content);
            intent.putExtra("faming_cropCode", mFarmingViewModel.crop.code);
        }
        if (ObjectUtils.isNotEmpty(mFarmingViewModel.phenophase)) {
            intent.putExtra("faming_PhenophaseId", mFarmingViewModel.phenophase.id);
            intent.putExtra("faming_PhenophaseName", mFarmingViewModel.phenophase.name);
        }
        intent.putExtra("processDate", farmingDetailInfoView.tvDate.getText().toString().trim()); // 作业时间
        intent.putExtra("landData", farmingDetailInfoView.tvLand.getText().toString().trim()); // 地块信息
        intent.putExtra("creator", farmingDetailInfoView.tvCreator.getText().toString().trim()); // 作业人
        intent.putExtra("description", farmingDetailTipView.etRemark.getText().toString().trim()); // 备注
        // The pictures are copied into a new ArrayList because putStringArrayListExtra requires an
        // ArrayList.
        intent.putStringArrayListExtra("xianchang", new ArrayList<String>(mPictureAdapter.getPictures())); // 现场照片
    }

    /**
     * 跳转到编辑页需要传递的一些数据
     */
    private void prePareIntentData(Intent intent) {
        // Common extras go in first; the switch then copies values of the current type's section
        // into FarmingUtil. Type 7 has no case here because dealYichangData already stored its
        // message in FarmingUtil.farmingApplianceBrand.
        setCommonViewsData(intent);
        switch (mFarmingViewModel.farmingType) {
            case 0:
                // Reads back the Arable bound by dealZhengdiData, with its converted depths.
                FarmingUtil.farmingArable = farmingDetailViewZhengdi.getArable();
                break;
            case 1:
                FarmingUtil.farmingSeedBean = farmingDetailViewZhibo.getSeedBean();
                // The drug rows come from the shared adapter, which holds only the current
                // record's rows because each load replaces them.
                if (adapter != null) {
                    FarmingUtil.farmingZhongyijiInfos = adapter.getData();
                }
                break;
            case 2:
                FarmingUtil.farmingFertilizerFarming = farmingDetailViewShifei.getFertilizerFarming();
                break;
            case 3:
            case 9:
                // FarmingUtil.farmingApplianceBrand is reused for several types: spraying machine,
                // harvest machine, drying yield and exception message.
                FarmingUtil.farmingApplianceBrand = farmingDetailViewDayao.tvMachine.getText().toString().trim();
                if (adapter != null) {
                    FarmingUtil.farmingZhongyijiInfos = adapter.getData();
                }
                break;
            case 4:
                // Irrigation has no bean here; its two values are taken as text from the section's
                // views.
                FarmingUtil.farmingGuangaiType = farmingDetailViewGuangai.tvGuangaiType.getText().toString().trim();
                FarmingUtil.farmingGuangaiArea = farmingDetailViewGuangai.tvGaiguanValue.getText().toString().trim();
                break;
            case 5:
            case 10:
                FarmingUtil.farmingApplianceBrand = farmingDetailViewShouge.tvMachine.getText().toString().trim();
                break;
            case 6:
                FarmingUtil.farmingApplianceBrand = farmingDetailViewHonggancunchu.tvHgccValue.getText().toString().trim();
                break;
            case 8:
                FarmingUtil.farmingSellBean = farmingDetailViewChushou.getSellBean();
                break;
            default:
                break;
        }
    }

    /**
     * Deletes the current record. On success it shows a toast, posts a FarmingEvent on the default
     * EventBus and finishes the host activity; on failure it shows the server's message, or a
     * fixed text when there is none. No loading dialog is shown for this request.
     */
    private void deleteFarming() {
        mDeleteFarmingCall = mFarmingService.deleteFarming(mFarmingViewModel.farmingId);
        mDeleteFarmingCall.enqueue(new BasicCallback<ApiResponse<String>>() {
            @Override
            protected void onSuccess(Response<ApiResponse<String>> response) {

                if (response.body() != null && response.body().isSuccessful()) {
                    ToastUtils.showShort("删除成功！");
                    EventBus.getDefault().post(new FarmingEvent());

                    // The activity may be gone if the response arrives after the fragment is
                    // detached, so finish is called only when it is non-null.
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    if (response.body() != null && !TextUtils.isEmpty(response.body().message)) {
                        ToastUtils.showShort(response.body().message);
                    } else {
                        ToastUtils.showShort("删除失败！");
                    }
                }
            }
        });
    }

    /**
     * The confirmation dialog is built once; only the positive button starts the delete, and the
     * negative button just closes the dialog.
     */
    private void showDelete() {
        if (mDeleteDialog == null) {
            mDeleteDialog = new CommonDialog(getContext())
                    .setButton(DialogInterface.BUTTON_POSITIVE, "删除")
                    .setButton(DialogInterface.BUTTON_NEGATIVE, "取消")
                    .setTitle("删除农事")
                    .setMessage("确定删除该条农事记录吗")
                    .setOnClickListener((dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            deleteFarming();
                        }
                    });
        }
        mDeleteDialog.show();
    }

    /**
     * Handles the back button, the more button and all three land summary views; the land views
     * open the same screen.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnBack) {
            getActivity().finish();
        } else if (id == R.id.btn_more) { // 更多
            showMoreClickPopupMenu(v);
        } else if (id == R.id.tv_land2 || id == R.id.tv_land3 || id == R.id.tv_land) {
            // Started with no extras; the lands shown there are the ones the last query stored in
            // FarmingUtil.farmingLands.
            ActivityUtils.startActivity(FarmingShowLandActivity.class);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The shared static farming data is cleared when this view goes away, before the pending
        // queries are cancelled.
        FarmingUtil.clearFarmingDatas();
        // Only the query for the current type was ever enqueued; the other fields stay null and
        // the null checks skip them.
        if (mGetDayaoFarmingCall != null && !mGetDayaoFarmingCall.isCanceled()) {
            mGetDayaoFarmingCall.cancel();
        }
        if (mGetShifeiFarmingCall != null && !mGetShifeiFarmingCall.isCanceled()) {
            mGetShifeiFarmingCall.cancel();
        }
        if (mGetBozhongFarmingCall != null && !mGetBozhongFarmingCall.isCanceled()) {
            mGetBozhongFarmingCall.cancel();
        }
        if (mGetZhengdiFarmingCall != null && !mGetZhengdiFarmingCall.isCanceled()) {
            mGetZhengdiFarmingCall.cancel();
        }
        if (mGetGuangaiFarmingCall != null && !mGetGuangaiFarmingCall.isCanceled()) {
            mGetGuangaiFarmingCall.cancel();
        }
        if (mGetShougeFarmingCall != null && !mGetShougeFarmingCall.isCanceled()) {
            mGetShougeFarmingCall.cancel();
        }
        if (mGetHongganFarmingCall != null && !mGetHongganFarmingCall.isCanceled()) {
            mGetHongganFarmingCall.cancel();
        }
        if (mGetYichangFarmingCall != null && !mGetYichangFarmingCall.isCanceled()) {
            mGetYichangFarmingCall.cancel();
        }
        if (mGetChushouFarmingCall != null && !mGetChushouFarmingCall.isCanceled()) {
            mGetChushouFarmingCall.cancel();
        }
        // Dismissed here as well so the dialog is not left on screen when the view is destroyed
        // while a query is still pending.
        mLoadingIndicator.dismiss();
    }
}
