/*
 * Callback base that finds its response type from the subclass's generic argument and logs each
 * result together with its URL. It then forwards the result to one of the two abstract
 * single-argument handlers and dismisses an attached loading indicator.
 */
package http.func;

import http.LogUtils;
import http.loading.ILoading;

import java.lang.reflect.Type;

/**
 * 适用加载动画
 */

public abstract class HttpCallbackInternal<T> extends IHttpCallback<T> {

	public ILoading iLoading;

	public static final String TAG = "http";

	public HttpCallbackInternal() {

	}

	public HttpCallbackInternal(ILoading loading) {
		this.iLoading = loading;
	}

	@Override
	public Type optType() {
		// 利用反射进行解析泛型
		Type type = OptTypeUtil.getSuperclassTypeParameter(getClass());
		return type;
	}

	@Override
	public void onError(String url, int code, String errorMessage) {
		LogUtils.es(TAG, "请求网址|" + url + "|code|" + code + "|请求失败|" + errorMessage);
		onError(code, errorMessage);
		hidden();
	}

	public void hidden() {
		if (iLoading != null && iLoading.isShowing()) {
			iLoading.dismiss();
			// The indicator is dropped only after it was showing and has been dismissed, so a
			// later result leaves it alone.
			iLoading = null;
		}
	}

	@Override
	public void onResponse(String url, T response) {
		LogUtils.es(TAG, "请求网址|" + url + "|请求结果|" + response);
		onResponse(response);
		// Dismissal follows the handler, so the indicator stays visible while onResponse runs.
		hidden();
	}

	public abstract void onError(int code, String errorMessage);

	public abstract void onResponse(T response);

}
