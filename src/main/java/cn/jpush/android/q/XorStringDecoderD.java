/*
 * Decodes text: decodeString parses src as hex pairs into bytes and XORs each byte with a digit
 * key generated on each call. decodeChars XORs length shorts starting at offset with key1 to form
 * chars, and getKey returns a constant XORed with StateDecoder.hashState of a fixed string.
 */
package cn.jpush.android.q;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {

    /**
     * No method in this class reads this field.
     */
    public static boolean flag = true;

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            out.write((hex.indexOf(src.charAt(i))) << 4 | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] bs = out.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byte b = bs[i];
            char c = key.charAt(i % keyLength);
            // The key index wraps through i % keyLength, so with a 15-character key, byte 15
            // reuses key character 0.
            bs[i] = ((byte) (b ^ c));
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < bs.length; i = "".length() + 1) {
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
        return 0xffe53a96 ^ StateDecoder.hashState("\u06e7\u06e1\u06df");
    }
}
