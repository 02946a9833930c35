/*
 * Serializable pairing of a name and target with nested address parameters.
 */
package com.solviza.smarthelper.web;

import java.io.Serializable;

public class BridegHtmlTransfrom implements Serializable {
    public String name;
    public String target;
    public BridegHtmlTransParam param;

}
