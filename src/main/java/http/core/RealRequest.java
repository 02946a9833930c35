/*
 * Performs one HTTP exchange per call over HttpURLConnection and packs status, length, streams or
 * the thrown exception into a RealResponse instead of throwing. getData, postData and uploadFile
 * share open() for connection setup and readResult() for sorting the reply into inputStream or
 * errorStream. The conn field holds the last opened connection so tryCancelTask can disconnect it;
 * each call overwrites it, so one instance tracks one request at a time. Streams left in the
 * response are closed by whoever consumes it, as CallBackUtil does.
 */
package http.core;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import http.ISsl;
import http.ssl.TrustAnyHostnameVerifier;

/**
 * 一次 HttpURLConnection 请求：成功时 RealResponse.inputStream 为返回流，失败时为 null
 */
public class RealRequest {

    /**
     * 为不跳过的 https 地址提供 SSLSocketFactory（Shell.init 设置）
     */
    public static ISsl ISSLIMPL;

    /**
     * Milliseconds: 15 s to connect, 30 s for each read.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    private HttpURLConnection conn;

    /**
     * GET 请求；isNewLogical 为 true 时出错的返回内容也当作结果交回（服务端在返回体里给出状态）
     */
    RealResponse getData(String requestURL, Map<String, Object> headerMap, boolean isNewLogical) {
        RealResponse response = new RealResponse();
        // The url is set before the try, so a failed response still carries it.
        response.url = requestURL;
        try {
            conn = open(requestURL, "GET", headerMap);
            conn.connect();
            // isNewLogical becomes errorAsResult, so a non-2xx body lands in inputStream instead
            // of errorStream.
            readResult(response, isNewLogical);
        } catch (Exception e) {
            // Any failure, such as a timeout or an unknown host, is stored rather than thrown;
            // code is set only if readResult got that far.
            response.exception = e;
        }
        return response;
    }

    /**
     * POST 请求；bodyType 为 null 时按表单提交
     */
    RealResponse postData(String requestURL, String body, String bodyType, Map<String, Object> headerMap) {
        RealResponse response = new RealResponse();
        response.url = requestURL;
        try {
            conn = open(requestURL, "POST", headerMap);
            conn.setDoOutput(true);
            // Headers must be set before getOutputStream, since the connection rejects request
            // properties once it is connected.
            conn.setRequestProperty("Content-Type", bodyType == null
                    ? "application/x-www-form-urlencoded;charset=utf-8" : bodyType);
            // A null body sends a POST with no content; readResult still makes the exchange
            // through getResponseCode.
            if (body != null) {
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.flush();
                out.close();
            }
            // POST never treats an error body as a result; it goes to errorStream.
            readResult(response, false);
        } catch (Exception e) {
            response.exception = e;
        }
        return response;
    }

    /**
     * multipart 上传：单个文件、文件列表与按名字给出的文件，再加上普通参数
     */
    RealResponse uploadFile(String requestURL, File file, List<File> fileList, Map<String, File> fileMap,
                            String fileKey, String fileType, Map<String, Object> paramsMap,
                            Map<String, Object> headerMap, CallBackUtil callBack) {
        RealResponse response = new RealResponse();
        response.url = requestURL;
        // A random UUID boundary keeps accidental matches inside file bytes unlikely.
        String boundary = UUID.randomUUID().toString();
        DataOutputStream out = null;
        try {
            conn = open(requestURL, "POST", headerMap);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // Parallel lists, in the order single file, list, map: the single file and every list
            // file share fileKey, and map entries use their own keys, so file a, list [b, c] and
            // map {"logo": d} give names [fileKey, fileKey, fileKey, "logo"].
            List<String> names = new ArrayList<>();
            List<File> files = new ArrayList<>();
            if (file != null) {
                names.add(fileKey);
                files.add(file);
            }
            if (fileList != null) {
                for (File f : fileList) {
                    names.add(fileKey);
                    files.add(f);
                }
            }
            if (fileMap != null) {
                for (Map.Entry<String, File> entry : fileMap.entrySet()) {
                    names.add(entry.getKey());
                    files.add(entry.getValue());
                }
            }
            // total counts only file bytes, not part headers or params, and is used only for
            // progress; if it sums to 0, progress is never reported.
            long total = 0;
            for (File f : files) {
                total += f.length();
            }
            out = new DataOutputStream(conn.getOutputStream());
            // Plain params go first, each as its own form-data part, with the value written
            // through string concatenation, so null becomes "null".
            if (paramsMap != null) {
                for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                            + "\"\r\n\r\n" + entry.getValue() + "\r\n").getBytes("UTF-8"));
                }
            }
            long written = 0;
            for (int i = 0; i < files.size(); i++) {
                File f = files.get(i);
                // Each file part gets its own header; one fileType applies to every file,
                // defaulting to application/octet-stream.
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + names.get(i)
                        + "\"; filename=\"" + f.getName() + "\"\r\nContent-Type: "
                        + (fileType == null ? "application/octet-stream" : fileType) + "\r\n\r\n").getBytes("UTF-8"));
                InputStream in = new FileInputStream(f);
                try {
                    byte[] buffer = new byte[4096];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        written += len;
                        // Reported per chunk on the uploading thread; files of 6000 and 2000 bytes
                        // read in full 4096-byte chunks give total 8000 and progress 0.512, 0.75,
                        // 1.0.
                        if (callBack != null && total > 0) {
                            callBack.onProgress(written * 1f / total, total);
                        }
                    }
                } finally {
                    // Closes each file even when writing fails.
                    in.close();
                }
                // CRLF ends each file part before the next boundary line.
                out.write("\r\n".getBytes("UTF-8"));
            }
            // The closing boundary, with its trailing "--", must come after every part.
            out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
            out.flush();
            out.close();
            readResult(response, false);
        } catch (Exception e) {
            response.exception = e;
            // Only the request stream needs closing here, since each file stream is closed by its
            // own finally block.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        return response;
    }

    /**
     * 断开当前连接
     */
    public void tryCancelTask() {
        // Disconnects whichever connection was opened last; before any request it does nothing.
        if (conn != null) {
            conn.disconnect();
        }
    }

    private HttpURLConnection open(String requestURL, String method, Map<String, Object> headerMap) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestURL).openConnection();
        // A custom SSLSocketFactory and TrustAnyHostnameVerifier are installed only for HTTPS when
        // ISSLIMPL is set and skip(url) is false; a null factory leaves the platform defaults in
        // place.
        if (connection instanceof HttpsURLConnection && ISSLIMPL != null && !ISSLIMPL.skip(requestURL)) {
            SSLSocketFactory factory = ISSLIMPL.createSslFacotry();
            if (factory != null) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(factory);
                ((HttpsURLConnection) connection).setHostnameVerifier(new TrustAnyHostnameVerifier());
            }
        }
        connection.setRequestMethod(method);
        connection.setConnectTimeout(CONNECT_TIMEOUT);
        connection.setReadTimeout(READ_TIMEOUT);
        connection.setUseCaches(false);
        if (headerMap != null) {
            for (Map.Entry<String, Object> entry : headerMap.entrySet()) {
                // Header values pass through "" + value, so null becomes "null".
                connection.setRequestProperty(entry.getKey(), "" + entry.getValue());
            }
        }
        return connection;
    }

    private void readResult(RealResponse response, boolean errorAsResult) throws IOException {
        response.code = conn.getResponseCode();
        // getContentLength is -1 when the server sends no length.
        response.contentLength = conn.getContentLength();
        // 2xx goes to inputStream; any other code goes to inputStream when errorAsResult is set,
        // and to errorStream otherwise, where getErrorStream can return null if there is no body.
        if (response.code >= 200 && response.code < 300) {
            response.inputStream = conn.getInputStream();
        } else if (errorAsResult) {
            response.inputStream = conn.getErrorStream();
        } else {
            response.errorStream = conn.getErrorStream();
        }
    }
}
