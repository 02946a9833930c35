/*
 * Shared message strings for a server error and for submit success or failure.
 */
package com.brivinix.survey;

public interface CommTip {
    String SERVER_EXCEPTION = "服务器异常";
    String SUBMIT_SUCCESS = "提交成功";
    String SUBMIT_ERROR = "提交失败";

}
