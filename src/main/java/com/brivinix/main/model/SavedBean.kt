/*
 * Immutable wrapper holding a non-nullable list of ChildSaved items named menuDtos.
 */
package com.brivinix.main.model

data class SavedBean(
        val menuDtos: List<ChildSaved>
)
