/*
 * Contract for a navigation bar that can highlight one item by position or reset every item.
 */
package com.solviza.argc.weathers.view;

public interface INavigation {
    void setColorLing(int position);

    void setColorDark();
}
