package http.func;

import android.content.Context;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.solviza.smarthelper.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's common request head as one JSON text: app type (scene), platform, device and the
 * injected token, under the keys IHtmlHttpRequestImpl declares.
 */
public class BaseHead {

    public static String createJson(Context context) {
        Map<String, Object> head = new HashMap<>();
        head.put(IHtmlHttpRequestImpl.KEY_APP_TYPE, SdkConfig.getCurrenEvnToStr());
        head.put(IHtmlHttpRequestImpl.KEY_FROM, IHtmlHttpRequestImpl.VALUE_ANDROID);
        head.put(IHtmlHttpRequestImpl.KEY_DEVICE, Build.MODEL);
        head.put(IHtmlHttpRequestImpl.KEY_AUTHORIZATION, IHtmlHttpRequestImpl.KEY_AUTHORIZATION_VALUE);
        return JSON.toJSONString(head);
    }
}
