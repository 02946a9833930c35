package com.solviza.argc.common.bean;

import java.util.List;

/**
 * One page of a list reply: the items and the total count.
 */
public class PagedData<T> {
    public List<T> list;

    public int total;
}
