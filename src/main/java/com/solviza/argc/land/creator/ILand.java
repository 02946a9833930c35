/*
 * Declares a string-keyed tag store: set, read, remove one tag, or clear all.
 */
package com.solviza.argc.land.creator;

public interface ILand {

    void setTag(String tag, Object value);

    Object getTag(String tag);

    void removeTag(String tag);

    void removeAllTag();
}
