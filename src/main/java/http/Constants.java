/*
 * String constants for the HTTP layer: the base address, the method names that HttpUtils compares
 * against to choose POST or GET handling, file suffixes, scheme prefixes ending in a query
 * parameter that awaits a value, and endpoint URLs.
 */
package http;

public class Constants {

    public static final String BASE_URL = "http://mock.example/";

    public static final String REQUEST_METHOD_POST = "POST";//Post请求类型
    public static final String REQUEST_METHOD_GET = "GET";//Get请求类型

    public static final String APK_FILE_SUFFIXES=".apk";//apk文件后缀
    public static final String APK_FILE_TEMP_SUFFIXES=".temp";//temp文件后缀

    public static final String SCHEME_QQ="mqqwpa://im/chat?chat_type=wpa&version=1&uin=";
    public static final String SCHEME_QQ_GROUP="mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=";

    public static final String OSS_REPOSITORY="gagazhuan";//oss对象管理空间

    /**
     * Endpoints are BASE_URL joined with a relative path when the class initialises, so changing
     * BASE_URL moves every endpoint together.
     */
    public static final String URL_CHECK_UPDATE_VERSION = BASE_URL+"mock/31/version/get-new";//更新检测地址


    public static final String URL_CREATE_ORDER = BASE_URL+"mock/31/order/create";//创建订单

}
