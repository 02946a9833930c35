package com.solviza.argc.common.view.webhelp;

import java.util.List;

/**
 * Answer of an image choice made for a web page: the chosen items, or a cancel.
 */
public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);

    void onCancel();
}
