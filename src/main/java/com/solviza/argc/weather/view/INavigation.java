/*
 * Declares two color hooks: setColorLing takes a color value, setColorDark takes none.
 */
package com.solviza.argc.weather.view;

public interface INavigation {

    void setColorLing(int color);

    void setColorDark();

}
