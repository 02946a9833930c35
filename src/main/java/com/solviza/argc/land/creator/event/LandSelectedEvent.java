/*
 * Pairs a request identifier string with a list of lands in public, mutable fields.
 */
package com.solviza.argc.land.creator.event;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public class LandSelectedEvent {

    public String requestIdentifier;
    public List<Land> lands;

}
