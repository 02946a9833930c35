/*
 * Holds a user id, a sub-token and an expiry time as plain strings. Each starts as an empty
 * string, so getters return "" until set. The expiry is stored as given and is never parsed or
 * checked here.
 */
package com.brivinix.common.bean;

public class SubtokenBean {

    private String userId="";

    private String subToken="";

    private String expTime="";

    /**
     * 获取用户Id
     *
     * @return
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置用户Id
     *
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 获取用户Token
     *
     * @return
     */
    public String getSubToken() {
        return subToken;
    }

    /**
     * 设置用户Token
     *
     * @param SubToken
     */
    public void setSubToken(String SubToken) {
        // The parameter name differs only in case from the field, so the this-qualifier is not
        // needed here.
        this.subToken = SubToken;
    }

    /**
     * 获取过期时间
     *
     * @return
     */
    public String getExpTime() {
        return expTime;
    }

    /**
     * 设置过期时间
     *
     * @param expTime
     */
    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }
}
