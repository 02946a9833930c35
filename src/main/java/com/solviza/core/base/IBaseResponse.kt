/*
 * Response contract: typed payload, nullable message and code, and a success flag.
 */
package com.solviza.core.base

/**
 * @Description: 抽象接口，T用于定义任意的数据类型
 */
interface IBaseResponse<T> {
    /**
     * T是一个泛型，用于再外部传入任意的数据类型
     */
    fun data(): T

    fun msg(): String?

    fun isSuccess(): Boolean

    fun code(): Int?
}
