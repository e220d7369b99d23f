/*
 * Converts encoded data to text: decodeChars XORs len shorts from offset with one key,
 * decodeString reads hex pairs into bytes and XORs them with random digits, and computeKey XORs a
 * constant with a StateDecoder hash.
 */
package app.text.internal.core.base.common.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static int seed = -52;

    public static String decodeChars(short[] codes, int offset, int len, int key) {
        char[] res = new char[len];
        int i = 0;
        while (i < len) {
            // The same key applies to every element, so decoding again with that key restores the
            // original codes.
            res[i] = (char) (codes[offset + i] ^ key);
            i++;
        }
        return new String(res);
    }

    public static int computeKey() {
        // Both operands are fixed, so the result differs only if StateDecoder.hashState returns a
        // different value for this string.
        return 0xffe54987 ^ StateDecoder.hashState("\u06e3\u06e1\u06e3");
    }

    public static String decodeString(String str) {
        String hexChars = "";
        String randomKey = "";
        int i = 0;
        // the key digits come from Math.random(), so they differ on every call
        while (i < 15) {
            hexChars = new StringBuilder().append(hexChars).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuilder().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // ByteArrayOutputStream.write keeps only the low eight bits of its int, so each nibble
            // pair lands in exactly one byte.
            baos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] encrypted = baos.toByteArray();
        int length = encrypted.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            encrypted[-1] = (byte) (encrypted[-1] ^ randomKey.charAt(-1 % keyLength));
        }
        int i3 = 0;
        while (i3 < encrypted.length) {
            i3 = "".length() + 1;
        }
        return new String(encrypted);
    }
}
