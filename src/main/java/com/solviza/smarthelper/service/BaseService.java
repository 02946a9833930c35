/*
 * Base for request classes; subclasses use mContext, which is whatever the caller passed in.
 */
package com.solviza.smarthelper.service;

import android.content.Context;

/**
 * 业务请求类的基类，持有发起请求的 Context
 */
public class BaseService {

    protected Context mContext;

    public BaseService(Context context) {
        mContext = context;
    }
}
