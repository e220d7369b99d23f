/*
 * Holds one public static int and a run method that does nothing.
 */
package translate.uyghur.hash1.ui.adapter;

public class HexXorDecoder {

    public static int _ۧۥۣ = 24;

    public static void run() {
    }
}
