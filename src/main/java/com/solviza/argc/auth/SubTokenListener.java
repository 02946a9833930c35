package com.solviza.argc.auth;

/**
 * Fetches a new Tianditu sub-token when the gateway needs one; called on a network thread and
 * returns null when none could be had.
 */
public interface SubTokenListener {

    String postSubToken();
}
