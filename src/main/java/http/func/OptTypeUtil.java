/*
 * Reflection helper that walks a class's superclass chain to find the first generic type argument.
 */
package http.func;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 读取回调类声明的泛型参数，供解析返回数据
 */
public class OptTypeUtil {

    /**
     * 沿父类向上找到第一个带泛型参数的父类，返回它的第一个类型参数；找不到时为 Object
     */
    public static Type getSuperclassTypeParameter(Class<?> subclass) {
        Class<?> clazz = subclass;
        while (clazz != null && clazz != Object.class) {
            Type superclass = clazz.getGenericSuperclass();
            if (superclass instanceof ParameterizedType) {
                // For class Foo extends CallBackUtil<String> this returns String, and for new
                // CallBackUtil<List<X>>(){} it returns the parameterized type List<X>; raw
                // superclasses are skipped as the loop climbs.
                return ((ParameterizedType) superclass).getActualTypeArguments()[0];
            }
            clazz = clazz.getSuperclass();
        }
        return Object.class;
    }
}
