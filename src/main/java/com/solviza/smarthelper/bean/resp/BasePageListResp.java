package com.solviza.smarthelper.bean.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表：list 为当前页，total 为总条数
 */
public class BasePageListResp<T> implements Serializable {

    public List<T> list;
    public int total;
    /** 总条数与每页条数（调查的分页列表读它们） */
    public int totalCount;
    public int pageSize;

    /**
     * never null: an absent list reads as empty
     */
    public List<T> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }
}
