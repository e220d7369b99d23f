/*
 * Declares a public static int field and an execute method that does nothing.
 */
package androidx.core.telephony.mbms;

public class MbmsStringDecoder {

    public static int _ۨۢۤۧ = 31;

    public static void execute() {
    }
}
