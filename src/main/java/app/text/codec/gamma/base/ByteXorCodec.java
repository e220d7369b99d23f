/*
 * Holds the same pair of XOR decoders, one over a short array with a given key and one over hex
 * text with random key digits, plus computeKey, which XORs a fixed constant with a StateDecoder
 * hash.
 */
package app.text.codec.gamma.base;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ByteXorCodec {
    public static boolean ready;

    public static String decodeChars(short[] codes, int offset, int len, int key) {
        char[] res = new char[len];
        int i = 0;
        while (i < len) {
            res[i] = (char) (codes[offset + i] ^ key);
            i++;
        }
        return new String(res);
    }

    public static int computeKey() {
        // Both the constant and the hashed string are fixed, so the result changes only if
        // StateDecoder.hashState does.
        return 0xffe536a5 ^ StateDecoder.hashState("\u06e8\u06e3\u06e0");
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
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            baos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] encrypted = baos.toByteArray();
        int keyLength = randomKey.length();
        int j = 0;
        while (j < encrypted.length) {
            // j % keyLength cycles through the key chars, so the key repeats once the bytes
            // outnumber them; each byte is XORed with that char's code, not with the digit's
            // value.
            encrypted[j] = (byte) (encrypted[j] ^ randomKey.charAt(j % keyLength));
            j++;
        }
        return new String(encrypted);
    }
}
