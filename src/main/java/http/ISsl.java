/*
 * Supplies a custom SSLSocketFactory and decides, per URL, whether HTTPS is skipped.
 */
package http;

import javax.net.ssl.SSLSocketFactory;

public interface ISsl {
    SSLSocketFactory createSslFacotry();

    /**
     * 是否跳过https
     *
     * @param url
     * @return
     */
    boolean skip(String url);
}
