/*
 * Sets up the default pen: a spot drawable rendered at 40 dp, strokes between 3 dp and 8 dp wide,
 * and no random jitter.
 */
package com.brivinix.common.view.widget;

import com.blankj.utilcode.util.SizeUtils;
import com.brivinix.common.R;

public class Brush extends BasePen {

    public Brush() {
        spotRes = R.drawable.hand_write_pen_point4;
        strokeMaxSize = SizeUtils.dp2px(8f);
        strokeMinSize = SizeUtils.dp2px(3f);
        sawtooth = 0f;
        spotSize = SizeUtils.dp2px(40f);
    }
}
