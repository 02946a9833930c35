package com.brivinix.common.base.interf

interface IOrgSelectPage {
    /**
     * Returns this page's org id. It may be null.
     */
    val pageOrgId: String?
}
