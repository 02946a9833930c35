/*
 * Supplies a fixed description as an appendable item whose built text joins a prefix, the
 * converted position, a unit and that description.
 */
package com.brivinix.survey.bean;

import com.brivinix.survey.util.ConvertUtil;
import com.brivinix.survey.util.IAppendItem;

public class AppendItemImpl implements IAppendItem {
    public String desc;

    @Override
    public String content() {
        return desc;
    }

    public AppendItemImpl(String desc) {
        this.desc = desc;
    }

    public AppendItemImpl() {
    }

    @Override

    public String build(int i){
        // Index i is zero-based, so the converter receives i+1; i=0 passes 1.
        return pfefix()+ConvertUtil.getChineseFromArabic(i+1)+unit()+content();
    }
}
