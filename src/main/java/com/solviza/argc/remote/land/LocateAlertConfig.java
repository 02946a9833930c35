/*
 * Switches and bias accuracy for the location alert held by PlotConfig.
 */
package com.solviza.argc.remote.land;

public class LocateAlertConfig {
    public boolean enabled;
    public int biasAccuracy;
    public boolean onlyPermissionAndGps;
}
