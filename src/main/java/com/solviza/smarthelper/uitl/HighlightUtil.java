/*
 * Builds SpannableStringBuilder text where one base foreground color spans the whole source and
 * matches of one or more keys get their own color, and optionally a larger size, then sets it on a
 * TextView when one is given. wrap finds its key literally with indexOf, while the wrapx family
 * compiles each key as a regular expression; each highlighting method colors only the first match
 * of each key. A zero color argument selects a default: the base falls back to opaque black (in
 * wrap and wrapxII first to the view's current text color) and highlights to opaque red.
 */
package com.solviza.smarthelper.uitl;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HighlightUtil {

    /**
     * 包含高亮
     *
     * @param source
     * @param key
     * @param defColor       默认字体颜色[black]
     * @param hightLightColor        高亮部分
     * @param anchorTv
     */
    public static void wrap(String source, String key, int defColor, int hightLightColor, TextView anchorTv) {
        if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(key)) {
            // indexOf matches the key literally and finds only its first occurrence; -1 leaves
            // just the base color.
            int index = source.indexOf(key);
            SpannableStringBuilder style = new SpannableStringBuilder(source);
            if (defColor == 0) {
                // Without an explicit base color the view's current text color is kept; a missing
                // view or a color value of 0 falls back to opaque black.
                int color = anchorTv == null ? 0 : anchorTv.getCurrentTextColor();
                // SPAN_EXCLUSIVE_INCLUSIVE makes text appended at the span's end take the same
                // color.
                style.setSpan(new ForegroundColorSpan(color == 0 ? 0xff000000 : color), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } else {
                style.setSpan(new ForegroundColorSpan(defColor), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (index != -1) {
                if (hightLightColor == 0) {
                    // The highlight covers exactly key.length() characters from the match.
                    style.setSpan(new ForegroundColorSpan(0xffff0000), index, index + key.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                } else {
                    style.setSpan(new ForegroundColorSpan(hightLightColor), index, index + key.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }

            }
            if (anchorTv != null) {
                anchorTv.setText(style);
            }
        } else if (anchorTv != null) {
            anchorTv.setText(source);
        }
    }

    /**
     * 使用默认颜色高亮
     *
     * @param source
     * @param key
     * @param anchorTv
     */
    public static void wrap(String source, String key, TextView anchorTv) {
        wrap(source, key, 0, 0, anchorTv);
    }

    /**
     * Regex form of wrap that also returns the builder; a zero base color here always means opaque
     * black and ignores the view's color.
     */
    public static SpannableStringBuilder wrapx(String source, String key, int defColor, int hightLightColor, TextView anchorTv) {
        SpannableStringBuilder style = null;
        try {
            style = new SpannableStringBuilder(source);
            if (TextUtils.isEmpty(source) || TextUtils.isEmpty(key)) {
                return style;
            }
            List<Integer> list = new ArrayList<>();
            // key is compiled as a regex, so metacharacters change what matches. The span covers
            // the matched text, whose length may differ from key. An invalid pattern is caught
            // below, and the view still receives the unstyled builder.
            Pattern p = Pattern.compile(key);
            Matcher m = p.matcher(source);
            // if rather than while: only the first match is recorded, so list holds at most one
            // start.
            if (m.find()) {
                System.out.println(m.group());
                System.out.println(m.start());
                list.add(m.start());
                System.out.println("---------------");
            }

            if (defColor == 0) {
                style.setSpan(new ForegroundColorSpan(0xff000000), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } else {
                style.setSpan(new ForegroundColorSpan(defColor), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    int index = list.get(i);
                    if (index != -1) {
                        if (hightLightColor == 0) {
                            // m.end() still belongs to that single match, so it marks the span's
                            // end even when the match length differs from key.
                            style.setSpan(new ForegroundColorSpan(0xffff0000), index, m.end(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        } else {
                            style.setSpan(new ForegroundColorSpan(hightLightColor), index, m.end(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (anchorTv != null) {
            anchorTv.setText(style);
        }
        return style;
    }


    public static SpannableStringBuilder wrapx(String source, String key, TextView anchorTv) {
        return wrapx(source, key, 0, 0, anchorTv);
    }


    /**
     * 对元素从小排到大
     *
     * @param list
     */
    public static void sort(List<Integer> list) {
        // Sorts ascending in place; equal values compare as 0, and Collections.sort is stable, so
        // their relative order is kept.
        Collections.sort(list, new Comparator<Integer>() {
            @Override
            public int compare(Integer s, Integer s2) {
                int result = 0;
                if (s < s2) {
                    result = -1;
                } else if (s > s2) {
                    result = 1;
                }
                return result;
            }
        });
    }

    public static SpannableStringBuilder wrapxII(String source, TextView anchorTv, String... keys) {
        return wrapxII(source, 0, 0, anchorTv, keys);
    }


    /**
     * Highlights the first regex match of every key in one color; doop maps each match start to
     * its length so the second loop can rebuild each span.
     */
    public static SpannableStringBuilder wrapxII(String source, int defColor, int hightLightColor, TextView anchorTv, String... keys) {
        SpannableStringBuilder style = new SpannableStringBuilder(source);
        // A null keys array returns the uncolored builder and leaves the view untouched.
        if (TextUtils.isEmpty(source) || keys == null) {
            return style;
        }
        List<Integer> list = new ArrayList<>();
        LinkedHashMap<Integer, Integer> doop = new LinkedHashMap<>();
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            System.out.println("key--------:" + key + "|" + key.length());
            Pattern p = Pattern.compile(key);
            Matcher m = p.matcher(source);
            if (m.find()) {
                System.out.println("开始:" + m.start());
                int start = m.start();
                list.add(start);
                // If two keys match at the same start, list holds that start twice while doop
                // keeps only the later length, so both spans use it. Example: source "abcabc" with
                // keys "b" and "c" gives starts 1 and 2, length 1 each, coloring positions 1 and
                // 2.
                doop.put(start, m.end() - start);
            }
        }

        System.out.println("--->>>:" + doop);


        if (defColor == 0) {
            int color = anchorTv == null ? 0 : anchorTv.getCurrentTextColor();
            style.setSpan(new ForegroundColorSpan(color == 0 ? 0xff000000 : color), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            style.setSpan(new ForegroundColorSpan(defColor), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (!list.isEmpty()) {

            for (int i = 0; i < list.size(); i++) {
                int index = list.get(i);
                if (index != -1) {
                    if (hightLightColor == 0) {
                        style.setSpan(new ForegroundColorSpan(0xffff0000), index, index + doop.get(index), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    } else {
                        style.setSpan(new ForegroundColorSpan(hightLightColor), index, index + doop.get(index), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }
            }

        }

        if (anchorTv != null) {
            anchorTv.setText(style);
        }
        return style;
    }


    /**
     * Passes no view, so only the returned builder carries the styling.
     */
    public static SpannableStringBuilder wrapxIII(String source, FitColor... keys) {
        return wrapxIII(source, null, keys);
    }

    public static SpannableStringBuilder wrapxIII(String source, TextView anchorTv, FitColor... keys) {
        return wrapxIII(source, 0, anchorTv, keys);
    }


    /**
     * 对元素加色、
     *
     * @param keys
     */
    public static SpannableStringBuilder wrapxIII(String source, int defColor, TextView anchorTv, FitColor... keys) {
        // Like wrapxII, but each FitColor supplies its own highlight color and size flag; colors
        // is keyed by the key's index, while doop, positions and chmod are keyed by match start,
        // and positions links a start back to that index.
        SpannableStringBuilder style = new SpannableStringBuilder(source);
        if (TextUtils.isEmpty(source) || keys == null) {
            return style;
        }
        List<Integer> list = new ArrayList<>();
        LinkedHashMap<Integer, Integer> doop = new LinkedHashMap<>();
        LinkedHashMap<Integer, Integer> colors = new LinkedHashMap<>();
        LinkedHashMap<Integer, Integer> positions = new LinkedHashMap<>();
        LinkedHashMap<Integer, Boolean> chmod = new LinkedHashMap<>();
        for (int i = 0; i < keys.length; i++) {
            FitColor fitColor = keys[i];
            String key = fitColor.key;

            Pattern p = Pattern.compile(key);
            Matcher m = p.matcher(source);
            // The color is stored even when the key does not match, so colors stays indexed like
            // keys.
            colors.put(i, fitColor.color);
            if (m.find()) {
                System.out.println(m.group());
                System.out.println(m.start());
                int start = m.start();
                list.add(start);
                doop.put(start, m.end() - start);
                positions.put(start, i);
                chmod.put(start, fitColor.chmodSize);
                System.out.println("---------------");
            }
        }

        // A zero base color always means opaque black here; the view's own color is not consulted.
        if (defColor == 0) {
            style.setSpan(new ForegroundColorSpan(0xff000000), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            style.setSpan(new ForegroundColorSpan(defColor), 0, source.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (!list.isEmpty()) {

            for (int i = 0; i < list.size(); i++) {
                int index = list.get(i);
                if (index != -1) {
                    int position = positions.get(index);
                    Boolean chmodSize = chmod.get(index);
                    if (chmodSize == null) {
                        chmodSize = false;
                    }
                    System.out.println("index" + index + "|position=" + position);
                    Integer defineHighColor = colors.get(position);
                    // A FitColor left at color 0 is highlighted in opaque red.
                    if (defineHighColor == null || defineHighColor == 0) {
                        style.setSpan(new ForegroundColorSpan(0xffff0000), index, index + doop.get(index), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        if (chmodSize) {
                            // AbsoluteSizeSpan(25, true) sets the size in dip;
                            // SPAN_INCLUSIVE_EXCLUSIVE enlarges text inserted at the span's start
                            // but not text appended at its end.
                            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
                            style.setSpan(sizeSpan, index, index + doop.get(index), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        style.setSpan(new ForegroundColorSpan(defineHighColor), index, index + doop.get(index), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        if (chmodSize) {
                            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
                            style.setSpan(sizeSpan, index, index + doop.get(index), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }

        }

        if (anchorTv != null) {
            anchorTv.setText(style);
        }
        return style;
    }

    /**
     * One key for wrapxIII: a regex, its highlight color (0 selects red) and whether matched text
     * is enlarged to 25 dip; the shorter constructors leave the remaining fields at 0 and false.
     */
    public static class FitColor {
        public String key;
        public int color;
        /**
         * 文字变大
         */
        public boolean chmodSize;

        public FitColor(String key) {
            this.key = key;
        }

        public FitColor(String key, int color) {
            this.key = key;
            this.color = color;
        }

        public FitColor(String key, int color, boolean chmodSize) {
            this.key = key;
            this.color = color;
            this.chmodSize = chmodSize;
        }

        public FitColor() {

        }
    }

}
