/*
 * Declares app-level local flags: privacy consent, the password disclaimer flag and the app
 * channel, each with a setter returning boolean and a getter.
 */
package com.brivinix.common.storage;

/**
 * 本地存储
 * 1. 是否同意隐私条款
 * 2. 应用基础信息
 * 3. ......
 **/

public interface LocalStorage {

    boolean setUserPrivacyFlag(boolean flag);

    boolean getUserPrivacyFlag();

    boolean setUserPwdDisclaimerFlag(boolean flag);

    boolean getUserPwdDisclaimerFlag();

    boolean setAppChannel(AppChannel channel);

    AppChannel getAppChannel();
}
