/*
 * Only id has a setter; description and shortLinkUrl are never assigned in this class, so they
 * stay null unless filled from outside.
 */
package com.brivinix.common.bean;

/**
 * 支付链接（solviza/linkInfo/converseLinkInfo 的结果）：单据 id、付款说明和付款短链接，二维码由短链接生成。
 */
public class MpOrderPayInfoBean {
    private String id;
    private String description;
    private String shortLinkUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public String getShortLinkUrl() {
        return shortLinkUrl;
    }
}
