/*
 * Default hooks that a date-list view implements to react when the subject code changes, each one
 * doing nothing unless overridden. The overloads without a code forward to their string versions
 * with "23", and the default group lookup returns a new empty list, so callers never receive null.
 */
package com.solviza.argc.map.widget;

import com.solviza.argc.map.bean.RemoteImageGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 专题切换的时候需要调整的操作
 */
public interface SpecialSubjectHandler {


    default void switchSubjectBySubCode() {
        switchSubjectBySubCode("23");
    }

    /**
     * 切换到不同 的专题的时候需要的操作
     */
    default void switchSubjectBySubCode(String subCode) {
    }

    /**
     * 绑定到 显示年份的控件
     */
    default void bindDisplayTv(YearDisplay display) {

    }

    /**
     * 根据选中的数据选择对应 图片组
     */
    default void autoLoadBySelecItem(RemoteImageGroup selectedItem) {
        autoLoadBySelecItem(selectedItem, "23");
    }

    default void autoLoadBySelecItem(RemoteImageGroup selectedItem, String subCode) {

    }

    /**
     * 显示更多数据时候需要的操作
     */
    default void displayMoreInfo(String subCode, boolean imageDataEnding, int imageSize) {

    }

    default List<RemoteImageGroup> obtainRemoteImageGroupBySubCode() {
        return obtainRemoteImageGroupBySubCode("23");
    }

    /**
     * Implementers return their groups for a known code and can defer to this method for every
     * other code.
     */
    default List<RemoteImageGroup> obtainRemoteImageGroupBySubCode(String subCode) {
        return new ArrayList<>();
    }
}
