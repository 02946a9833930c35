/*
 * Content entry with check state, nested contents and a value; equality and hashing use only
 * content, so entries with the same text match whatever their other fields hold.
 */
package com.brivinix.common.bean

data class ContentData(
    var content: String,
    var checked: Boolean = false,
    var contents: ArrayList<ContentData>? = null,
    var value: String? = null
) {
    // only content is part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContentData

        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

}
