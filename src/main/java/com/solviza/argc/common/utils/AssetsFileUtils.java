package com.solviza.argc.common.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads files shipped in the app's assets.
 */
public class AssetsFileUtils {

    /**
     * Parses a UTF-8 JSON asset into an object of the given class. Returns null if the asset
     * cannot be opened or read (as ConfigUtils.apply does).
     */
    public static <T> T parseAssetJson(String fileName, Class<T> clazz) {
        try (InputStream in = Utils.getApp().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8), clazz);
        } catch (IOException e) {
            return null;
        }
    }
}
