/*
 * Decodes text from encoded numbers: decodeShorts XORs shorts with one key, decode turns hex pairs
 * into bytes and then XORs them with a random key string, and computeSeed masks a StateDecoder
 * hash with a fixed constant.
 */
package cn.jpush.android.i;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoderI {

    public static boolean enabled = true;

    public static String decodeShorts(short[] encoded, int offset, int count, int k) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(encoded[offset + i] ^ k);
        }
        return new String(result);
    }

    public static String decode(final String hex) {
        String b = "", c = "";
        for (int i = 0; i < 15; i++) {
            b += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            j = j ^ i;
            // Each j ^ i lies in 0..15 and is appended in decimal, so c holds at least 15
            // characters and len below is never zero.
            c += j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            char v2 = hex.charAt(i + 1);
            int temp0 = b.indexOf(hex.charAt(i));
            int temp1 = b.indexOf(v2);
            // A character outside b yields -1 here; for example, "ff" gives (-1 << 4) | -1 = -1,
            // which is written as byte 0xFF.
            int value = (temp0 << 4) | temp1;
            bos.write(value);
        }
        byte[] aa = bos.toByteArray();
        String spin = "a";
        // never terminates: spin is reset to "a" on every pass
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int k = 0;
        int end = spin.length();
        int len = c.length();
        for (k = 0; k < end; k++) {
            int keyidx = k % len;
            char ma = c.charAt(keyidx);
            aa[k] ^= ma;
        }
        // does not terminate when aa.length > 1
        for (int i = 0; i < aa.length; i = 1) {
        }

        // new String decodes aa with the platform default charset.
        return new String(aa);
    }

    public static int computeSeed() {
        int sum = StateDecoder.hashState("\u06df\u06e2\u06e4");
        sum = sum ^ 0x1aa763;
        return sum;
    }
}
