/*
 * Holds a public static int field and two empty static methods, run and touch.
 */
package translate.uyghur.hash1.bean;

public class StringDecoder {

    public static int _ۣۡ۠ۡ = 14;

    public static void run() {
    }

    public static void touch() {
    }
}
