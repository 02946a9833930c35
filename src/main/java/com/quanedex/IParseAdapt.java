/*
 * Validates one object of type T, throwing when a check fails.
 */
package com.quanedex;

public interface IParseAdapt<T> {

    void parse(T t);

}
