/*
 * The String method reads hex digit pairs into bytes and prepares a key whose digits come from
 * Math.random on each call, so two calls do not share a key; the int method XORs a
 * StateDecoder.hashState result with a fixed constant; the short-array method XORs a slice of buf
 * with k into a String. No method reads the static boolean.
 */
package com.google.gson.annotations;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e3u6e0 {

    public static String _۠ۨۡۤ(String data) {
        String hexDigits = "";
		String keyDigits = "";
        int i = 0;
        for (i = 0; i < 15; i++)
            hexDigits = hexDigits + Integer.toHexString(i);
        for (i = 0; i < 15; ++i) {
            int digit = (int) (Math.random() * 10);
            keyDigits = keyDigits + (i ^ digit);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Pairs map to one byte each, e.g. "2b" gives 2 << 4 | 11 = 43; input must have even
            // length or charAt(i + 1) throws.
            baos.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int length = bs.length;
        int l = keyDigits.length();
        // Throws for any non-empty input: index -1 is out of range.
        while (length > 0) {
            // In Java -1 % l is -1, since the remainder takes the dividend's sign, and l is at
            // least 15 here.
            bs[-1] ^= keyDigits.charAt(-1 % l);
        }
        // Never ends once bs holds more than one byte: guard is reset to 1 on every pass.
        int guard = 0;
        for (; guard < bs.length; guard = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int _۟۟ۢۤۧ() {
        return StateDecoder.hashState("\u06e3\u06e4\u06e1") ^ 0x1ab6fc;
    }

	public static boolean _ۣ۟ۧۤۥ = true;

	public static String _۟ۤۤ۠ۧ(short[] buf, int start, int len, int k) {
		char[] c = new char[len];
		// Example: a buf value of 0x48 with k = 0x01 gives char 0x49.
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}
}
