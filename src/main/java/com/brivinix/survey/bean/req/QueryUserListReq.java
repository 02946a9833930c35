/*
 * User-list query carrying one keyword that starts as an empty string, not null.
 */
package com.brivinix.survey.bean.req;

public class QueryUserListReq extends JsonBaseReq {

    public String keyword="";


    @Override
    public String postfix() {
        return null;
    }
}
