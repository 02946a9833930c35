/*
 * Title bar settings with public fields and no methods; unset strings are null and unset flags are
 * false.
 */
package com.brivinix.common.bean;

public class WebTitleBarMsgBean {
    public String title;
    public boolean interceptBack;
    public String buttonType;
    public String rightTitle;
    public String js;
    public boolean isSupportOrg;//是否展示切换组织按钮

}
