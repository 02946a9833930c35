/*
 * Shared option sets for select items, each pairing an integer code with the label shown to the
 * user.
 */
package com.brivinix.survey.vm;

import com.brivinix.common.settingsitem.base.StringSelectBean;

public class Selects {

    /**
     * Yes/No and Has/None both use code 1 for the positive choice and 0 for the negative one.
     */
    public static final StringSelectBean YES = StringSelectBean.of(1, "是");
    public static final StringSelectBean NO = StringSelectBean.of(0, "否");
    public static final StringSelectBean[] YES_NO = new StringSelectBean[]{YES, NO};
    public static final StringSelectBean HAS = StringSelectBean.of(1, "有");
    public static final StringSelectBean NO_HAS = StringSelectBean.of(0, "无");
    public static final StringSelectBean[] HAS_NO_HAS = new StringSelectBean[]{HAS, NO_HAS};
    /**
     * Gender codes run the other way from the yes/no sets: male is 0 and female is 1.
     */
    public static final StringSelectBean MALE = StringSelectBean.of(0, "男");
    public static final StringSelectBean FEMALE = StringSelectBean.of(1, "女");
    public static final StringSelectBean[] MALE_FEMALE = new StringSelectBean[]{MALE, FEMALE};

    /**
     * Each of the option arrays here numbers its entries from 0 upward, in the order they are
     * listed.
     */
    public static final StringSelectBean[] ZPFS = {StringSelectBean.of(0, "露天"), StringSelectBean.of(1, "保护地")};

    public static final StringSelectBean[] TRLX = {
            StringSelectBean.of(0, "砂质土"),
            StringSelectBean.of(1, "黏质土"),
            StringSelectBean.of(2, "壤土")
    };
    public static final StringSelectBean[] QUDAO={

            StringSelectBean.of(0,"代办"),
            StringSelectBean.of(1,"电商"),
            StringSelectBean.of(2,"零售")
    };

}
