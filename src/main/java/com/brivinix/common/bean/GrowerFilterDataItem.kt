package com.brivinix.common.bean

import com.brivinix.common.adapter.SingleChoiceData

open class GrowerFilterDataItem (
        var name: String,
        var level: String,
        var label: String
) : SingleChoiceData() {
    /**
     * The key word is the name, so items sharing a name share a key.
     */
    override fun getKeyWord(): String {
       return name
    }

    // The key word always follows the name, so it can't be set separately.
    override fun setKeyWord(keyWord: String?) {
    }

}
