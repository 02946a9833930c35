/*
 * Holds an IP address string and its version tag, which defaults to the V4 value "4".
 */
package com.solviza.map.locate;

public class IpData {
    public String ip;
    /**
     * @see IpType#V4
     */
    public String type = "4";
    public IpData() {
        super();
    }
    public IpData(String ip, String type) {
        this.ip = ip;
        this.type = type;
    }
}
