/*
 * Encrypts strings with AES in CBC mode with PKCS5 padding to Base64 text, and decrypts them back.
 * Both directions derive the same 16-byte key through getKeyBytes and the same 16-byte IV from a
 * SHA-1 of a fixed word, so text produced by encrypt can be read back by decrypt. Caught
 * exceptions are logged under the mlsdklog tag and reported as a null return.
 */
package com.raldeto.maiysdk.util;

import android.util.Log;

import cn.hutool.crypto.SecureUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * 密钥
     */
    private static final String KEY = "YOUR_AES_KEY";

    /**
     * Returns a new cipher on each call, or null if the transformation is unavailable. In that
     * case the callers' init call throws, and their own catch returns null.
     */
    public  static Cipher getCipher() {
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        } catch (Exception e) {
            Log.e("mlsdklog", "getCipher：" + e.toString());
        }
        return cipher;
    }

    /**
     * 加密
     * @param accessSecret  加密的文本
     */
    public static String encrypt(String accessSecret) {
        try {
            // KEY is passed in as the second part too, so the key comes from the SHA-1 of KEY
            // joined to itself with an underscore.
            byte[] keyBytes = getKeyBytes(KEY);
            String sha1 =  SecureUtil.sha1("timestamp");
            // SecureUtil.sha1 yields a 40-character hex string, and its first 16 characters give
            // the 16 bytes a CBC IV needs. The input word is fixed, so every call uses the same
            // IV.
            byte[] ivBytes = sha1.substring(0,16).getBytes();

            SecretKeySpec secretKeySpec;
            if(null != keyBytes) {
                secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            } else {
                // This is reached when getKeyBytes returned null after its own failure.
                // AssertionError is an Error, not an Exception, so it escapes the catch below to
                // the caller.
                throw new AssertionError();
            }
            IvParameterSpec iv = new IvParameterSpec(ivBytes);

            Cipher cipher  = getCipher();
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
            byte[] encrypted = cipher.doFinal( accessSecret.getBytes(StandardCharsets.UTF_8));

           return Base64.getEncoder().encodeToString(encrypted).replace( " ", "");
        } catch (Exception exception) {
            Log.e("mlsdklog", "encrypt：" + exception.toString());
        }
        return null;
    }

    /**
     * 获取秘钥：KEY 与 accessSecret 拼接后取 SHA1 的前 16 位
     */
    private static byte[] getKeyBytes(String accessSecret) {
        byte[] keyBytes = null;
        try {
            String keyStr = String.format("%s_%s", KEY, accessSecret);
            String keySHA1 = SecureUtil.sha1(keyStr);
            // Taking 16 hex characters of the digest gives a 16-byte key, which selects AES-128.
            keyBytes = keySHA1.substring(0, 16).getBytes();
        } catch (Exception exception) {
          Log.e("mlsdklog", "getKeyBytes：" + exception.toString());
        }
        return keyBytes;
    }

    /**
     * 解密
     *
     * @param infoStr  解密的文本
     */
    public static String decrypt(String infoStr) {
        try {
            SecretKeySpec secretKeySpec;
            byte[] keyBytes = getKeyBytes(KEY);
            String sha1 =  SecureUtil.sha1("timestamp");
            byte[] ivBytes = sha1.substring(0,16).getBytes();
            secretKeySpec = new SecretKeySpec(keyBytes, "AES");

            IvParameterSpec iv = new IvParameterSpec(ivBytes);

            Cipher cipher  = getCipher();
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
            // Input must be standard Base64, as produced by encrypt; malformed text throws here
            // and ends in the outer catch.
            byte[] encrypted =  Base64.getDecoder().decode(infoStr);

            byte[] decrypted = null;
            try {
                // A wrong key or IV, or corrupted input, typically fails the padding check here
                // and yields null.
                decrypted = cipher.doFinal(encrypted);
            } catch (Exception exception) {
                Log.e("mlsdklog", "doFinal：" + exception.toString());
                return null;
            }
            return new String(decrypted);

        } catch (Exception exception) {
            Log.e("mlsdklog", "decrypt：" + exception.toString());
        }
        return null;
    }

}
