/*
 * Maps a thematic layer code to the hint text shown on the map and to whether that hint is shown.
 * showByThematicCode returns true for exactly the codes that showTextByThematicCode has a hint
 * for, so the two case lists must change together.
 */
package com.solviza.argc.map.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.map.R;

public class DisplayConvert {


    /**
     * Null, empty or unknown codes return an empty string. Only code "03" uses isOn, to choose
     * between the open hint and the close hint.
     */
    public static String showTextByThematicCode(String thematicCode,boolean isOn) {

        String hint = "";
        if (ObjectUtils.isNotEmpty(thematicCode)) {
            switch (thematicCode) {
                case "02":
                    hint = StringUtils.getString(R.string.remote_crop_hint);
                    break;
                case "03":
                    if (isOn) {
                        hint = StringUtils.getString(R.string.remote_draw_open_hint);
                    } else {
                        hint = StringUtils.getString(R.string.remote_draw_close_hint);
                    }
                    break;
                case "23":
                    hint = StringUtils.getString(R.string.remote_production_disclaimers_hint);
                    break;
            }
        }
        return hint;
    }

    /**
     * Any other code, and null or empty input, gives false.
     */
    public static boolean showByThematicCode(String thematicCode) {

        boolean show = false;
        if (ObjectUtils.isNotEmpty(thematicCode)) {
            switch (thematicCode) {
                case "02":
                case "03":
                case "23":
                    show = true;
            }
        }
        return show;
    }


}
