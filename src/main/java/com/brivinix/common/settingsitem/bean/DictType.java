/*
 * Holds one dictionary entry that a selection list can show and pick through ISelectBean: show
 * gives the label, id the key, and isSelec the picked state. Equality and hashing rest on id
 * alone.
 */
package com.brivinix.common.settingsitem.bean;

import android.text.TextUtils;

import com.brivinix.common.settingsitem.base.ISelectBean;

import java.util.Objects;

    /**
     * Describe: 字典表实体类
     */
    public class DictType implements ISelectBean {

        public boolean isSelec;
        public long id;

        // 离线数据库 2都不行
        public String off;
        public String remarks;
        public String content;

        //字典表类型
        public String code;

        //离岸
        public static final String OFF_OTHER = "2";

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String idToString() {
            return String.valueOf(id);
        }

        @Override
        public boolean isSelec() {
            return isSelec;
        }

        public DictType(String content) {
            this.content = content;
        }

        public DictType(String content,long id) {
            this.content = content;
            this.id=id;
        }

        /**
         * Equal to any ISelectBean whose id() matches, so two entries with the same id but
         * different content or code count as the same item. hashCode hashes only id to stay
         * consistent with this.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ISelectBean))
                return false;

            if (this == obj)
                return true;
            return id == ((ISelectBean) obj).id();
        }

        @Override
        public int hashCode() {
            return Objects.hash(id);
        }

        public DictType() {
        }

        /**
         * Null and empty content both give "", so callers never get null as a label.
         */
        @Override
        public String show() {
            return TextUtils.isEmpty(content) ?   "" : content;
        }

        @Override
        public long id() {
            return id;
        }

    }
