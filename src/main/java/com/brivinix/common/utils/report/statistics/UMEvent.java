/*
 * Sends custom analytics events through MobclickAgent. The page and button helpers put an event_id
 * and their own fields into a map. onEvent then adds the current user, organization, time and
 * roles, takes event_id back out as the event name, and sends the rest as parameters.
 * onEventObject is a lighter path that takes the event name directly and adds only create_time and
 * user_id.
 */
package com.brivinix.common.utils.report.statistics;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.BuildConfig;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.DateUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 友盟自定义事件埋点
 */
public class UMEvent {


	private static final String MAP_EVENT_ID_KEY = "event_id";  //事件类型
	private static final String MAP_PAGE_CODE_KEY = "page_code";   //页面标识

	private static final String MAP_USER_ID_KEY = "user_id";  //用户id
	private static final String MAP_TRIGGER_TIME_KEY = "trigger_time";  //时间

	private static final String MAP_PARENT_NAME_KEY = "parent_name";   //父级机构名称
	private static final String MAP_BUSINESS_BELONGS_KEY = "business_belongs";   //business_type
	private static final String MAP_ORG_NAME_KEY = "org_name";   //机构名称

	private static final String MAP_MOBILE_KEY = "mobile";   //用户登录手机号

	private static final String MAP_SERVER_NAME_KEY = "server_name";   //服务站名称

	private static final String MAP_POSITION_BELONGS_KEY = "position_belongs";   //当前角色
	private static final String MAP_ROLES_BELONGS_KEY = "roles_belongs";    //账号下边所有角色


	public static final String PAGE_VIEW_EVENT_ID = "ev_page_view";  //页面浏览
	public static final String PAGE_DURATION_EVENT_ID = "ev_page_duration";  // 页面时长
	public static final String BUTTON_CLICK_EVENT_ID = "ev_button_click"; // 点击事件


	public static void onRegister(String userid) {
	}

	/**
	 * Each call registers a new callback instance, so calling it more than once reports every page
	 * more than once.
	 */
	public static void init(Application context) {

		context.registerActivityLifecycleCallbacks(new UMActivityLifeCycleCallBack());
	}

	/**
	 * 埋点：按钮点击
	 */
	public static void evButtonClick(String buttonCode) {
		if (TextUtils.isEmpty(buttonCode)) {
			return;
		}

		Map<String, Object> params = new HashMap<>();
		params.put(MAP_EVENT_ID_KEY, BUTTON_CLICK_EVENT_ID);
		params.put("buttonCode", buttonCode);
		onEvent(params);
	}

	/**
	 * Sends itemName as the event name and the button name under "button", skipping onEvent's
	 * organization and role fields.
	 */
	public static void onPageClick(String itemName, String buttonName) {
		Map<String, Object> map = new HashMap<>();
		map.put("button", buttonName);

		UMEvent.onEventObject(itemName, map);
	}

	/**
	 * 自定义事件上报
	 *
	 * @param eventName 事件名称
	 * @param params    事件对应参数，map值可为基本类型或者String
	 **/
	public static void onEventObject(String eventName, Map<String, Object> params) {
		Context context = Utils.getApp();
		UserData userinfo = UserStorageUtil.INSTANCE.getUserInfoData();

		// Writes into the caller's map, so that map must be mutable, and it holds create_time and
		// user_id after the call.
		params.put("create_time", TimeUtils.getNowString());
		params.put(MAP_USER_ID_KEY, userinfo == null ? "" : String.valueOf(userinfo.getId()));

		//调用统计SDK上报自定义事件
		if (BuildConfig.DEBUG) {
			LogUtils.d("自定义事件上报", "eventId = " + eventName + " , params = " + params);
		}
		MobclickAgent.onEventObject(context, eventName, params);
	}

	/**
	 * 记录页面浏览事件
	 *
	 * @param pageCode 页面标识
	 */
	public static void evPageView(String pageCode) {

		// Empty or null codes stop here, which is how the lifecycle callbacks skip pages with no
		// known code.
		if (TextUtils.isEmpty(pageCode)) {
			return;
		}

		Map<String, Object> params = new HashMap<>();
		params.put(MAP_EVENT_ID_KEY, PAGE_VIEW_EVENT_ID);
		params.put(MAP_PAGE_CODE_KEY, pageCode);
		onEvent(params);
	}

	/**
	 * 记录页面时长事件
	 *
	 * @param pageCode 页面标识
	 * @param duration 页面时长
	 */
	public static void evPageDuration(String pageCode, long duration) {
		if (TextUtils.isEmpty(pageCode)) {
			return;
		}

		Map<String, Object> params = new HashMap<>();
		params.put(MAP_EVENT_ID_KEY, PAGE_DURATION_EVENT_ID);
		params.put(MAP_PAGE_CODE_KEY, pageCode);
		params.put("duration", duration);
		onEvent(params);
	}

	private static void onEvent(Map<String, Object> params) {
		Context context = Utils.getApp();
		UserData userinfo = UserStorageUtil.INSTANCE.getUserInfoData();
		OrgData orgData = UserStorageUtil.INSTANCE.getUserOrg();


		// A null user or org sends empty strings instead of failing, and parent_name and org_name
		// are always sent empty.
		params.put(MAP_USER_ID_KEY, userinfo == null ? "" : String.valueOf(userinfo.getId()));     //用户id
		// Minute precision, so events within the same minute share one trigger_time.
		String str = DateUtils.INSTANCE.dateToString(new Date(), "yyyy-MM-dd HH:mm");  //当前时间
		params.put(MAP_TRIGGER_TIME_KEY, str);            //触发事件
		params.put(MAP_BUSINESS_BELONGS_KEY, orgData == null ? "" : orgData.getFundType());    //产品线
		params.put(MAP_PARENT_NAME_KEY, "");    //父级组织机构
		params.put(MAP_ORG_NAME_KEY, "");     //组织机构名称
		params.put(MAP_SERVER_NAME_KEY, orgData == null ? "" : orgData.getName());    //服务站名称
		params.put(MAP_MOBILE_KEY, userinfo == null ? "" : userinfo.getMobile());     //用户登录手机号

		// Collects role names; a null role list gives an empty list.
		List<String> cro = Stream.ofNullable(UserStorageUtil.INSTANCE.getRoleData()).map(roleData -> roleData.getName()).toList();

		//当前角色
		params.put(MAP_POSITION_BELONGS_KEY, userinfo != null ? userinfo.getUserCurrentRoles() : "");

		//所有角色
		params.put(MAP_ROLES_BELONGS_KEY, cro);


		// The id sits in the map only to choose the event name. It is removed so it is not sent
		// again as a parameter, and a map without one sends nothing.
		String eventId = (String) params.get(MAP_EVENT_ID_KEY);
		params.remove(MAP_EVENT_ID_KEY);



		if (!TextUtils.isEmpty(eventId)) {
			//调用统计SDK上报自定义事件
			if (BuildConfig.DEBUG) {
				Log.d("UM埋点", "eventId = " + eventId + " , params = " + params);
			}

			MobclickAgent.onEventObject(context, eventId, params);
		}

	}
}
