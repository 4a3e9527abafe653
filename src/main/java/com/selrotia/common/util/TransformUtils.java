/*
 * Copies the readable properties of one bean onto another by turning the source into a
 * name-to-value map and binding that map to the target. Types are converted through one shared
 * DefaultConversionService. The Class overload creates the target first, then delegates to the
 * object overload.
 */
package com.selrotia.common.util;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.boot.bind.RelaxedDataBinder;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.support.DefaultConversionService;

/**
 * 对象转换工具类
 *
 */
public class TransformUtils {

    public static final ConversionService conversionService;

    static {
        conversionService = new DefaultConversionService();
    }

    /**
     * 属性拷贝
     *
     * @param bean   源
     * @param t      目标对象
     * @param ignoreProperties 忽略属性
     * @return 拷贝到t的源属性
     */
    public static <T> T copyP(Object bean, T t, String... ignoreProperties) {
        if (bean == null || t == null) {
            // A null source or null target skips copying and returns the target as is, possibly
            // null.
            return t;
        }
        try {
            RelaxedDataBinder relaxedDataBinder = new RelaxedDataBinder(t);
            relaxedDataBinder.setConversionService(conversionService);
            Map<String, Object> properties = PropertyUtils.describe(bean);
            if (ignoreProperties != null && ignoreProperties.length > 0) {
                for (String property : ignoreProperties) {
                    properties.remove(property);
                }
            }
            // Any exception from describe or bind is swallowed, so the target may come back partly
            // filled or unchanged.
            relaxedDataBinder.bind(new MutablePropertyValues(properties));
        } catch (Exception e) {
            // 拷贝失败时忽略，返回目标对象
        }

        return t;
    }

    /**
     * 属性拷贝
     *
     * @param bean  源
     * @param tClass  目标目标类
     * @param ignoreProperties 忽略属性
     * @return 拷贝后的目标对象
     */
    public static <T> T copyP(Object bean, Class<T> tClass, String... ignoreProperties) {
        // Needs an instantiable class; a failure here throws, because it happens outside the
        // swallowing try.
        T t = BeanUtils.instantiate(tClass);
        return copyP(bean, t, ignoreProperties);
    }

}
