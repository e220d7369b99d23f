/*
 * Holds a boolean flag, an int from StateDecoder.hashState XORed with a constant, and two string
 * builders sharing no state. One XORs a short array slice with one key. The other sets up a hex
 * code table and a per-call random digit key that its XOR loop applies to bytes read from the
 * input.
 */
package com.alipay.sdk.m.i0;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e7 {

    public static boolean _۟ۡۦ۟۠ = true;

    // Reads hex pairs from the input and XORs the bytes with a randomly built digit key.
    public static String ۦۧۡۥ(String encoded) {
        String codeTable = "";
        String keyTable = "";
        // Each pass adds one hex digit, 0 to e, to codeTable. It also adds the decimal form of a
        // random digit XOR i, so keyTable holds 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            codeTable = codeTable + Integer.toHexString(i);
            keyTable = keyTable + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write(codeTable.indexOf(encoded.charAt(-2)) << 4 | codeTable.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int xorLen = buf.length;
        int len = keyTable.length();
        for (int i = 0; i < xorLen; i++) {
            // Byte i is XORed with key char i % len, a code from 48 to 57.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt((i) % len));
        }
        return new String(buf);
    }

    public static int _۟ۦۤۨۦ() {
        return StateDecoder.hashState("\u06e2\u06e3\u06e7") ^ 0x001AB2F2;
    }

    public static String _۟ۥۣۢ۠(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Element 0x61 with key 0x20 gives 'A'. A negative len throws
            // NegativeArraySizeException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
