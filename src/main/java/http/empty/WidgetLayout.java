/*
 * Widget contract: supply a layout id, set up views after inflation, and handle clicks.
 */
package http.empty;

import android.view.View;

/*标准的一些流程处理*/
public interface WidgetLayout extends View.OnClickListener {
    int resid();

    void initView();
}
