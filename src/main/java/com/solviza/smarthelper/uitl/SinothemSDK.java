/*
 * Turns a WebType plus parameters into a page URL and opens it in SdkBaseWebActivity, or opens
 * FarmListEntryActivity for the list entry type. Callers go through jump, which needs a token
 * saved under "sdk_token". The varargs skipByData maps positional strings onto a JumpParams. The
 * JumpParams overload appends the matching template to the SdkConfig host, formats it, and passes
 * it through tryFixUrl to merge extraParams into the query. A shared OptionalParam proxy supplies
 * orgCode and parentCode for the test map pages, and exceptions in these steps are caught and
 * logged rather than thrown to the caller.
 */
package com.solviza.smarthelper.uitl;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.solviza.smarthelper.OptionalParam;
import com.solviza.smarthelper.OptionalReqParamImpl;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.activity.FarmListEntryActivity;
import com.solviza.smarthelper.web.SdkBaseWebActivity;

import http.Tools;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class SinothemSDK {

    public static final String TYPE2 = "2";
    public static final String TYPE1 = "1";

    /**
     * < !--作物检索--!>
     */

    public static final String URL_CREATE = "searchCrops/?appKey=%s&plantId=%s&plantName=%s&token=%s";
    /**
     * HN_ variants replace the plain CREATE and EDIT templates when SdkConfig.getCurrenEvn()
     * returns 2; in every template the %s order must match the argument order given to
     * String.format.
     */
    public static final String HN_URL_CREATE = "hnSearchCrops/?appKey=%s&plantId=%s&plantName=%s&token=%s";
    /**
     * < !--编辑生育期--!>
     */
    public static final String URL_EDIT = "editGarden/%s?appKey=%s&token=%s";
    public static final String HN_URL_EDIT = "hnEditGarden/%s?appKey=%s&token=%s";

    /**
     * < !--查看详情--!>
     */
    public static final String URL_DETAIL = "farmingDetails/%s?appKey=%s&token=%s&monitorEnable=%s";
    /**
     *种植记录
     */
    public static final String FARM_WORKING_LIST = "orchardFarming/%s?appKey=%s&token=%s";

    /**
     * < !--新建田块跳转地图--!>
     */
    public static final String HN_ADDFARMING = "hnAddFarming/%s/%s?appKey=%s&token=%s&lon=%s&lat=%s";
    /**
     * < !--测试地图--!>
     */
    public static final String URL_TESTFARMDETAILS = "testFarm/?id=%s&parentCode=%s&appType=1&orgCode=%s";
    /**
     * Both test map templates take id, parentCode and orgCode in that order; the codes come from
     * the OptionalParam proxy, not from the caller.
     */
    public static final String URL_CROPDETAILS = "testFarm/cropDetails/?id=%s&parentCode=%s&appType=1&orgCode=%s";
    public static final int PARAMS_SIZE2 = 2;
    public static final int PARAMS_SIZE3 = 3;
    public static final int PARAMS_SIZE4 = 4;
    // 主包名
    public static final String PKG = "com.solviza.smarthelper";

    /**
     * Rebuilds the URL as base + '?' + every key=value from the original query and from hashMap,
     * with hashMap winning on clashes. When the original query already has orgCode, orgCode and
     * parentCode are first removed from hashMap, which changes the caller's map, so the URL's own
     * codes are kept. Pairs come out in HashMap iteration order, not in their original order.
     */
    public static String tryFixUrl(String orignHtml, HashMap<Object, Object> hashMap) {
        /**
         * <h1>描述 : </h1>
         *尝试修复url参数
         * @desc 1.保留原有参数
         * @desc 2.保留新添加的参数
         * @desc 3.如果key冲突 则以新参数为准
         * @desc 4.空值参数未处理
         */
        orignHtml += "";
        StringBuilder sb = new StringBuilder();
        HashMap<Object, Object> fixHash = new HashMap<>();
        if (orignHtml.contains("?")) {
            // Only the text between the first and second '?' is parsed: "h?a=1?b=2" splits into
            // [h, a=1, b=2] and only a=1 is read.
            String[] split = orignHtml.split("\\?");
            // For "h?" split drops the trailing empty string and returns [h], so no parameters are
            // read.
            if (split.length > 1) {
                String orginParams = split[1];
                String[] orginParamsSplit = orginParams.split("&");
                for (String item : orginParamsSplit) {
                    // 只按第一个"="拆分，值里可能含有"="
                    String[] splitKeyValues = item.split("=", 2);
                    //value为空
                    if (splitKeyValues.length == 1) {
                        fixHash.put(splitKeyValues[0], "");
                    } else if (splitKeyValues.length == 2) {
                        fixHash.put(splitKeyValues[0], splitKeyValues[1]);
                    }
                }
            }
            sb.append(split[0]);
            sb.append("?");
        } else {
            sb.append(orignHtml);
            sb.append("?");
        }

        if (hashMap != null && !hashMap.isEmpty()) {
            if (fixHash.containsKey(JumpParams.ORG_CODE)) {
                hashMap.remove(JumpParams.ORG_CODE);
                hashMap.remove(JumpParams.PARENT_CODE);
            }
            fixHash.putAll(hashMap);
        }


        for (Map.Entry<Object, Object> entry : fixHash.entrySet()) {
            String key = entry.getKey().toString();
            // Values are written with toString as they are, with no URL encoding.
            String value = entry.getValue().toString();
            sb.append(key).append("=").append(value).append("&");
        }
        // Drops the final '&', or the lone '?' when there are no pairs: "h" becomes "h?" and then
        // "h".
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * @param ct
     * @param webType
     */
    public static void jump(final Context ct, final WebType webType, String... parms) {

        // jump is the only entry point that stops when no token is stored; the skipByData
        // overloads just log and go on.
        String token = (String) SPUtil.getParam(ct, "sdk_token", "");
        if (Tools.isEmpty(token)) {
            Log.e("内部错误", "请先调用HelperSdk.injectToken(Context context, String token)方法,注入token~");
            return;
        }

        try {
            switch (webType) {
                case FAMR_LIST_ENTRY:
                    // Starting an activity from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task.
                    if (ct instanceof Application) {
                        ct.startActivity(new Intent(ct, FarmListEntryActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        ct.startActivity(new Intent(ct, FarmListEntryActivity.class));
                    }
                    break;

                default:

                    // All web page types go through the varargs overload, which reads parms in a
                    // fixed order per type.
                    skipByData(ct, webType, parms);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            http.LogUtils.es("参数--->>" + e);
        }
    }


    /**
     * Process-wide proxy set by setOptionalReqProxy; while it is null, createOptionalReqProxy
     * returns a new OptionalReqParamImpl on each call.
     */
    public static OptionalParam OPTIONAL_REQPARAM_PROXY = null;

    public static void setOptionalReqProxy(OptionalParam proxy) {
        OPTIONAL_REQPARAM_PROXY = proxy;
    }

    public static OptionalParam createOptionalReqProxy() {
        return OPTIONAL_REQPARAM_PROXY == null ? new OptionalReqParamImpl() : OPTIONAL_REQPARAM_PROXY;
    }

    /**
     * @param ct
     * @param webType
     */
    @Deprecated
    public static void skipByData(final Context ct, final WebType webType, String... parms) {

        String token = (String) SPUtil.getParam(ct, "sdk_token", "");
        if (Tools.isEmpty(token)) {
            Log.e("内部错误", "请先调用HelperSdk.injectToken(Context context, String token)方法,注入token~");
        }

        try {
            // Argument order per type: EDIT and FARM_WORKING_LIST take id, appKey, token; DETAIL
            // adds monitorEnable; CREATE takes appKey, plantId, plantName, token;
            // HN_ADDFARMING_OPT takes cropId, id, lon, lat; the two test map types take id, token.
            // Too few arguments throw ArrayIndexOutOfBoundsException, which the catch below logs,
            // so nothing opens. extraParams stays null, so tryFixUrl adds nothing.
            JumpParams params = new JumpParams();
            switch (webType) {
                case EDIT:
                case FARM_WORKING_LIST:
                    // 编辑生育期
                    params.id = parms[0];
                    params.appKey = parms[1];
                    params.token = parms[2];
                    break;

                case DETAIL:
                    // 作物详情
                    params.id = parms[0];
                    params.appKey = parms[1];
                    params.token = parms[2];
                    params.monitorEnable = parms[3];
                    break;
                case CREATE:
                    // 创建生育期
                    params.appKey = parms[0];
                    params.plantId = parms[1];
                    params.plantName = parms[2];
                    params.token = parms[3];
                    break;

                case HN_ADDFARMING_OPT:
                    // 新建田块跳转地图
                    params.cropId = parms[0];
                    params.id = parms[1];
                    params.lon = parms[2];
                    params.lat = parms[3];
                    break;
                case TESTFARMDETAILS:
                case URL_CROPDETAILS:
                    params.id = parms[0];
                    params.token = parms[1];
                    break;
            }
            skipByData(ct, webType, params);

        } catch (Exception e) {
            e.printStackTrace();
            http.LogUtils.es("参数--->>" + e);
        }
    }

    /**
     * @param ct
     * @param webType
     * @param params
     * @tip 页面跳转
     */
    public static void skipByData(final Context ct, final WebType webType, JumpParams params) {
        // Drops the whole call when NoFastClickUtils.isFastClick() returns true.
        if (NoFastClickUtils.isFastClick()) {
            http.LogUtils.es("点击过快");
            return;
        }
        // Unlike jump, an empty token is only logged here and the page still opens.
        String token = (String) SPUtil.getParam(ct, "sdk_token", "");
        if (Tools.isEmpty(token)) {
            Log.e("内部错误", "请先调用HelperSdk.injectToken(Context context, String token)方法,注入token~");
        }

        try {
            // orgCode and parentCode feed only the two test map types.
            String orgCode = createOptionalReqProxy().getOrgCode();
            String parentCode = createOptionalReqProxy().getParentCode();
            // Base host for the current scene; each case appends its template to it before
            // formatting.
            String url = SdkConfig.obtainHost(SdkConfig.getCurrenScene()).optHtmlHost();
            switch (webType) {
                case EDIT:
                    // 编辑生育期
                    url = String.format(url + (SdkConfig.getCurrenEvn() == 2 ? HN_URL_EDIT : SinothemSDK.URL_EDIT), params.id, params.appKey, params.token);
                    SdkBaseWebActivity.startx(ct, tryFixUrl(url, params.extraParams));
                    break;
                case DETAIL:
                    // 作物详情
                    url = String.format(url + URL_DETAIL, params.id, params.appKey, params.token, params.monitorEnable);
                    SdkBaseWebActivity.startx(ct, tryFixUrl(url, params.extraParams));
                    break;
                case CREATE:
                    // 创建生育期
                    String urlFinal = url+(SdkConfig.getCurrenEvn() == 2 ? HN_URL_CREATE : URL_CREATE);
                    try {
                        urlFinal = String.format(urlFinal, params.appKey, params.plantId, params.plantName, params.token);
                        // Decoding after formatting turns percent escapes in the inserted values
                        // back into characters, e.g. a plantName of "a%20b" becomes "a b", and '+'
                        // becomes a space. A '%' without two hex digits after it throws
                        // IllegalArgumentException, which only the outer catch handles, so no page
                        // opens.
                        urlFinal = URLDecoder.decode(urlFinal, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    SdkBaseWebActivity.startx(ct, tryFixUrl(urlFinal, params.extraParams));
                    break;
                case FARM_WORKING_LIST:
                    // 种植记录
                    url = String.format(url + FARM_WORKING_LIST, params.id, params.appKey, params.token);
                    SdkBaseWebActivity.startx(ct, tryFixUrl(url, params.extraParams));
                    break;
                case HN_ADDFARMING_OPT:
                    // Uses the stored sdk_token, not params.token: Base64 without line breaks,
                    // then URL-encoded so '+', '/' and '=' stay inside one query value. PKG fills
                    // the appKey slot of the template.
                    token = URLEncoder.encode(android.util.Base64.encodeToString(token.getBytes(), android.util.Base64.NO_WRAP), "UTF-8");
                    url = String.format(url + HN_ADDFARMING, params.cropId, params.id, PKG, token, params.lon, params.lat);
                    SdkBaseWebActivity.startx(ct, tryFixUrl(url, params.extraParams));
                    break;
                case TESTFARMDETAILS:
                    // Because this URL already carries orgCode, tryFixUrl discards any orgCode and
                    // parentCode in extraParams.
                    url = String.format(url + SinothemSDK.URL_TESTFARMDETAILS, params.id, parentCode, orgCode);
                    SdkBaseWebActivity.startx(ct, tryFixUrl(url, params.extraParams));
                    break;
                case URL_CROPDETAILS:
                    url = String.format(url + SinothemSDK.URL_CROPDETAILS, params.id, parentCode, orgCode);
                    SdkBaseWebActivity.startx(ct, tryFixUrl(url, params.extraParams));
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
            http.LogUtils.es("参数--->>" + e);
        }
    }


    /**
     * Selects the page to open and, in the varargs skipByData, how the positional arguments are
     * read.
     */
    public enum WebType {

        /**
         * <h1>描述 : </h1>
         *创建生育期
         */
        CREATE,

        /**
         * <h1>描述 : </h1>
         *编辑生育期
         */
        EDIT,
        DETAIL,
        TESTFARMDETAILS,  //测试地图
        URL_CROPDETAILS,  //作物详情地图
        /**
         * Handled only by jump, which opens a native activity; neither skipByData overload has a
         * case for it, so they open nothing.
         */
        FAMR_LIST_ENTRY,
        FARM_WORKING_LIST,  //种植记录
        HN_ADDFARMING_OPT  //新建田块跳转地图
    }

    /**
     * Holds the values filled into the URL templates; which fields each WebType reads is fixed by
     * the switch in the JumpParams skipByData. extraParams is merged into the query by tryFixUrl
     * and may be null.
     */
    public static class JumpParams {
       public String id;
       public String appKey;
       public String token;
       public String monitorEnable;
       public String plantId;
       public String plantName;
       public String cropId;
       public String lon;
       public String lat;
       public HashMap<Object, Object> extraParams;

        /**
         * Query keys tryFixUrl checks: if the URL already has orgCode, both keys are removed from
         * extraParams.
         */
        public final static String ORG_CODE = "orgCode";
        public final static String PARENT_CODE = "parentCode";
    }

}
