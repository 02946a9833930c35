/*
 * Defines three states, SUCCESS, ERROR and LOADING, with no fields.
 */
package com.brivinix.common.http.api;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
