/*
 * Declares the store for the signed-in user's session: login state, cookie, token, user id,
 * profile, permissions, parent data, privacy and disclaimer info, roles, the organization code
 * list and the user's own organization. Most items pair a write, usually returning boolean, with a
 * read. saveLoginInfo returns nothing and has no matching read, and getOrgCodeParams is a read
 * with no write of its own.
 */
package com.brivinix.common.storage;

import com.brivinix.common.bean.DisclaimerInfo;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.bean.ParentData;
import com.brivinix.common.bean.PermissionData;
import com.brivinix.common.bean.PrivacyInfoData;
import com.brivinix.common.bean.Role;
import com.brivinix.common.bean.UserData;

import java.util.HashMap;
import java.util.List;

  public interface UserStorage {

      boolean saveCookie(String cookie);
      boolean isLogin();
      boolean setLogin(boolean logined);
      void saveLoginInfo(LoginData data);
      boolean updateUserInfo(UserData info);
      UserData getUserInfoData();
      boolean updateToken(String token);
      String getTokenData();
      /**
       * Gives string pairs rather than the OrgData list that getOrgCodeData returns.
       */
      HashMap<String,String> getOrgCodeParams();
      String getCookie();
      boolean updateUserId(String userId);
      String getUserID();
      boolean updatePermissions(List<PermissionData> permissions);
      List<PermissionData> getPermissionsData();
      boolean updateParent(ParentData parentData);
      ParentData getParentData();

      PrivacyInfoData getPrivacyInfoData();

      boolean updatePrivateInfo(PrivacyInfoData privacyInfoData);

      DisclaimerInfo getDisclaimerInfoData();

      boolean updateDisclaimerInfo(DisclaimerInfo info);

      boolean updateRole(List<Role> roleList);
      List<Role> getRoleData();

      boolean updateOrgCodeData(List<OrgData> code);
      List<OrgData> getOrgCodeData();

      boolean updateUserOrg(OrgData orgData);
      OrgData getUserOrg();
  }
