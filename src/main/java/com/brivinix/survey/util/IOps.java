/*
 * Operation defaults: optType returns ADD and isFake returns true unless an implementer overrides
 * them.
 */
package com.brivinix.survey.util;

public interface IOps extends IOptType {

    default int optType() {
        return ADD;
    }

    default boolean isFake() {
        return true;
    }
}
