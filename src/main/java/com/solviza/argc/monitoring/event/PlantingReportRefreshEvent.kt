package com.solviza.argc.monitoring.event

/**
 * 监测完成,保存报告成功事件
 */
class PlantingReportRefreshEvent {

}
