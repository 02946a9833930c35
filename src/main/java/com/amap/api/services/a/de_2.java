/*
 * Describes one request: a subclass gives the URL through i(), its parameters through d() and an
 * optional raw body through h(). The parameters go to one of two places. When h() returns a
 * non-empty body, o() and p() append them to the URL after "?". Otherwise t() encodes them into
 * the body bytes. k() defaults to the same URL as i(), so o() and p() differ only when a subclass
 * overrides k().
 */
package com.amap.api.services.a;

import android.text.TextUtils;

import java.net.Proxy;
import java.util.Map;

public abstract class de_2 {
    /**
     * Two int settings that default to 20000; a(int) sets f and b(int) sets g.
     */
    int f = 20000;
    int g = 20000;
    Proxy h = null;

    public abstract String i();

    public String k() {
        return i();
    }

    public boolean j() {
        return false;
    }

    protected String q() {
        return "";
    }

    public abstract Map<String, String> e();

    public abstract Map<String, String> d();

    /**
     * True only when a subclass overrides q() to return non-empty text, since the base q() returns
     * "".
     */
    protected boolean r() {
        String key = q();
        return !TextUtils.isEmpty(key);
    }

    public byte[] h() {
        return null;
    }

    public boolean s() {
        return false;
    }

    String o() {
        String url = i();
        return a(url);
    }

    /**
     * The URL changes only when a body exists and d() is not null; the result is url + "?" +
     * dc.a(params). With no body the URL is returned unchanged, because t() then carries the
     * parameters instead.
     */
    private String a(String url) {
        byte[] body = h();
        if (body != null && body.length != 0) {
            Map<String, String> params = d();
            if (params == null) {
                return url;
            }
            String paramsString = dc.a(params);
            url = new StringBuffer().append(url).append("?").append(paramsString).toString();
        }
        return url;
    }

    String p() {
        String url = k();
        return a(url);
    }

    /**
     * A non-empty h() body is returned as is. Otherwise the dc.a text of d() is converted by bq.a,
     * and an empty text leaves the null or empty body in place.
     */
    byte[] t() {
        byte[] body = h();
        if (body == null || body.length == 0) {
            String bodyString = dc.a(d());
            if (!TextUtils.isEmpty(bodyString)) {
                body = bq.a(bodyString);
            }
        }
        return body;
    }

    public final void a(int f) {
        this.f = f;
    }

    public final void b(int g) {
        this.g = g;
    }
}
