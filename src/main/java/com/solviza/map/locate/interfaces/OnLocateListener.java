package com.solviza.map.locate.interfaces;

/**
 * 定位回调监听器
 */
public interface OnLocateListener {
    /* 开始定位 */
    int TYPE_START = 1;
    /* 重试定位 */
    int TYPE_RETRY = 3;
    /* 定位失败 */
    int TYPE_FAIL = 4;
    /* 定位成功 */
    int TYPE_SUCCESS = 5;
    /* 定位成功 但是只有经纬度 没有其他对象*/
    int TYPE_SUCCESS_ONLY_LATLNG = 7;


    /**
     * 定位回调
     *
     * @param task 当前绑定的 locator 任务
     * @param type 当前回调状态, 取值见 TYPE_* 常量
     * @param data 当前回调数据, 其类型随着状态的变化而变化, 可能为 null
     */
    void onLocate(Task task, int type, Object data);

}
