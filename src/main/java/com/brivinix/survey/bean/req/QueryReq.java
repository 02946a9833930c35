/*
 * Query request holding a name keyword and a type code, with an optional page taken from
 * JsonBaseReq. postfix is overridden to return null.
 */
package com.brivinix.survey.bean.req;

public class QueryReq extends JsonBaseReq {

    public String name;
    /**
     * Default kept when the one-argument constructor leaves type unset.
     */
    public String type = "A02";


    public QueryReq(String keyword) {
        this.name = keyword;
    }

    public QueryReq(String keyword,String type) {
        this.name = keyword;
        this.type = type;
    }


    public QueryReq(int page, String keyword,String type) {
        this.page = page;
        this.name = keyword;
        this.type = type;
    }


    @Override
    public String postfix() {
        return null;
    }
}
