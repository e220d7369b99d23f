package com.ss.android.socialbase.downloader.model;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ModelStringCipher {
  public static int seed = -65;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    // The count parameter is reused as the loop index once the array is sized; encoded must hold
    // start + count entries.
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
      // Key text runs 15 to 30 characters, since entries from 10 to 15 add two digits each.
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
    // The key repeats by index % keyLength; byte 0x31 XOR key char '4' (0x34) gives 0x05.
    for (index = 0; index < byteCount; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    return new String(bytes);
  }
  
  /**
   * The XOR is over full 32-bit ints and is recomputed on every call.
   */
  public static int key() {
    return 0xffe54556 ^ StateDecoder.hashState("\u06e4\u06e8\u06e7");
  }
}
