/*
 * Copies each element of a list into a new instance of the target class through
 * TransformUtils.copyP, so the result has the same length and order as the input.
 */
package com.selrotia.common;

import com.selrotia.common.util.TransformUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表对象拷贝工具类
 */
public class BeanListUtil {

    /**
     * 逐个拷贝列表中的对象为目标类的新对象，顺序不变
     *
     * @param sources 源列表
     * @param cls     目标类
     * @return 目标对象列表
     */
    public static <D> List<D> copyBeanList(List<?> sources, Class<D> cls) {
        // Sized to the source up front; a null list fails here with a NullPointerException before
        // any copy.
        List<D> result = new ArrayList<D>(sources.size());
        for (Object source : sources) {
            result.add(TransformUtils.copyP(source, cls));
        }
        return result;
    }
}
