package com.brivinix.common.utils;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * First letter of the pinyin of a name, for A-Z indexes: read from the character's GB2312 area/position
 * (level-1 hanzi are ordered by pinyin there).
 */
public class PinyinUtils {

    private static final int[] SEC_POS_START = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787,
            3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] LETTERS = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};

    /**
     * The first letter of the first character of text: a latin letter as it is (lower case), a hanzi as
     * its pinyin initial, anything else "#"; empty text gives "".
     */
    public static String getPinyinFirstLetter(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "";
        }
        char c = text.trim().charAt(0);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(c).toLowerCase(Locale.ROOT);
        }
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length == 2) {
            int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
            for (int i = 0; i < LETTERS.length; i++) {
                if (code >= SEC_POS_START[i] && code < SEC_POS_START[i + 1]) {
                    return String.valueOf(LETTERS[i]);
                }
            }
        }
        return "#";
    }
}
