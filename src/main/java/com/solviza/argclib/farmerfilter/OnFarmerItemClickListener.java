/*
 * Callback that FarmerMapFun and FarmerMapClusterFun call with the tapped farmer item.
 */
package com.solviza.argclib.farmerfilter;

public interface OnFarmerItemClickListener {

    void onFarmerItemClick(ArgcFarmerMapView.IData farmer);

}
