/*
 * Static string helpers with no shared state: decodeXor turns a range of shorts into characters
 * through one XOR key, decodeHex builds a digit alphabet and a random digit key before reading hex
 * pairs, mask and flag each XOR a constant with StateDecoder.hashState of a short string, and
 * touch has an empty body.
 */
package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ModelDataCipher {
  public static boolean enabled = true;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[start + count] ^ xorKey); 
    return new String(chars);
  }
  
  public static String decodeHex(String hex) {
    String hexDigits = "";
    String keyDigits = "";
    int index = 0;
    // Builds the digit alphabet "0".."e" and a random XOR key.
    for (index = 0; index < 15; index++) {
      String previous = hexDigits;
      hexDigits = (new StringBuffer()).append(previous).append(Integer.toHexString(index)).toString();
      previous = keyDigits;
      double random = Math.random();
      // Math.random() is in [0, 1), so the operand is 0..9; at index 5 with 0.37 it is 3, and 5 ^
      // 3 appends "6".
      keyDigits = (new StringBuffer()).append(previous).append(index ^ (int)(10.0D * random)).toString();
    } 
    String keyText = keyDigits;
    // Never exits, since the digit alphabet is never empty.
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Each pair of characters gives one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58; an
    // odd length makes charAt(index + 1) throw StringIndexOutOfBoundsException.
    for (index = 0; index < hex.length(); index += 2)
      byteArrayOutputStream.write(
          (hexDigits.indexOf(hex.charAt(index)) << 4) | 
          hexDigits.indexOf(hex.charAt(index + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyText.length();
    for (index = 0; index < byteCount; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    return new String(bytes);
  }
  
  public static int mask() {
    return 0x1ac50c ^ StateDecoder.hashState("\u06e7\u06e0\u06e0");
  }

    public static int flag() {
        return 0x1ac18e ^ StateDecoder.hashState("\u06e6\u06e3\u06e6");
    }

    public static void touch() {
    }
}
