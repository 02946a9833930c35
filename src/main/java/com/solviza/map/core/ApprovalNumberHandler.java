/*
 * Hook for drawing map-content and satellite-image approval numbers into a container; by default
 * it draws nothing and returns false.
 */
package com.solviza.map.core;

import android.widget.FrameLayout;

/**
 * <pre>
 *     desc   : 审图号处理
 * </pre>
 */
public interface ApprovalNumberHandler {

    default boolean drawApprovalNumber(FrameLayout container, String mapContentApprovalNumber, String satelliteImageApprovalNumber){
        return false;
    }
}
