/*
 * Network interceptor for clue requests that adds the cached cookie plus the stored user's
 * organisation code and parent organisation code as headers. It reads the organisation from user
 * storage on every request, so a change of organisation shows up on the next call without
 * rebuilding the client.
 */
package com.brivinix.clue.service;

import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.CookieUtils;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;

public class MpClueIntercept implements IArgcInterceptor {

    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
        final Headers.Builder headers = request.headers().newBuilder();
        headers.set("Cookie", CookieUtils.getCachedCookie());
        {
            // Both values start empty so the two headers are always sent, even when no
            // organisation is stored or a code is null or empty.
            String orgCode = "";
            String parentCode = "";
            OrgData orgData = UserStorageUtil.INSTANCE.getUserOrg();
            if (orgData != null) {
                String tmpOrgCode = orgData.getCode();
                String tmpParentCode = orgData.getParentCode();
                if (tmpOrgCode != null && tmpOrgCode.length() > 0) {
                    orgCode = tmpOrgCode;
                }
                if (tmpParentCode != null && tmpParentCode.length() > 0) {
                    parentCode = tmpParentCode;
                }
            }
            // set rather than add, so a caller-supplied orgCode or parentCode header is
            // overwritten instead of duplicated.
            headers.set("orgCode", orgCode);
            headers.set("parentCode", parentCode);
        }
        return request.newBuilder().headers(headers.build()).build();
    }
}
