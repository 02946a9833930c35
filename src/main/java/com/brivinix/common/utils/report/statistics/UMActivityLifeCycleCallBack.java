/*
 * Activity-level page analytics, installed through UMEvent.init. For each activity it sends a
 * page-view event and starts a timer on onStart, reports the elapsed seconds on onStop, and
 * forwards resume and pause to MobclickAgent. Between create and destroy it hooks a shared
 * UMFragmentLifeCycleCallBack into the activity's fragment manager. Pages are identified by their
 * class simple name through the static sPageCode and sPageDuration maps, which the fragment
 * callback reads as well. Web activities instead report the code returned by getUmPageCode, timed
 * in the per-instance webPageDuration map.
 */
package com.brivinix.common.utils.report.statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

class UMActivityLifeCycleCallBack implements Application.ActivityLifecycleCallbacks {

	private static final String TAG = "UMActivityCallBack";
	/**
	 * One instance is shared by every activity, and the register and unregister calls must pass
	 * this same object for the removal to match.
	 */
	private final UMFragmentLifeCycleCallBack mUMFragmentActivityLifeCycleCallBack;

	public UMActivityLifeCycleCallBack() {
		mUMFragmentActivityLifeCycleCallBack = new UMFragmentLifeCycleCallBack();
	}

	/** 页面维度的页面事件 */

	/**
	 * 默认页面（Activity或者Fragment或者WebH5的map集合）
	 * <p>
	 * key:页面路径名称 value:页面code
	 */
	public static final Map<String, String> sPageCode = new HashMap<>();
	/**
	 * 默认页面时长
	 * <p>
	 * key:页面路径名称 value:onStart时的当前系统时间
	 */
	public static final Map<String, Long> sPageDuration = new HashMap<>();

	/**
	 * h5页面时长
	 * <p>
	 * key:页面code value:onStart时的当前系统时间
	 */
	public final HashMap<String, Long> webPageDuration = new HashMap<>();

	static {
		/*****Activity的pageCode*****/
		//crm
		sPageCode.put("MpClueListActivity", "page_crm_clues_lists");
		// Keys must equal the class's getSimpleName() exactly, since every lookup uses that
		// string. An activity missing here reports a view only if its intent carries a code, and a
		// fragment missing here reports none.
		sPageCode.put("MpGrowerListActivity2", "page_crm_farmers_lists");

		sPageCode.put("MpGrowerBdVisitListActivity", "page_crm_visitings");
		sPageCode.put("MpBdMeetingActivity", "page_crm_meetings");
		sPageCode.put("WaterMarkCameraActivity", "page_crm_camera");
		sPageCode.put("MapperAlbumActivity", "page_crm_albums");
		//销售管理
		sPageCode.put("MpOrderIntentReceiptListActivity", "page_sm_payment_lists");
		sPageCode.put("MpPreOrder2Activity", "page_sm_DJD_lists");
		sPageCode.put("MPPreOrderCouponActivity", "page_sm_inside_coupons_lists");
		sPageCode.put("MpOrderListActivity", "page_sm_so_lists");
		sPageCode.put("MpOrderReviewListActivity", "page_sm_so_audit");
		sPageCode.put("MpOrderPriceListActivity", "page_sm_so_price_lists");
		sPageCode.put("MpServiceExecuteListActivity", "page_sm_so_services_exec");
		sPageCode.put("MpOrderSaleShipmentActivity", "page_sm_so_prod_delivery");
		sPageCode.put("MpOrderSaleReturnActivity", "page_sm_so_sales_return");
		sPageCode.put("MpContractGrowerActivity", "page_sm_contract_2P");
		sPageCode.put("MpPackageTempActivity", "page_sm_package_templates");
		sPageCode.put("MpPackageTempProvinceActivity", "page_sm_package_templates_prov");
		sPageCode.put("MpHarvestActivity", "page_sm_grain_collection");
		sPageCode.put("RecordAuditActivity", "page_sm_services_audit");
		sPageCode.put("InvoiceManagerActivity", "page_sm_invoice");
		//供应链管理
		sPageCode.put("TransportActivity", "page_PI_PUR_demand");
		sPageCode.put("MpInventoryWarehousingArrivalActivity", "page_PI_PUR_arrival");
		sPageCode.put("MpInventoryCancelOrderActivity", "page_PI_PUR_return");
		sPageCode.put("MpInventoryTransActivity", "page_PI_inventory_transfer");//库存调拨
		sPageCode.put("MpStockTakingActivity", "page_PI_inventory_counting");//库存盘点
		sPageCode.put("MpInventoryStatisticsListActivity", "page_PI_inventory_statistics");
		sPageCode.put("MpInventoryPickListActivity", "page_PI_lingLiao");
		sPageCode.put("MpInventoryProcessBillActivity", "page_PI_jiaGongDan");
		sPageCode.put("MpCommissionWorkNoticeListActivity", "page_PI_weiWai");
		//土肥和植保技术 4
		sPageCode.put("MpGrowerSoilTestActivity", "page_TS_tuRang");
		sPageCode.put("PestMapActivity", "page_TS_bingChongHaiChaXun");
		sPageCode.put("SurveyEntryActivity", "page_TS_zhongZhiXinXiDiaoYan");
		sPageCode.put("MeteDisasterActivity", "page_TS_qiXiangZaiHai");
		//第三方交易集成 3
		sPageCode.put("BIWebViewActivity", "page_3rd_mapYouShu");
		sPageCode.put("ServiceStationActivity", "page_3rd_fuWuZhan");
		sPageCode.put("FarmAccountingActivity", "page_3rd_nongChangJiZhang");
		//IotEquListActivity
		sPageCode.put("IotEquListActivity", "page_TS_Iot_List");

	}

	/**
	 * Passing true makes the callback also fire for fragments nested inside other fragments, not
	 * only for the activity's direct children.
	 */
	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		// 针对fragment页面的统计
		if (activity instanceof FragmentActivity) {
			((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
					mUMFragmentActivityLifeCycleCallBack, true);
		}
	}

	/**
	 * 自动化页面采集
	 *
	 * @param activity
	 */
	private void onPageView(Activity activity) {

		if (activity == null) {
			return;
		}

		// 1.webactivity单独特殊处理
		if (activity instanceof MpCommonWebViewActivity) {
			// Web activities return here, so they never reach the class-name lookup; one with an
			// empty page code reports no view.
			handleWebPageActivity((MpCommonWebViewActivity) activity);
			return;
		}

		// 2.原生页面根据后台页面管理
		String activityName = activity.getClass().getSimpleName();
		Intent intent = activity.getIntent();

		if (TextUtils.isEmpty(activityName)) {
			return;
		}

		// 页面上报
		String pageCode = sPageCode.get(activityName);
		if (TextUtils.isEmpty(pageCode)) {
			// Fallback for pages not listed in sPageCode: the launching intent can carry the code
			// under "umeng_page_code". If neither source gives one, evPageView drops the event.
			pageCode = intent.getStringExtra("umeng_page_code");
		}
		UMEvent.evPageView(pageCode);
	}

	/**
	 * 处理H5Activity
	 */
	private void handleWebPageActivity(MpCommonWebViewActivity activity) {
		String umPageCode = activity.getUmPageCode();
		if (!TextUtils.isEmpty(umPageCode)) {
			UMEvent.evPageView(umPageCode);
		}
	}

	/**
	 * 开始记录时间
	 *
	 * @param activity
	 */
	private void onPageStartTime(Activity activity) {
		String activityName = activity.getClass().getSimpleName();

		// 记录开始时间
		Map<String, Long> sPageDuration = UMActivityLifeCycleCallBack.sPageDuration;
		// Only names already present in the map are timed. This method never adds a key, so a page
		// is measured only if an entry for it was put in beforehand.
		if (sPageDuration.containsKey(activityName)) {
			sPageDuration.put(activityName, System.currentTimeMillis());
		}

		// 如果是H5，记录开始时间
		if (activity instanceof MpCommonWebViewActivity) {

			// 只针对需要埋点的页面进行数据采集
			MpCommonWebViewActivity webActivity = (MpCommonWebViewActivity) activity;
			String umPageCode = webActivity.getUmPageCode();
			if (!TextUtils.isEmpty(umPageCode)) {

				// Keyed by page code, not class name, so two web activities sharing a code share
				// one start time.
				webPageDuration.put(umPageCode, System.currentTimeMillis());
			}
		}
	}

	/**
	 * 结束记录时间
	 *
	 * @param activity
	 */
	private void onPageEndTime(Activity activity) {
		String activityName = activity.getClass().getSimpleName();

		// 页面时长上报
		final Map<String, Long> sPageDuration = UMActivityLifeCycleCallBack.sPageDuration;

		if (sPageDuration.containsKey(activityName)) {
			Long pageStartTime = sPageDuration.get(activityName);
			// Milliseconds since the matching onStart, then divided by 1000 with integer division:
			// 2500 ms reports 2, and anything under 1000 ms reports 0.
			long duration = System.currentTimeMillis() - pageStartTime;

			// The code comes from sPageCode; if the name has a duration entry but no code,
			// evPageDuration ignores the call.
			UMEvent.evPageDuration(sPageCode.get(activityName), duration / 1000);
		}

		// 如果是H5，只针对需要手动埋点的页面统计
		if (activity instanceof MpCommonWebViewActivity) {
			MpCommonWebViewActivity webActivity = (MpCommonWebViewActivity) activity;
			String umPageCode = webActivity.getUmPageCode();

			if (!TextUtils.isEmpty(umPageCode)) {
				if (webPageDuration.containsKey(umPageCode)) {
					Long pageStartTime = webPageDuration.get(umPageCode);
					long duration = System.currentTimeMillis() - pageStartTime;

					UMEvent.evPageDuration(umPageCode, duration / 1000);
				}
			}

		}
	}

	@Override
	public void onActivityStarted(Activity activity) {
		onPageView(activity);

		// 页面时长上报
		onPageStartTime(activity);
	}

	@Override
	public void onActivityResumed(Activity activity) {
		// Resume and pause go straight to MobclickAgent; only start and stop drive the custom page
		// events.
		MobclickAgent.onResume(activity);
	}

	@Override
	public void onActivityPaused(Activity activity) {
		MobclickAgent.onPause(activity);
	}

	@Override
	public void onActivityStopped(Activity activity) {
		onPageEndTime(activity);

	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

	}

	/**
	 * Removes the callback added in onActivityCreated, so this activity's fragment manager stops
	 * calling it.
	 */
	@Override
	public void onActivityDestroyed(Activity activity) {
		// 针对fragment的统计
		if (activity instanceof FragmentActivity) {
			((FragmentActivity) activity).getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(
					mUMFragmentActivityLifeCycleCallBack);
		}
	}
}
