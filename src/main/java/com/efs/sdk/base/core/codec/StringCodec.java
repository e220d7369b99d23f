/*
 * decode reads hex digit pairs as bytes and XORs them with a decimal-digit key rebuilt from
 * Math.random on every call; getKey mixes a StateDecoder.hashState result with a constant;
 * xorChars XORs a slice of a short array into a String. The methods share no state.
 */
package com.efs.sdk.base.core.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {

	public static String decode(String data) {
		String keyAsc = "";
		String keyValue = "";
		int i;
		for (i = 0; i < 15; i++)
			keyAsc = keyAsc + Integer.toHexString(i);
		for (i = 0; i < 15; ++i) {
			int k = (int) (Math.random() * 10);
			keyValue = keyValue + (i ^ k);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (i = 0; i < data.length(); i += 2) {
			// Each pair gives one byte, e.g. "1a" gives 1 << 4 | 10 = 26; an odd-length input
			// makes charAt(i + 1) throw StringIndexOutOfBoundsException.
			baos.write(keyAsc.indexOf(data.charAt(i)) << 4 | keyAsc.indexOf(data.charAt(i + 1)));
		}
		byte[] bs = baos.toByteArray();
		int l = keyValue.length();
		for (i = 0; i < bs.length; ++i) {
			bs[i] = (byte) (bs[i] ^ keyValue.charAt(i % l));
		}
		// Never ends once bs holds more than one byte: guard is reset to 1 on every pass.
		int guard = 0;
		for (; guard < bs.length; guard = "".length() + 1) {
		}
		return new String(bs);
	}

	public static int getKey() {
		return StateDecoder.hashState("\u06e5\u06e8\u06e5") ^ 0x1abe9c;
	}

	public static boolean initialized = false;

	public static String xorChars(short[] buf, int start, int len, int k) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			c[i] = (char) (buf[start + i] ^ k);
		}
		return new String(c);
	}
}
