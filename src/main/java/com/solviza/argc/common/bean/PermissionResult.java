/*
 * Groups the outcome of a permission request into granted, denied, permanently denied and
 * requested lists.
 */
package com.solviza.argc.common.bean;

import java.util.List;

/**
 * @Description 权限请求结果
 */
public class PermissionResult {
    /**
     * 已授予的权限
     */
    public List<String> granted;
    /**
     * 被拒绝的权限
     */
    public List<String> denied;
    /**
     * 被永久拒绝的权限
     */
    public List<String> deniedForever;
    /**
     * 请求的权限列表
     */
    public List<String> request;

    public PermissionResult(List<String> granted, List<String> denied, List<String> deniedForever, List<String> request) {
        this.granted = granted;
        this.denied = denied;
        this.deniedForever = deniedForever;
        this.request = request;
    }

    /**
     * Compares sizes only, and a null list counts as zero: 3 requested and 3 granted gives true,
     * and both lists null also gives true.
     */
    public boolean isGrantedAll() {
        int requestSize  = request==null?0:request.size();
        int grantedSize = granted==null?0:granted.size();
        return requestSize==grantedSize;
    }
}
