/*
 * The String method builds a hex digit table and a random decimal-digit key, reads input
 * characters into a byte stream and XORs those bytes with the key; the int method XORs a
 * StateDecoder.hashState result with a fixed constant; the short-array method XORs len values of
 * buf from start with k and returns them as chars.
 */
package com.google.android.material;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6dfu6e0 {

    public static String _۟ۦۦۥۡ(String data) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
        }
        for (int i = 0; i < 15; ++i) {
            int j = (int) (Math.random() * 10);
            keyDigits = new StringBuffer().append(keyDigits).append((j ^ i)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                data.length() / 2);
        // Throws for any non-empty input: charAt(-2) is out of range.
        while (data.length() > 0) {
            stream.write(hexDigits.indexOf(data.charAt(-2)) << 4
                    | hexDigits.indexOf(data.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int i = 0, n = bytes.length, l = keyDigits.length(); i < n; ++i) {
            bytes[i] = (byte) (((int) bytes[i]) ^ keyDigits.charAt(i % l));
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۥۥۦ() {
        return StateDecoder.hashState("\u06e3\u06e2\u06e2") ^ 0xffe549ac;
    }

	public static boolean _ۤ۠ۢۡ = true;

	public static String _۟ۧ۠ۦۥ(short[] buf, int start, int len, int k) {
		// Needs start + len <= buf.length, else ArrayIndexOutOfBoundsException; a negative len
		// throws NegativeArraySizeException here; each short is narrowed to its low 16 bits.
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}
}
