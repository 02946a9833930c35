/*
 * Undo history contract: it can check for emptiness, pop an entry, clear, or destroy itself.
 */
package com.solviza.map.polygon.core;

public interface IHistoryManager {

    boolean isEmpty();

    void pop();

    void clear();

    void destroy();
}
