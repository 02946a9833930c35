/*
 * A callback that receives the previous list and the current list in one call.
 */
package com.solviza.argcx.adapter.diff;

import java.util.List;

public interface ListChangeListener<T> {
    void onCurrentListChanged(List<T> previousList, List<T> currentList);
}
