/*
 * Pairs a display name with a code and a selection flag, filled through the two-argument
 * constructor or left blank by the empty one.
 */
package com.solviza.argc.map.bean;

public class RemoteThematic {

    public boolean selected;

    public String name;

    public String code;

    public RemoteThematic(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public RemoteThematic() {
    }
}
