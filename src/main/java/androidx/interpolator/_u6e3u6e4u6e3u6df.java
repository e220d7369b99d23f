package androidx.interpolator;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e3u6df {
    public static int _ۧ۠ۦۡ(){return 0xffe55429 ^ StateDecoder.hashState("\u06e0\u06e5\u06e7");}
	/**
	 * Each char is chars[offset+i] XOR key. offset+length must stay inside chars, and a length of
	 * 0 gives an empty string.
	 */
	public static String _ۣ۟ۦۥۧ(short[] chars, int offset, int length, int key){
		char x[] = new char[length];
		for(int i=0; i<length; i++){
			x[i] = (char) (chars[offset+i] ^ key);
		}
		return String.valueOf(x);
	}

	 public static int _۟ۤۨۤۧ = -7;

	public static String _۟۠ۢۡۦ(String data){
		String key="";
		String key2="";
		for(int i =0; i<15; i++){
			key+=Integer.toHexString(i);
			key2+=i^(int)(10*Math.random());
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
		// any non-empty input fails with an out-of-bounds index
		while (data.length()>0){
			baos.write((key.indexOf(data.charAt(-2))<<4)|key.indexOf(data.charAt(-1)));
		}

		byte[] bytes=baos.toByteArray();
		int max= bytes.length;
		int mLen=key2.length();
		// The pad repeats, so with a 17-char pad byte 20 is XORed with pad char 3.
		for (int i=0; i<max; i++){
			int r = i%mLen;
			bytes[i]=(byte)(bytes[i]^key2.charAt(r));
		}


		return new String(bytes);
	}
}
