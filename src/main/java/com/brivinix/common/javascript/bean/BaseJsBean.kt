package com.brivinix.common.javascript.bean

/**
 * A call of the H5 "globalHandler": the action the page asks for and its parameters.
 */
class BaseJsBean<T>(
    var action: String? = null,
    var param: T? = null
)
