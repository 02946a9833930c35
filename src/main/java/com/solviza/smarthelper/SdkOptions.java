/*
 * Groups int action codes into nested holder classes for crop-choice events, field deletion and
 * orchard changes.
 */
package com.solviza.smarthelper;

public class SdkOptions {

    public static class EventOpts {
        /**
         * 进入选农作物界面
         */
        public static final int CHOOSECROPS_ACTION = 1;
        /**
         * 选完后确认
         */
        public static final int CHOOSECROPS_SURE_ACTION = 2;
    }

    /**
     * 删除田块
     */
    public static class FamOpts {
        public static final int DEL_FARM_WORING_ACTION = 1;
    }

    /**
     * 删除农事、修改农事、创建农事、切换农事
     */
    public static class OrchardOpts {
        /**
         * Orchard codes run from 2 to 5, so they don't overlap the FamOpts delete code 1.
         * EventOpts reuses the values 1 and 2.
         */
        public static final int DEL_ORCHARD_ACTION = 2;
        public static final int UPDATE_ORCHARD_ACTION = 3;
        public static final int CREATE_ORCHARD_ACTION = 4;
        public static final int SWITCH_ORCHARD_ACTION = 5;
    }
}
