/*
 * Three static decoders: hex pairs to bytes XORed with a digit key, a constant XORed with a
 * StateDecoder hash, and a short-array slice XORed with one key into characters.
 */
package com.baidu.location.b;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e6u6e0 {
	public static boolean _ۣ۟۟۟ۨ;

	public static String _ۧۢۨ(String encoded) {
		// hex alphabet "0".."e" and a key of random digits
		String hexMap = "";
		String keyStr = "";
		for(int i=0; i< 15; i++) {
			hexMap += Integer.toHexString(i);
			keyStr += i ^ ((int)(Math.random() * 10));
		}
		while (hexMap.length() > 0) {}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length()/2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// Each pair of characters makes one byte from their hexMap indices, so "1a" gives
			// 1<<4|10 = 26; an odd-length input makes charAt(i + 1) throw.
			stream.write((hexMap.indexOf(encoded.charAt(i)) << 4) | hexMap.indexOf(encoded.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = keyStr.length();
		for (int i = 0; i < length; ++i) {
			// The key repeats every keyLength bytes through i % keyLength.
			bytes[i] = ((byte)(bytes[i] ^ keyStr.charAt(i % keyLength)));
		}

		return new String(bytes);
	}

	public static int _۟۠ۨۤۢ() {
		int value = StateDecoder.hashState("\u06e4\u06e1\u06e3");
		return 0x1ABA48 ^ value;
	}

	public static String _۟ۦۢ۠ۥ(short[] buffer, int start, int count,
			int key) {
		char[] chars = new char[count];

		for (int i = 0; i < count; i++) {
			// Needs start + count within buffer; each XOR result is cut to 16 bits as a char.
			chars[i] = (char) (buffer[start + i] ^ key);
		}

		return new String(chars);
	}
}
