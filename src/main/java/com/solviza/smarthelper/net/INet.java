/*
 * Defines a chainable request contract. Callers set the response type, URL path, headers and
 * parameters. They then call one new* method to build the request for an HTTP verb and body form,
 * and finally call execute with a Callback that receives the result. Each setter returns an INet
 * so the steps chain, and cancel abandons the request.
 */
package com.solviza.smarthelper.net;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.Type;
import java.util.Map;

public interface INet {
    INet convert(Type type);

    default INet convert(Class rawType, Class... typeArguments) {
        return convert(new ParameterizedTypeImpl(rawType, typeArguments));
    }

    /**
     * convertBean(X) targets BaseBean parameterized by X, which is the shape CommonCallback of X
     * receives.
     */
    default INet convertBean(Class tClass) {
        return convert(BaseBean.class, tClass);
    }

    INet paths(String urlSuffix, String... paths);

    INet addHeader(String key, String value);

    INet addParamUrl(String key, Object value);

    INet addParamsUrl(Map<String, Object> paramsUrl);

    INet addParam(String key, Object value);

    INet newGet();

    INet newDelete();

    INet newPut();

    INet newPut(Map<String, Object> params);

    INet newPutJson();

    INet newPutJson(String json);

    INet newPost();

    INet newPost(Map<String, Object> params);

    INet newPostJson();

    INet newPostJson(String json);

    <T> void execute(Callback<T> callback);

    void cancel();

    public interface Callback<T> {
        void callback(T t);
    }

    /**
     * The Map overloads serialize the map with Gson and then defer to the String form.
     */
    default INet newPostJson(Map<String, Object> params) {
        return newPostJson(GsonUtils.toJson(params));
    }

    default INet newPutJson(Map<String, Object> params) {
        return newPutJson(GsonUtils.toJson(params));
    }
}
