/*
 * decode builds a hex digit table and a random decimal-digit key with StringBuffer appends, reads
 * characters from the input into a byte stream and XORs the bytes with the key; getKey XORs a
 * StateDecoder.hashState result with a fixed constant; xorChars XORs a slice of a short array into
 * a String.
 */
package com.efs.sdk.net.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class NetStringCodec {

	/**
	 * Evaluates to -1 - 52 = -53.
	 */
	public static int offset = -1 - 0x34;

	public static String decode(String data) {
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
		// i % l repeats the key when bytes outnumber its chars, e.g. with l = 17 byte 17 uses key
		// char 0.
		for (int i = 0, n = bytes.length, l = keyDigits.length(); i < n; ++i) {
		    bytes[i] = (byte) (((int) bytes[i]) ^ keyDigits.charAt(i % l));
		}
		return new String(bytes);
	}

	public static int getKey() {
		return StateDecoder.hashState("\u06e8\u06e5\u06e3") ^ 0x1ac98e;
	}

	public static String xorChars(short[] buf, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}
}
