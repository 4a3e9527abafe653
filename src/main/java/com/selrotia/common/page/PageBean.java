/*
 * Holds a caller's paging request for PagedUtil.startPage: which page, how many rows per page and
 * an optional sort clause.
 */
package com.selrotia.common.page;

import java.io.Serializable;

/**
 * 分页请求
 */
public class PageBean implements Serializable {

    private static final long serialVersionUID = -6472083175930211846L;

    /**
     * 页码，为空时取 PagedUtil.DEFAULT_PAGE_NO
     */
    private Integer pageNumber;
    /**
     * 每页条数，为空时取 PagedUtil.DEFAULT_PAGE_SIZE
     */
    private Integer pageSize;
    /**
     * 排序，如 "id desc"
     */
    private String orderBy;

    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Page numbers start at 1: in PagedUtilTest, page 2 of size 10 over ids 25 down to 1 returns
     * ids 15 down to 6.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Any value set here is applied to the paged query; PagedUtilTest shows a descending id sort
     * reversing the row order.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
