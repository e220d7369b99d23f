/*
 * Provides string decoding: decodeShorts XORs a slice of shorts with k, decode reads a hex string
 * into bytes and XORs them with a key of random decimal digits, and computeSeed XORs a
 * StateDecoder hash with a constant. The methods are static and independent.
 */
package cn.jpush.android.k;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoderK {
    public static int key = 84;
    public static String decodeShorts(short[] encoded, int offset, int count, int k) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(encoded[offset + i] ^ k);
        }
        return new String(result);
    }

    public static int computeSeed() {
        int hash = StateDecoder.hashState("\u06e8\u06e7\u06e3");
        hash = hash ^ (0x1ac9c4);
        // The result depends entirely on what hashState returns for the fixed string.
        return hash;
    }

    public static String decode(final String hex) {
        String b = "", c = "";
        for (int i = 0; i < 15; i++) {
            // i runs from 0 to 14, so b gets the single hex digits '0' to 'e' and never 'f'.
            b += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            j = j ^ i;
            c += j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // throws StringIndexOutOfBoundsException for any non-empty input
        while (hex.length() > 0) {
            int temp0 = b.indexOf(hex.charAt(-2));
            char v2 = hex.charAt(-1);
            int temp1 = b.indexOf(v2);
            int value = (temp0 << 4) | temp1;
            bos.write(value);
        }
        byte[] aa = bos.toByteArray();
        int len = c.length();
        int k = 0;
        for (; k < aa.length; k++) {
            int keyidx = k % len;
            char ma = c.charAt(keyidx);
            aa[k] ^= ma;
        }
        return new String(aa);
    }
}
