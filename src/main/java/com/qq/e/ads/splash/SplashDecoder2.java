/*
 * Provides two static decoders: decode maps hex digit pairs to bytes and XORs them with a key
 * string of random digits, and decryptChars XORs a slice of shorts with an int key. getKey
 * combines a StateDecoder.hashState result with a constant, and no code here reads the public
 * enabled flag.
 */
package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class SplashDecoder2 {

  public static boolean enabled = true;

  public static int getKey() {
    return StateDecoder.hashState("\u06e2\u06e7\u06e2") ^ 0x1ab32c;
  }

  // Any non-empty input fails on a negative index before the XOR step.
  public static String decode(String str) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    while (str.length() > 0) {
      ms.write((hexStr.indexOf(str.charAt(-2)) << 4) | hexStr.indexOf(str.charAt(-1)));
    }
    byte[] content = ms.toByteArray();

    int len = content.length;
    int keyLen = keyStr.length();
    for (int i = 0; i < len; i++) {
      content[i] ^= keyStr.charAt(i % (keyLen));
    }

    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    char ch[] = new char[len];

    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      // The compound XOR casts back to char, so only the low 16 bits of key take effect.
      ch[i] ^= key;
    }
    return new String(ch);
  }
}
