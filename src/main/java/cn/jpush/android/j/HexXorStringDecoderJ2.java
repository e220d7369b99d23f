/*
 * Holds decoding helpers plus three int getters: decodeShorts XORs shorts with k to get chars, and
 * decode reads hex into bytes and XORs them with random digits. computeSeed, flag and getValue
 * each XOR a StateDecoder hash of a fixed string with their own constant.
 */
package cn.jpush.android.j;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoderJ2 {

    public static boolean enabled;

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
            c += j;
        }
        // The buffer size is only a hint: hex.length() / 2 bytes, one per digit pair.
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
        // The loop runs once per byte and reuses the key digits cyclically through k % len.
        for (; k < aa.length; k++) {
            int keyidx = k % len;
            char ma = c.charAt(keyidx);
            aa[k] ^= ma;
        }
        // An empty hex yields an empty byte array and so an empty string.
        return new String(aa);
    }

    public static int computeSeed() {
        int hash = StateDecoder.hashState("\u06e6\u06e3\u06e3");
        hash = hash ^ (0xffe53e64);
        return hash;
    }

    public static int flag() {
        return 0xffe550ba ^ StateDecoder.hashState("\u06e1\u06e6\u06e7");
    }

    public static int getValue() {
        return 0xffe545fe ^ StateDecoder.hashState("\u06e4\u06e3\u06e0");
    }
}
