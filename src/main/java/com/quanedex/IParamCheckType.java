/*
 * Check kinds 0 to 3, each one more than the last, plus error-text suffixes.
 */
package com.quanedex;

public interface IParamCheckType {
    /**
     * 不可为空
     */
    int EMPTY_CHECK = 0b000000;
    /**
     * 不可为空和0
     */
    int EMPTY_AND_ZERO_CHECK = EMPTY_CHECK + 1;
    /**
     * 可空，不可为0
     */
    int ZERO_CHECK = EMPTY_AND_ZERO_CHECK + 1;
    /**
     * 手机号 不可为空
     */
    int PHONE_CHECK = ZERO_CHECK + 1;

    /**
     * Each suffix is appended to a field's paramsName to form the error message.
     */
    String NO_EMPTY = "不能为空";
    String NO_ZERO = "不能为0";
    String PHONE_TYPE_ERROR = "格式不正确";
    int ZERO = 0;
}
