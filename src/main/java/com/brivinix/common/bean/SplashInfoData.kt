/*
 * Holds the splash screen's privacy and disclaimer data, and either part may stay null.
 */
package com.brivinix.common.bean

class SplashInfoData(
    //隐私数据
    var privacyInfo: PrivacyInfoData? = null,

    //免责声明数据
    var pwdDisclaimerInfo: DisclaimerInfo? = null
)
