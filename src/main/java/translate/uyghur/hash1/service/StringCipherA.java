/*
 * Provides string-decoding helpers. decodeHex maps pairs of hex digits to bytes and XORs them with
 * digits of a key drawn from Math.random, so the key differs on each call. decodeShorts XORs each
 * short in a slice with a seed to get chars. mask mixes a fixed constant with
 * StateDecoder.hashState.
 */
package translate.uyghur.hash1.service;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherA {

    public static int seed = 41;

    public static String decodeHex(String hex) {
        StringBuilder charset = new StringBuilder();
        StringBuilder key = new StringBuilder();
        // charset gets the digits 0-9 and a-e, so indexOf yields a digit's value. key gets one
        // number per i: a random 0-9 XORed with i, so random 7 with i 3 appends 4.
        for (int i = 0; i < 15; i++) {
            charset.append(Integer.toHexString(i));
            long digest = ((int) (Math.random() * 10)) ^ i;
            key.append(digest);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of digits becomes one byte, high digit shifted left four OR low digit, so
            // "3c" gives 3<<4|12 = 60. hex must have even length, or charAt(i + 1) throws.
            baos.write((charset.indexOf(String.valueOf(hex.charAt(i))) << 4 | charset.indexOf(String.valueOf(hex.charAt(i + 1)))));
        }
        byte[] src = baos.toByteArray();
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                a = "a";
            }
        }
        int i = a.length();
        int j = key.length();
        // XORs byte k with the char code of key digit k mod key length. Key chars are ASCII
        // digits, so key '4' (52) XOR byte 60 gives 8.
        for (int k = 0; k < i; k++) {
            src[k] = (byte) (((int) src[k] ^ (int) key.charAt(k % j)));
        }
        for (int n = 0; n < src.length; n = "".length() + 1) {

        }
        // Decodes the bytes with the platform default charset.
        return new String(src);
    }

    public static String decodeShorts(short[] encrypted, int offset, int length, int seed) {
        char[] res = new char[length];
        // offset + length must stay inside encrypted. Each char is short XOR seed, so 104 ^ 41 =
        // 65, 'A'.
        for (int i = 0; i < length; i++) {

            res[i] = (char) (encrypted[offset + i] ^ seed);
        }
        return new String(res);
    }

    public static int mask() {
        // Depends only on the hash of a fixed string, so every call returns the same value.
        return 0xffe54dbe ^ StateDecoder.hashState("\u06e2\u06df\u06e6");
    }
}
