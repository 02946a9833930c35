/*
 * Plain holder for the outcome of one HTTP request: body and error streams, status code, content
 * length, any exception, the requested url and raw text. toString prints every field for logging.
 */
package http.core;

import java.io.InputStream;

public class RealResponse {


    //请求返回流
    public InputStream inputStream;
    //请求返回的错误流
    public InputStream errorStream;


    //请求返回码
    public int code;


    //结果长度
    public long contentLength;

    //错误日志
    public Exception exception;

    //请求地址
    public String url;


    //原始数据 供调试时 分析
    public String origin;

    @Override
    public String toString() {
        return "RealResponse{" +
                "inputStream=" + inputStream +
                ", errorStream=" + errorStream +
                ", code=" + code +
                ", contentLength=" + contentLength +
                ", exception=" + exception +
                ", url='" + url + '\'' +
                ", origin='" + origin + '\'' +
                '}';
    }
}
