/*
 * Supplies static decoders: decodeShorts turns a range of shorts into chars by XOR with k, decode
 * maps hex pairs to bytes and XORs them with a random digit key, and computeSeed masks a
 * StateDecoder hash with a constant.
 */
package cn.jpush.android.k;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoderK2 {
    public static int offset = -31;
    /**
     * The offset parameter hides the static field of the same name, so the array index uses the
     * argument.
     */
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
            // Math.random() * 10 is truncated to a digit 0..9 before the XOR with i.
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

    public static int computeSeed() {
        int hash = StateDecoder.hashState("\u06e8\u06e4\u06e5");
        hash = hash ^ (0xffe536df);
        return hash;
    }
}
