package http;

/**
 * 请求与页面共用的常量
 */
public interface Params {
}
