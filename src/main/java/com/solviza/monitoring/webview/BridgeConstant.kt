package com.solviza.monitoring.webview

//拿token
const val getToken = "getToken"

//DISN还是农化
const val getBusinessType = "getBusinessType"

//关闭
const val finish = "finish"

//埋点
const val analysis = "analysis"

//设置title
const val setTitle = "setTitle"

//返回事件
const val onBack = "onBack"

//跳转H5
const val jumpUrl = "jumpUrl"
