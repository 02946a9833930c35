/*
 * Gives callers one place to obtain a RoleDataSource.
 */
package com.brivinix.main.model

import com.brivinix.main.data.RoleDataSource
import com.brivinix.main.data.role.MapperDataSourceImpl

object DataSourceCore {
    /**
     * This getter builds a new MapperDataSourceImpl on every read, so no instance is shared
     * between reads.
     */
    val dataSource: RoleDataSource get() = MapperDataSourceImpl()
}
