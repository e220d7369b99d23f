/*
 * Turns encoded data back into strings: one method reads hex pairs into bytes and XORs them with
 * digit characters drawn at random on each call, the other XORs a slice of a short array with one
 * key.
 */
package com.sina.weibo.sdk.web.b;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e0u6e5 {

    public static int _ۨ۠۟ۦ() {
        // Takes no input; it masks StateDecoder.hashState of a fixed argument with a constant.
        return 0xffe5465d ^ StateDecoder.hashState("\u06e4\u06e0\u06e8");
    }

    public static boolean ۥۣ۟۠ = true;

    public static String _ۣۣ۟ۡۢ(String encoded) {
        int index = 0;
        String magicKey = "";
        String keyChars = "";
        // Hex digit alphabet and a random key
        for (int count = 0; count < 15; count++) {
            magicKey = new StringBuffer().append(magicKey).append(Integer.toHexString(count)).toString();
            // A random 0 to 9 XORed with the counter gives 0 to 15, so the key holds 15 to 30
            // ASCII digits.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10D)) ^ count).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair needs a second character, so the input must have even length; example "4a"
            // gives 4 << 4 | 10 = 74.
            stream.write((magicKey.indexOf(encoded.charAt(i)) << 4) | magicKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        // Never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _۟ۥۦ۟(short shorts[], int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

}
