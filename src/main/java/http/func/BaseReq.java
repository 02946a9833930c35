/*
 * Base for request objects. Its public flags and paging fields are serialized together with the
 * subclass fields to build the request parameters. Overridable hooks choose the URL suffix, the
 * body format, the host, and the form field that wraps the body.
 */
package http.func;

import http.Params;
import http.tag.ReqTags;

import java.io.Serializable;

/**
 * 大部分请求支持json传输~Rsa加密
 */
@ReqTags("")
public abstract class BaseReq<T extends BaseReq> implements Serializable, Params {

    public boolean isEncrypt = false;
    public boolean newVersions = true;
    public boolean origin = false;
    public int page = 1;
    public int pageSize = 10;

    public boolean isPostfix() {
        return true;
    }

    public abstract String postfix(); //后缀地址

    public int isForm() {
        return 2;
    }

    /**
     * Returns this, cast to the subclass type, so the call can be chained.
     */
    public T asIsOrigin(boolean origin) {
        this.origin = origin;
        return (T) this;
    }

    /**
     * return ture~请求原始地址
     * return false~统一地址
     */
    public boolean keeps() {
        return false;
    }

    public boolean applyNewBody() {
        return false;
    }
    
}
