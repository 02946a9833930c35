/*
 * Holds upload limits: how many files may be chosen, which file types are allowed, and the largest
 * size in bytes.
 */
package com.brivinix.common.bean

class PublishFile{
    var limit = 0  //允许上传文件限制数量
    var fileTypes: ArrayList<String>? = null  //允许上传文件类型
        get() {
            return field ?: arrayListOf()
        }
    /**
     * 200 * 1024 * 1024 = 209,715,200 bytes; the L makes the product a Long.
     */
    var limitSize = 200 * 1024 * 1024L  //允许上传文件大小，默认200M
}
