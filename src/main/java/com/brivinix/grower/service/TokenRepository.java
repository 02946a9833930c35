/*
 * Wraps the token endpoints so each call returns LiveData of a Resource, using a service bound to
 * the BASE_APP_URL host.
 */
package com.brivinix.grower.service;

import androidx.lifecycle.LiveData;

import com.brivinix.grower.bean.GetZnUser;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;

import java.util.Map;

public final class TokenRepository {

    static {
        // Runs once when the class loads, so the getZnUser response cache entry for BASE_APP_URL
        // is set up before any instance issues that request.
        RequestUtil.addCachePathByUrlKey("BASE_APP_URL","solviza/farmerZN/getZnUser",1800);
    }

    private TokenService mService = ApiCenter.getInstance()
            .getServiceByKey(TokenService.class, "BASE_APP_URL");

    public LiveData<Resource<GetZnUser>> getZnUser(final Map<String,Object> params,final String token)
    {
        // The call is passed as a lambda, so RequestUtil decides when it runs and maps its
        // ApiResponse into a Resource.
        return RequestUtil.getResourceLiveData(()->mService.getZnUser(params,token));
    }
    public LiveData<Resource<String>> saveZnUser(final Map<String,Object> params,final String token)
    {
        return RequestUtil.getResourceLiveData(()->mService.saveZnUser(params,token));
    }

    public TokenService getTokenService() {
        return mService;
    }

}
