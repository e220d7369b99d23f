/*
 * The String method turns hex digit pairs into bytes and prepares a random decimal-digit key that
 * differs between calls; the int method XORs a StateDecoder.hashState result with a fixed
 * constant; the short-array method XORs len values of buf from start with k into a String. No
 * method reads the static boolean.
 */
package com.google.gson.annotations;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e1u6e8 {

    public static String _ۣۣ۟ۨ(String data) {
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
            // Each pair yields one byte, e.g. "0e" gives 0 << 4 | 14 = 14; an odd-length input
            // makes charAt(i + 1) throw.
            baos.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int length = bs.length;
        int l = keyDigits.length();
        // Throws for any non-empty input: index -1 is out of range.
        while (length > 0) {
            // -1 % l evaluates to -1 in Java because the remainder keeps the dividend's sign.
            bs[-1] ^= keyDigits.charAt(-1 % l);
        }
        // Never ends once bs holds more than one byte: guard is reset to 1 on every pass.
        int guard = 0;
        for (; guard < bs.length; guard = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int _۟ۧ۠ۦۣ() {
        return StateDecoder.hashState("\u06e0\u06e1\u06df") ^ 0x1aaafa;
    }

	public static boolean ۥۦۤ = false;

	public static String _ۣ۟ۦۤۧ(short[] buf, int start, int len, int k) {
		char[] c = new char[len];
		// The cast keeps the low 16 bits of buf[start + i] ^ k; start + len must not exceed
		// buf.length.
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}
}
