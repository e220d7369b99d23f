/*
 * Turns encoded data into strings: decodeString maps each hex pair of src to one byte and XORs it
 * with a repeating key made of random digit characters. decodeChars XORs a slice of a short array
 * with key1, and getKey combines a constant and StateDecoder.hashState by XOR.
 */
package cn.jpush.android.s;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {

    /**
     * decodeChars takes its own offset parameter, which hides this field.
     */
    public static int offset = -50;

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // never ends: the hex alphabet is always 15 characters long
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // src is read in pairs, so an odd-length src makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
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
        return 0xffe54cdb ^ StateDecoder.hashState("\u06e2\u06e8\u06e7");
    }
}
