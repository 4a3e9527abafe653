/*
 * Returns one page of results under the common response code and status; RespUtils.makeBizSuccess
 * and makeBizSuccessWithStatus build this type.
 */
package com.selrotia.common.rpc.response;

import com.selrotia.common.page.PagedResult;

/**
 * 分页查询Response
 *
 */
public class PageQueryResponse<T> extends AbstractResponse {

    private static final long serialVersionUID = -2716094852330917446L;

    /**
     * 分页结果
     */
    private PagedResult<T> pagedResult;

    public PagedResult<T> getPagedResult() {
        return pagedResult;
    }

    public void setPagedResult(PagedResult<T> pagedResult) {
        this.pagedResult = pagedResult;
    }
}
