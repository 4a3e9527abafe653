/*
 * Carries one page of results back to the caller with its position and totals;
 * PagedUtil.toPagedResultDTO fills it.
 */
package com.selrotia.common.page;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public class PagedResult<T> implements Serializable {

    private static final long serialVersionUID = 3851620947731852203L;

    /**
     * 页码
     */
    private int pageNumber;
    /**
     * 每页条数
     */
    private int pageSize;
    /**
     * 总条数
     */
    private long total;
    /**
     * 总页数
     */
    private int pages;
    /**
     * 当前页数据
     */
    private List<T> dataList;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Counts every matching row, not just those in dataList, which is why it is a long while the
     * page fields are ints.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Stored, not derived: for 25 rows at 10 per page the producer sets 3, the ceiling of 25/10,
     * and nothing here checks it against total.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }
}
