/*
 * Base for map cluster data; each subclass supplies its marker title text.
 */
package com.brivinix.clue.bean;

public abstract class MpClueMapBaseClusterBean {
    public abstract String getMarkerTitle();
}
