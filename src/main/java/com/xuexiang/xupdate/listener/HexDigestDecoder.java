package com.xuexiang.xupdate.listener;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 解码类
 */
public class HexDigestDecoder {

    /**
     * decodeChars uses its key argument, not this field.
     */
    public static int key = 76;

    /**
     * Only the low 16 bits of key affect the result, since each XOR is cast to char. With size 0
     * the result is an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            result[i] = (char) (chars[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // ByteArrayOutputStream.write keeps only the low 8 bits of each value it is given.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((hexKey.indexOf(hex.charAt(i)) << 4 | hexKey.indexOf(hex.charAt(i + 1))));
        }
        byte[] bts = stream.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int i = 0; i < s.length(); i++) {
            bts[i] = (byte) (bts[i] ^ key.charAt(i % key.length()));
        }
        for (; index < bts.length; index = "".length() + 1) {
        }
        return new String(bts);
    }


    public static int getKey(){
        return 0xffe53a73 ^ StateDecoder.hashState("\u06e7\u06e4\u06e6");
    }
}
