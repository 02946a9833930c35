/*
 * One page of a farmer's receipt orders that can be set against a contract's deposit. Each
 * ListBean row joins the server's fields with a selected flag that only the selection dialog sets.
 * Paging is described only by page and pagesCount, with no page size or total count.
 */
package com.brivinix.contract.bean;

import java.util.List;

/**
 * The farmer's receipt orders (solviza/payOrderDetail/list) that can be set against a contract's
 * deposit. Amounts are in hundredths (fen).
 */
public class MpReceiptOrder {

    private int page;
    private int pagesCount;
    /**
     * Null until setList is called, which is different from a page with no rows.
     */
    private List<ListBean> list;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPagesCount() {
        return pagesCount;
    }

    public void setPagesCount(int pagesCount) {
        this.pagesCount = pagesCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One receipt order; the available amount and the local selection state live together, so a
     * selected sum can be found by walking the list.
     */
    public static class ListBean {

        private String id;
        private String code;
        /**
         * 可用金额（分）
         */
        private double ableAmount;
        private String createTime;
        /**
         * chosen in the dialog; not sent by the server
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public double getAbleAmount() {
            return ableAmount;
        }

        public void setAbleAmount(double ableAmount) {
            this.ableAmount = ableAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
