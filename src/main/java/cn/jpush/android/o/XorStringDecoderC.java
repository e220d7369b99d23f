/*
 * Restores strings: decodeString converts hex text into bytes two characters at a time and XORs
 * them with a repeating key of digit characters. decodeChars XORs a run of shorts from an array
 * with a single int and returns them as chars, and getKey mixes a constant with
 * StateDecoder.hashState by XOR.
 */
package cn.jpush.android.o;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {

    /**
     * The offset parameter of decodeChars shadows this field, so that method does not use it.
     */
    public static int offset = -86;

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
            // The cast keeps only the low 16 bits, so a negative short's sign extension drops out:
            // -1 ^ 0x41 gives the char 0xFFBE.
            ca[i] = ((char) (c ^ key1));
        }
        return new String(ca);
    }

    public static int getKey() {
        return 0xffe54cb8 ^ StateDecoder.hashState("\u06e2\u06e5\u06e6");
    }
}
