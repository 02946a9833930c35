/*
 * Subclass of the user-list query with only a no-arg constructor and a postfix returning null.
 */
package com.brivinix.survey.bean.req;

public class UserListReq extends QueryUserListReq {


    public UserListReq() {
    }

    @Override
    public String postfix() {
        return null;
    }
}
