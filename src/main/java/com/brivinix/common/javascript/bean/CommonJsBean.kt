package com.brivinix.common.javascript.bean

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor. Absent fields
 * stay null, except interceptBack and isSupportOrg, which default to false. T types only list and
 * is erased at runtime, so deserializing list needs the concrete element type supplied. As a data
 * class, equals, hashCode and copy cover every field, and every field stays mutable.
 */
data class CommonJsBean<T>(
    var title: String? = null,
    var message: String? = null,
    //取消
    var cancelButtonText: String? = null,
    //确定
    var confirmButtonText: String? = null,
    var show: Boolean? = null, //为true显示为false移除
    var delay: Int? = null,//延时保持时间
    var type: Int? = null, //1:成功 2：失败

    var height: Float? = null,//弹窗高度
    var url: String? = null,//通用url
    var desc: String? = null,//图片轮播中网页跳转需要
    var index: Int? = null,//图片轮播指定下标
    var imageArr: List<String>? = null,//图片轮播的图片数组
    var rightIconUrl: String? = null,//图标url
    var buttonType: String? = null,//点击类型 跳转页面和缩略图：page（其中好生意和权益跳转）;切换tab：tab
    var interceptBack: Boolean = false,//点击手机返回修改webView返回功能 false:不拦截
    var isSupportOrg: Boolean = false,//返回当前是否有当前企业代码
    var rightTitle: String? = null,//公共右键文案
    var rightTitleColor: String? = null,//公共右键文字颜色
    var js: String? = null,//注入新的js
    var refresh: Boolean? = null,//强制刷新不使用缓存
    var tabIndex: Int? = null,//进入好生意时，tab选中的下标一级tab
    var subIndex: Int? = null, //进入好生意时，tab选中的下标二级tab
    var page: String? = null, //h5唤起商选业务页面的入参
    var orgCode: String? = null, //h5唤起商选业务页面的入参
    var parentCode: String? = null, //摘要：h5唤起商选业务页面的入参、备注：parentCode：0、代表客户，存在parentCode:1、代表客商
    var farmerId: String? = null,  //摘要：h5预审后进入商选js所需参数、备注：农户的id
    var agronomistId: String? = null,  //摘要：h5预审后进入商选js所需参数、备注：农技师的id
    var id: String? = null, //js通用
    var icon: String? = null,//h5灾害页面获取位图，h5传递MerchantCombinationImageBean给原生园丁用
    var list: List<T>? = null,//h5传递MerchantCombinationImageBean给原生园丁用
    var orgName: String? = null,
    var hideTitleBar: Boolean? = null,
    var hideStatusBar: Boolean? = null,
    var name: String? = null,//h5传递接口外传给原生传递的传参，用于坐标拾取现有列表
    var keyword: String? = null,//h5传递接口外传给原生传递的传参，用于坐标拾取现有列表
    var label: String? = null,//标签
    var imgAlign: String? = null,//标签对齐
    var isDisaster: String? = null,//是否灾害
    var value: String? = null, //值
    var key: String? = null, //唯一键
    var data: String? = null,//进入RN的字段
    var dateId: String? = null,
    var subTitle: String? = null,
    var code: String? = null, //零售兑换
    var disableSearchEdit: Boolean? = null, //h5传递原生是否禁限农资商城搜索框编辑
    var active: String? = null //要刷新的页面 (定金单确认后为 orderList)
)
