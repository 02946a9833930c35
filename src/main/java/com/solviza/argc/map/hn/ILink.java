/*
 * Links two views through conn. The defaults accept links, report the view as collapsed and do
 * nothing on a status change.
 */
package com.solviza.argc.map.hn;

import android.view.View;

public interface ILink<T extends View> {

  void conn(T t);

  default boolean isAccept() {
    return true;
  }

  default void switchViewStatus() {

  }

  default boolean isExpand() {
    return false;
  }

}
