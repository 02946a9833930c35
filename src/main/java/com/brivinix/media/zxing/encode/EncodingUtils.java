package com.brivinix.media.zxing.encode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import java.nio.charset.StandardCharsets;

/**
 * Draws QR codes (byte mode, error correction level L, versions 1 to 5: up to 106 bytes of UTF-8
 * text), with an optional logo drawn in the middle.
 */
public class EncodingUtils {
    /** Data codewords and error-correction codewords of versions 1..5 at level L (one block each). */
    private static final int[] DATA = {0, 19, 34, 55, 80, 108};
    private static final int[] EC = {0, 7, 10, 15, 20, 26};

    public static Bitmap createQRCode(String content, int widthPix, int heightPix, Bitmap logoBm) {
        boolean[][] modules = encode(content);
        int n = modules.length + 8; // four modules of quiet zone on each side
        int[] pixels = new int[widthPix * heightPix];
        for (int y = 0; y < heightPix; y++) {
            for (int x = 0; x < widthPix; x++) {
                int mx = x * n / widthPix - 4;
                int my = y * n / heightPix - 4;
                boolean dark = mx >= 0 && my >= 0 && mx < modules.length && my < modules.length && modules[my][mx];
                pixels[y * widthPix + x] = dark ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
        if (logoBm != null) {
            // The logo takes a fifth of the code's width, which level L still reads around only when
            // the code is large; callers pass one on big codes.
            int w = widthPix / 5;
            int h = heightPix / 5;
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(logoBm, null, new Rect((widthPix - w) / 2, (heightPix - h) / 2, (widthPix + w) / 2, (heightPix + h) / 2), null);
        }
        return bitmap;
    }

    /** The module matrix of the text; true is a dark module. */
    static boolean[][] encode(String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        int version = 1;
        while (version <= 5 && 4 + 8 + bytes.length * 8 > DATA[version] * 8) {
            version++;
        }
        if (version > 5) {
            throw new IllegalArgumentException("text too long for a QR code of version 5: " + bytes.length + " bytes");
        }
        // Data bits: mode 0100, 8-bit count, the bytes, terminator, then pad bytes 0xEC 0x11.
        int dataLen = DATA[version];
        byte[] data = new byte[dataLen];
        BitWriter bits = new BitWriter(data);
        bits.put(4, 4);
        bits.put(bytes.length, 8);
        for (byte b : bytes) {
            bits.put(b & 0xFF, 8);
        }
        bits.put(0, Math.min(4, dataLen * 8 - bits.pos));
        bits.pos = (bits.pos + 7) / 8 * 8;
        for (int i = bits.pos / 8, pad = 0; i < dataLen; i++, pad++) {
            data[i] = (byte) (pad % 2 == 0 ? 0xEC : 0x11);
        }
        byte[] ec = reedSolomon(data, EC[version]);
        byte[] all = new byte[dataLen + ec.length];
        System.arraycopy(data, 0, all, 0, dataLen);
        System.arraycopy(ec, 0, all, dataLen, ec.length);

        int size = 17 + 4 * version;
        boolean[][] m = new boolean[size][size];
        boolean[][] fixed = new boolean[size][size];
        // Timing lines first; the finders drawn over them keep their corners.
        for (int i = 0; i < size; i++) {
            set(m, fixed, 6, i, i % 2 == 0);
            set(m, fixed, i, 6, i % 2 == 0);
        }
        finder(m, fixed, 0, 0);
        finder(m, fixed, size - 7, 0);
        finder(m, fixed, 0, size - 7);
        if (version >= 2) {
            int c = size - 7;
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    set(m, fixed, c + dx, c + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }
        set(m, fixed, 8, size - 8, true); // dark module
        // Reserve the format areas before placing data.
        for (int i = 0; i < 9; i++) {
            fixed[8][i] = fixed[i][8] = true;
        }
        for (int i = 0; i < 8; i++) {
            fixed[8][size - 1 - i] = fixed[size - 1 - i][8] = true;
        }

        // Data in two-column zigzags from the bottom right, skipping the timing column; mask 0.
        int bit = 0;
        boolean up = true;
        for (int right = size - 1; right > 0; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int k = 0; k < size; k++) {
                int y = up ? size - 1 - k : k;
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    if (fixed[y][x]) {
                        continue;
                    }
                    boolean dark = bit < all.length * 8 && ((all[bit >> 3] >> (7 - (bit & 7))) & 1) == 1;
                    bit++;
                    m[y][x] = dark ^ ((x + y) % 2 == 0);
                }
            }
            up = !up;
        }

        // Format bits: level L (01), mask 000, BCH(15,5), XOR 0x5412.
        int format = 1 << 3;
        int rem = format;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >> 9) * 0x537);
        }
        int f = ((format << 10) | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            m[i][8] = bitOf(f, i);
        }
        m[7][8] = bitOf(f, 6);
        m[8][8] = bitOf(f, 7);
        m[8][7] = bitOf(f, 8);
        for (int i = 9; i < 15; i++) {
            m[8][14 - i] = bitOf(f, i);
        }
        for (int i = 0; i < 8; i++) {
            m[8][size - 1 - i] = bitOf(f, i);
        }
        for (int i = 8; i < 15; i++) {
            m[size - 15 + i][8] = bitOf(f, i);
        }
        return m;
    }

    private static boolean bitOf(int value, int i) {
        return ((value >> i) & 1) == 1;
    }

    private static void set(boolean[][] m, boolean[][] fixed, int x, int y, boolean dark) {
        m[y][x] = dark;
        fixed[y][x] = true;
    }

    private static void finder(boolean[][] m, boolean[][] fixed, int left, int top) {
        for (int dy = -1; dy <= 7; dy++) {
            for (int dx = -1; dx <= 7; dx++) {
                int x = left + dx;
                int y = top + dy;
                if (x < 0 || y < 0 || x >= m.length || y >= m.length) {
                    continue;
                }
                int d = Math.max(Math.abs(dx - 3), Math.abs(dy - 3));
                set(m, fixed, x, y, d != 2 && d != 4);
            }
        }
    }

    /** Reed-Solomon remainder over GF(256) with polynomial 0x11D. */
    private static byte[] reedSolomon(byte[] data, int degree) {
        int[] gen = new int[degree];
        gen[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                gen[j] = multiply(gen[j], root);
                if (j + 1 < degree) {
                    gen[j] ^= gen[j + 1];
                }
            }
            root = multiply(root, 2);
        }
        int[] result = new int[degree];
        for (byte b : data) {
            int factor = (b & 0xFF) ^ result[0];
            System.arraycopy(result, 1, result, 0, degree - 1);
            result[degree - 1] = 0;
            for (int i = 0; i < degree; i++) {
                result[i] ^= multiply(gen[i], factor);
            }
        }
        byte[] out = new byte[degree];
        for (int i = 0; i < degree; i++) {
            out[i] = (byte) result[i];
        }
        return out;
    }

    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >> 7) * 0x11D);
            z ^= ((y >> i) & 1) * x;
        }
        return z;
    }

    private static final class BitWriter {
        private final byte[] out;
        int pos;

        BitWriter(byte[] out) {
            this.out = out;
        }

        void put(int value, int count) {
            for (int i = count - 1; i >= 0; i--, pos++) {
                if (((value >> i) & 1) == 1) {
                    out[pos >> 3] |= (byte) (0x80 >> (pos & 7));
                }
            }
        }
    }
}
