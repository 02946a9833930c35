/*
 * Receives correction data and status codes from the CMCC SDK callback. Any non-empty payload goes
 * straight to the device through BDPJni. Then, if the linked DifferenceManager has an error
 * listener, a known SDK status code is translated into one of this library's 12xx codes with a
 * short message. Codes not listed, including plain success codes, produce no callback.
 */
package com.lanlanix.device;

import com.cmcc.sy.hap.sdk.ICallback;
import com.lanlanix.device.bdp.BDPJni;
import com.lanlanix.device.util.LogUtil;

public class CmccErrorCallback implements ICallback {
    /**
     * Read on every callback for its current errorListener, so a listener set later on the manager
     * is picked up without rebuilding this callback.
     */
    public final DifferenceManager dm;

    public CmccErrorCallback(DifferenceManager device) {
        this.dm = device;
    }

    @Override
    public void rtcmConsumer(byte[] bytes, Integer dataLength, Integer code) {
        LogUtil.i("CMCC_dataLength=" + dataLength + "   code" + code);
        // Data is forwarded before error handling, so a payload that arrives together with an
        // error code still reaches the device.
        if (dataLength != 0) {
            // 将差分数据发送给设备
            BDPJni.sendDataToDevice(bytes);
        }

        // Without a listener the status code is dropped after the data has been forwarded.
        if (dm.errorListener == null) {
            return;
        }
        switch (code) {
            case 3001:
                dm.errorListener.onError(1211, "网络错误");
                break;
            case 3002:
                dm.errorListener.onError(1212, "密码错误");
                break;
            case 3003:
                dm.errorListener.onError(1213, "账号过期");
                break;
            // Both 3003 and 3026 carry the same message but keep separate codes (1213 and 1227),
            // so callers can still tell them apart.
            case 3026:
                dm.errorListener.onError(1227, "账号过期");
                break;
            case 3005:
                dm.errorListener.onError(1214, "账号待激活");
                break;
            case 3008:
                dm.errorListener.onError(1215, "账号无效");
                break;
            case 3009:
                dm.errorListener.onError(1216, "服务端认证失败");
                break;
            case 3010:
                dm.errorListener.onError(1217, "ID错误");
                break;
            case 3011:
                dm.errorListener.onError(1218, "账号已登录");
                break;
            case 3012:
                dm.errorListener.onError(1219, "账号被禁用");
                break;
            case 3016:
                dm.errorListener.onError(1220, "挂载点无效");
                break;

            case 3017:
                dm.errorListener.onError(1221, "失败次数超限");
                break;
            case 3019:
                dm.errorListener.onError(1222, "服务覆盖，但无差分");
                break;
            case 3020:
                dm.errorListener.onError(1223, "DNS解析异常");
                break;
            case 3021:
                dm.errorListener.onError(1224, "账号池鉴权入参为空");
                break;

            case 3022:
                dm.errorListener.onError(1225, "频繁登录");
                break;

            case 3025:
                dm.errorListener.onError(1226, "登录类型错误");
                break;
            case 3030:
                dm.errorListener.onError(1228, "Cors鉴权失败");
                break;
            case 3031:
                dm.errorListener.onError(1229, "设备ID无效");
                break;
            case 3041:
                dm.errorListener.onError(1230, "账号类型错误");
                break;
            // 5001 and 1001 fall outside the 30xx range. They map to 1231 and to 1201, the lowest
            // local code.
            case 5001:
                dm.errorListener.onError(1231, "SDK启动失败");
                break;
            case 1001:
                dm.errorListener.onError(1201, "差分服务无响应");
                break;
        }


    }
}
