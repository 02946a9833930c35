/*
 * Singleton HTTP client that turns a BaseReq into a GET, a form POST or a JSON POST, and sends the
 * raw reply back to an IHttpCallback. Each request first passes check and a network test. It then
 * gets header parameters (app type, source, and extra SDK headers) and body parameters made by
 * serializing the request object to a map. The URL joins baseUrl or originBaseUrl with the
 * request's postfix. Replies are parsed on a network thread: decrypted when needed, split into
 * code, message and data, and the data is converted to the callback's generic type before results
 * and errors are posted through ThreadManager.post.
 */
package http.func;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.facebook.stetho.common.LogUtil;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.Shell;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;

import http.EventBusHelper;
import http.GsonUtil;
import http.LogUtils;
import http.Params;
import http.ThreadManager;
import http.core.CallBackUtil;
import http.core.Rsa;
import http.core.UrlHttpUtil;
import http.tag.ReqTags;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class IHtmlHttpRequestImpl<T> implements IHtmlHttpRequest<T>, Params {

    public static final String TAG = "请求";

    public static final String EMPTY_VALUE = "null";

    public static String KEY_DEVICE = "device";
    public static String DATA = "data";
    public static String KEY_AUTHORIZATION = "_orchard_token_is";
    public static String KEY_AUTHORIZATION2 = "_farmer_app_token_is";
    /**
     * Form field name that wraps the whole JSON body in form POSTs.
     */
    public static String KEY_DTO = "dto";
    /**
     * Takes the place of KEY_DTO as the form field when the request's applyNewBody returns true.
     */
    public static String KEY_FINDMAPPERDTO = "findMapperDto";
    /**
     * Header name that carries the environment string from SdkConfig.
     */
    public static String KEY_APP_TYPE = "_app_type";
    public static String KEY_HTML_APP_TYPE = "appType";
    /**
     * Token loaded from the preference key sdk_token by init and updateToken; it is static, so
     * every instance shares it.
     */
    public static String KEY_AUTHORIZATION_VALUE = "";
    public static String KEY_FROM = "from";
    public static String VALUE_ANDROID = "Android";

    public Context mContext;

    /**
     * Host prefix joined with postfix when keeps() is false; with Basic.DEBUG on, check throws
     * while it is empty.
     */
    public String baseUrl = "";

    /**
     * Host prefix used instead of baseUrl when the request's keeps() returns true.
     */
    public String originBaseUrl = "";

    /**
     * exec with state POST sends a POST; any other value, GET included, sends a GET.
     */
    public static final int GET = 1, POST = 2;//get与post标识

    /**
     * A reply with this code makes onParseFuncs send a CommMsg 10025 event.
     */
    public static final int HTTP_CODE_UNLOGIN = 403;//token失效


    public void setCallback(Handler.Callback callback) {
        this.mCallback = callback;
    }

    /**
     * Optional hook. It gets a Message whose what is the reply code, on the network thread, before
     * the result callback is posted.
     */
    public Handler.Callback mCallback;

    /**
     * Keeps the context for the network test and the toasts, and loads the saved token. If reading
     * preferences throws, the exception is printed and the earlier token stays.
     */
    public IHtmlHttpRequestImpl init(Context context) {
        this.mContext = context;
        try {
            KEY_AUTHORIZATION_VALUE = (String) SPUtil.getParam(context, "sdk_token", "");
        }catch (Exception e){
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Reloads the token the same way init does, without changing the context.
     */
    public IHtmlHttpRequestImpl updateToken(Context context) {
        try {
            KEY_AUTHORIZATION_VALUE = (String) SPUtil.getParam(context, "sdk_token", "");
        }catch (Exception e){
            e.printStackTrace();
        }
        return this;
    }

    public IHtmlHttpRequestImpl baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Also writes the host into Shell.API_HOST so the two values match; baseUrl() sets only the
     * field.
     */
    public IHtmlHttpRequestImpl updateBaseUrl(String baseUrl) {
        Shell.API_HOST = baseUrl;
        this.baseUrl = baseUrl;
        System.out.println("================updateBaseUrl====================");
        System.out.println(this.baseUrl);
        System.out.println(Shell.API_HOST);
        System.out.println(baseUrl);
        System.out.println("=================updateBaseUrl===================");
        return this;
    }

    /**
     * Writes the origin host both into Shell.API_ORIGIN_HOST and into this field.
     */
    public IHtmlHttpRequestImpl updateOriginBaseUrl(String originBaseUrl) {
        Shell.API_ORIGIN_HOST = originBaseUrl;
        this.originBaseUrl = originBaseUrl;
        return this;
    }

    /**
     * The holder class builds the instance once, when it is first loaded, which happens on the
     * first call here.
     */
    public static IHtmlHttpRequestImpl getInstance() {
        return IHtmlHttpRequestImplHolder.INSTANCE;
    }

    public static void execGet(final BaseReq common, final IHttpCallback iHtmlHttpCallback) {
        getInstance().requestGet(common, iHtmlHttpCallback);
    }

    public static void execPost(final BaseReq common, final IHttpCallback iHtmlHttpCallback) {
        getInstance().requestPost(common, iHtmlHttpCallback);
    }

    public static <T> void exec(final BaseReq common, final IHttpCallback<T> iHtmlHttpCallback) {

        // The type is looked up here only for the log; onParseFuncs looks it up again to parse the
        // data.
        Type type = iHtmlHttpCallback.optType();
        LogUtil.e("类型", ":" + type);
        LogUtil.e("网络请求", "发起请求>>>>>");

        // Single-request exec always sends a POST.
        exec(common, iHtmlHttpCallback, POST);

    }

    public static <T> void exec(final BaseReq common,
                                final IHttpCallback<T> iHtmlHttpCallback, int state) {

        switch (state) {
            case POST:
                execPost(common, iHtmlHttpCallback);
                break;
            default:
                execGet(common, iHtmlHttpCallback);
                break;
        }

    }

    /**
     * Returns BaseHead.createJson for the stored context. Requests instead fill a header map
     * through the private overload below.
     */
    public String createCommonParams() {
        return BaseHead.createJson(mContext);
    }

    /**
     * Reads the ReqTags annotation from the request's class. It returns "http" for null, for
     * objects that are not a BaseReq, and when the lookup finds no annotation or throws.
     */
    public static String optRequestTag(Object bean) {

        String tag = "http";

        if (bean != null && bean instanceof BaseReq) {
            BaseReq common = (BaseReq) bean;
            try {
                ReqTags reqTags = common.getClass().getAnnotation(ReqTags.class);
                if (reqTags != null)
                    tag = reqTags.value();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return tag;
    }


    @Override
    public void requestGet(final BaseReq common, final
            IHttpCallback<T> iHtmlHttpCallback) {

        // Throws at once, on the caller's thread, when Basic.DEBUG is on and a precondition fails.
        check(common);

        // When the device is offline the request stops here with HTTP_NET_ERROR_CODE. The error
        // still goes through onErrors, so the callback is posted as usual.
        if (!NetworkUtil.isNetworkActive(mContext)) {
            String error = "网络不可用,请稍后再试";
            onErrors(IApiCode.HTTP_NET_ERROR_CODE, error, iHtmlHttpCallback, common);
            return;
        }

        // Form values 1 and 2 (2 is BaseReq's default) send the serialized fields as query
        // parameters, plus headers. Any other value sends a bare GET with neither.
        switch (common.isForm()) {
            case 1:
            case 2:

                HashMap<String, Object> headParams = new HashMap<>();

                createCommonParams(headParams);

                Map<String, Object> params = createReqParams(common);

                String postfix = "";
                // With isPostfix true, postfix is a path joined to a host: baseUrl "h/" and
                // postfix "a" give "h/a", and keeps() switches the host to originBaseUrl. With
                // isPostfix false, postfix is used as the whole URL.
                if (common.isPostfix()) {
                    postfix = common.keeps() ? originBaseUrl + common.postfix() : baseUrl + common.postfix();
                } else {
                    postfix = common.postfix();
                }

                UrlHttpUtil.get(postfix, params, headParams, new
                        CallBackUtil.CallBackString() {
                            @Override
                            public void onFailure(int code, String errorMessage) {
                                onErrors(code, errorMessage, iHtmlHttpCallback, common);
                            }

                            @Override
                            public void onResponse(String response) {
                                onParseFuncs(iHtmlHttpCallback, common, response);
                            }
                        });

                break;

            default:
                String postfixTemps = "";
                if (common.isPostfix()) {
                    postfixTemps = common.keeps() ? originBaseUrl + common.postfix() : baseUrl + common.postfix();
                } else {
                    postfixTemps = common.postfix();
                }

                UrlHttpUtil.get(postfixTemps, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(int code, String errorMessage) {
                        onErrors(code, errorMessage, iHtmlHttpCallback, common);
                    }

                    @Override
                    public void onResponse(String response) {
                        onParseFuncs(iHtmlHttpCallback, common, response);
                    }
                });
                break;
        }
    }

    /**
     * Builds the JSON body: request fields first, then extra SDK parameters from the farm or the
     * other proxy variant, chosen by HelperSdk.isMapperFarm. putAll lets an extra key replace a
     * request field of the same name.
     */
    public String createReqJsonParams(BaseReq common) {

        Map<String, Object> json = createReqParams(common);

        if (HelperSdk.isMapperFarm()){
            HashMap<String, Object> optsReqParam = SinothemSDK.createOptionalReqProxy()
                    .obtainOptionalReqParam().obtainOptsReqParam();
            if (optsReqParam != null && !optsReqParam.isEmpty())
                json.putAll(optsReqParam);
        }else {
            HashMap<String, Object> optsReqParam = SinothemSDK.createOptionalReqProxy()
                    .obtainOptionalGyReqParam().obtainOptsReqParam();
            if (optsReqParam != null && !optsReqParam.isEmpty())
                json.putAll(optsReqParam);
        }

        String t = JSON.toJSONString(json);

        LogUtils.es("http", optRequestTag(common) + "|JSON请求=[" + t + "]");
        return t;
    }

    public static Map<String, Object> createReqParams(BaseReq common) {
        // Round-trips the request through fastjson to get a plain map of its serialized fields,
        // including those inherited from BaseReq.
        Map<String, Object> params = JSON.parseObject(JSON.toJSONString(common), Map.class);
        LogUtils.es("http", optRequestTag(common) + "|请求参数-->>[" + params + "]");
        return params;
    }


    /**
     * With a null callback the reply is only logged and never parsed.
     */
    private void onParseFuncs(final IHttpCallback<T> iHtmlHttpCallback, final
    BaseReq common, final String resp) {


        if (iHtmlHttpCallback != null) {

            // Parsing runs off the thread that delivered the reply. Any exception, such as
            // malformed JSON or failed decryption, becomes an HTTP_PARSE_CODE error carrying the
            // exception message.
            ThreadManager.executeOnNetWorkThread(new Runnable() {
                @Override
                public void run() {

                    ApiResult<T> api = new ApiResult<>();
                    String jsonString = resp;
                    try {

                        LogUtil.e(optRequestTag(common), optTags(common) + "|解密前:" + jsonString);
                        // Encrypted replies are decrypted with the RSA public key; the raw text is
                        // logged first, then the decrypted text.
                        if (common.isEncrypt) {
                            jsonString = Rsa.decryptByPublic(jsonString);
                            LogUtil.e(optRequestTag(common), optTags(common) + "|解密后:" + jsonString);
                        }

                        JSONObject json = new JSONObject(jsonString);
                        // Key names come from ApiResult.CALLBACK when it is set, otherwise status,
                        // message and data. optInt gives 0 for a missing code, and 0 never counts
                        // as success.
                        int code = json.optInt(ApiResult.CALLBACK == null ? ApiResult.CODE_NAME : ApiResult
                                .CALLBACK.optCode());
                        String msg = json.optString(ApiResult.CALLBACK == null ? ApiResult.MSG_NAME :
                                ApiResult.CALLBACK
                                .optMsg());
                        // optString gives the data value as text, and an empty string when the key
                        // is missing; a nested object arrives as its JSON text for gsonToBean to
                        // parse.
                        String dat = json.optString(ApiResult.CALLBACK == null ? ApiResult.DATA_NAME :
                                ApiResult.CALLBACK.optData());
                        api.code = code;
                        // Code and message are also written onto the callback, so handlers can
                        // read them from its fields.
                        iHtmlHttpCallback.code = code;

                        if (HTTP_CODE_UNLOGIN == iHtmlHttpCallback.code)
                            EventBusHelper.send(new CommMsg(10025));//token失效

                        // Every reply code, successful or not, is passed to the SDK proxy variant
                        // that matches HelperSdk.isMapperFarm.
                        if (HelperSdk.isMapperFarm()){
                            SinothemSDK.createOptionalReqProxy().onReceiveErrorStatus(iHtmlHttpCallback.code + "");
                        }else {
                            SinothemSDK.createOptionalReqProxy().onReceiveGyErrorStatus(iHtmlHttpCallback.code + "");
                        }

                        api.msg = msg;
                        iHtmlHttpCallback.msg = msg;


                        Type type = iHtmlHttpCallback.optType();
                        LogUtil.e("类型", "获取类型:" + type);
                        // A String callback gets the whole decrypted reply when origin is true,
                        // and otherwise only the data text. Every other type is parsed from the
                        // data text with Gson. For example, the reply
                        // {"status":200,"data":{"id":1}} with origin false gives the string
                        // {"id":1}.
                        if (String.class == type) {
                            if (common.origin) {
                                api.data = (T) jsonString;

                            } else {
                                api.data = (T) dat;
                            }
                        } else {
                            api.data = (T) GsonUtil.gsonToBean(dat, type);
                        }

                        // The hook runs on the network thread before the result is posted, so it
                        // sees the code before the callback does.
                        if (mCallback != null) {
                            Message message = Message.obtain();
                            message.what = iHtmlHttpCallback.code;
                            mCallback.handleMessage(message);
                        }

                        tryOnResponse(api, iHtmlHttpCallback, common);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrors(IApiCode.HTTP_PARSE_CODE, e.getMessage(), iHtmlHttpCallback, common);
                    }
                }
            });
        } else {
            LogUtil.e("请求", "#给个回调啊#");
        }

    }

    /**
     * A non-200 code goes to onError unless origin is true; with origin, onResponse gets the data
     * whatever the code. For example, code 201 with origin false calls onError with 201 and the
     * reply's message.
     */
    private void tryOnResponse(final ApiResult<T> api, final IHttpCallback<T>
            iHtmlHttpCallback, final BaseReq common) {
        runCallback(new Runnable() {
            @Override
            public void run() {
                if (common != null) {
                    if (!api.isSuccess() && !common.origin) {
                        LogUtil.e(optRequestTag(common), "code:" + api.code + "|msg:" + api.msg);
                        iHtmlHttpCallback.onError(optTags(common), api.code, api.msg);
                    } else {
                        LogUtil.e(optRequestTag(common), "返回结果:" + api.data);
                        iHtmlHttpCallback.onResponse(optTags(common), api.data);
                    }
                } else {
                    LogUtil.e("不可达", api.code + api.msg);
                    iHtmlHttpCallback.onError("不可达", api.code, api.msg);
                }
            }
        });

    }

    /**
     * Builds the url argument passed to callbacks and the log label: the tag, a colon, the host
     * and the postfix. The host is chosen by keeps() whether or not isPostfix is true.
     */
    public String optTags(final BaseReq common) {
        return optRequestTag(common) + ":" + (common.keeps() ? originBaseUrl : baseUrl) + common
                .postfix();
    }

    /**
     * Sets code and msg on the callback before calling it, so its fields match the arguments. A
     * null callback is skipped, and the call is posted through runCallback.
     */
    public void onErrors(final int code, final String errorMessage, final
    IHttpCallback<T> iHtmlHttpCallback, final BaseReq common) {

        runCallback(new Runnable() {
            @Override
            public void run() {
                if (iHtmlHttpCallback != null) {
                    iHtmlHttpCallback.code = code;
                    iHtmlHttpCallback.msg = errorMessage;
                    LogUtil.e(optRequestTag(common), "code:" + code + "|error|" + errorMessage);
                    iHtmlHttpCallback.onError(optTags(common), code, errorMessage);
                }
            }
        });

    }

    /**
     * Checked only while Basic.DEBUG is true; when it is off, none of these conditions is tested
     * here.
     */
    public void check(BaseReq common) {

        if (Basic.DEBUG) {
            if (mContext == null) {
                throw new RuntimeException("you must to be call initView func...first");
            }

            if (TextUtils.isEmpty(baseUrl)) {
                throw new RuntimeException("baseUrl must no be null~");
            }

            if (common == null) {
                throw new RuntimeException("request params is null~");
            }
        }

    }

    /**
     * Every callback invocation from this class goes through ThreadManager.post.
     */
    public static void runCallback(Runnable runnable) {
        ThreadManager.post(runnable);
    }

    @Override
    public void requestPost(final BaseReq common, final IHttpCallback<T> iHtmlHttpCallback) {
        LogUtil.e("网络请求", "post---发起请求>>>>>");
        check(common);

        if (!NetworkUtil.isNetworkActive(mContext)) {
            String error = "网络不可用,请稍后再试";
            onErrors(IApiCode.HTTP_NET_ERROR_CODE, error, iHtmlHttpCallback, common);
            return;
        }

        HashMap<String, Object> headParams = new HashMap<>();

        // Form 1 sends a form body whose one field (dto, or findMapperDto when applyNewBody is
        // true) holds the whole JSON. Every other value, BaseReq's default 2 included, posts the
        // JSON itself as the body.
        switch (common.isForm()) {
            case 1:
                createCommonParams(headParams);
                Map<String, Object> params = new HashMap<>();
                String s = createReqJsonParams(common);
                params.put(KEY_DTO, s);

                if (common.applyNewBody()) {
                    // Cleared so that only findMapperDto is sent, not dto as well.
                    params.clear();
                    params.put(KEY_FINDMAPPERDTO, s);
                }

                String postfix = "";
                if (common.isPostfix()) {
                    postfix = common.keeps() ? originBaseUrl + common.postfix() : baseUrl + common.postfix();
                } else {
                    postfix = common.postfix();
                }

                UrlHttpUtil.post(postfix, params, headParams,
                        new CallBackUtil.CallBackString() {
                            @Override
                            public void onFailure(int code, String errorMessage) {
                                onErrors(code, errorMessage, iHtmlHttpCallback, common);
                            }

                            @Override
                            public void onResponse(String response) {
                                onParseFuncs(iHtmlHttpCallback, common, response);
                            }
                        });

                break;
            default:
                createCommonParams(headParams);
                String jsonStringTemps = createReqJsonParams(common);

                String postfixTemps = "";
                if (common.isPostfix()) {
                    postfixTemps = common.keeps() ? originBaseUrl + common.postfix() : baseUrl + common.postfix();
                } else {
                    postfixTemps = common.postfix();
                }

                UrlHttpUtil.postJson(postfixTemps, jsonStringTemps, headParams,
                        new CallBackUtil.CallBackString() {
                            @Override
                            public void onFailure(int code, String errorMessage) {
                                onErrors(code, errorMessage, iHtmlHttpCallback, common);
                            }

                            @Override
                            public void onResponse(String response) {
                                onParseFuncs(iHtmlHttpCallback, common, response);
                            }
                        });

                break;
        }
    }

    /**
     * Clears the map, so a reused map ends up holding only this request's headers. Extra SDK head
     * parameters are added last and replace the fixed app type or from entries if a key matches.
     */
    private void createCommonParams(HashMap map) {
        if (map != null) {
            map.clear();
            map.put(KEY_APP_TYPE, SdkConfig.getCurrenEvnToStr());
            map.put(KEY_FROM, VALUE_ANDROID);

            if (HelperSdk.isMapperFarm()){
                HashMap<String, Object> optsReqParam = SinothemSDK.createOptionalReqProxy()
                        .obtainOptionalHeadParam().obtainOptsHeadParam();
                if (optsReqParam != null && !optsReqParam.isEmpty())
                    map.putAll(optsReqParam);
            }else {
                HashMap<String, Object> optsReqParam = SinothemSDK.createOptionalReqProxy()
                        .obtainOptionalGyHeadParam().obtainOptsHeadParam();
                if (optsReqParam != null && !optsReqParam.isEmpty())
                    map.putAll(optsReqParam);
            }

        }
    }

    private static class IHtmlHttpRequestImplHolder {
        /**
         * The single shared instance returned by getInstance; every static exec call uses it.
         */
        private final static IHtmlHttpRequestImpl INSTANCE = new IHtmlHttpRequestImpl();
    }
}
