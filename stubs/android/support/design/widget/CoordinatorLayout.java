/* Stand-in for the support library's design CoordinatorLayout (com.android.support:design, not served here):
 * SmartRefreshLayout 2.0.5 (refresh-layout-kernel, built against the support library) checks its
 * content with instanceof against this class; the app's own layouts use androidx's. */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
