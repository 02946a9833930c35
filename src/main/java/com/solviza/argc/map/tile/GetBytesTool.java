package com.solviza.argc.map.tile;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取字节：a stream or an asset file read whole into a byte array.
 */
public class GetBytesTool {

    /**
     * Reads the stream to its end; the caller closes it.
     */
    public static byte[] readStreamAsBytesArray(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * @return the bytes of the asset, or null when it cannot be read
     */
    public static byte[] readAssetsFile2Bytes(Context context, String fileName) {
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(fileName)) {
            return readStreamAsBytesArray(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
