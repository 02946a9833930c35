/*
 * Holds two theme colour ints, read from color resources once, when the class first loads.
 */
package com.brivinix.common.constants;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.R;

public class ColorConfig {
    public static int COLOR_THEME_1 = ColorUtils.getColor(R.color.mp_common_color_primary);
    public static int COLOR_THEME_2 = ColorUtils.getColor(R.color.mp_common_color_accent);
}
