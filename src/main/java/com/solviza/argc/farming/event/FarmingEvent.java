/*
 * Declares an empty class that has no fields or methods.
 */
package com.solviza.argc.farming.event;

public class FarmingEvent {
}
