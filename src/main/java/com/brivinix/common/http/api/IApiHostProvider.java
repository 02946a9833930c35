/*
 * ARouter service interface through which callers obtain the API host URL.
 */
package com.brivinix.common.http.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IApiHostProvider extends IProvider {
    String getHostUrl();
}
