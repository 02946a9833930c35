/*
 * Holds a suggestion-search response: the query key, keyword, list of tips, result type and a
 * count kept as text. The tip-list getter and each tip's address and name getters never return
 * null; they substitute an empty list or an empty string.
 */
package com.solviza.map.locate.tianmap.result;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public class TianMapTipResult {


    public String suggestsKey;
    public String keyWord;
    public List<Tip> suggests;
    public String resultType;
    public String count;

    public String getSuggestsKey() {
        return suggestsKey;
    }

    public void setSuggestsKey(String suggestsKey) {
        this.suggestsKey = suggestsKey;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public List<Tip> getSuggests() {
        // A null or empty list is replaced by a new list stored in the field, so later calls
        // return that same instance and additions to it persist.
        if (ObjectUtils.isEmpty(suggests)){
            suggests = new ArrayList<>();
        }
        return suggests;
    }



    public static class Tip {

        public String address;
        public String name;
        public int gbCode;

        public String getAddress() {
            return  ObjectUtils.isEmpty(address)?"":address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return  ObjectUtils.isEmpty(name)?"":name;
        }

    }
}
