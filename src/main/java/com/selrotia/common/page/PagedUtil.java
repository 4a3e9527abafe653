package com.selrotia.common.page;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.selrotia.common.BeanListUtil;

import java.util.List;

/**
 * Paged Util
 */
public class PagedUtil {

    public static final Integer DEFAULT_PAGE_NO = 1;
    public static final Integer DEFAULT_PAGE_SIZE = 20;

    /**
     * Convert Page to PagedResult while converting data list to List<D>, 将Page里面的数据列表 转换成 List<D>
     *
     * @param page
     * @param cls
     * @return
     */
    public static <D, T> PagedResult<D> toPagedResultDTO(Page<T> page, Class<D> cls) throws Exception {
        List<D> datas = BeanListUtil.copyBeanList(page.getResult(), cls);
        PagedResult<D> result = new PagedResult<D>();
        result.setPageNumber(page.getPageNum());
        result.setPageSize(page.getPageSize());
        result.setDataList(datas);
        result.setTotal(page.getTotal());
        result.setPages(page.getPages());
        return result;
    }

    /**
     * Start page query using PageHelper with pageBean data, 使用 PageBean 中的 pageNumber、pageSize 和 orderBy 启动分页查询
     *
     * @param pageBean
     * @return
     */
    public static <T> Page<T> startPage(PageBean pageBean) {
        Integer pageNo = pageBean.getPageNumber() == null ? DEFAULT_PAGE_NO : pageBean.getPageNumber();
        Integer pageSize = pageBean.getPageSize() == null ? DEFAULT_PAGE_SIZE : pageBean.getPageSize();
        Page<T> page = PageHelper.startPage(pageNo, pageSize, true);
        PageHelper.orderBy(pageBean.getOrderBy());
        return page;
    }

    /**
     * Start page query using PageHelper by pageNo and pageSize. 使用 pageNo、pageSize 开启分页查询
     *
     * @param pageNo
     * @param pageSize
     * @param <T>
     * @return
     */
    public static <T> Page<T> startPage(Integer pageNo, Integer pageSize) {
        if (pageNo == null) {
            pageNo = DEFAULT_PAGE_NO;
        }
        if (pageSize == null) {
            pageSize = DEFAULT_PAGE_SIZE;
        }
        return PageHelper.startPage(pageNo, pageSize);
    }

}
