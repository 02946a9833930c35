/*
 * User session helpers that read and change login state and permissions through the shared
 * UserStorage, and send a logged-out user to a login screen. Permission checks scan the stored
 * PermissionData list for a code equal to the requested value, and DO_NO_CHECK_PERMISSION is
 * always granted. Role checks read the stored UserData. jumpToLoginPage acts only while the user
 * counts as logged in, and it notifies the registered listener before clearing session storage and
 * activities.
 */
package com.brivinix.common.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.PermissionData;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorage;
import com.brivinix.common.storage.UserStorageUtil;

import java.util.List;

public class MpUserInfoUtil {
	private static final String ROLE_PRO_AGRONOMIST = "proAgronomist";
	/**
	 * This field is not final and is package-visible, but jumpToLoginPage reads
	 * UserStorageUtil.INSTANCE directly, so replacing the field does not change that check.
	 */
	static UserStorage userStorage = UserStorageUtil.INSTANCE;
	/**
	 * Holds at most one listener; each set call replaces it, and null disables the callback.
	 */
	static OnJumpToLoginPageListener mListener;

	/*
	 * 保存用户账号信息
	 */
	@Deprecated
	public static void saveUserInfo(LoginData loginData) {
		userStorage.saveLoginInfo(loginData);
	}

	/*
	 * 保存是否登录状态
	 */
	@Deprecated
	public static void setLogin() {
		userStorage.setLogin(true);
	}

	@Deprecated
	public static boolean isLogin() {
		return userStorage.isLogin();
	}


	public static boolean isHasSomePermission(PermissionValue permissionStr) {
		List<PermissionData> permissions = userStorage.getPermissionsData();
		return isHasSomePermission(permissionStr, permissions);
	}
	public static boolean isHasSomePermission(String permissionValue) {
		List<PermissionData> permissions = userStorage.getPermissionsData();
		return isHasSomePermission(permissionValue, permissions);
	}

	public static boolean isHasSomePermission(PermissionValue permissionStr, List<PermissionData> permissions) {
		boolean isHave = false;
		// The bypass value returns true before the list is read, so it holds even when no
		// permissions are stored.
		if (PermissionValue.DO_NO_CHECK_PERMISSION.equals(permissionStr)) {
			return true;
		}
		if (ObjectUtils.isNotEmpty(permissions)) {
			String permissionValue = permissionStr.getPermissionValue();
			// A linear scan stops at the first code equal to the value, so duplicates make no
			// difference; a null or empty list yields false.
			for (PermissionData permission : permissions) {
				String code = permission.getCode();
				if (permissionValue.equals(code)) {
					isHave=true;
					break;
				}
			}
		}
		return isHave;
	}

	public static boolean isHasSomePermission(String permissionValue, List<PermissionData> permissions) {
		boolean isHave = false;
		// Comparing against the enum's string value lets this overload accept the same bypass as
		// the enum overload.
		if (PermissionValue.DO_NO_CHECK_PERMISSION.getPermissionValue().equals(permissionValue)) {
			return true;
		}
		if (ObjectUtils.isNotEmpty(permissions)) {
			for (PermissionData permission : permissions) {
				String code = permission.getCode();
				if (permissionValue.equals(code)) {
					isHave=true;
					break;
				}
			}
		}
		return isHave;
	}


	/**
	 * 是不是站长
	 */
	public static boolean isStationMaster() {
		String stationId = "";
		UserData userInfo = userStorage.getUserInfoData();
		if (userInfo != null ) {
			stationId = userInfo.getStationId();
		}
		// Returns false when no user is stored or the stationId is null or empty.
		return !TextUtils.isEmpty(stationId);
	}

	/**
	 * 是不是生产农化角色
	 */
	public static boolean isProductionAgronomistRole(){
		UserData userInfo = userStorage.getUserInfoData();
		if (userInfo != null ) {
			return ROLE_PRO_AGRONOMIST.equals( userInfo.getSpecialRoleType());
		}
		return false;
	}
	/**
	 * 是不是拥有一些特殊角色
	 * 1.生产农化角色
	 * 2.站长角色
	 */
	public static boolean isSpecialRole(){
		UserData userInfo = userStorage.getUserInfoData();
		if (userInfo != null ) {
			// True when either of the two checks above holds.
			return ROLE_PRO_AGRONOMIST.equals( userInfo.getSpecialRoleType()) || !TextUtils.isEmpty(userInfo.getStationId());
		}
		return false;
	}

	/**
	 * 跳转到登陆界面
	 */
	public static void jumpToLoginPage() {
		// Nothing happens when the user is not logged in, so the listener and the clearing run
		// only from a logged-in state.
		if(!UserStorageUtil.INSTANCE.isLogin()) {
			return;
		}
		if (mListener != null) {
			// The listener runs before storage and activities are cleared.
			mListener.jumpToLoginPage();
		}
		StorageUtil.INSTANCE.getSessionStorage().clearAll();
		ActivityManager.getInstance().clearActivities();
	}

	public static void toLogin(){
		// Stored user data is cleared first and the "/main/login" route is opened after; unlike
		// jumpToLoginPage, this does not check the login state.
		StorageUtil.INSTANCE.clearUserData();
		NavigationExtKt.navigation("/main/login");
	}

	public static void setOnJumpToLoginPageListener(OnJumpToLoginPageListener listener) {
		mListener = listener;
	}

	public interface OnJumpToLoginPageListener {
		void jumpToLoginPage();
	}

}
