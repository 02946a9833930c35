/*
 * Shared string keys under which screens pass farms, lands, selections, camera position and
 * service data; the code that puts a value and the code that reads it must use the same constant.
 */
package com.solviza.argc.remote.constant;

public interface ExtraConstant {
    String EXTRA_FARM = "extra_farm";
    String EXTRA_LAND = "extra_land";
    /**
     * Unlike the other keys, this value has no extra_ prefix, so it is stored and read as isMapper
     * exactly.
     */
    String EXTRA_IS_MAPPER = "isMapper";
    String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";
    String EXTRA_SELECTED_LANDS = "extra_selected_lands";
    String EXTRA_MAP_CAMERA_POS = "extra_map_camera_pos";
    /**
     * 是否允许创建地块
     */
    String EXTRA_ENABLE_CREATE_LAND = "extra_enable_create_land";

    /**
     * 是否展示离线地块
     */
    String EXTRA_SHOW_OFFLINE_LANDS = "extra_show_offline_lands";
    /**
     * 选地块操作，用户自定义，针对多种选地块操作不同业务逻辑时使用
     */
    String EXTRA_SELECT_ACTION = "extra_select_action";

    /**
     * 服务标识，标识一次地块服务请求。
     */
    String EXTRA_REQUEST_IDENTIFIER = "extra_request_identifier";

    String EXTRA_SERVICE_PHONE = "extra_service_phone";
}
