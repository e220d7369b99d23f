/*
 * Provides a short-array XOR decoder, a hex-to-bytes decoder that XORs with random key digits, and
 * computeKey, which XORs a fixed constant with the StateDecoder hash of a three-character string.
 */
package app.text.codec.gamma.cond.nested;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorKeyTables {
    public static int shift = -91;

    public static String decodeChars(short[] codes, int offset, int len, int key) {
        char[] res = new char[len];
        int i = 0;
        while (i < len) {
            // With key 0x20, code 0x41 yields 'a' (0x61), so a key that flips bit 5 swaps the case
            // of ASCII letters.
            res[i] = (char) (codes[offset + i] ^ key);
            i++;
        }
        return new String(res);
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
            // indexOf maps '0' to 0 and 'a' to 10, so the pair "0a" writes byte 10; the stream's
            // starting capacity of str.length() / 2 matches one byte per pair.
            baos.write((hexChars.indexOf(str.charAt(i2)) << 4) | hexChars.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] encrypted = baos.toByteArray();
        // flag is always reset to "a", so this loop does not end
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = randomKey.length();
        int i3 = 0;
        while (i3 < length) {
            encrypted[i3] = (byte) (encrypted[i3] ^ randomKey.charAt(i3 % keyLength));
            i3++;
        }
        int j = 0;
        while (j < encrypted.length) {
            j = "".length() + 1;
        }
        return new String(encrypted);
    }

    public static int computeKey() {
        return 0xffe55091 ^ StateDecoder.hashState("\u06e1\u06e7\u06e1");
    }
}
