/*
 * Shared key constant for passing a data extra through the router.
 */
package com.brivinix.common.ext.router

object RouterParam {


    /**
     * Router 传参data
     */
    const val ROUTER_PARAM_DATA = "data"
}
