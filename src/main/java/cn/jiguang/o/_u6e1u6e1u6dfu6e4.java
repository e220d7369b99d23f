/*
 * Provides stateless static helpers. A hex routine builds a digit table and a random per-call key,
 * turns digit pairs into bytes and XORs those bytes with the key. A second routine XORs a slice of
 * a short array with one key to make text. A third returns an int taken from
 * StateDecoder.hashState.
 */
package cn.jiguang.o;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6dfu6e4 {

    public static boolean _ۣۣ۟ۡۢ = true;

    public static String _۟ۦ۟ۨۧ(String hex) {
        String key = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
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
            // Compound ^= on a byte narrows the result back to 8 bits. The key is indexed by i
            // modulo its length, so with a 16-char key byte 17 uses key char 1.
            r[i] ^= keyStr.charAt(i % keyStr.length());
        }
        return new String(r);
    }

    public static String _۟ۦۡ۠۠(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۡۨۦ() {
        return 0xFFE554E9 ^ StateDecoder.hashState("\u06e0\u06e3\u06e6");
    }
}
