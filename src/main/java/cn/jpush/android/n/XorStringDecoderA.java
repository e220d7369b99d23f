/*
 * Recovers text in two ways: decodeString turns hex character pairs into bytes and XORs them with
 * a cyclic key of digits, while decodeChars XORs a slice of a short array with one int key. getKey
 * and flag() each return a fixed constant XORed with StateDecoder.hashState of a short string, and
 * no method here reads the static flag field.
 */
package cn.jpush.android.n;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {

    public static boolean flag;

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        // hex gets the 15 characters 0 to e, and key gets the decimal text of each i XORed with a
        // random digit, so key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // never ends: the hex alphabet is always 15 characters long
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Each pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            out.write((hex.indexOf(src.charAt(i))) << 4 | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] bs = out.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        for (int i =0;i < length; i++) {
            byte b = bs[i];
            char c = key.charAt(i % keyLength);
            // The key character's code is XORed in, so byte 74 with '3' (51) gives 121.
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
        return 0x1ab2e8 ^ StateDecoder.hashState("\u06e2\u06e4\u06e8");
    }

    public static int flag() {
        return 0xdc90 ^ StateDecoder.hashState("\u06e5\u06e7");
    }
}
