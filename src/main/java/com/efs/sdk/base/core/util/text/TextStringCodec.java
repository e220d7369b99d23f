/*
 * decode converts hex digit pairs to bytes and prepares a key from random digits; getKey and check
 * each XOR a StateDecoder.hashState result with a fixed constant; xorChars XORs a slice of a short
 * array into a String; run has an empty body. None of the methods reads the static field.
 */
package com.efs.sdk.base.core.util.text;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class TextStringCodec {

	public static String decode(String data) {
		String hexDigits = "";
		String keyDigits = "";
		int i = 0;
		for (i = 0; i < 15; i++)
			hexDigits = hexDigits + Integer.toHexString(i);
		for (i = 0; i < 15; ++i) {
			int digit = (int) (Math.random() * 10);
			// Each i ^ digit lies in 0..15 and is appended in decimal, so every i adds one or two
			// chars and the key has at least 15, e.g. i = 7 with digit = 9 appends "14".
			keyDigits = keyDigits + (i ^ digit);
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
		for (i = 0; i < data.length(); i += 2)
			byteArrayOutputStream.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));
		byte[] bytes = byteArrayOutputStream.toByteArray();
		int keyLength = keyDigits.length();

		String marker = "a";

		// Never ends: marker is set back to "a" on every pass.
		while(marker.length() > 0){
			marker = "";
			if("".length() == 0)
				marker = "a";
		}

		for (i = 0; i < marker.length(); ++i) {
			// The bound is marker.length(), not bytes.length, so only that many leading bytes are
			// XORed, each with a key char in '0'..'9'.
			bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
		}
		int guard = 0;
		for (; guard < bytes.length; guard = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int getKey() {
		return StateDecoder.hashState("\u06e3\u06e4\u06e5") ^ 0xffe54954;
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
        return 0xffe54210 ^ StateDecoder.hashState("\u06e5\u06e1\u06e8");
    }

    public static void run() {
    }
}
