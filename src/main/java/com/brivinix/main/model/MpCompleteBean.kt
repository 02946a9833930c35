package com.brivinix.main.model

/*
* 完善信息后返回
* */
data class MpCompleteBean(
    val data: String,
    val message: String,
    val status: Int
)
