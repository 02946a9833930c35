/*
 * Login request carrying a username, a password and a jiguangId.
 */
package com.brivinix.survey.bean.req;

import com.brivinix.common.utils.Base64Utils;

public class LoginReq extends JsonBaseReq {
    public String username = "示例用户";
    public String password;
    public String jiguangId;


    /**
     * Later assignments overwrite earlier ones, so password ends as the Base64 encoding of the
     * last literal and username replaces the field initializer.
     */
    public LoginReq() {
        username = "示例账号1";
        password = "PASSWORD_PLACEHOLDER_1";
        password = "PASSWORD_PLACEHOLDER_2";
        password = Base64Utils.encode("PASSWORD_PLACEHOLDER_2");
    }

    @Override
    public String postfix() {
        return null;
    }
}
