/*
 * Wraps each element of a list in an ItemWrap that carries a parent name and, depending on the
 * overload, a source object and an id string. Every overload returns a new list with one wrap per
 * element in input order, and returns an empty list when the input is null.
 */
package com.brivinix.survey.util;

import com.brivinix.survey.bean.ItemWrap;

import java.util.ArrayList;
import java.util.List;

public class IDatasourceConvert {

    /**
     * ltem 需要实现IOps接口
     *
     * @param list
     * @param source
     * @return
     */
    public static <T extends IOps, S> List<ItemWrap<T, S>> tryWrapItem(List<T> list, String parentName, S source, String eid) {
        // The typed result ItemWrap<T, S> lets callers get the element and source types back
        // without casts.
        List<ItemWrap<T, S>> itemWraps = new ArrayList<>();
        if (list == null) {
            return itemWraps;
        }
        for (int i = 0; i < list.size(); i++) {
            itemWraps.add(new ItemWrap<>(parentName, list.get(i), source, eid));
        }
        return itemWraps;
    }

    /**
     * ltem 需要实现IOps接口
     *
     * @param list
     * @param parentName
     * @param source
     * @param <T>
     * @return
     */
    public static <T extends IOps, S> List<ItemWrap> tryWrapItem(List<T> list, String parentName, S source) {
        // This list holds raw ItemWrap, so the element and source types are lost to the caller.
        List<ItemWrap> itemWraps = new ArrayList<>();
        if (list == null) {
            return itemWraps;
        }
        for (int i = 0; i < list.size(); i++) {
            itemWraps.add(new ItemWrap(parentName, list.get(i), source));
        }
        return itemWraps;
    }

    /**
     * The parameter is exactly List<IOps>, so a list declared with a subtype of IOps does not
     * match this two-argument overload.
     */
    public static List<ItemWrap> tryWrapItem(List<IOps> list, String parentName) {
        List<ItemWrap> itemWrapList = new ArrayList<>();
        if (list == null) {
            return itemWrapList;
        }
        for (int i = 0; i < list.size(); i++) {
            itemWrapList.add(new ItemWrap<>(parentName, list.get(i)));
        }
        return itemWrapList;
    }
}
