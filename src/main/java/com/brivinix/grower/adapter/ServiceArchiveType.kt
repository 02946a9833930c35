/*
 * Defines two integer constants that tell the service-archive kinds apart.
 */
package com.brivinix.grower.adapter

interface ServiceArchiveType {

    companion object {
        //基础服务档案
        const val BASE_SERV = 0

        //特需服务档案
        const val STAND_SERV = 1
    }
}
