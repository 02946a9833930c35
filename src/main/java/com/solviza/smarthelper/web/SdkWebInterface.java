/*
 * Lets a web page drive back navigation and send calls to native code.
 */
package com.solviza.smarthelper.web;

public interface SdkWebInterface {
    // 点击返回
    void goBack();

    // 点击返回,H5控制
    void goBackByH5();

    // js调用接口
    void jsCallback(String commond, int from);


}
