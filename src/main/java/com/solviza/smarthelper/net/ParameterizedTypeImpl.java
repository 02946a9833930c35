/*
 * Describes a generic type built at runtime. For example, new
 * ParameterizedTypeImpl(BaseBean.class, FarmListResp.class) stands for BaseBean<FarmListResp>, and
 * the arguments can nest for BaseBean<List<X>>. It has no owner type, and equals and hashCode
 * follow the ParameterizedType rules so it matches other implementations of the same type.
 */
package com.solviza.smarthelper.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * rawType&lt;typeArguments&gt; 形式的泛型类型，供 Gson 解析
 */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Class rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type... typeArguments) {
        this.rawType = rawType;
        // A null varargs array becomes empty, so equals and hashCode never touch null.
        this.typeArguments = typeArguments == null ? new Type[0] : typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a copy, so callers cannot change this type's arguments.
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType other = (ParameterizedType) o;
        return rawType.equals(other.getRawType()) && other.getOwnerType() == null
                && Arrays.equals(typeArguments, other.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode();
    }
}
