/*
 * Reads a properties file from the app's assets as UTF-8 and writes each entry into the given
 * config object through an Ognl expression, so each key is a property path on that object. Returns
 * the same object, or null if the asset cannot be opened or read.
 */
package com.solviza.argc.common.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.ognl.Ognl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Properties;

public class ConfigUtils {

    public static <T> T apply(T config, String cfgPath) {
        try (Reader in = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(cfgPath), StandardCharsets.UTF_8))) {
            Properties p = new Properties();
            p.load(in);
            for (Enumeration<?> ps = p.propertyNames(); ps.hasMoreElements(); ) {
                // Keys are trimmed, and blank keys are skipped.
                String key = ps.nextElement().toString().trim();
                if (ObjectUtils.isEmpty(key)) continue;
                // Values are trimmed and passed as strings, so Ognl must convert them to the
                // target property type.
                String value = p.getProperty(key).trim();
                // A failure on one key is logged and the loop moves on, so the other entries are
                // still applied.
                try {
                    Ognl.setValue(key, config, value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Callers must check for null, since a read failure replaces the result.
            config = null;
        }
        return config;
    }

}
