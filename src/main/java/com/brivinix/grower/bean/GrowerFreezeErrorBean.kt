/*
 * data is created empty, so a fresh object reads data.list as null.
 */
package com.brivinix.grower.bean

/**
 * 冻结/解冻农户未通过的原因：message 为标题，data.list 为相关单据
 */
class GrowerFreezeErrorBean {
    var message: String? = null
    var data: Data = Data()

    class Data {
        var list: String? = null
    }
}
