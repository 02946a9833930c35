package http.func;

/**
 * 通用的广告请求接口
 */

public interface OptHtmlAdvListListener {

    /**
     * 请求广告成功
     *
     * @param result 返回结果
     * @param type   请求广告类型
     */
    void onLoadAdvSuccess(String result, int type);

    /**
     * 请求广告失败
     *
     * @param error error
     * @param type  请求广告类型
     */
    void onLoadAdvFailure(String error, int type);

    /**
     * 广告返回为空
     *
     * @param type 请求广告类型
     */
    void onAdvEmpty(int type);
}
