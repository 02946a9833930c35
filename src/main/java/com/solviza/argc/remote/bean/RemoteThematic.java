/*
 * A thematic layer's display name and code, plus a selection flag for pickers.
 */
package com.solviza.argc.remote.bean;

public class RemoteThematic {
    public String name;
    public String code;
    public boolean selected;

    public RemoteThematic() {
    }

    public RemoteThematic(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
