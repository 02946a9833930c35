/*
 * Contract for sending a GET or POST built from a request object, with a typed callback.
 */
package http.func;

/**
 * 通用Http请求接口标准
 */

public interface IHtmlHttpRequest<T> {

     void requestGet(BaseReq common, IHttpCallback<T> httpCallback);

     void requestPost(BaseReq common, IHttpCallback<T> httpCallback);

}
