/*
 * Describes one pest: its codes, names, control methods and images. Its probability is mapped to a
 * low/middle/high/very-high label, and its comma-separated image string is split into a first
 * image or a list.
 */
package com.solviza.argc.monitoring.bean.disaster

class PestDetail {
    // 概率(0-100)
    var probability = 0

    // 未设置时按概率计算等级并缓存
    var probabilityStr: String? = null
        get() {
            // A value that was set or already computed is returned as is.
            field?.let { return it }
            var str = "低"
            // The first matching range wins, so 40 gives 低, 60 gives 中 and 80 gives 高. Values
            // outside 0..100 keep the default 低.
            if (probability in 0..40) {
                str = "低"
            } else if (probability in 40..60) {
                str = "中"
            } else if (probability in 60..80) {
                str = "高"
            } else if (probability in 80..100) {
                str = "极高"
            }

            // The label is cached, so changing probability later does not change it.
            field = str
            return str
        }
    var agricultureControl: String? = null
    var category: String? = null
    var biologicalControl: String? = null
    var chemicalControl: String? = null
    var id: String? = null
    var alias: String? = null
    var pestName: String? = null
    var description: String? = null
    var feature: String? = null
    // 逗号分隔的图片列表
    var imageList: String? = null
    var physicalControl: String? = null
    var pestCode: String? = null

    val image: String?
        get() {
            return imageList?.run {
                if(this.contains(",")){
                    // Only the first entry is used, so "a.jpg,b.jpg" gives "a.jpg".
                    imageList!!.split(",")[0]
                }else{
                    imageList
                }
            }
        }

    fun convertImageList(): List<String>? {
        return imageList?.run {
            if(this.contains(",")){
                // A single image with no comma returns null, not a one-element list.
                imageList!!.split(",").toMutableList()
            }else{
                null
            }
        }
    }


}
