package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class SplashDecoder3 {

  public static boolean enabled = true;

  public static int getKey() {
    return StateDecoder.hashState("\u06df\u06e1\u06e0") ^ 0x1aa71f;
  }

  // Reads hex pairs into bytes and XORs them with a randomly built key string.
  public static String decode(String str) {
    int pos = 0;
    String hexStr = "";
    String keyStr = "";
    // The key is rebuilt at random on each call, so the same input can decode to different
    // strings.
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    // Odd-length input throws at charAt(i + 1). Empty input gives an empty string.
    for (int i = 0; i < str.length(); i+=2) {
      int left = hexStr.indexOf(str.charAt(i));
      int right = hexStr.indexOf(str.charAt(i+1));
      ms.write((left << 4) | right);
    }
    byte[] content = ms.toByteArray();

    int len = content.length;
    int keyLen = keyStr.length();
    for (int i = 0; i < len; i++) {
      content[i] ^= keyStr.charAt(i % (keyLen));
    }
    // Never ends when there are two or more bytes.
    for (; pos < content.length; pos = "".length() + 1) {
    }

    // The platform default charset turns the bytes into text.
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
