/*
 * Constant keys for reading fields of a response JSON object, plus integer result codes; the
 * negative codes from -10000 to -10010 mark client-side failures such as no network, an empty URL,
 * bad parameters or a parse error.
 */
package http;

public interface API {
    /**
     * Response fields
     */
    String MSG = "msg";
    String CODE = "code";
    String LIST = "list";
    String DATA = "data";
    int NOVEL_ADV_ISFINISHED_CODE = 150000;//奖励成功的code码

    /**
     * Http errors
     */
    int API_CODE_CONTEXT_IS_NULL_ERROR = -10010;
    int API_CODE_NO_INIT_ERROR = -10009;
    int API_CODE_PARAMS_ERROR = -10008;//介入参数错误了
    int API_CODE_UNKNOW_ERROR = -10007;
    int API_CODE_INIT_ERROR = -10006;
    int API_CODE_NO_PERMISSION = -10005;
    int API_CODE_PARSE_ERROR = -10004;
    int API_CODE_REQUEST_ERROR = -10003;
    int API_CODE_UPDATE_ERROR = -10002;
    int API_CODE_URL_EMPTY = -10001;
    int API_CODE_NO_NETWORK = -10000;
}
