/*
 * Groups SuggestSortBean items under a title; both title and list may be null.
 */
package com.brivinix.main.data

class SuggestSortListBean(
    var  title: String? = null,
    var  list: List<SuggestSortBean>? = null
)
