package com.solviza.argc.common.bean;

import java.util.List;
import java.util.Map;

/**
 * One page of a list reply: the items and the total count.
 */
public class PagedData<T> {
    public List<T> list;

    public int total;

    public int page;

    public int pageSize;

    public int pagesCount;

    public int totalCount;

    public Map<String, Object> map;
}
