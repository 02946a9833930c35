/* Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh:SmartRefreshLayout 1.1.x, not served here): the members this app calls, on top of the served v2 kernel (io.github.scwang90:refresh-layout-kernel). */
package com.scwang.smartrefresh.layout.api;

/**
 * The v1 name of the kernel handed to header and footer components; all methods come from v2.
 */
public interface RefreshKernel extends com.scwang.smart.refresh.layout.api.RefreshKernel {
}
