/*
 * Shows a paged, searchable list of farmers, and what a tap does depends on the "from" intent
 * extra. From the create-farm page, a farmer with a mobile number leads to a token request through
 * the presenter; any other number opens a dialog that leads to an H5 page. From the fertigation
 * page, the farmer is returned as this screen's result. Otherwise the farmer's contracts are
 * fetched, which opens either the create-order H5 page or a contract list dialog. pageNum,
 * mKeyword and the org codes are shared by refresh, load-more, the delayed search and the retry
 * button. Several bus events close the screen.
 */
package com.brivinix.grower.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.RegexUtilsKt;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.dialog.MpCommonNormalDialog;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.R;
import com.brivinix.grower.R2;
import com.brivinix.grower.adapter.MpGrowerChooseGrowerAdapter;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.bean.GetContractBean;
import com.brivinix.grower.bean.GetZnUser;
import com.brivinix.grower.bean.MpGrowerChoose;
import com.brivinix.grower.dialog.MpContractListDialogFragment;
import com.brivinix.grower.mvp.MpChooseGrowerPresenter;
import com.brivinix.tools.WeexNavigationExt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solviza.argc.map.event.FarmEvent;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>描述：选择农户列表  有三个地方跳转过来这里<br>
 */
public class MpChooseGrowerActivity extends MpAppBaseActivity<MpChooseGrowerPresenter> implements MpGrowerContract.ChooseGrowerListView {
    @BindView(R2.id.order_rv_choose_farmer)
    RecyclerView orderRvChooseFarmer;

    @BindView(R2.id.mp_et_search)
    MpSearchEditView mpEtSearch;

    @BindView(R2.id.order_prv_choose_farmer)
    SmartRefreshLayout pullToRefreshView;
    /**
     * The page to request. Refresh and search reset it to 1, load-more adds one, and a failed
     * load-more takes it back by one.
     */
    private int pageNum = 1;
    private String mKeyword="";
    private SearchRunnable searchRunnable;
    /**
     * Bound to the main looper, so the delayed search runs on the UI thread.
     */
    private Handler handler= new Handler(Looper.getMainLooper());
    private String orgCode="";
    private String parentCode="";
    public static final int FROM_CREATE_FARM=1;//从创建农场页面跳转过来的
    public static final int FROM_CREATE_FERTIGATION=2;//从创建配肥单页面跳转过来的

    private int from=0;//从那个页面跳转过来的,0默认从订单 1为创建农场页面  2为创建配肥单页面

    @Override

    public MvpModel getCurrentModel() {
        return GrowerModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_grower_activity_grower_list_choose_grower;
    }


    private MpGrowerChooseGrowerAdapter adapter;
    @Override
    public void next() {
        //0 从订单跳转过来  1从创建农场跳转过来  2从创建配肥单跳转过来
        from = getIntent().getIntExtra("from",0);
        // When orgCode is empty, neither code is added to any request or navigation below.
        orgCode= getIntent().getStringExtra("orgCode");
        parentCode= getIntent().getStringExtra("parentCode");
        setTitle("选择农户");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(view -> {
            finish();
        });

        mpEtSearch.setHintText("按农户姓名/联系方式搜索");
        // Debounces typing: each new keyword cancels the pending search and schedules one for 300
        // ms later. Typing "张" and then "张三" within 300 ms sends only the query for "张三". The
        // callback's Unit result is returned as null.
        mpEtSearch.setOnStartSearch(s -> {
            mKeyword = s;
            handler.removeCallbacks(searchRunnable);
            handler.postDelayed(searchRunnable,300);

            return null;
        });
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        orderRvChooseFarmer.setLayoutManager(mLayoutManager);
        orderRvChooseFarmer.addItemDecoration(new RecycleViewDivider(getContext(), 0,
                DensityUtil.dip2px(getContext(), 8f), ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));
        // Stays off until a successful response shows that more pages exist.
        pullToRefreshView.setEnableLoadMore(false);
        // Pull-to-refresh goes back to page 1. Like load-more, it passes false for loading, while
        // the first load and the retry button pass true.
        pullToRefreshView.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            queryData(false);
        });
        pullToRefreshView.setOnLoadMoreListener(refreshlayout -> {
            pageNum++;
            queryData(false);
        });

       adapter = new MpGrowerChooseGrowerAdapter();
        orderRvChooseFarmer.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
           // this.adapter is needed because the lambda's own adapter parameter hides the field.
           MpGrowerChoose mpGrowerChoose=this.adapter.getItem(position);

           if(from==FROM_CREATE_FARM){
               if (RegexUtilsKt.isMobile(mpGrowerChoose.getMobile())) {
                   showLoadDialog();
                   // A positive ZN id uses getZnToken; otherwise saveUserAndGetZnToken is called.
                   // Both take the farmer's id.
                   if(mpGrowerChoose.getZnId()>0)
                       getPresenter().getZnToken(mpGrowerChoose.getId());
                   else{
                       getPresenter().saveUserAndGetZnToken(mpGrowerChoose.getId());
                   }
               } else {
                   // For a number that is not a mobile, confirming the dialog opens the H5 farmer
                   // form with the farmer's id, and with the org codes when orgCode is set.
                   MpCommonNormalDialog.Builder builder = new MpCommonNormalDialog.Builder();
                   builder.setTitleContent("提示");
                   builder.setContent("创建失败，当前农户联系电话为座机，修改为手机号可正常创建");
                   builder.setConfirmClick(new Function1<View, Unit>() {
                       @Override
                       public Unit invoke(View view) {
                           HashMap<String, Object> params = new HashMap<>();
                           params.put("id", mpGrowerChoose.getId());
                           if(!TextUtils.isEmpty(orgCode)){
                               params.put("orgCode",   orgCode);
                               params.put("parentCode", parentCode);
                           }
                           NavigationExtKt.navigationH5("farmInfo/createFarmer", params, null,"/Grower/grower_choose_grow_list");

                           return null;
                       }
                   });
                   builder.build(getContext()).show();
               }

           }else if(from==FROM_CREATE_FERTIGATION){
               Intent intent=new Intent();
               intent.putExtra("data", mpGrowerChoose);
               if(!TextUtils.isEmpty(orgCode)){
                   intent.putExtra("orgCode", orgCode);
                   intent.putExtra("parentCode", parentCode);
               }
               // The chosen farmer, plus the org codes when present, go back to the caller.
               setResult(RESULT_OK,intent);
               finish();
           }else{
               // The tapped position goes along so onGetContracts can find the same row when the
               // answer arrives.
               HashMap<String, Object> hashMap = new HashMap<>();
               hashMap.put("farmerId", mpGrowerChoose.getId());
               hashMap.put("pageSize", "99999");
               hashMap.put("status", "2");
               showLoadDialog();
               getPresenter().getContracts(hashMap, position);
           }


        });
        // The search runnable is created before the first load, which shows the loading indicator.
        searchRunnable=new SearchRunnable();
        queryData(true);
    }

    /**
     * Builds the list request from the current state. For example, from create-farm with pageNum 2
     * and keyword "李", it sends page "2", pageSize "10", keyword "李" and notContract 1 to
     * getFarmerZNList. The org codes go under the "Parm" keys, unlike the keys used for
     * navigation.
     */
    private void queryData(boolean loading) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", String.valueOf(pageNum));
        params.put("pageSize", "10");
        params.put("keyword",mKeyword);

        if(!TextUtils.isEmpty(orgCode)){
            params.put("orgCodeParm",   orgCode);
            params.put("parentCodeParm", parentCode);
        }
        //创建农场、配肥单使用另一个查询接口
         if(from==FROM_CREATE_FARM||from==FROM_CREATE_FERTIGATION){
            params.put("notContract",1);
            getPresenter().getFarmerZNList(params,loading);
        }else {
            getPresenter().getChooseGrowerListData(params, loading);
        }
    }

    @Override
    public void onGetContracts(ApiResult<DataBean<GetContractBean>> response, int position) {
        // The dialog shown on tap is hidden for every status; LOADING does nothing else.
        hideLoadDialog();
        switch (response.status) {
            case SUCCESS:
                DataBean<GetContractBean> bean = response.data;
                // Only a non-null, empty contract list leads to the create-order page. A non-empty
                // list, or a null bean or list, falls through to the contract dialog.
                if (bean != null && bean.getList() != null && bean.getList().size() == 0) {
                    String mId = adapter.getData().get(position).getId();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("farmerId", mId);

                    if(!TextUtils.isEmpty(orgCode)){
                        hashMap.put("orgCode",   orgCode);
                        hashMap.put("parentCode", parentCode);
                    }

                    NavigationExtKt.navigationH5("orderList/createOrder", hashMap, null,"/Grower/grower_choose_grow_list");
                    return;
                }
                String mId = adapter.getData().get(position).getId();
                MpGrowerChoose data = adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", mId);
                bundle.putString("name",data.getName());
                bundle.putString("sapCode", data.getSapCode());
                bundle.putSerializable("bean", bean);
                bundle.putBoolean("farmerDetail", false);
                if(!TextUtils.isEmpty(orgCode)){
                    bundle.putString("orgCode",   orgCode);
                    bundle.putString("parentCode", parentCode);
                }

                // The dialog gets the farmer's id, name and SAP code, the whole contract page, and
                // the org codes when present.
                MpContractListDialogFragment dialogFragment = MpContractListDialogFragment.getInstance(bundle);
                dialogFragment.show(getSupportFragmentManager(), "");
                break;
            case ERROR:
                showMessage(response.message);
                break;
        }
    }

    @Override
    public void onGetChooseGrowerList(ApiResult<DataBean<MpGrowerChoose>> response) {
        hideLoadDialog();
        switch (response.status) {
            case SUCCESS:
                DataBean<MpGrowerChoose> bean = response.data;
                if(bean!=null){
                    // Load-more stays on while pages remain. With 3 pages and page 2 returned it
                    // stays on; with page 3 returned it turns off.
                    pullToRefreshView.setEnableLoadMore(bean.getPagesCount()>bean.getPage());
                    List<MpGrowerChoose> list=bean.getList();
                    if(list!=null){
                        // Page 1 replaces the rows and later pages append. The empty view is set
                        // only when no rows remain after that.
                        if(pageNum==1){
                            adapter.setList(list);
                        }else {
                            adapter.addData(list);
                        }
                        if(adapter.getData().size()==0){
                            adapter.setEmptyView(R.layout.mp_common_empty_layout);
                        }

                    }
                }


                // Both are called because the same handler serves refresh and load-more.
                pullToRefreshView.finishRefresh();
                pullToRefreshView.finishLoadMore();
                break;
            case ERROR:
                // Undoes the increment so the next load-more asks for the failed page again. If
                // page 3 fails, pageNum goes back to 2 and the next load-more requests 3 again.
                if(pageNum>1){
                    pageNum--;
                }
                pullToRefreshView.finishRefresh(false);
                pullToRefreshView.finishLoadMore(false);

                View errorView= View.inflate(getContext(),R.layout.mp_common_error_layout,null);
                adapter.setEmptyView(errorView);
                // Retry queries the current pageNum with the loading indicator.
                errorView.findViewById(R.id.tv_re_refresh).setOnClickListener(view -> {
                    queryData(true);
                });

                break;
            case LOADING:
                break;
        }
    }

    @Override
    public void onGetZnToken(GetZnUser getZnUser) {
        // A null result does nothing. Otherwise the create-or-save farmer page opens with the
        // token and empty params.
        if(getZnUser!=null){
            JSONObject params = new JSONObject();
            WeexNavigationExt.INSTANCE.jumpCreateOrSaveFarmer(params, getZnUser.getToken(), null);
        }

    }


    @Override
    public void onEvent(MpAppEvent event) {
        super.onEvent(event);
        //创建订单成功   ，订单列表刷新，关闭所有和订单有关的页面
        if("Create_order_success_close_relative_page".equals(event.getMessage())){
            finish();
        }else if("backAction".equals(event.getMessage())){
            finish();
        }else if("order_list_refresh".equals(event.getMessage())){
         // Each of these three messages closes this screen.
         finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFarmEvent(FarmEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent event) {
        // Only this exact message closes the screen; other close events are ignored.
        if("close_grower_choose_list".equals(event.getMessage()))
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending search so no query starts after the screen is gone.
        handler.removeCallbacks(searchRunnable);
        super.onDestroy();
    }

    public class SearchRunnable  implements  Runnable{
        @Override
        public void run() {
            // Starts again from the first page with the keyword stored when the search was
            // scheduled.
            pageNum=1;
            queryData(false);
        }
    }

}
