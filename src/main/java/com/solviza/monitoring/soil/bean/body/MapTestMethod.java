package com.solviza.monitoring.soil.bean.body;

/**
 * Body of the soil-point query: the test method ("1" 常规化验, "2" 快速检测) and the client flag.
 */
public class MapTestMethod {
    private String method;
    private String clientFlag;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getClientFlag() {
        return clientFlag;
    }

    public void setClientFlag(String clientFlag) {
        this.clientFlag = clientFlag;
    }
}
