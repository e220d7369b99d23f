/*
 * Decodes strings: decodeString reads src as hex, two characters per byte, then XORs each byte
 * with a key of random digits that is built anew on every call. decodeChars XORs chars[offset]
 * through chars[offset + length - 1] with key1, and getKey XORs a constant with
 * StateDecoder.hashState.
 */
package cn.jpush.android.n;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {

    /**
     * decodeChars does not read this field, because its offset parameter shadows it.
     */
    public static int offset = 96;

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each term is i XOR a digit from 0 to 9, at most 15, written in decimal, so key has
            // one or two characters per term.
            key += i ^ (int)(Math.random() * 10);
        }
        // never ends: the hex alphabet is always 15 characters long
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            out.write((hex.indexOf(src.charAt(i))) << 4 | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] bs = out.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        for (int i =0;i < length; i++) {
            byte b = bs[i];
            char c = key.charAt(i % keyLength);
            bs[i] = ((byte)(b ^ c));
        }
        return new String(bs);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key1) {
        char[] ca = new char[length];
        for (int i = 0; i < length; i++) {
            short c = chars[offset + i];
            ca[i] = ((char) (c ^ key1));
        }
        return new String(ca);
    }

    public static int getKey() {
        return 0x1aab12 ^ StateDecoder.hashState("\u06e0\u06e2\u06e0");
    }
}
