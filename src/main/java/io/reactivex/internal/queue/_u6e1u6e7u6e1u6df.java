package io.reactivex.internal.queue;

/**
 * State hash of the flattened methods: the case labels are String.hashCode() of the state key.
 */
public class _u6e1u6e7u6e1u6df {

    public static int _ۣۤ۟۠ = 47;

    public static int _ۨۡۤۢ_3(String s) {
        return s.hashCode();
    }

    public static int ۦ۟۟ۦ() {
        return 0xfffff931 ^ _ۨۡۤۢ_3("\u06e6");
    }
}
