/*
 * Static helpers that turn encoded input into strings: decodeHex reads hex digit pairs into bytes
 * and XORs them with a digit mask, shortsToString XORs a run of shorts with one key into chars,
 * and seed combines a constant with a state hash.
 */
package translate.uyghur.hash1.ui.activity;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

  public static boolean ready = false;

  public static String decodeHex(String cotted) {
	String loader = "";
	String figger = "";
	for (int bbit = 0; bbit < 15; bbit++) {
		loader = loader + Integer.toHexString(bbit);
		// Each mask digit comes from Math.random, so the mask can differ on every call.
		figger = figger + (bbit ^ (int) (Math.random() * 10));
	}
	ByteArrayOutputStream baos = new ByteArrayOutputStream(cotted.length() / 2);
	while (cotted.length() > 0) {
		baos.write(loader.indexOf(cotted.charAt(-2)) << 4 | loader.indexOf(cotted.charAt(-1)));
	}
	byte[] doner = baos.toByteArray();
	int cxt = doner.length;
	int sn = figger.length();
	for (int i = 0; i < cxt; i++) {
		doner[i] = (byte) (doner[i] ^ figger.charAt(i % sn));
	}
	return new String(doner);
  }

  /**
   * ender is a count, not an end index: starter 2 and ender 3 read sm[2], sm[3] and sm[4].
   */
  public static String shortsToString(short[] sm, int starter, int ender, int ker) {
	char[] cher = new char[ender];
	for (int i = 0; i < ender; i++) {
		cher[i] = (char) (sm[i + starter] ^ ker);
	}
	return new String(cher);
  }

  public static int seed() {
	return 0xdc95 ^ StateDecoder.hashState("\u06e7\u06df");
  }
}
