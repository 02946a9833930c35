/*
 * Empty config type; MonitorComponent supplies null as its default.
 */
package com.solviza.monitoring.common;

import com.solviza.argc.common.component.BaseConfig;

class MonitorConfig extends BaseConfig<MonitorConfig> {
}
