package retrofit2.adapter.rxjava2;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e4u6e0 {
    public static boolean _ۨۧۥۣ = true;


    /**
     * Each short is XORed with rs and cut to a 16-bit char, e.g. 0x48 ^ 0x01 gives 'I'. Throws if
     * off + len passes the end of t.
     */
    public static String _۟ۤ۟۟ۧ(short[] t, int off, int len, int rs) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (t[off + i] ^ rs);

        }
        return new String(c);
    }

    // fixed constant XORed with the value looked up for the encoded key
    public static int _ۣ۟ۤۦۨ() {

        return 0x1ac5bd ^ StateDecoder.hashState("\u06e7\u06e4\u06df");
    }
           
    public static String ۥۨۦۢ(String hex) {
    	
    	String hexKey = "";
    	String randomKey = "";
    	
    	// hexKey becomes "0123456789abcde", so each lowercase digit's index equals its value.
    	for (int i = 0; i < 15; ++i) {
    		hexKey += Integer.toHexString(i);
    		
    		randomKey += (int)(Math.random()*10) ^ i;
    	}	
    	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
	    // Every two digits form one byte, high nibble first, so "3c" yields 0x3c. An odd-length
	    // input throws at charAt(i + 1).
	    for (int i = 0; i < hex.length(); i += 2) {
	
	      bos.write(
	          (hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1))
	      );
	
	    }
	    byte[] hexBytes = bos.toByteArray();

	    String key = randomKey;
		    

	    // randomKey holds at least 15 digits, so N is never zero.
	    for (int i = 0, len = hexBytes.length, N = key.length(); i < len; ++i) {
	      hexBytes[i] ^= key.charAt(i % N);
	    }

	    // The bytes are read in the platform default charset.
	    String str = new String(hexBytes);
	    // never ends once hexBytes holds more than one byte
	    for (int i = 0; i < hexBytes.length; i =  "".length() + 1) {
	    	
	    } 
	    return str;
	  }

           
}
