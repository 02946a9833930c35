package com.solviza.argclib.farmerfilter.cluster;

import com.solviza.argclib.farmerfilter.ArgcFarmerMapView;

/**
 * 类描述：能被聚合的元素父类
 */

public interface ClusterItem extends ArgcFarmerMapView.IData {}
