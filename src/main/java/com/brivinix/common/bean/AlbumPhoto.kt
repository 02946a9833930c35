/*
 * Holds one album photo's nullable text fields; equality and hashing both use createTime, id, img
 * and thumbImg, so two photos that differ only in content count as equal and share a hash.
 */
package com.brivinix.common.bean

open class AlbumPhoto(
    var createTime: String? = null,
    var id: String? = null,
    var img: String? = null,
    var thumbImg: String? = null,
    var content: String? = null
) {
    // content is not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime classes must match exactly, so an instance of a subclass never equals a
        // plain AlbumPhoto.
        if (javaClass != other?.javaClass) return false

        other as AlbumPhoto

        if (createTime != other.createTime) return false
        if (id != other.id) return false
        if (img != other.img) return false
        if (thumbImg != other.thumbImg) return false

        return true
    }

    override fun hashCode(): Int {
        var result = createTime?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (img?.hashCode() ?: 0)
        result = 31 * result + (thumbImg?.hashCode() ?: 0)
        return result
    }
}
