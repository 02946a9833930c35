/*
 * Abstract request callback whose package-private entry points turn a RealResponse into either
 * onResponse with a parsed value or onFailure with a code and message. Subclasses supply
 * onParseResponse, and CallBackString reads the body as UTF-8 text. Both entry points run on the
 * thread that calls them.
 */
package http.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 请求结果回调：RequestUtil 在网络线程里按结果调用 onSeccess / onError，
 * 子类把返回流解析成 T 后交给 onResponse，失败交给 onFailure
 */
public abstract class CallBackUtil<T> {

    /**
     * The finally block closes the body stream whether parsing succeeds or throws, and onResponse
     * runs only after that, so a parser must consume everything it needs inside onParseResponse; a
     * parse exception with a null message reaches onFailure as the text "null".
     */
    void onSeccess(RealResponse response) {
        T result;
        try {
            result = onParseResponse(response);
        } catch (Exception e) {
            onFailure(response.code, "" + e.getMessage());
            return;
        } finally {
            close(response.inputStream);
        }
        onResponse(result);
    }

    /**
     * The message comes from the error body first, then the exception text, then a fixed fallback.
     */
    void onError(RealResponse response) {
        String message;
        if (response.errorStream != null) {
            message = readString(response.errorStream);
        } else if (response.exception != null) {
            message = response.exception.toString();
        } else {
            message = "请求失败";
        }
        onFailure(response.code, message);
    }

    /**
     * 上传进度（0~1）
     */
    public void onProgress(float progress, long total) {
    }

    public abstract T onParseResponse(RealResponse response) throws Exception;

    public abstract void onFailure(int code, String errorMessage);

    public abstract void onResponse(T response);

    /**
     * Reads to the end in 4 KB chunks, decodes as UTF-8 and always closes the stream; an
     * IOException returns its message instead of being thrown.
     */
    static String readString(InputStream inputStream) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), "UTF-8");
        } catch (IOException e) {
            return "" + e.getMessage();
        } finally {
            close(inputStream);
        }
    }

    /**
     * Ignores null and swallows close failures.
     */
    private static void close(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * 返回内容按 UTF-8 读成文本
     */
    public abstract static class CallBackString extends CallBackUtil<String> {
        @Override
        public String onParseResponse(RealResponse response) {
            return readString(response.inputStream);
        }
    }
}
