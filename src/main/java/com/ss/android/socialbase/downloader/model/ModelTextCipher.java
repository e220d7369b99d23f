/*
 * Static string helpers with no shared state: decodeXor turns a range of shorts into characters
 * through one XOR key, decodeHex builds a digit alphabet and a random digit key and XORs the
 * decoded bytes with it, and mask and check each XOR a constant with StateDecoder.hashState of a
 * short string.
 */
package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ModelTextCipher {
  public static int offset = 67;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[start + count] ^ xorKey); 
    return new String(chars);
  }
  
  public static int mask() {
    return 0x1aba28 ^ StateDecoder.hashState("\u06e4\u06e2\u06e7");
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
      // The appended value is index XOR a random 0..9, so it lies in 0..15 and adds one or two
      // decimal digits to the key.
      keyDigits = (new StringBuffer()).append(previous).append(index ^ (int)(10.0D * random)).toString();
    } 
    String keyText = keyDigits;
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Throws for any non-empty input, since the indexes are negative.
    while (hex.length() > 0)
      byteArrayOutputStream.write(
          (hexDigits.indexOf(hex.charAt(-2)) << 4) | 
          hexDigits.indexOf(hex.charAt(-1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyText.length();
    // Bytes are XORed with the key's character codes, 48..57 for '0'..'9', cycling through the key
    // via index % keyLength.
    for (index = 0; index < byteCount; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    return new String(bytes);
  }

    public static int check() {
        return 0x1ac90a ^ StateDecoder.hashState("\u06e8\u06e4\u06e7");
    }
}
