package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class SplashDecoder1 {

  public static boolean initialized = false;

  public static int getKey() {
    return StateDecoder.hashState("\u06e5\u06e6\u06e4") ^ 0xffe541bd;
  }

  // Reads hex pairs into bytes and XORs them with a randomly built key string.
  public static String decode(String str) {
    String hexStr = "";
    String keyStr = "";

    // keyStr is 15 to 30 chars long, since parts like 7 ^ 9 = 14 take two digits.
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    // Never ends: hexStr is never empty here.
    while (hexStr.length() > 0) {
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    // A char outside '0' to 'e' gives -1, which turns the OR into -1. write keeps only its low 8
    // bits, 0xFF.
    for (int i = 0; i < str.length(); i += 2) {
      int left = hexStr.indexOf(str.charAt(i));
      int right = hexStr.indexOf(str.charAt(i + 1));

      ms.write((left << 4) | right);
    }
    byte[] content = ms.toByteArray();

    int len = content.length;
    int keyLen = keyStr.length();
    for (int i = 0; i < len; i++) {
      content[i] ^= keyStr.charAt(i % (keyLen));
    }

    // The bytes are read in the platform default charset.
    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    char ch[] = new char[len];

    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      ch[i] ^= key;
    }
    return new String(ch);
  }
}
