/*
 * decode builds a 15-char lowercase hex digit table and a random decimal-digit key with
 * StringBuffer appends before it reads the input, then XORs the collected bytes with that key;
 * getKey and check each XOR a StateDecoder.hashState result with a fixed constant; xorChars XORs a
 * slice of a short array into a String.
 */
package com.efs.sdk.base.protocol;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ProtocolByteCodec {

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
		for (int i = 0, n = bytes.length, l = keyDigits.length(); i < n; ++i) {
			// Key chars are '0'..'9' (0x30..0x39), so e.g. byte 0x41 ^ '3' gives 0x72; i % l wraps
			// the key when bytes outnumber its chars.
			bytes[i] = (byte) (((int) bytes[i]) ^ keyDigits.charAt(i % l));
		}

		return new String(bytes);
    }

	public static int getKey() {
		return StateDecoder.hashState("\u06df\u06e6\u06e2") ^ 0x1aa7ba;
	}

	public static boolean initialized = false;

	public static String xorChars(short[] buf, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}

    public static int check() {
        return 0xdc86 ^ StateDecoder.hashState("\u06e6\u06e3");
    }
}
