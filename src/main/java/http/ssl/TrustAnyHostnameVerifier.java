/*
 * Hostname verifier that logs each hostname it is asked about, then returns whatever the default
 * HttpsURLConnection verifier decides for it.
 */
package http.ssl;

import com.solviza.smarthelper.uitl.LogUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TrustAnyHostnameVerifier implements HostnameVerifier {
    /**
     * Captured once when the class loads, so later changes to the default verifier are not picked
     * up.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        LogUtils.e("网址","网址:"+hostname);
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
