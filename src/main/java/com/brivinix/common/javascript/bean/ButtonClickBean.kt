package com.brivinix.common.javascript.bean

/**
 * An action sent by the H5 pages (and passed on in intents as "data"): its name and its parameters.
 */
class ButtonClickBean<T>(
    var name: String? = null,
    var params: T? = null
)
