/*
 * Static string helpers with no shared state: decodeXor turns a range of shorts into characters
 * through one XOR key, key XORs a constant with StateDecoder.hashState of a short string, and
 * decodeHex reads hex pairs through a digit alphabet and XORs the leading bytes with a random
 * digit key.
 */
package com.ss.android.socialbase.downloader.notification;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class NotificationCipher {
  public static int seed = -57;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    char[] chars = new char[count];
    // count becomes the loop index once the array is sized, and start + count must not pass the
    // end of encoded or the read throws ArrayIndexOutOfBoundsException.
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[start + count] ^ xorKey); 
    return new String(chars);
  }
  
  public static int key() {
    return 0xffe55064 ^ StateDecoder.hashState("\u06e1\u06e7\u06e8");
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
      keyDigits = (new StringBuffer()).append(previous).append(index ^ (int)(10.0D * random)).toString();
    } 
    String keyText = keyDigits;
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Each pair of characters gives one byte, high nibble first, e.g. "c0" gives 12 << 4 | 0 =
    // 192.
    for (index = 0; index < hex.length(); index += 2)
      byteArrayOutputStream.write(
          (hexDigits.indexOf(hex.charAt(index)) << 4) | 
          hexDigits.indexOf(hex.charAt(index + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    String marker = "a";
    // Never exits: the marker is set back to "a" on every pass.
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0)
        marker = "a"; 
    } 
    int markerLength = marker.length();
    int keyLength = keyText.length();
    // Only the first markerLength bytes are XORed with the cycling key; later bytes are left as
    // decoded.
    for (index = 0; index < markerLength; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    index = 0;
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
}
