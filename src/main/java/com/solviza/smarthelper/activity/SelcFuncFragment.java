/*
 * A picker screen: the int extra "key_selc_type" chooses which list is fetched, and tapping an
 * item hands the choice back, often by finishing the activity. initViews reads type, id and the
 * optional beans from the intent. Every refresh or load-more then calls https(), which sends one
 * request for that type; its callback builds an adapter and installs it on mIRecyclerView. Types 5
 * and the default page through results with mCurrentPage, appending later pages and stepping the
 * page back on an error or an empty page. All other types reload their whole list on each call.
 */
package com.solviza.smarthelper.activity;

import com.solviza.smarthelper.adapter.LandsInfoAdapt;
import com.solviza.smarthelper.adapter.OnlyTxtdescAdapt;
import com.solviza.smarthelper.adapter.VarietiesListAdapt;
import com.solviza.smarthelper.adapter.crop.CropInfoAdapt;
import com.solviza.smarthelper.adapter.farm.FarmSelcFuncAdapt;
import com.solviza.smarthelper.adapter.mapper.MapperAdapt;
import com.solviza.smarthelper.adapter.userlist.UserlistFuncAdapt;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.bean.H5PhenologyEvent;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.req.find.FindSimpleCropListReq;
import com.solviza.smarthelper.bean.req.find.FindSimpleFarmListByFarmReq;
import com.solviza.smarthelper.bean.req.find.GetAssistantPhaseByCropIdListReq;
import com.solviza.smarthelper.bean.req.lands.GettLandsReq;
import com.solviza.smarthelper.bean.req.mapper.FindMapperReq;
import com.solviza.smarthelper.bean.req.newfarm.CropListReq;
import com.solviza.smarthelper.bean.req.newfarm.VarietiesListReq;
import com.solviza.smarthelper.bean.req.userlist.UserListReq;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.FarmSelcListResp;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.bean.resp.farm.VarietiesListResp;
import com.solviza.smarthelper.bean.resp.mapper.MapperResp;
import com.solviza.smarthelper.bean.resp.userlist.UserListResp;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

import java.util.ArrayList;
import java.util.List;

/**
 * List fragment whose content and selection behaviour depend on the type field.
 */
public class SelcFuncFragment extends SdkBaseListviewFragment {
	FarmSelcFuncAdapt mFarmSelcFuncAdapt;
	public int type,id;

	@Override
	public void initViews() {
		super.initViews();
		// Both extras default to -1 when absent, so an unknown type falls to the farm list in
		// https().
		type = getIntent().getIntExtra("key_selc_type", -1);
		id = getIntent().getIntExtra("key_selc_id", -1);
		try {
			mHtmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
			if(mHtmlTrasform != null){
				try {
					// The experiment id from the HTML bean overrides key_selc_id. For example,
					// "42" gives id 42, while a non-numeric string is only printed and id keeps
					// the extra's value.
					id = Integer.valueOf(mHtmlTrasform.experimentId);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			// The outer catch keeps a bad or wrongly typed serializable extra from aborting setup;
			// later casts are skipped once one fails.
			mH5PhenologyEvent = (H5PhenologyEvent) getIntent().getSerializableExtra("key_bean");
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Types 1 to 4, 6 and 7 get state 1. Type 5 and any other value, including -1, get state
		// 0.
		switch (type) {
		case 1:// 供试作物id
		case 2:// 作物类别id
		case 3:// 作物品种ID
		case 4:// 种植户ID
		case 6:// 物候期
		case 7:// 土地
			setState(1);
			break;

		default:
			setState(0);
			break;
		}
	}

	@Override
	public void initData() {
		super.initData();
		// The first load always starts from page 1.
		execOnRefresh();
	}

	private void execVarietiesListHttprequest(){
		// 作物品种
		VarietiesListReq json = new VarietiesListReq(true);
		json.id = id;
		IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<VarietiesListResp>>(getActivity()) {
			@Override
			public void onSafeResponse(List<VarietiesListResp> response) {
				if (response != null&&mIRecyclerView!=null) {
					// One extra entry from VarietiesListResp.createQita() is appended after the
					// server rows, so it always shows last.
					response.add(VarietiesListResp.createQita());
					VarietiesListAdapt varietiesAdapt = new VarietiesListAdapt(response,true,true);
					mIRecyclerView.setAdapter(varietiesAdapt);
				}
			}
		});
	}

	private void execCropListHttprequest(){
		// 作物类别
		CropListReq json = new CropListReq();
		IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<CropListBean>>(getActivity()) {
			@Override
			public void onSafeResponse(List<CropListBean> response) {
				// The adapter is replaced on every call, so a load-more on this type shows the
				// same full list again rather than appending.
				if (response != null&&mIRecyclerView!=null) {
					CropInfoAdapt cropInfoAdapt = new CropInfoAdapt(response, true,0);
					mIRecyclerView.setAdapter(cropInfoAdapt);
				}
			}
		});
	}

	@Override
	public void execOnRefresh() {
		mCurrentPage = 1;
		https();
	}

	@Override
	public void execOnLoadMore() {
		// Only the type 5 and default requests send mCurrentPage. Other types ignore it and
		// refetch everything.
		mCurrentPage ++;
		https();
	}

    /**
     * Set only by the type 6 adapter's notifySelect, holding the last item reported and whether it
     * was a single selection.
     */
    public CropListBean mSelcItem;
    public boolean isSelcOnceValues = false;


	public void https() {
		// Stays empty; it is used only as the placeholder list for type 4.
		List<BaseSelcFuncBean> list = new ArrayList<BaseSelcFuncBean>();
		switch (type) {
		case 1:// 供试作物id
			title("选择供试作物");
			execFindExpDataListByFarmHttprequest();
			break;
		case 2:// 作物类别id
			title("选择作物类别");
			execCropListHttprequest();
			return;
		case 3:// 作物品种ID
			title("选择作物品种");
			execVarietiesListHttprequest();
			break;
		case 4:// 种植户ID
			title("选择种植户");
			UserListReq json = new UserListReq();
			IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<UserListResp>>(getActivity()) {
				@Override
				public void onSafeResponse(List<UserListResp> response) {
					if (response != null&&mIRecyclerView!=null) {
						UserlistFuncAdapt userlistAdapt = new UserlistFuncAdapt(response, true){
							@Override
							public void callback(UserListResp item) {
								super.callback(item);
								try {
									getActivity().finish();
								} catch (Exception e) {
									e.printStackTrace();
								}							}
						};
						mIRecyclerView.setAdapter(userlistAdapt);
					}
				}
			});
			// Runs right after the request is issued, so an empty list is shown first. The
			// callback's setAdapter replaces whatever adapter is current when it runs.
			mIRecyclerView.setAdapter(new OnlyTxtdescAdapt(list));
			break;
		case 5:// 实验负责人
			title("试验负责人");
			FindMapperReq httpJson = new FindMapperReq();
			httpJson.page = mCurrentPage;
			IHtmlHttpRequestImpl.execPost(httpJson, new SafeHttpCallbackAdapt<BasePageListResp<MapperResp>>(getActivity()) {
				@Override
				public void onSafeError(int code, String errorMessage) {
					super.onSafeError(code, errorMessage);
					// Stepping back keeps the next load-more asking for the failed page again. For
					// example, page 3 fails, the counter returns to 2, and the next load-more
					// requests 3.
					if (mCurrentPage >1) {
						mCurrentPage--;
					}
					stopRefresh();
				}

				@Override
				public void onSafeResponse(BasePageListResp<MapperResp> response) {
					if (response != null && mIRecyclerView != null) {
						List<MapperResp> list = response.getList();
						// Page 1, or no adapter yet, starts a fresh list. Later pages are appended
						// to the kept mMapperAdapt.
						if (mCurrentPage == 1 || mMapperAdapt == null) {
							mIRecyclerView.setAdapter(mMapperAdapt = new MapperAdapt(list) {
								@Override
								public void callback(MapperResp item) {
									super.callback(item);
									try {
										getActivity().finish();
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							});
						} else {
							mMapperAdapt.addData(list);
						}
						// An empty later page means the end was reached. Rolling back stops the
						// counter from drifting past the last real page.
						if (list.isEmpty() && mCurrentPage > 1) {
							mCurrentPage--;
						}
					}
					stopRefresh();
				}
			});
			break;
		case 6:// 物候期
			title("物候期");
			GetAssistantPhaseByCropIdListReq phaseReq = new GetAssistantPhaseByCropIdListReq(id);
			IHtmlHttpRequestImpl.execGet(phaseReq, new SafeHttpCallbackAdapt<List<CropListBean>>(getActivity()){
				@Override
				public void onSafeResponse(List<CropListBean> response) {
					if (response != null && mIRecyclerView != null) {
						// Its second argument is true only when no phenology bean was passed in.
						CropInfoAdapt cropInfoAdapt = new CropInfoAdapt(response,mH5PhenologyEvent==null, true) {
							@Override
							public void callback(CropListBean item) {
								super.callback(item);
								try {
									// Only when launched with a phenology bean does picking an
									// item broadcast a CommMsg with code 10012 and close the
									// screen. Otherwise the screen stays open.
									if(mH5PhenologyEvent != null){
										EventBusHelper.send(new CommMsg<>(10012));
										getActivity().finish();
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
                            @Override
                            public void notifySelect(boolean isSelcOnce, CropListBean item) {
                                super.notifySelect(isSelcOnce, item);
                                // Public so the hosting code can read the pick after notifySelect
                                // runs.
                                mSelcItem = item;
                                isSelcOnceValues = isSelcOnce;
                            }
                        };
						mIRecyclerView.setAdapter(cropInfoAdapt);
					}
				}
			});
			break;
		case 7:{// 土地列表
			// This branch sets no title. The land list is fetched by id sent as a string.
			GettLandsReq landsReq = new GettLandsReq(id+"");
			IHtmlHttpRequestImpl.execGet(landsReq, new SafeHttpCallbackAdapt<List<LandsBean>>(getActivity()){
				@Override
				public void onSafeResponse(List<LandsBean> response) {
					if (response != null && mIRecyclerView != null) {
						// Pre-marks lands already chosen in the HTML bean. For each target, the
						// first response item with an equal id gets isSelc true. For example,
						// targets 5 and 9 against a response of 3, 5 and 9 mark the last two.
						if(mHtmlTrasform != null && !mHtmlTrasform.getLands().isEmpty()){
						  List<LandsBean> lands = mHtmlTrasform.getLands();
							for (LandsBean target:lands)
							for (LandsBean item:response){
								 if(target.getId().equals(item.id)){
                                     item.isSelc = true;
									 break;
                                 }
							}
						}
						// Kept in a public field so the selection state can be read from outside.
						mIRecyclerView.setAdapter(mLandsInfoAdapt = new LandsInfoAdapt(response));
					}
				}
			});
		}
			break;
		default:// fragment页面
			// Covers the default case, including a missing type of -1, with a paged farm list.
			title("选择MAP农场");
			execHttpRequest();
			return;
		}
	}

	public void execFindExpDataListByFarmHttprequest() {
		// Loads the crop list for the experiment id resolved in initViews.
		FindSimpleCropListReq json = new FindSimpleCropListReq(id);
		IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<CropListBean>>(getActivity()) {
			@Override
			public void onSafeResponse(List<CropListBean> response) {
				if (response != null && mIRecyclerView != null) {
					CropInfoAdapt cropInfoAdapt = new CropInfoAdapt(response, true,1) {
						@Override
						public void callback(CropListBean item) {
							// Unlike types 4, 5 and the default, choosing an item here does not
							// close the activity.
							super.callback(item);
						}
					};
					mIRecyclerView.setAdapter(cropInfoAdapt);
				}
			}
		});
	}

	public LandsInfoAdapt mLandsInfoAdapt;
	/**
	 * Retained across pages so type 5 can append instead of rebuilding.
	 */
	MapperAdapt mMapperAdapt;
	public HtmlTrasform  mHtmlTrasform;
	public H5PhenologyEvent mH5PhenologyEvent;

	public void execHttpRequest() {
		FindSimpleFarmListByFarmReq json = new FindSimpleFarmListByFarmReq();
		json.page = mCurrentPage;
		// A fixed page size of 20 is sent with the page number.
		json.pageSize = 20;

		IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<BasePageListResp<FarmSelcListResp>>(getActivity()) {
			@Override
			public void onSafeError(int code, String errorMessage) {
				super.onSafeError(code, errorMessage);
				// Same rollback as type 5: a failed later page is retried by the next load-more.
				if (mCurrentPage >1) {
					mCurrentPage--;
				}
				stopRefresh();
			}

			@Override	
			public void onSafeResponse(BasePageListResp<FarmSelcListResp> response) {
				if (response != null&&mIRecyclerView!=null) {
					List<FarmSelcListResp> list = response.getList();
					if (mCurrentPage == 1 || mFarmSelcFuncAdapt == null) {
						mIRecyclerView.setAdapter(mFarmSelcFuncAdapt = new FarmSelcFuncAdapt(list, true){
							@Override
							public void callback(FarmSelcListResp item) {
								super.callback(item);
								try {
									// Picking a farm ends the activity. Any exception from
									// finishing is printed rather than thrown.
									getActivity().finish();
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						});
					} else {
						mFarmSelcFuncAdapt.addData(list);
					}
					if (list.isEmpty() && mCurrentPage > 1) {
						mCurrentPage--;
					}
					// stopRefresh runs on every response path, including a null response or
					// missing view.
					stopRefresh();
				}else{
					stopRefresh();
				}
			}
		});
	}

}
