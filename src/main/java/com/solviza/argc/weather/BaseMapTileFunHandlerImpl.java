/*
 * Empty implementation of BaseMapTileFunHandler that adds no members of its own.
 */
package com.solviza.argc.weather;

public class BaseMapTileFunHandlerImpl implements BaseMapTileFunHandler {
}
