/*
 * One page of farming records as the server pages it: page number, page size, page count and total
 * count describe the paging, and list holds that page's FarmDetail records. Only accessors; no
 * field is checked or filled in, so list stays null when the response omits it.
 */
package com.solviza.argc.farming.bean;

import java.util.List;

/**
 * One page of farming records of a farm.
 */
public class FarmList {
    private int pagesCount;
    private int pageSize;
    private int page;
    private int totalCount;
    private List<FarmDetail> list;

    public int getPagesCount() {
        return pagesCount;
    }

    public void setPagesCount(int pagesCount) {
        this.pagesCount = pagesCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<FarmDetail> getList() {
        return list;
    }

    public void setList(List<FarmDetail> list) {
        this.list = list;
    }
}
