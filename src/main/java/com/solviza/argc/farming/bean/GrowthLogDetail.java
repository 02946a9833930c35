/*
 * Bundles a GrowthLog with two lists of ObservableType items, all public and null until assigned.
 */
package com.solviza.argc.farming.bean;

import java.util.List;

public class GrowthLogDetail {

        public GrowthLog growLog;
        //长势
        public List<ObservableType> growLogPlantObserves;
        //观测信息
        public List<ObservableType> growLogObserves;

}
