package androidx.fragment;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e6u6df {
    public static boolean _۟۟۠ۥۢ = true ;
    public static int _ۣۢۨ۠(){
        return 0x1ab362 ^ StateDecoder.hashState("\u06e2\u06e8\u06e5");
    }


    /**
     * Each char is data[count+i] XOR domain, cut to 16 bits. The slice must lie inside data, and a
     * length of 0 returns an empty string.
     */
    public static String _ۣ۟ۧۢۨ(short[] data, int count, int length, int domain){
        char x[] = new char[length];
        for(int i=0; i<length; i++){
            x[i] = (char) (data[count+i] ^ domain);
        }
        return String.valueOf(x);
    }

    public static String _ۣ۟ۡۧۧ(String encoded){
        String key="";
        String key2="";
        for(int i =0; i< 15; i++){
            key+=Integer.toHexString(i);
            // Pad entries are decimal digits of i XOR a random 0..9, so the pad is 15 to 21
            // characters long and differs on every call.
            key2+=i^(int)(10*Math.random());
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        for (int i=0;i<encoded.length(); i+=2)
        {
            // The high digit is shifted up four bits, so "4a" gives (4<<4)|10 = 74.
            baos.write((key .indexOf(encoded.charAt(i)) << 4)|key.indexOf(encoded
                    .charAt(i+1)));
        }

        byte[] bytes=baos.toByteArray();

        // never ends, key3 is always set back to "a"
        String key3="a";
        while(key3.length()>0)
        {
            key3="";
            if ("".length() == 0) {
                key3 = "a";
            }
        }

        int max=key3.length();
        int mLen=key2.length();
        for (int i=0;i<max;i++)
        {int r=i%mLen; bytes[i ]= (byte) (bytes[i] ^ key2 .charAt(r)); }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
