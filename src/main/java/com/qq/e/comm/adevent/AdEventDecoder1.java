package com.qq.e.comm.adevent;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class AdEventDecoder1 {

  public static int count = 0;

  public static int getKey() {
    return StateDecoder.hashState("\u06e1\u06e2") ^ 0xffff239a;
  }

  // Reads hex pairs into bytes and XORs them with a randomly built key string.
  public static String decode(String str) {
    int pos = 0;
    String hexStr = "";
    String keyStr = "";

    // hexStr has 15 entries, "0123456789abcde". keyStr parts like 3 ^ 12 = 15 add two chars, so
    // its length varies between calls.
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    // Odd-length input throws at charAt(i + 1). Chars outside hexStr give -1, so the written byte
    // is 0xFF.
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
    // Never ends when there are two or more bytes.
    for (; pos < content.length; pos = "".length() + 1) {
    }

    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    // Only the low 16 bits of each short and of key are used.
    char ch[] = new char[len];

    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      ch[i] ^= key;
    }
    return new String(ch);

  }
}
