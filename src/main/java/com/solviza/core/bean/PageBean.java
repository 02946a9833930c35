package com.solviza.core.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged list as the server returns it: the items, the page asked for and the totals.
 */
public class PageBean<T> {

    public List<T> list = new ArrayList<>();

    public int pageNum;

    public int pageSize;

    /** number of pages */
    public int size;

    public int total;

    /** no page follows this one */
    public boolean isLastPage;
}
