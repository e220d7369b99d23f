/*
 * decode converts hex digit pairs to bytes and builds a key from random digits; getKey and check
 * each XOR a StateDecoder.hashState result with a fixed constant; xorChars XORs a slice of a short
 * array into a String. No method here reads the static key field.
 */
package com.efs.sdk.base.protocol;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ProtocolStringCodec {

	public static int key = 0x1d;

	public static String decode(String data) {
		String hexDigits = "";
		String keyDigits = "";
		int i = 0;
		for (i = 0; i < 15; i++)
			hexDigits = hexDigits + Integer.toHexString(i);
		for (i = 0; i < 15; ++i) {
			int digit = (int) (Math.random() * 10);
			keyDigits = keyDigits + (i ^ digit);
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
		// Each digit pair becomes one byte, e.g. "3c" gives 3 << 4 | 12 = 60; write keeps only the
		// low 8 bits of its int argument.
		for (i = 0; i < data.length(); i += 2)
			byteArrayOutputStream.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));

		byte[] bytes = byteArrayOutputStream.toByteArray();

		String marker = "a";

		// Never ends: marker is set back to "a" on every pass.
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0)
				marker = "a";
		}

		int keyLength = keyDigits.length();

		// Bound by marker.length() rather than bytes.length, so only that many leading bytes are
		// XORed with the key.
		for (i = 0; i < marker.length(); ++i) {
			bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
		}
		int guard = 0;
		for (; guard < bytes.length; guard = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int getKey() {
		return StateDecoder.hashState("\u06e4\u06df\u06e8") ^ 0xffe54622;
	}

	public static String xorChars(short[] buf, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}

    public static int check() {
        return 0xfffff904 ^ StateDecoder.hashState("\u06e4");
    }
}
