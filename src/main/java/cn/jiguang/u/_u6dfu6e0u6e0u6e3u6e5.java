/*
 * Provides stateless static helpers that turn encoded input into text. A hex routine XORs the
 * bytes it reads with a digit string generated randomly on each call. A slice routine XORs short
 * values with a single key. An int getter mixes a literal with StateDecoder.hashState of a fixed
 * string.
 */
package cn.jiguang.u;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e3u6e5 {

    public static boolean _ۧۨۤۢ = true;

    public static String _ۣ۟ۧ۠ۨ(String hex) {
        String key = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Both strings grow in one loop. key receives the digits 0 to e. keyStr receives i ^ r
            // as decimal text, where r is a random value from 0 to 9.
            keyStr += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // 输入非空时 charAt(-2) 直接抛出 StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            bytes.write((key.indexOf(hex.charAt(-2)) << 4)
                    | key.indexOf(hex.charAt(-1)));
        }

        byte[] r = bytes.toByteArray();
        for (int i = 0, j = r.length; i < j; i++) {
            r[i] ^= keyStr.charAt(i % keyStr.length());
        }
        return new String(r);
    }

    public static String _۟ۢۢۡۨ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۥۢۤۡ() {
        return 0x1AAFBD ^ StateDecoder.hashState("\u06e1\u06e8\u06e6");
    }
}
