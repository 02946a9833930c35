/*
 * Decrypts Base64 text with the RSA public key in PUBLIC_KEY: it cuts the cipher bytes into blocks
 * of the key's modulus length, decrypts each in turn and joins the output as UTF-8. PUBLIC_KEY
 * must be set before the first call, and the key is parsed again on every call.
 */
package http.core;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 用公钥解密服务端以私钥加密的返回内容（Base64 文本，按密钥长度分块）
 */
public class Rsa {

    /**
     * Base64 编码的 X.509 公钥
     */
    public static String PUBLIC_KEY = "";

    private static final String ALGORITHM = "RSA";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public static String decryptByPublic(String encrypted) throws Exception {
        byte[] keyBytes = Base64.decode(PUBLIC_KEY, Base64.DEFAULT);
        PublicKey publicKey = KeyFactory.getInstance(ALGORITHM).generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        byte[] data = Base64.decode(encrypted, Base64.DEFAULT);
        int block = keySize(publicKey);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 2048-bit key gives 256-byte blocks, so 512 decoded bytes take two doFinal calls, over
        // [0,256) and [256,512); the last block may be shorter.
        for (int offset = 0; offset < data.length; offset += block) {
            int len = Math.min(block, data.length - offset);
            out.write(cipher.doFinal(data, offset, len));
        }
        return new String(out.toByteArray(), "UTF-8");
    }

    private static int keySize(PublicKey publicKey) {
        if (publicKey instanceof java.security.interfaces.RSAPublicKey) {
            // Rounds the bit length up to whole bytes: 2048 gives 256, 1024 gives 128.
            return (((java.security.interfaces.RSAPublicKey) publicKey).getModulus().bitLength() + 7) / 8;
        }
        return 128;
    }
}
