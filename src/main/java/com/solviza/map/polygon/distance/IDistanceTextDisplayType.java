package com.solviza.map.polygon.distance;

/**
 * <pre>
 *     desc   : 描述：
 *              文字绘制的方式 ： 比如距离之间的文字 ， 显示在边线外面  - 内部  -  内部和外部
 * </pre>
 */
public interface IDistanceTextDisplayType {

    /**
     * 绘制内部
     */
    interface IDistanceTextDrawInner {
        /**
         * The values 0, 1 and 2 are switch cases in MapViewDistanceTextHandler.draw, so they must
         * stay distinct.
         */
        int TYPE_VALUE = 0x0;
    }

    /**
     * 绘制外部
     */
    interface IDistanceTextDrawOuter {
        int TYPE_VALUE = 0x1;
    }

    /**
     * 绘制内部和外部
     */
    interface IDistanceTextDrawInnerAndOuter {
        int TYPE_VALUE = 0x2;
    }
}
