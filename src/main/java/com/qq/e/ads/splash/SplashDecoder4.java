package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class SplashDecoder4 {

  public static int getKey() {
    return StateDecoder.hashState("\u06e1\u06e4") ^ 0xffff2383;
  }

  public static int key = -27;

  // Reads hex pairs into bytes and XORs them with a randomly built key string.
  public static String decode(String str) {
    String hexStr = "";
    String keyStr = "";
    // keyStr's chars are all '0' to '9', so each byte is XORed with a value from 0x30 to 0x39.
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    // Never ends: hexStr is never empty here.
    while (hexStr.length() > 0) {
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    // Each pair must be two chars from "0123456789abcde". An odd length throws at the last pair.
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

    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    // chars[offset] to chars[offset + len - 1] must exist. Zero len gives an empty string.
    char ch[] = new char[len];

    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      ch[i] ^= key;
    }
    return new String(ch);
  }
}
