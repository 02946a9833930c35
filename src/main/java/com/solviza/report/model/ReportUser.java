/*
 * Chainable user description whose getMobile result Report.message embeds in every statistics
 * message. Every field but id starts null, and the extra map is created by the first addData call.
 */
package com.solviza.report.model;

import com.solviza.report.ReportUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * description: 用户信息
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class ReportUser {

    private String id = "";

    private String mobile;

    private String email;

    private String username;

    private String ipAddress;

    private Map<String, String> other;

    public String getEmail() {
        return email;
    }

    public ReportUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public ReportUser setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public ReportUser setId(String id) {
        this.id = id;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public ReportUser setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public ReportUser setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    // Returns null until addData has been called.
    public Map<String, String> getOther() {
        return other;
    }

    public ReportUser addData(String key, String value) {
        if (other == null) {
            other = new HashMap<>();
        }
        // A null key or value becomes a new random UUID; for example, calling addData(null, "x")
        // twice stores two separate entries under different keys.
        other.put(ReportUtil.checkNullUUID(key), ReportUtil.checkNullUUID(value));
        return this;
    }
}
