package com.solviza.argc.map.callback;

import com.solviza.argc.map.ui.ChooseLocationView;

/**
 * 选择位置回调
 */
public interface OnChooseLocationListener {

    /**
     * 确定选点
     */
    void onSave(ChooseLocationView.Config config);

    /**
     * 退出选点
     */
    void onExit();
}
