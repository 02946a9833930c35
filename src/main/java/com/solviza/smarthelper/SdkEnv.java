/*
 * Two string constants naming the UAT test and release environments.
 */
package com.solviza.smarthelper;

public interface SdkEnv {

    //UAT测试环境
     String UAT = "uat";

    //Release正式环境
     String RELEASE = "release";

}
