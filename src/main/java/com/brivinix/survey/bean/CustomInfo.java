/*
 * Carries a user id with a list of name-value entries, each entry recording its own id, user,
 * creator and creation time.
 */
package com.brivinix.survey.bean;

import java.util.Date;
import java.util.List;

public class CustomInfo {

    public String userId;
    public List<ListBean> investigationCustomList;

    public static class ListBean {

        public String name;
        public String value;
        public long userId;
        public long createBy;
        public Date createTime;
        public long id;

    }
}
